/*
 * Describes a gift code with an optional title, expiry and minimum amount, and converts it to and
 * from kotlinx.serialization formats. The serializer's static block registers four optional
 * elements, and their order gives the indices 0 to 3 that childSerializers, deserialize and
 * serialize share. Deserialize gathers whichever keys appear, in any order, and records each one
 * as a mask bit. The mask constructor then fills every unread field with its default. Serialize
 * omits fields equal to those defaults unless the format forces them, and the mask constructor
 * undoes the omission on read.
 */
package ir.cymelix.app;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Code defaults to "", while title, expiresAt and minAmount default to null. Only those three go
 * through getNullable-wrapped serializers.
 */
public final class GiftCode {
    public static final Companion Companion = new Companion();
    public final String code;
    /**
     * Boxed so it can hold null, which is the value used when the key is missing from the input.
     */
    public final Long expiresAt;
    public final Long minAmount;
    public final String title;

    // Used by the serializer: each bit of the mask marks a field that was present in the input.
    public GiftCode(int mask, String code, String title, Long expiresAt, Long minAmount) {
        // Mask bits are 1 for code, 2 for title, 4 for expiresAt and 8 for minAmount. Example: a
        // mask of 5 means code and expiresAt were read, so title and minAmount stay null.
        if ((mask & 1) == 0) {
            // The local code in deserialize starts as null, so this default keeps the field
            // non-null when the key is missing. hashCode relies on that, since it calls
            // code.hashCode() with no null check.
            this.code = "";
        } else {
            this.code = code;
        }
        if ((mask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 4) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((mask & 8) == 0) {
            this.minAmount = null;
        } else {
            this.minAmount = minAmount;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftCode)) {
            return false;
        }
        GiftCode giftCode = (GiftCode) obj;
        // All four fields must match. Intrinsics.areEqual handles the nullable ones, so two null
        // titles count as equal.
        return Intrinsics.areEqual(this.code, giftCode.code) && Intrinsics.areEqual(this.title, giftCode.title) && Intrinsics.areEqual(this.expiresAt, giftCode.expiresAt) && Intrinsics.areEqual(this.minAmount, giftCode.minAmount);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a factor of 31 and uses 0 for each null
        // field. Example: code "a" with the other three null gives ((97 * 31) * 31) * 31 =
        // 2889727.
        int hashCode = this.code.hashCode() * 31;
        String title = this.title;
        int result = 0;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        Long expiresAt = this.expiresAt;
        int hashCode3 = (hashCode2 + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Long minAmount = this.minAmount;
        if (minAmount != null) {
            result = minAmount.hashCode();
        }
        return hashCode3 + result;
    }

    @Override
    public final String toString() {
        return "GiftCode(code=" + this.code + ", title=" + this.title + ", expiresAt=" + this.expiresAt + ", minAmount=" + this.minAmount + ')';
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer string = StringSerializer.INSTANCE;
            // Element 0 uses the plain string serializer because code is never null. The other
            // three are wrapped by getNullable so that a null can be written and read.
            return new KSerializer[]{string, BuiltinSerializersKt.getNullable(string), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE), BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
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
            // The 4 is the element count and must match the number of addElement calls below.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("ir.cymelix.app.GiftCode", $serializer, 4);
            // Each element is registered as optional, so the input may leave out any of them.
            serialDesc.addElement("code", true);
            serialDesc.addElement("title", true);
            serialDesc.addElement("expiresAt", true);
            serialDesc.addElement("minAmount", true);
            descriptor = serialDesc;
        }

        @Override
        public final GiftCode deserialize(Decoder decoder) {
            int updated;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            int mask = 0;
            Long minAmount = null;
            String code = null;
            String title = null;
            Long expiresAt = null;
            while (reading) {
                // An index of -1 ends the loop, and any index above 3 throws UnknownFieldException. If a key
                // repeats, its bit is set again, so the mask does not change.
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                    continue;
                } else if (index == 0) {
                    code = input.decodeStringElement(desc, 0);
                    updated = mask | 1;
                } else if (index == 1) {
                    // Passes the title read so far as the previous value, and the returned value
                    // replaces it, so a repeated key leaves the last one read.
                    title = (String) input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, title);
                    updated = mask | 2;
                } else if (index == 2) {
                    expiresAt = (Long) input.decodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, expiresAt);
                    updated = mask | 4;
                } else if (index == 3) {
                    minAmount = (Long) input.decodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, minAmount);
                    updated = mask | 8;
                } else {
                    throw new UnknownFieldException(index);
                }
                mask = updated;
            }
            input.endStructure(desc);
            // Example: an empty object gives a mask of 0, so the result holds the default code and
            // three nulls.
            return new GiftCode(mask, code, title, expiresAt, minAmount);
        }

        // Fields holding their default value are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, GiftCode giftCode) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(giftCode, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // The code is written only when it differs from its default, unless the format forces
            // defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(giftCode.code, "")) {
                output.encodeStringElement(desc, 0, giftCode.code);
            }
            // Null optional fields are left out unless shouldEncodeElementDefault forces defaults. On read they
            // become null again.
            if (output.shouldEncodeElementDefault(desc, 1) || giftCode.title != null) {
                // The nullable encode call lets a forced default write a null title as an explicit
                // null.
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, giftCode.title);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || giftCode.expiresAt != null) {
                output.encodeNullableSerializableElement(desc, 2, LongSerializer.INSTANCE, giftCode.expiresAt);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || giftCode.minAmount != null) {
                output.encodeNullableSerializableElement(desc, 3, LongSerializer.INSTANCE, giftCode.minAmount);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. A value of any other type fails the cast
            // with ClassCastException.
            serialize(encoder, (GiftCode) value);
        }
    }

    /**
     * Static accessor that returns the same instance as Companion.serializer().
     */
    public static KSerializer<GiftCode> serializer() { return $serializer.INSTANCE; }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
