/*
 * Holds one record of six properties and converts it to and from any kotlinx.serialization format:
 * a non-null string code, a nullable title, two nullable longs, a nullable int and a boolean. The
 * nested $serializer owns one descriptor that lists the properties in index order. deserialize
 * walks the element indices the decoder reports, records which ones arrived in a bit mask, and
 * passes values and mask to the mask constructor, which fills absent properties with defaults.
 * serialize does the reverse and skips values that still equal those defaults, so an omitted
 * property and a decoded default give equal objects.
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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class PubCode {
    public static final Companion Companion = new Companion();
    /**
     * Never null when built through deserialize, because an absent code becomes the empty string;
     * hashCode calls code.hashCode() directly and serialize writes it as a non-null string, so
     * both depend on that.
     */
    public final String code;
    public final String title;
    /**
     * expiresAt, minAmount and left stay null unless the input carried them, and null is also the
     * value serialize treats as the default to skip.
     */
    public final Long expiresAt;
    public final Long minAmount;
    public final Integer left;
    /**
     * Defaults to false, so with a default-omitting format only true is ever written.
     */
    public final boolean once;

    // Each bit of seen marks a property that was present in the decoded input.
    public PubCode(int seen, String code, String title, Long expiresAt, Long minAmount, Integer left, boolean once) {
        // Example: input carrying only code and once gives seen = 1 | 32 = 33, so title,
        // expiresAt, minAmount and left fall back to null. A caller that sets bit 1 must pass a
        // non-null code.
        if ((seen & 1) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 8) == 0) {
            this.minAmount = null;
        } else {
            this.minAmount = minAmount;
        }
        if ((seen & 16) == 0) {
            this.left = null;
        } else {
            this.left = left;
        }
        if ((seen & 32) == 0) {
            this.once = false;
        } else {
            this.once = once;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PubCode)) {
            return false;
        }
        PubCode pubCode = (PubCode) other;
        // Intrinsics.areEqual is null-safe, so two null titles or two null boxed numbers count as
        // equal.
        if (!Intrinsics.areEqual(this.code, pubCode.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, pubCode.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, pubCode.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minAmount, pubCode.minAmount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.left, pubCode.left)) {
            return false;
        }
        return this.once == pubCode.once;
    }

    @Override
    public final int hashCode() {
        // Each step adds the next field's hash (0 for null) and multiplies by 31, with int
        // overflow wrapping. Example: code "" with every nullable field null and once false gives
        // 0·31^5 + Boolean.hashCode(false) = 1237.
        int result = this.code.hashCode() * 31;
        String title = this.title;
        int result2 = (result + (title == null ? 0 : title.hashCode())) * 31;
        Long expiresAt = this.expiresAt;
        int result3 = (result2 + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Long minAmount = this.minAmount;
        int result4 = (result3 + (minAmount == null ? 0 : minAmount.hashCode())) * 31;
        Integer left = this.left;
        int result5 = (result4 + (left != null ? left.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.once) + result5;
    }

    @Override
    public final String toString() {
        return "PubCode(code=" + this.code + ", title=" + this.title + ", expiresAt=" + this.expiresAt + ", minAmount=" + this.minAmount + ", left=" + this.left + ", once=" + this.once + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i holds the serializer for descriptor element i; the nullable wrappers let
            // title, expiresAt, minAmount and left carry null.
            KSerializer[] serializers = new KSerializer[6];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            KSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[2] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(longSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[5] = BooleanSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // Names and their order fix indices 0 to 5 used by deserialize, serialize and
            // childSerializers, so reordering one place without the others pairs values with the
            // wrong serializers. The true flag marks each element optional, which lets input omit
            // any of them.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ir.cymelix.app.PubCode", instance, 6);
            classDescriptor.addElement("code", true);
            classDescriptor.addElement("title", true);
            classDescriptor.addElement("expiresAt", true);
            classDescriptor.addElement("minAmount", true);
            classDescriptor.addElement("left", true);
            classDescriptor.addElement("once", true);
            descriptor = classDescriptor;
        }

        @Override
        public final PubCode deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // beginStructure must come before any element read, and endStructure after the loop,
            // for the decoder to track the nested structure.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            // Locals start at null or false; an absent element's local is never used, because the
            // mask constructor substitutes the default instead.
            boolean once = false;
            String code = null;
            String title = null;
            Long expiresAt = null;
            Long minAmount = null;
            Integer left = null;
            boolean reading = true;
            while (reading) {
                // Returns indices in the order the input supplies them, or DECODE_DONE at the end.
                // A repeated element overwrites the earlier local, and the nullable decodes also
                // receive that previous value.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        continue;
                    case 0:
                        code = input.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        title = (String) input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                        seen |= 2;
                        continue;
                    case 2:
                        expiresAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, expiresAt);
                        seen |= 4;
                        continue;
                    case 3:
                        minAmount = (Long) input.decodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, minAmount);
                        seen |= 8;
                        continue;
                    case 4:
                        left = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, left);
                        seen |= 16;
                        continue;
                    case 5:
                        once = input.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    default:
                        // Any index outside 0 to 5 is an element this descriptor does not declare,
                        // and decoding stops with this exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The mask tells the constructor which locals are real, so the null left in code for a
            // missing element becomes "" rather than null.
            return new PubCode(seen, code, title, expiresAt, minAmount, left, once);
        }

        public final void serialize(Encoder encoder, PubCode value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A property still at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.code, "")) {
                output.encodeStringElement(serialDescriptor, 0, value.code);
            }
            // title, expiresAt, minAmount and left count as default only when null, so any
            // non-null value, including 0 or an empty title, is written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.title != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.expiresAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, LongSerializer.INSTANCE, value.expiresAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.minAmount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, LongSerializer.INSTANCE, value.minAmount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.left != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, value.left);
            }
            // false matches the constructor default, so it is skipped unless the format asks for
            // defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.once) {
                output.encodeBooleanElement(serialDescriptor, 5, value.once);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point used through the KSerializer interface; a value that is not a
            // PubCode fails the cast with ClassCastException.
            serialize(encoder, (PubCode) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // PubCode has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Returns the same singleton as Companion.serializer(), so both entry points share one
     * descriptor.
     */
    public static KSerializer<PubCode> serializer() { return $serializer.INSTANCE; }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
