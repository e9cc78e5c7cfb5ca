/*
 * Holds four values, code, botUrl, tgUrl and expiresIn, with the kotlinx.serialization serializer
 * that maps them to and from a structured format. code and botUrl are registered as required
 * elements and serialize writes them unconditionally. tgUrl and expiresIn are optional: they are
 * left out of the output when they equal their defaults (an empty string and 600), and filled with
 * those defaults when the input lacks them. deserialize collects elements into locals plus a bit
 * mask, then passes both to the constructor, which throws if either required bit is missing.
 */
package ir.cymelix.app;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import hashing.HashCombiner;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class AuthStartResp {
    public static final Companion Companion = new Companion();
    public final String botUrl;
    public final String code;
    /**
     * Defaults to 600 when the input lacks it; serialize leaves it out when it equals 600, unless
     * the format asks for defaults.
     */
    public final int expiresIn;
    public final String tgUrl;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared serializer instance, returned by both serializer() accessors.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Four elements; code and botUrl are added with isOptional false, which matches the
            // constructor's check that mask bits 1 and 2 are both set.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.cymelix.app.AuthStartResp", instance, 4);
            generatedDescriptor.addElement("code", false);
            generatedDescriptor.addElement("botUrl", false);
            generatedDescriptor.addElement("tgUrl", true);
            generatedDescriptor.addElement("expiresIn", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Indices 0 to 2 take the string serializer and index 3 the int serializer, in the
            // same order as the addElement calls.
            KSerializer[] serializers = new KSerializer[4];
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            serializers[2] = stringSerializer;
            serializers[3] = IntSerializer.INSTANCE;
            return serializers;
        }

        // code and botUrl are always written; the rest only when not at their defaults.
        public final void serialize(Encoder encoder, AuthStartResp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // The required elements are written before any optional one, at indices 0 and 1, with
            // no comparison against a default.
            output.encodeStringElement(serialDesc, 0, value.code);
            output.encodeStringElement(serialDesc, 1, value.botUrl);
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(value.tgUrl, "")) {
                output.encodeStringElement(serialDesc, 2, value.tgUrl);
            }
            // Example: an expiresIn of 600 is omitted unless defaults are requested, while 300 is
            // written.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.expiresIn != 600) {
                output.encodeIntElement(serialDesc, 3, value.expiresIn);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (AuthStartResp) value);
        }

        @Override
        public final AuthStartResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Each element read sets bit 1 << index; the constructor later tests bits 1 and 2 for
            // the required elements.
            int mask = 0;
            int expiresIn = 0;
            String code = null;
            String botUrl = null;
            String tgUrl = null;
            boolean reading = true;
            while (reading) {
                // The decoder may report elements in any order, and a repeated element overwrites
                // the previous value.
                int index = input.decodeElementIndex(serialDesc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    code = input.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    botUrl = input.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    tgUrl = input.decodeStringElement(serialDesc, 2);
                    mask |= 4;
                } else {
                    // An index outside 0 to 3 stops decoding with UnknownFieldException; unknown
                    // keys are not skipped.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    expiresIn = input.decodeIntElement(serialDesc, 3);
                    mask |= 8;
                }
            }
            // The structure is closed before construction, so a missing required element is
            // reported by the constructor after endStructure has run.
            input.endStructure(serialDesc);
            // Example: input carrying only code and expiresIn gives mask 9 (1 | 8). The
            // constructor rejects it because bit 2, for botUrl, is unset.
            return new AuthStartResp(mask, code, botUrl, tgUrl, expiresIn);
        }
    }

    public static KSerializer<AuthStartResp> serializer() { return $serializer.INSTANCE; }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property read from the input; code and botUrl are required.
    public AuthStartResp(int seen, String code, String botUrl, String tgUrl, int expiresIn) {
        // Both low bits, code (1) and botUrl (2), must be set. For example, seen = 13 (0b1101)
        // fails here because botUrl was never read. If throwMissingFieldException returns, throw null still stops
        // construction with a NullPointerException, so the required fields are never left unset.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Once their bits pass the check, code and botUrl are stored exactly as passed.
        this.code = code;
        this.botUrl = botUrl;
        // Example: seen = 3 stores code and botUrl, sets tgUrl to an empty string and sets
        // expiresIn to 600.
        if ((seen & 4) == 0) {
            this.tgUrl = "";
        } else {
            this.tgUrl = tgUrl;
        }
        if ((seen & 8) == 0) {
            this.expiresIn = 600;
        } else {
            this.expiresIn = expiresIn;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthStartResp)) {
            return false;
        }
        AuthStartResp other = (AuthStartResp) obj;
        // All four fields take part, so responses that differ only in expiresIn are unequal.
        if (!Intrinsics.areEqual(this.code, other.code) || !Intrinsics.areEqual(this.botUrl, other.botUrl) || !Intrinsics.areEqual(this.tgUrl, other.tgUrl) || this.expiresIn != other.expiresIn) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains code, botUrl and tgUrl through HashCombiner.combineString and then adds
        // expiresIn's hash. code.hashCode() is called directly, so code must be non-null here.
        return Integer.hashCode(this.expiresIn) + HashCombiner.combineString(HashCombiner.combineString(this.code.hashCode() * 31, 31, this.botUrl), 31, this.tgUrl);
    }

    @Override
    public final String toString() {
        // Lists fields in descriptor order: code, botUrl, tgUrl, expiresIn.
        return "AuthStartResp(code=" + this.code + ", botUrl=" + this.botUrl + ", tgUrl=" + this.tgUrl + ", expiresIn=" + this.expiresIn + ')';
    }
}
