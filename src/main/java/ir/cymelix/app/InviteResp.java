/*
 * Holds an int named ok and an optional bot string, read and written with kotlinx.serialization
 * under the keys "ok" and "bot". The serializer's static block registers both elements as
 * optional, which fixes index 0 for ok and 1 for bot. Deserialize sets a mask bit for each key it
 * reads and passes the mask to the only constructor, which fills unread fields with 0 or null.
 * Serialize leaves out those defaults unless the format forces them, so the values read back
 * match.
 */
package ir.cymelix.app;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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

public final class InviteResp {
    /**
     * Gives Kotlin-style access to the serializer. It returns the same singleton as the static
     * serializer() method.
     */
    public static final Companion Companion = new Companion();
    public final String bot;
    public final int ok;

    // Used by the serializer: each bit of the mask marks a field that was present in the input.
    public InviteResp(int mask, int ok, String bot) {
        // Bit 1 is ok and bit 2 is bot. Example: a mask of 2 gives ok 0 and whatever bot value was
        // read, which may itself be null.
        if ((mask & 1) == 0) {
            this.ok = 0;
        } else {
            this.ok = ok;
        }
        if ((mask & 2) == 0) {
            this.bot = null;
        } else {
            this.bot = bot;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InviteResp)) {
            return false;
        }
        InviteResp inviteResp = (InviteResp) obj;
        // Compares ok as an int and bot through Intrinsics.areEqual, which treats two nulls as
        // equal.
        return this.ok == inviteResp.ok && Intrinsics.areEqual(this.bot, inviteResp.bot);
    }

    @Override
    public final int hashCode() {
        // Example: ok 1 with a null bot gives 1 * 31 + 0 = 31.
        int hashCode = Integer.hashCode(this.ok) * 31;
        String bot = this.bot;
        return hashCode + (bot == null ? 0 : bot.hashCode());
    }

    @Override
    public final String toString() {
        return "InviteResp(ok=" + this.ok + ", bot=" + this.bot + ')';
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // bot's serializer is wrapped by getNullable so that null can be written and read. ok
            // uses the plain int serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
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
            // The 2 is the element count and must agree with the number of addElement calls.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.cymelix.app.InviteResp", $serializer, 2);
            // Marked optional, so the input may omit either key.
            serialDesc.addElement("ok", true);
            serialDesc.addElement("bot", true);
            descriptor = serialDesc;
        }

        @Override
        public final InviteResp deserialize(Decoder decoder) {
            int updated;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            int mask = 0;
            boolean reading = true;
            String bot = null;
            int ok = 0;
            while (reading) {
                // An index of -1 ends the loop. An index of 0 reads ok, 1 reads bot, and anything
                // else throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                    continue;
                } else if (index != 0) {
                    if (index == 1) {
                        // Reads bot through the nullable path, so an explicit null in the input
                        // sets bit 2 and leaves bot null. That gives the same object as leaving
                        // the key out.
                        bot = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, bot);
                        updated = mask | 2;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                } else {
                    ok = input.decodeIntElement(desc, 0);
                    updated = mask | 1;
                }
                mask = updated;
            }
            input.endStructure(desc);
            // Example: an empty object gives a mask of 0, so ok is 0 and bot is null.
            return new InviteResp(mask, ok, bot);
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, InviteResp inviteResp) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(inviteResp, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // An ok of 0 and a null bot are left out unless shouldEncodeElementDefault forces defaults, and both
            // read back as the same defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || inviteResp.ok != 0) {
                output.encodeIntElement(desc, 0, inviteResp.ok);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || inviteResp.bot != null) {
                // The nullable encode call lets a forced default write bot as an explicit null.
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, inviteResp.bot);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value that is not an InviteResp fails the
            // cast with ClassCastException.
            serialize(encoder, (InviteResp) value);
        }
    }

    /**
     * Static accessor that returns the same instance as Companion.serializer().
     */
    public static KSerializer<InviteResp> serializer() { return $serializer.INSTANCE; }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
