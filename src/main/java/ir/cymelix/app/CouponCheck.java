/*
 * Holds a code string and three long amounts, discount, price and finalPrice, along with the
 * kotlinx.serialization serializer for them. All four elements are optional: each becomes an empty
 * string or 0 when absent from the input, and is written only when it differs from that default or
 * the format asks for defaults. The Java field finalPrice is carried under the serial name
 * "final", so the format reads and writes that key while equals, hashCode and toString use the
 * field name. No relation among the three amounts is computed or checked here; each is stored as
 * read.
 */
package ir.cymelix.app;

import helpers.PathUtils;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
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

public final class CouponCheck {
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order from the descriptor (code, discount, price, final);
     * element indices follow only the descriptor.
     */
    public final long discount;
    public final long finalPrice;
    public final long price;
    public final String code;

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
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
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.cymelix.app.CouponCheck", instance, 4);
            generatedDescriptor.addElement("code", true);
            generatedDescriptor.addElement("discount", true);
            generatedDescriptor.addElement("price", true);
            // The serial name is "final" rather than finalPrice; changing it changes the key the
            // format expects on input and writes on output.
            generatedDescriptor.addElement("final", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot 0 is the string serializer for code, and slots 1 to 3 share the long serializer
            // for the three amounts, matching the addElement order.
            KSerializer[] serializers = new KSerializer[4];
            serializers[0] = StringSerializer.INSTANCE;
            KSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[1] = longSerializer;
            serializers[2] = longSerializer;
            serializers[3] = longSerializer;
            return serializers;
        }

        // Properties still holding their default value are skipped unless the format asks for defaults.
        public final void serialize(Encoder encoder, CouponCheck value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(value.code, "")) {
                output.encodeStringElement(serialDesc, 0, value.code);
            }
            // Example: a discount of 0 is left out unless defaults are requested, while 2500 or
            // any negative value is written.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || value.discount != 0L) {
                output.encodeLongElement(serialDesc, 1, value.discount);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.price != 0L) {
                output.encodeLongElement(serialDesc, 2, value.price);
            }
            // finalPrice is written at index 3, which the descriptor names "final".
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.finalPrice != 0L) {
                output.encodeLongElement(serialDesc, 3, value.finalPrice);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (CouponCheck) value);
        }

        @Override
        public final CouponCheck deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Bit 1 << index is set for each element read, and the constructor turns the unset
            // bits into defaults.
            int mask = 0;
            String code = null;
            // The long locals start at 0, the same value the constructor uses as a default, so an
            // absent amount and a read 0 give the same field.
            long discount = 0L;
            long price = 0L;
            long finalPrice = 0L;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    code = input.decodeStringElement(serialDesc, 0);
                    mask |= 1;
                } else if (index == 1) {
                    discount = input.decodeLongElement(serialDesc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    price = input.decodeLongElement(serialDesc, 2);
                    mask |= 4;
                } else {
                    // Any index other than -1 or 0 to 3 aborts decoding with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    finalPrice = input.decodeLongElement(serialDesc, 3);
                    mask |= 8;
                }
            }
            input.endStructure(serialDesc);
            // Arguments go in constructor order, code, discount, price, finalPrice. Example: input
            // holding code and final gives mask 9, so discount and price become 0.
            return new CouponCheck(mask, code, discount, price, finalPrice);
        }
    }

    public static KSerializer<CouponCheck> serializer() { return $serializer.INSTANCE; }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Each bit of seen marks a property read from the input; unset ones take their defaults.
    public CouponCheck(int seen, String code, long discount, long price, long finalPrice) {
        // Same rule as the three amounts below, written as a conditional: with bit 1 clear, code
        // is an empty string. Example: seen = 6 gives code "" and keeps discount and price as
        // passed.
        this.code = (seen & 1) == 0 ? "" : code;
        if ((seen & 2) == 0) {
            this.discount = 0L;
        } else {
            this.discount = discount;
        }
        if ((seen & 4) == 0) {
            this.price = 0L;
        } else {
            this.price = price;
        }
        if ((seen & 8) == 0) {
            this.finalPrice = 0L;
        } else {
            this.finalPrice = finalPrice;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CouponCheck)) {
            return false;
        }
        CouponCheck other = (CouponCheck) obj;
        // All four fields must match; two checks with the same code but different finalPrice are
        // unequal.
        if (!Intrinsics.areEqual(this.code, other.code) || this.discount != other.discount || this.price != other.price || this.finalPrice != other.finalPrice) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds code, discount and price through PathUtils.combineLong, then adds finalPrice's
        // Long.hashCode. code.hashCode() is called directly, so code must be non-null.
        return Long.hashCode(this.finalPrice) + PathUtils.combineLong(PathUtils.combineLong(this.code.hashCode() * 31, 31, this.discount), 31, this.price);
    }

    @Override
    public final String toString() {
        // Prints the amount as finalPrice, its Java name, not as the serial name "final".
        return "CouponCheck(code=" + this.code + ", discount=" + this.discount + ", price=" + this.price + ", finalPrice=" + this.finalPrice + ')';
    }
}
