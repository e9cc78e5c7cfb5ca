/*
 * Holds one record made of a type, an amount, an optional ref and a creation text, and converts it
 * through the nested kotlinx.serialization serializer. All four descriptor elements are optional.
 * Decoding marks each present index as bit 1<<index, and the bitmask constructor replaces every
 * absent field with its default: "" for the two strings, 0 for amount and null for ref. Encoding
 * skips fields still at those defaults unless the encoder asks for defaults, so a record holding
 * only defaults encodes with no elements.
 */
package ir.cymelix.app;

import helpers.PathUtils;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class Tx {

    public static final Companion Companion = new Companion();
    /**
     * Declaration order differs from the descriptor. Only the indices type 0, amount 1, ref 2 and
     * createdAt 3 decide the encoded order.
     */
    public final long amount;
    /**
     * The only nullable field. equals, hashCode and toString each handle a null ref.
     */
    public final String ref;
    public final String type;
    /**
     * Kept as plain text; nothing in this class parses or checks its format.
     */
    public final String createdAt;

    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.cymelix.app.Tx", INSTANCE, 4);
            // Every element is added as optional, so empty input still decodes into a Tx made
            // entirely of defaults.
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("ref", true);
            pluginGeneratedSerialDescriptor.addElement("createdAt", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // ref uses a nullable wrapper around the string serializer so that an explicit null
            // can be read and written. The array order must match the descriptor indices.
            KSerializer nullableString = BuiltinSerializersKt.getNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, LongSerializer.INSTANCE, nullableString, stringSerializer};
        }

        @Override
        public final Tx deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // For example, input with amount and createdAt sets 2 and 8, giving seen = 10, so type
            // becomes "" and ref becomes null.
            int seen = 0;
            boolean reading = true;
            String type = null;
            String ref = null;
            String createdAt = null;
            long amount = 0L;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    type = composite.decodeStringElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    amount = composite.decodeLongElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    // The current ref is passed as the previous value. An explicit null in the
                    // input sets bit 4 and stores null, which ends up the same as an absent ref.
                    ref = (String) composite.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, ref);
                    seen |= 4;
                } else {
                    // Any index other than DECODE_DONE and 0 to 3 aborts with
                    // UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    createdAt = composite.decodeStringElement(serialDescriptor, 3);
                    seen |= 8;
                }
            }
            composite.endStructure(serialDescriptor);
            return new Tx(seen, type, amount, ref, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, Tx tx) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(tx.type, "")) {
                composite.encodeStringElement(serialDescriptor, 0, tx.type);
            }
            // An amount of 0 is the default and is omitted, so a zero amount and a missing amount
            // decode to the same record.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || tx.amount != 0L) {
                composite.encodeLongElement(serialDescriptor, 1, tx.amount);
            }
            // ref is written only when non-null unless defaults are forced. In that case a null
            // ref is written as an explicit null through the nullable element call.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || tx.ref != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, tx.ref);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(tx.createdAt, "")) {
                composite.encodeStringElement(serialDescriptor, 3, tx.createdAt);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload, so a value that is not a Tx fails with
            // ClassCastException.
            serialize(encoder, (Tx) value);
        }
    }

    public static KSerializer<Tx> serializer() { return $serializer.INSTANCE; }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tx)) {
            return false;
        }
        Tx tx = (Tx) obj;
        // areEqual accepts a null ref on either side, so two records with null refs and otherwise
        // equal fields are equal.
        return Intrinsics.areEqual(this.type, tx.type) && this.amount == tx.amount && Intrinsics.areEqual(this.ref, tx.ref) && Intrinsics.areEqual(this.createdAt, tx.createdAt);
    }

    @Override
    public final int hashCode() {
        // A null ref adds 0, the same as an empty string would. type and createdAt have hashCode
        // called directly and must be non-null.
        int hashCode = PathUtils.combineLong(this.type.hashCode() * 31, 31, this.amount);
        String ref = this.ref;
        return ((hashCode + (ref == null ? 0 : ref.hashCode())) * 31) + this.createdAt.hashCode();
    }

    @Override
    public final String toString() {
        return "Tx(type=" + this.type + ", amount=" + this.amount + ", ref=" + this.ref + ", createdAt=" + this.createdAt + ')';
    }

    // Used by the serializer: each bit of seen marks a decoded field, the others take their defaults.
    public Tx(int seen, String type, long amount, String ref, String createdAt) {
        // With no bits set, every field takes its default: seen = 0 gives type "", amount 0, ref
        // null and createdAt "".
        if ((seen & 1) == 0) {
            this.type = "";
        } else {
            this.type = type;
        }
        if ((seen & 2) == 0) {
            this.amount = 0L;
        } else {
            this.amount = amount;
        }
        if ((seen & 4) == 0) {
            this.ref = null;
        } else {
            this.ref = ref;
        }
        if ((seen & 8) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }
}
