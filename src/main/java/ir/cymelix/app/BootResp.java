/*
 * Holds a User, a tag string, an optional list of Service values and an optional GiftBadge,
 * together with the kotlinx.serialization serializer for the whole record. Nested values go
 * through User.$serializer, GiftBadge.$serializer and an ArrayListSerializer of Service kept in
 * slot 2 of the static serviceSerializers array, which serialize, deserialize and childSerializers
 * all read. user is required and always written. tag defaults to an empty string, and the list and
 * gift default to null; each of these is written only when it differs from its default or the
 * format asks for defaults. Decoding gathers elements into locals and a bit mask, and the
 * constructor checks the bit for user and fills defaults for the others.
 */
package ir.cymelix.app;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import hashing.HashCombiner;

import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class BootResp {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor elements; only slot 2, for services, is non-null, and it is
     * filled in the static block further down.
     */
    public static final KSerializer[] serviceSerializers;
    /**
     * Required: the constructor throws when the input lacks it.
     */
    public final User user;
    public final String tag;
    /**
     * null when the input has no services element. An empty list is a different value, so equals
     * treats null and an empty list as unequal.
     */
    public final List<Service> services;
    public final GiftBadge gift;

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
            // user is the only element added with isOptional false; tag, services and gift may be
            // absent.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("ir.cymelix.app.BootResp", instance, 4);
            generatedDescriptor.addElement("user", false);
            generatedDescriptor.addElement("tag", true);
            generatedDescriptor.addElement("services", true);
            generatedDescriptor.addElement("gift", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // services and gift may be null, so their serializers are wrapped as nullable
            KSerializer servicesSerializer = BuiltinSerializersKt.getNullable(BootResp.serviceSerializers[2]);
            KSerializer giftSerializer = BuiltinSerializersKt.getNullable(GiftBadge.$serializer.INSTANCE);
            // Array order must stay user, tag, services, gift, to match element indices 0 to 3.
            return new KSerializer[]{User.$serializer.INSTANCE, StringSerializer.INSTANCE, servicesSerializer, giftSerializer};
        }

        // user is always written; the rest only when not at their defaults.
        public final void serialize(Encoder encoder, BootResp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = BootResp.Companion;
            // user is encoded unconditionally through the User serializer at index 0.
            output.encodeSerializableElement(serialDesc, 0, User.$serializer.INSTANCE, value.user);
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(value.tag, "")) {
                output.encodeStringElement(serialDesc, 1, value.tag);
            }
            // Example: a null services list is omitted, but an empty list is non-null and is
            // written.
            if (output.shouldEncodeElementDefault(serialDesc, 2) || value.services != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, BootResp.serviceSerializers[2], value.services);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || value.gift != null) {
                output.encodeNullableSerializableElement(serialDesc, 3, GiftBadge.$serializer.INSTANCE, value.gift);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (BootResp) value);
        }

        @Override
        public final BootResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Read once from the static array; slot 2 holds the list serializer used for services.
            KSerializer[] serializers = BootResp.serviceSerializers;
            int mask = 0;
            User user = null;
            String tag = null;
            List services = null;
            GiftBadge gift = null;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(serialDesc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    reading = false;
                } else if (index == 0) {
                    // The current local is passed as previousValue; it is null the first time user
                    // appears.
                    user = (User) input.decodeSerializableElement(serialDesc, 0, User.$serializer.INSTANCE, user);
                    mask |= 1;
                } else if (index == 1) {
                    tag = input.decodeStringElement(serialDesc, 1);
                    mask |= 2;
                } else if (index == 2) {
                    // Decoded through the nullable variant, so an explicit null in the input still
                    // sets bit 4 while leaving services null.
                    services = (List) input.decodeNullableSerializableElement(serialDesc, 2, serializers[2], services);
                    mask |= 4;
                } else {
                    // Any index other than -1 or 0 to 3 aborts decoding with UnknownFieldException.
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    gift = (GiftBadge) input.decodeNullableSerializableElement(serialDesc, 3, GiftBadge.$serializer.INSTANCE, gift);
                    mask |= 8;
                }
            }
            input.endStructure(serialDesc);
            // Example: input holding user and gift gives mask 9 (1 | 8), so tag becomes an empty
            // string and services stays null.
            return new BootResp(mask, user, tag, services, gift);
        }
    }

    public static KSerializer<BootResp> serializer() { return $serializer.INSTANCE; }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Per-property serializers; only the services list needs one of its own.
    static {
        serviceSerializers = new KSerializer[]{null, null, new ArrayListSerializer(Service.$serializer.INSTANCE), null};
    }

    // Each bit of seen marks a property read from the input; user is required.
    public BootResp(int seen, User user, String tag, List services, GiftBadge gift) {
        // Bit 1 (user) must be set. If throwMissingFieldException returns, throw null still aborts construction, so
        // user is never left unset.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Once the check passes, user is stored as passed.
        this.user = user;
        if ((seen & 2) == 0) {
            this.tag = "";
        } else {
            this.tag = tag;
        }
        // A set bit carrying a null list also yields null, so after construction an explicit null
        // cannot be told apart from an absent element.
        if ((seen & 4) == 0) {
            this.services = null;
        } else {
            this.services = services;
        }
        if ((seen & 8) == 0) {
            this.gift = null;
        } else {
            this.gift = gift;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BootResp)) {
            return false;
        }
        BootResp other = (BootResp) obj;
        // services is compared with the list's own equals, so two lists holding equal Service
        // values in the same order count as equal.
        if (!Intrinsics.areEqual(this.user, other.user) || !Intrinsics.areEqual(this.tag, other.tag) || !Intrinsics.areEqual(this.services, other.services) || !Intrinsics.areEqual(this.gift, other.gift)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // user.hashCode() is called directly, so user must be non-null here; tag is folded in
        // through HashCombiner.combineString.
        int hash = HashCombiner.combineString(this.user.hashCode() * 31, 31, this.tag);
        List list = this.services;
        // A null services contributes 0 before the multiply by 31, and a null gift below also
        // contributes 0.
        int combined = (hash + (list == null ? 0 : list.hashCode())) * 31;
        GiftBadge giftBadge = this.gift;
        return combined + (giftBadge != null ? giftBadge.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the nested values through their own toString methods, in descriptor order.
        return "BootResp(user=" + this.user + ", tag=" + this.tag + ", services=" + this.services + ", gift=" + this.gift + ')';
    }
}
