/*
 * Holds five values, latestCode, latestName, minCode, url and notes, and carries the
 * kotlinx.serialization serializer that reads and writes them. The serializer's deserialize
 * gathers each element the decoder reports into locals and records it in a bit mask. It then
 * passes mask and values to the constructor, which fills in a default for every unset bit: 1 for
 * the two int codes and an empty string for the three texts. serialize writes a property only when
 * it differs from that default or the format asks for defaults, so a skipped property comes back
 * as the same default when decoded. All fields are final, so an instance does not change after
 * construction.
 */
package ir.cymelix.app;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import l.i_2;

import kotlinx.serialization.UnknownFieldException;

import hashing.HashCombiner;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class AppVersion {
    public static final Companion Companion = new Companion();
    public final String latestName;
    public final int latestCode;
    public final int minCode;
    public final String url;
    public final String notes;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Single shared serializer, created in the static block; AppVersion.serializer() and
         * Companion.serializer() both return it.
         */
        public static final $serializer INSTANCE;
        public static final int $stable;
        /**
         * Built once in the static block with five elements, each added with isOptional true,
         * which is why deserialize accepts input that lacks any of them.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AppVersion has no type parameters, so there are no type-argument serializers to
            // supply.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Element indices follow the order of these addElement calls, not the field order, so
            // latestCode is 0 and latestName is 1. The mask bits, the childSerializers slots and
            // the index switch in deserialize all depend on this order.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.cymelix.app.AppVersion", instance, 5);
            generatedDescriptor.addElement("latestCode", true);
            generatedDescriptor.addElement("latestName", true);
            generatedDescriptor.addElement("minCode", true);
            generatedDescriptor.addElement("url", true);
            generatedDescriptor.addElement("notes", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slots follow the descriptor indices: 0 and 2 hold the int serializer for the two
            // codes, and 1, 3 and 4 hold the string serializer. A change to the addElement order
            // must be mirrored here.
            KSerializer[] serializers = new KSerializer[5];
            KSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = intSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            return serializers;
        }

        // Properties still holding their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, AppVersion value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // shouldEncodeElementDefault is checked first so that a format set to encode defaults
            // still writes latestCode when it is 1. Otherwise only a non-default value goes out:
            // latestCode 5 is written and latestCode 1 is not.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || value.latestCode != 1) {
                output.encodeIntElement(serialDesc, 0, value.latestCode);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.latestName, "")) {
                output.encodeStringElement(serialDesc, 1, value.latestName);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.minCode != 1) {
                output.encodeIntElement(serialDesc, 2, value.minCode);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(value.url, "")) {
                output.encodeStringElement(serialDesc, 3, value.url);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(value.notes, "")) {
                output.encodeStringElement(serialDesc, 4, value.notes);
            }
            // endStructure follows the last element so the format can close the object it opened
            // in beginStructure.
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge required by the serializer interface; a value that is not an
            // AppVersion fails here with ClassCastException.
            serialize(encoder, (AppVersion) value);
        }

        @Override
        public final AppVersion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // mask gains bit 1 << index for each element read. The locals start at 0 or null, and
            // the constructor ignores them for any unset bit.
            int mask = 0;
            int latestCode = 0;
            int minCode = 0;
            String latestName = null;
            String url = null;
            String notes = null;
            boolean reading = true;
            // Elements arrive in whatever order the decoder reports them. A repeated element
            // overwrites the earlier value, and its bit is simply set again.
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    latestCode = input.decodeIntElement(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    latestName = input.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    minCode = input.decodeIntElement(serialDesc, 2);
                    mask |= 4;
                } else if (index == 3) {
                    url = input.decodeStringElement(serialDesc, 3);
                    mask |= 8;
                } else {
                    // Any index other than -1 or 0 to 4 aborts decoding with UnknownFieldException instead of being
                    // skipped.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    notes = input.decodeStringElement(serialDesc, 4);
                    mask |= 16;
                }
            }
            // endStructure is reached only when the loop ends on DECODE_DONE; an
            // UnknownFieldException leaves the structure unclosed.
            input.endStructure(serialDesc);
            // Example: input holding only latestCode 7 and url gives mask 9 (1 | 8), so
            // latestName, minCode and notes take their defaults.
            return new AppVersion(mask, latestCode, latestName, minCode, url, notes);
        }
    }

    /**
     * Static accessor returning the singleton, typed as KSerializer<AppVersion> for callers that
     * encode or decode this class.
     */
    public static KSerializer<AppVersion> serializer() { return $serializer.INSTANCE; }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property read from the input; unset ones take their defaults.
    public AppVersion(int seen, int latestCode, String latestName, int minCode, String url, String notes) {
        // Example: seen = 5 (bits for latestCode and minCode) keeps both codes as passed and sets
        // latestName, url and notes to empty strings.
        if ((seen & 1) == 0) {
            this.latestCode = 1;
        } else {
            this.latestCode = latestCode;
        }
        if ((seen & 2) == 0) {
            this.latestName = "";
        } else {
            this.latestName = latestName;
        }
        if ((seen & 4) == 0) {
            this.minCode = 1;
        } else {
            this.minCode = minCode;
        }
        if ((seen & 8) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 16) == 0) {
            this.notes = "";
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // Equality covers all five fields, so two versions that differ only in notes are unequal.
        // hashCode draws on the same fields, so equal objects hash alike.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersion)) {
            return false;
        }
        AppVersion other = (AppVersion) obj;
        if (this.latestCode != other.latestCode || !Intrinsics.areEqual(this.latestName, other.latestName) || this.minCode != other.minCode || !Intrinsics.areEqual(this.url, other.url) || !Intrinsics.areEqual(this.notes, other.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds latestCode, latestName, minCode and url into one value through
        // HashCombiner.combineString and i_2.a, then adds notes' hash. notes.hashCode() is called
        // directly, so a null notes throws NullPointerException.
        int hash = HashCombiner.combineString(Integer.hashCode(this.latestCode) * 31, 31, this.latestName);
        return this.notes.hashCode() + HashCombiner.combineString(i_2.a(this.minCode, hash, 31), 31, this.url);
    }

    @Override
    public final String toString() {
        // Prints the fields in descriptor order, starting with latestCode, rather than in field
        // declaration order.
        return "AppVersion(latestCode=" + this.latestCode + ", latestName=" + this.latestName + ", minCode=" + this.minCode + ", url=" + this.url + ", notes=" + this.notes + ')';
    }
}
