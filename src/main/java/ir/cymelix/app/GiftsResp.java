/*
 * Holds a response made of a spent total and three lists, of reward items, gift codes and PubCode
 * entries, and converts it to and from kotlinx.serialization formats. A static array holds the
 * list serializers, indexed by element number, and childSerializers, deserialize and serialize all
 * share it. Deserialize reads keys in any order, sets one mask bit per key, and passes the mask to
 * the constructor. The constructor puts 0 or the empty list in each unread field. Serialize skips
 * a spent of 0 and any empty list unless the format forces defaults, so a round trip gives back an
 * equal object.
 */
package ir.cymelix.app;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * The list serializers sit in the static array, indexed by element index. Slot 0 is null because
 * spent is written through LongSerializer.INSTANCE directly.
 */
public final class GiftsResp {
    /**
     * After the mask constructor runs, an unread list holds the empty list rather than null.
     */
    public final List<GiftCode> codes;
    public final List<PubCode> pub;
    public final List<RewardItem> rewards;
    public final long spent;
    public static final Companion Companion = new Companion();
    /**
     * Built once when the class loads. Each ArrayListSerializer wraps the element serializer taken
     * from the element's own class.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(RewardItem.$serializer.INSTANCE), new ArrayListSerializer(GiftCode.$serializer.INSTANCE), new ArrayListSerializer(PubCode.$serializer.INSTANCE)};

    // Used by the serializer: each bit of the mask marks a field that was present in the input.
    public GiftsResp(int mask, long spent, List rewards, List codes, List pub) {
        // An absent list is set to the shared empty list rather than left null.
        List empty = CollectionsKt.emptyList();
        // Mask bits: 1 spent, 2 rewards, 4 codes, 8 pub. Example: mask 6 means only rewards and
        // codes were read, so spent is 0 and pub is the empty list.
        if ((mask & 1) == 0) {
            this.spent = 0L;
        } else {
            this.spent = spent;
        }
        if ((mask & 2) == 0) {
            // All absent lists share the one instance that emptyList() returned at the top of the
            // constructor.
            this.rewards = empty;
        } else {
            this.rewards = rewards;
        }
        if ((mask & 4) == 0) {
            this.codes = empty;
        } else {
            this.codes = codes;
        }
        if ((mask & 8) == 0) {
            this.pub = empty;
        } else {
            this.pub = pub;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftsResp)) {
            return false;
        }
        GiftsResp giftsResp = (GiftsResp) obj;
        // Compares the lists with List.equals through Intrinsics.areEqual, so element order and
        // contents matter, not the list class.
        return this.spent == giftsResp.spent && Intrinsics.areEqual(this.rewards, giftsResp.rewards) && Intrinsics.areEqual(this.codes, giftsResp.codes) && Intrinsics.areEqual(this.pub, giftsResp.pub);
    }

    @Override
    public final int hashCode() {
        // Hashes spent, rewards, codes and pub in that order with a factor of 31 at each step.
        // Example: spent 1 and three empty lists give ((1 * 31 + 1) * 31 + 1) * 31 + 1 = 30784,
        // because an empty list hashes to 1.
        return this.pub.hashCode() + ((this.codes.hashCode() + ((this.rewards.hashCode() + (Long.hashCode(this.spent) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "GiftsResp(spent=" + this.spent + ", rewards=" + this.rewards + ", codes=" + this.codes + ", pub=" + this.pub + ')';
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = GiftsResp.serializers;
            // Fills slot 0 with LongSerializer here because the shared array holds null there. The
            // other slots are the list serializers.
            return new KSerializer[]{LongSerializer.INSTANCE, kSerializerArr[1], kSerializerArr[2], kSerializerArr[3]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The 4 must match the four addElement calls, whose order fixes the indices: 0 spent,
            // 1 rewards, 2 codes, 3 pub.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.cymelix.app.GiftsResp", $serializer, 4);
            serialDesc.addElement("spent", true);
            serialDesc.addElement("rewards", true);
            serialDesc.addElement("codes", true);
            serialDesc.addElement("pub", true);
            descriptor = serialDesc;
        }

        @Override
        public final GiftsResp deserialize(Decoder decoder) {
            int updated;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Read once before the loop. Its slots 1 to 3 line up with the element indices handled
            // below.
            KSerializer[] kSerializerArr = GiftsResp.serializers;
            boolean reading = true;
            List rewards = null;
            List codes = null;
            List pub = null;
            // These start at 0 and null, and the constructor ignores each one unless its mask bit
            // is set.
            long spent = 0;
            int mask = 0;
            while (reading) {
                // An index of -1 ends the loop, and any index above 3 throws UnknownFieldException. Lists are read
                // with the serializer from the matching slot of the static array.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                    continue;
                } else if (index == 0) {
                    spent = input.decodeLongElement(desc, 0);
                    updated = mask | 1;
                } else if (index == 1) {
                    // The list decoded so far goes in as the previous value, and the result
                    // overwrites the local, so for a repeated key the last decode wins.
                    rewards = (List) input.decodeSerializableElement(desc, 1, kSerializerArr[1], rewards);
                    updated = mask | 2;
                } else if (index == 2) {
                    codes = (List) input.decodeSerializableElement(desc, 2, kSerializerArr[2], codes);
                    updated = mask | 4;
                } else if (index == 3) {
                    pub = (List) input.decodeSerializableElement(desc, 3, kSerializerArr[3], pub);
                    updated = mask | 8;
                } else {
                    throw new UnknownFieldException(index);
                }
                mask = updated;
            }
            input.endStructure(desc);
            // Example: input holding only spent 7 gives a mask of 1, so spent is 7 and all three
            // lists are the shared empty list.
            return new GiftsResp(mask, spent, rewards, codes, pub);
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, GiftsResp giftsResp) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(giftsResp, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = GiftsResp.Companion;
            // A spent of 0 is written only when shouldEncodeElementDefault forces defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || giftsResp.spent != 0) {
                output.encodeLongElement(desc, 0, giftsResp.spent);
            }
            boolean writeRewards = output.shouldEncodeElementDefault(desc, 1);
            // Each list is checked for equality with this empty list, so an empty ArrayList from
            // an earlier decode is skipped as well.
            List empty = CollectionsKt.emptyList();
            KSerializer[] kSerializerArr = GiftsResp.serializers;
            // A list equal to the empty list is skipped. Reading it back yields the empty list again through the
            // mask constructor, so equality is kept.
            if (writeRewards || !Intrinsics.areEqual(giftsResp.rewards, empty)) {
                output.encodeSerializableElement(desc, 1, kSerializerArr[1], giftsResp.rewards);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(giftsResp.codes, empty)) {
                output.encodeSerializableElement(desc, 2, kSerializerArr[2], giftsResp.codes);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(giftsResp.pub, empty)) {
                output.encodeSerializableElement(desc, 3, kSerializerArr[3], giftsResp.pub);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a GiftsResp fails the
            // cast with ClassCastException.
            serialize(encoder, (GiftsResp) value);
        }
    }

    /**
     * Static accessor that returns the same instance as Companion.serializer().
     */
    public static KSerializer<GiftsResp> serializer() { return $serializer.INSTANCE; }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
