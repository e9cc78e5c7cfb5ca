/*
 * Holds three long values and a double, each defaulting to zero, and converts them to and from
 * kotlinx.serialization formats. The nested $serializer's descriptor fixes element indices 0 to 3.
 * deserialize collects the elements that are present plus a bit mask, and the mask constructor
 * restores zero for anything missing. serialize writes only values that differ from zero unless
 * the format asks for defaults, so an empty input and an all-zero object round-trip into each
 * other.
 */
package ir.cymelix.app;

import helpers.PathUtils;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class Referrals {
    public static final Companion Companion = new Companion();
    public final long invited;
    public final long earned;
    public final long orders;
    public final double percent;

    // Each bit of seen marks a property that was present in the decoded input.
    public Referrals(int seen, long invited, long earned, long orders, double percent) {
        // Example: input with only earned and percent gives seen = 2 | 8 = 10, leaving invited and
        // orders at 0L. An empty input gives seen = 0 and an all-zero object.
        if ((seen & 1) == 0) {
            this.invited = 0L;
        } else {
            this.invited = invited;
        }
        if ((seen & 2) == 0) {
            this.earned = 0L;
        } else {
            this.earned = earned;
        }
        if ((seen & 4) == 0) {
            this.orders = 0L;
        } else {
            this.orders = orders;
        }
        if ((seen & 8) == 0) {
            this.percent = 0.0d;
        } else {
            this.percent = percent;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Referrals)) {
            return false;
        }
        Referrals referrals = (Referrals) other;
        if (this.invited != referrals.invited) {
            return false;
        }
        if (this.earned != referrals.earned) {
            return false;
        }
        if (this.orders != referrals.orders) {
            return false;
        }
        // Double.compare, unlike ==, makes NaN equal to NaN and keeps 0.0 and -0.0 apart, which is
        // consistent with Double.hashCode, so equal objects hash alike.
        return Double.compare(this.percent, referrals.percent) == 0;
    }

    @Override
    public final int hashCode() {
        // invited's hash times 31 seeds the helper calls, which take earned and then orders, each
        // with multiplier 31; percent's hash is added last, outside the helpers.
        int result = PathUtils.combineLong(PathUtils.combineLong(Long.hashCode(this.invited) * 31, 31, this.earned), 31, this.orders);
        return Double.hashCode(this.percent) + result;
    }

    @Override
    public final String toString() {
        return "Referrals(invited=" + this.invited + ", earned=" + this.earned + ", orders=" + this.orders + ", percent=" + this.percent + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer longSerializer = LongSerializer.INSTANCE;
            // Order must match the descriptor: three long slots for invited, earned and orders,
            // then the double for percent.
            return new KSerializer[]{longSerializer, longSerializer, longSerializer, DoubleSerializer.INSTANCE};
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
            // Four optional elements; their order sets the indices used by the decode chain, the
            // encode calls and childSerializers.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ir.cymelix.app.Referrals", instance, 4);
            classDescriptor.addElement("invited", true);
            classDescriptor.addElement("earned", true);
            classDescriptor.addElement("orders", true);
            classDescriptor.addElement("percent", true);
            descriptor = classDescriptor;
        }

        @Override
        public final Referrals deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            long invited = 0L;
            long earned = 0L;
            long orders = 0L;
            double percent = 0.0d;
            boolean reading = true;
            // The loop ends only at DECODE_DONE. A repeated element overwrites the earlier value
            // and sets an already-set bit again, so the mask stays the same.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    invited = input.decodeLongElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    earned = input.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    orders = input.decodeLongElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    percent = input.decodeDoubleElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index other than 0 to 3 stops decoding, because the descriptor declares
                    // no such element.
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // The constructor uses the mask rather than the locals' starting zeros, so a present 0
            // and an absent value both end as 0.
            return new Referrals(seen, invited, earned, orders, percent);
        }

        public final void serialize(Encoder encoder, Referrals value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A property still at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.invited != 0L) {
                output.encodeLongElement(serialDescriptor, 0, value.invited);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.earned != 0L) {
                output.encodeLongElement(serialDescriptor, 1, value.earned);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.orders != 0L) {
                output.encodeLongElement(serialDescriptor, 2, value.orders);
            }
            // Double.compare treats -0.0 as different from 0.0, so -0.0 is written even when
            // defaults are skipped and decodes back as -0.0; NaN is written too.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || Double.compare(value.percent, 0.0d) != 0) {
                output.encodeDoubleElement(serialDescriptor, 3, value.percent);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the KSerializer interface; a value of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (Referrals) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Returns the same singleton as Companion.serializer().
     */
    public static KSerializer<Referrals> serializer() { return $serializer.INSTANCE; }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
