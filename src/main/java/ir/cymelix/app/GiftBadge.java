/*
 * Holds a count and a signature and converts them to and from kotlinx.serialization formats under
 * the keys "n" and "sig". The nested serializer's static block builds one descriptor, and its
 * element order sets the indices that both deserialize and serialize use. Deserialize turns each
 * key it reads into a mask bit and passes the mask to the mask constructor, which fills any unread
 * field with 0 or the default signature. Serialize leaves out fields that hold those defaults
 * unless the format forces them, so a round trip gives back an equal object.
 */
package ir.cymelix.app;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class GiftBadge {
    public static final Companion Companion = new Companion();
    public final int count;
    public final String signature;

    // Used by the serializer: each bit of the mask marks a field that was present in the input.
    public GiftBadge(int mask, int count, String signature) {
        // Bit 1 stands for "n" and bit 2 for "sig". Example: a mask of 2 means only "sig" was
        // read, so count becomes 0 whatever value was passed in.
        if ((mask & 1) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((mask & 2) == 0) {
            this.signature = "";
        } else {
            this.signature = signature;
        }
    }

    /**
     * Takes the signature first, the reverse of the field order in the mask constructor. It stores
     * both values as given and applies no defaults.
     */
    public GiftBadge(String signature, int count) {
        this.count = count;
        this.signature = signature;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftBadge)) {
            return false;
        }
        GiftBadge giftBadge = (GiftBadge) obj;
        // Compares count as an int and the signatures through Intrinsics.areEqual, which also
        // treats two nulls as equal.
        return this.count == giftBadge.count && Intrinsics.areEqual(this.signature, giftBadge.signature);
    }

    @Override
    public final int hashCode() {
        // Combines the same two fields that equals compares, so equal badges hash alike. Example:
        // count 1 and signature "a" give 97 + 1 * 31 = 128.
        return this.signature.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public final String toString() {
        return "GiftBadge(n=" + this.count + ", sig=" + this.signature + ')';
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The one shared instance, created in the static block and returned by both serializer()
         * accessors.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Lists the serializers in element index order: the int serializer for "n" at 0 and
            // the string serializer for "sig" at 1.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // GiftBadge has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // The order of the addElement calls fixes the element indices: 0 is "n" and 1 is "sig".
            // Deserialize and serialize switch on these numbers, so a reorder must be mirrored in
            // both.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.cymelix.app.GiftBadge", $serializer, 2);
            // The true flag marks the element as optional, so input may leave it out and the
            // constructor default applies.
            serialDesc.addElement("n", true);
            serialDesc.addElement("sig", true);
            descriptor = serialDesc;
        }

        @Override
        public final GiftBadge deserialize(Decoder decoder) {
            int updated;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            // Starts with no bits set, so any key the input never names keeps its default in the
            // constructor.
            int mask = 0;
            boolean reading = true;
            String signature = null;
            int count = 0;
            while (reading) {
                // Elements may arrive in any order, and each one read sets its bit in the mask. An
                // index of -1 ends the object, and any index other than 0 or 1 throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                    continue;
                } else if (index != 0) {
                    if (index == 1) {
                        signature = input.decodeStringElement(desc, 1);
                        updated = mask | 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    count = input.decodeIntElement(desc, 0);
                    updated = mask | 1;
                }
                mask = updated;
            }
            // Closes the structure that beginStructure opened, and it must run before the result
            // is built because the two calls pair up.
            input.endStructure(desc);
            // Example: the input {"n": 5} gives a mask of 1, so the result has count 5 and the
            // default signature.
            return new GiftBadge(mask, count, signature);
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, GiftBadge giftBadge) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(giftBadge, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // A count of 0 is skipped unless shouldEncodeElementDefault forces defaults. It still reads back as 0
            // through the mask constructor.
            if (output.shouldEncodeElementDefault(desc, 0) || giftBadge.count != 0) {
                output.encodeIntElement(desc, 0, giftBadge.count);
            }
            // The signature is written only when it differs from the default or the format forces
            // defaults. On read, the mask constructor restores the default.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(giftBadge.signature, "")) {
                output.encodeStringElement(desc, 1, giftBadge.signature);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not a GiftBadge fails the
            // cast with ClassCastException.
            serialize(encoder, (GiftBadge) value);
        }
    }

    /**
     * Static accessor that returns the same instance as Companion.serializer().
     */
    public static KSerializer<GiftBadge> serializer() { return $serializer.INSTANCE; }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
