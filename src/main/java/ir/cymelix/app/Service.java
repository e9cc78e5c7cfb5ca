/*
 * Holds one offering record as immutable fields and converts it to and from a structured format
 * through the nested kotlinx.serialization serializer. The serializer's descriptor fixes fourteen
 * element indices. childSerializers, deserialize, serialize and the bitmask constructor all depend
 * on that same index order, so reordering one of them without the others mixes up fields. Decoding
 * gathers values into locals, marks each decoded index as bit 1<<index in an int mask, and passes
 * both to the constructor, which fills unset fields with defaults and rejects a missing id.
 * Encoding leaves out a field that still equals its default unless the encoder asks for defaults.
 */
package ir.cymelix.app;

import helpers.PathUtils;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import hashing.HashCombiner;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class Service {

    /**
     * Holder whose serializer() returns the same serializer singleton as the static serializer()
     * method further down.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared in a different order than the descriptor's elements. The encoded order
     * comes only from the descriptor indices, so reordering these declarations changes nothing in
     * the output.
     */
    public final String badge;
    public final String deliveryTime;
    /**
     * Compared with Double.compare in equals and serialize, like pricePer1000, so -0.0 counts as
     * different from 0.0 and NaN counts as equal to NaN.
     */
    public final double discount;
    public final String id;
    public final String linkPlaceholder;
    /**
     * min, max and step each default to 1 on their own; nothing in this class relates the three
     * values to each other.
     */
    public final long max;
    public final long min;
    public final String platform;
    public final double pricePer1000;
    public final boolean popular;
    public final long step;
    public final String title;
    public final String type;
    public final String description;

    /**
     * Serializer with no per-instance state: everything it needs is in the static descriptor, so
     * the single INSTANCE can be shared by all callers.
     */
    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // Fourteen elements. Each element's index is its position in this sequence of
            // addElement calls, and that index is what decodeElementIndex returns and what every
            // encode call passes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.cymelix.app.Service", INSTANCE, 14);
            // id is the only element added with optional set to false. Input without it therefore
            // ends in the constructor's missing-field exception, while any other element may be
            // absent.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("platform", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("min", true);
            pluginGeneratedSerialDescriptor.addElement("max", true);
            pluginGeneratedSerialDescriptor.addElement("step", true);
            pluginGeneratedSerialDescriptor.addElement("pricePer1000", true);
            pluginGeneratedSerialDescriptor.addElement("popular", true);
            pluginGeneratedSerialDescriptor.addElement("badge", true);
            pluginGeneratedSerialDescriptor.addElement("deliveryTime", true);
            pluginGeneratedSerialDescriptor.addElement("linkPlaceholder", true);
            pluginGeneratedSerialDescriptor.addElement("discount", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Slot i must hold the serializer for descriptor element i: five strings, three longs
            // for min, max and step, a double, a boolean, three more strings, and a double for
            // discount.
            KSerializer[] kSerializerArr = new KSerializer[14];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[0] = stringSerializer;
            kSerializerArr[1] = stringSerializer;
            kSerializerArr[2] = stringSerializer;
            kSerializerArr[3] = stringSerializer;
            kSerializerArr[4] = stringSerializer;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            kSerializerArr[5] = longSerializer;
            kSerializerArr[6] = longSerializer;
            kSerializerArr[7] = longSerializer;
            DoubleSerializer doubleSerializer = DoubleSerializer.INSTANCE;
            kSerializerArr[8] = doubleSerializer;
            kSerializerArr[9] = BooleanSerializer.INSTANCE;
            kSerializerArr[10] = stringSerializer;
            kSerializerArr[11] = stringSerializer;
            kSerializerArr[12] = stringSerializer;
            kSerializerArr[13] = doubleSerializer;
            return kSerializerArr;
        }

        @Override
        public final Service deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // seen collects one bit per decoded element, with value 1<<index. For example, input
            // holding only id and min sets 1 and 32, giving 33.
            int seen = 0;
            // These starting values are placeholders. The constructor ignores every local whose
            // bit stays clear and substitutes its own default, so these values never reach a
            // field.
            boolean popular = false;
            String id = null;
            String platform = null;
            String type = null;
            String title = null;
            String description = null;
            String badge = null;
            String deliveryTime = null;
            String linkPlaceholder = null;
            long min = 0L;
            long max = 0L;
            long step = 0L;
            double pricePer1000 = 0.0;
            double discount = 0.0;
            boolean reading = true;
            // Loops until the decoder reports DECODE_DONE. Elements may arrive in any order, and a
            // repeated key overwrites the earlier value while its bit stays set.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        platform = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        type = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        title = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        description = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        min = composite.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        max = composite.decodeLongElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        step = composite.decodeLongElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        pricePer1000 = composite.decodeDoubleElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        popular = composite.decodeBooleanElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        badge = composite.decodeStringElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        deliveryTime = composite.decodeStringElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        linkPlaceholder = composite.decodeStringElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        discount = composite.decodeDoubleElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    // Any index other than DECODE_DONE and 0 to 13 stops decoding with
                    // UnknownFieldException, before endStructure is reached.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure has to come after the loop so the decoder can close the object. Only
            // then is the Service built, and the missing-id check there can still throw.
            composite.endStructure(serialDescriptor);
            return new Service(seen, id, platform, type, title, description, min, max, step, pricePer1000, popular, badge, deliveryTime, linkPlaceholder, discount);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        /**
         * Writes id every time, since it has no default. Each other element is written only when
         * it differs from the constructor's default or shouldEncodeElementDefault asks for
         * defaults. For example, a service with platform "telegram" and min 1 omits both fields
         * unless the format is set to encode defaults.
         */
        public final void serialize(Encoder encoder, Service service) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, service.id);
            // The default values compared here, "telegram" for platform and "other" for type, must
            // stay equal to the ones the bitmask constructor assigns. Otherwise an omitted field
            // would come back as a different value after a round trip.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(service.platform, "telegram")) {
                composite.encodeStringElement(serialDescriptor, 1, service.platform);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(service.type, "other")) {
                composite.encodeStringElement(serialDescriptor, 2, service.type);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(service.title, "")) {
                composite.encodeStringElement(serialDescriptor, 3, service.title);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(service.description, "")) {
                composite.encodeStringElement(serialDescriptor, 4, service.description);
            }
            // min, max and step are each skipped only when exactly 1. A value of 0 is written,
            // because 0 is not the default here.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || service.min != 1L) {
                composite.encodeLongElement(serialDescriptor, 5, service.min);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || service.max != 1L) {
                composite.encodeLongElement(serialDescriptor, 6, service.max);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || service.step != 1L) {
                composite.encodeLongElement(serialDescriptor, 7, service.step);
            }
            // Double.compare is used instead of !=, so -0.0 counts as different from 0.0 and is
            // written. NaN is written as well.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || Double.compare(service.pricePer1000, 0.0) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 8, service.pricePer1000);
            }
            // A boolean equals its default false exactly when it is false, so only true is written
            // unless defaults are forced.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || service.popular) {
                composite.encodeBooleanElement(serialDescriptor, 9, service.popular);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(service.badge, "")) {
                composite.encodeStringElement(serialDescriptor, 10, service.badge);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(service.deliveryTime, "")) {
                composite.encodeStringElement(serialDescriptor, 11, service.deliveryTime);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(service.linkPlaceholder, "")) {
                composite.encodeStringElement(serialDescriptor, 12, service.linkPlaceholder);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 13) || Double.compare(service.discount, 0.0) != 0) {
                composite.encodeDoubleElement(serialDescriptor, 13, service.discount);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (Service) value);
        }
    }

    /**
     * Static accessor that returns the shared singleton, the same object Companion.serializer()
     * returns.
     */
    public static KSerializer<Service> serializer() { return $serializer.INSTANCE; }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Compares all fourteen fields. Strings go through Intrinsics.areEqual, which accepts nulls on
     * either side. Doubles go through Double.compare, so two services with NaN prices are equal,
     * while prices of 0.0 and -0.0 are not.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Service)) {
            return false;
        }
        Service service = (Service) obj;
        return Intrinsics.areEqual(this.id, service.id) && Intrinsics.areEqual(this.platform, service.platform) && Intrinsics.areEqual(this.type, service.type) && Intrinsics.areEqual(this.title, service.title) && Intrinsics.areEqual(this.description, service.description) && this.min == service.min && this.max == service.max && this.step == service.step && Double.compare(this.pricePer1000, service.pricePer1000) == 0 && this.popular == service.popular && Intrinsics.areEqual(this.badge, service.badge) && Intrinsics.areEqual(this.deliveryTime, service.deliveryTime) && Intrinsics.areEqual(this.linkPlaceholder, service.linkPlaceholder) && Double.compare(this.discount, service.discount) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in descriptor order, starting from id's hash times 31 and passing a
        // multiplier of 31 through each helper call. id's hashCode is called directly, so id must
        // be non-null here.
        int hashCode = PathUtils.combineLong(PathUtils.combineLong(PathUtils.combineLong(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.platform), 31, this.type), 31, this.title), 31, this.description), 31, this.min), 31, this.max), 31, this.step);
        // pricePer1000's Double.hashCode is added to the first partial result before the next
        // multiplication by 31. discount's hash is added last, with no further multiplication.
        int tail = HashCombiner.combineString(HashCombiner.combineString(HashCombiner.combineString(PathUtils.combineBoolean((Double.hashCode(this.pricePer1000) + hashCode) * 31, 31, this.popular), 31, this.badge), 31, this.deliveryTime), 31, this.linkPlaceholder);
        return Double.hashCode(this.discount) + tail;
    }

    @Override
    public final String toString() {
        // Lists the fields in descriptor order, not declaration order, and does not quote strings,
        // so an empty title prints as "title=".
        return "Service(id=" + this.id + ", platform=" + this.platform + ", type=" + this.type + ", title=" + this.title + ", description=" + this.description + ", min=" + this.min + ", max=" + this.max + ", step=" + this.step + ", pricePer1000=" + this.pricePer1000 + ", popular=" + this.popular + ", badge=" + this.badge + ", deliveryTime=" + this.deliveryTime + ", linkPlaceholder=" + this.linkPlaceholder + ", discount=" + this.discount + ')';
    }

    // Used by the serializer: each bit of seen marks a decoded field, the others take their defaults.
    public Service(int seen, String id, String platform, String type, String title, String description, long min, long max, long step, double pricePer1000, boolean popular, String badge, String deliveryTime, String linkPlaceholder, double discount) {
        // Bit 1 is id. If it is clear, the library's throwMissingFieldException reports the gap
        // using the descriptor and construction stops, so decoding never yields a Service without
        // an id.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // Each remaining field takes the argument only when its bit is set and otherwise takes the
        // default that serialize compares against.
        if ((seen & 2) == 0) {
            this.platform = "telegram";
        } else {
            this.platform = platform;
        }
        if ((seen & 4) == 0) {
            this.type = "other";
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        // min, max and step fall back to 1 independently. For example, seen = 1|64 with max 500
        // gives min 1, max 500 and step 1.
        if ((seen & 32) == 0) {
            this.min = 1L;
        } else {
            this.min = min;
        }
        if ((seen & 64) == 0) {
            this.max = 1L;
        } else {
            this.max = max;
        }
        if ((seen & 128) == 0) {
            this.step = 1L;
        } else {
            this.step = step;
        }
        if ((seen & 256) == 0) {
            this.pricePer1000 = 0.0;
        } else {
            this.pricePer1000 = pricePer1000;
        }
        if ((seen & 512) == 0) {
            this.popular = false;
        } else {
            this.popular = popular;
        }
        if ((seen & 1024) == 0) {
            this.badge = "";
        } else {
            this.badge = badge;
        }
        if ((seen & 2048) == 0) {
            this.deliveryTime = "";
        } else {
            this.deliveryTime = deliveryTime;
        }
        if ((seen & 4096) == 0) {
            this.linkPlaceholder = "";
        } else {
            this.linkPlaceholder = linkPlaceholder;
        }
        // Bit 8192 is 1<<13, the last descriptor index, so a fully decoded record has seen =
        // 16383.
        if ((seen & 8192) == 0) {
            this.discount = 0.0;
        } else {
            this.discount = discount;
        }
    }
}
