/*
 * Holds one six-field record (id, name, username, balance, ref, isAdmin) as immutable fields and
 * converts it through the nested kotlinx.serialization serializer. Every descriptor element is
 * optional. Decoding records each present index as bit 1<<index, and the bitmask constructor fills
 * absent fields with 0, "" or false. Encoding omits values still equal to those defaults unless
 * the encoder requests defaults. A second constructor assigns all six values directly and applies
 * no defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class User {

    public static final Companion Companion = new Companion();
    /**
     * Declaration order differs from the descriptor. The encoded order is id, name, username,
     * balance, ref, isAdmin, following the indices.
     */
    public final long balance;
    public final long id;
    public final boolean isAdmin;
    public final String name;

    /**
     * Unlike Tx.ref, this ref is read with the plain, non-nullable string serializer and defaults
     * to "" rather than null.
     */
    public final String ref;

    public final String username;

    @StabilityInferred(parameters = 0)
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();

        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("ir.cymelix.app.User", INSTANCE, 6);
            // All six elements are optional, including id, which falls back to 0 when absent.
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("username", true);
            pluginGeneratedSerialDescriptor.addElement("balance", true);
            pluginGeneratedSerialDescriptor.addElement("ref", true);
            pluginGeneratedSerialDescriptor.addElement("isAdmin", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Matches the descriptor order: long id, two strings, long balance, string ref,
            // boolean isAdmin.
            return new KSerializer[]{longSerializer, stringSerializer, stringSerializer, longSerializer, stringSerializer, BooleanSerializer.INSTANCE};
        }

        @Override
        public final User deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            // For example, input with only id and isAdmin gives seen = 1|32 = 33, so name,
            // username and ref become "" and balance becomes 0.
            int seen = 0;
            boolean isAdmin = false;
            long id = 0L;
            long balance = 0L;
            String name = null;
            String username = null;
            String ref = null;
            boolean reading = true;
            // Reads until DECODE_DONE. A repeated key overwrites the earlier value, and its bit is
            // simply set again.
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        break;
                    case 0:
                        id = composite.decodeLongElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        username = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        balance = composite.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        ref = composite.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        isAdmin = composite.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    // Any index other than DECODE_DONE and 0 to 5 aborts with
                    // UnknownFieldException before endStructure.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(serialDescriptor);
            // The constructor turns each clear bit into a default, so the placeholder nulls above
            // never become field values.
            return new User(seen, id, name, username, balance, ref, isAdmin);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        public final void serialize(Encoder encoder, User user) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // An id of 0 equals the default and is skipped unless defaults are forced. After a
            // round trip, a record with id 0 and a record lacking id are therefore identical.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || user.id != 0L) {
                composite.encodeLongElement(serialDescriptor, 0, user.id);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(user.name, "")) {
                composite.encodeStringElement(serialDescriptor, 1, user.name);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(user.username, "")) {
                composite.encodeStringElement(serialDescriptor, 2, user.username);
            }
            // Same rule for balance: 0 is left out and comes back as 0 from the constructor's
            // default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || user.balance != 0L) {
                composite.encodeLongElement(serialDescriptor, 3, user.balance);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(user.ref, "")) {
                composite.encodeStringElement(serialDescriptor, 4, user.ref);
            }
            // Only true is written unless defaults are forced, because false is the default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || user.isAdmin) {
                composite.encodeBooleanElement(serialDescriptor, 5, user.isAdmin);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Casts and delegates to the typed overload, so a value that is not a User fails with
            // ClassCastException.
            serialize(encoder, (User) value);
        }
    }

    public static KSerializer<User> serializer() { return $serializer.INSTANCE; }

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
        if (!(obj instanceof User)) {
            return false;
        }
        User user = (User) obj;
        // Compares all six fields. Longs and the boolean are compared as primitives, and strings
        // through areEqual.
        return this.id == user.id && Intrinsics.areEqual(this.name, user.name) && Intrinsics.areEqual(this.username, user.username) && this.balance == user.balance && Intrinsics.areEqual(this.ref, user.ref) && this.isAdmin == user.isAdmin;
    }

    @Override
    public final int hashCode() {
        // Chains the fields in descriptor order, starting from Long.hashCode(id) times 31 and
        // passing 31 to each helper.
        int hashCode = HashCombiner.combineString(PathUtils.combineLong(HashCombiner.combineString(HashCombiner.combineString(Long.hashCode(this.id) * 31, 31, this.name), 31, this.username), 31, this.balance), 31, this.ref);
        // The flag's hash is added last with no further multiply. Boolean.hashCode gives 1231 for
        // true and 1237 for false, so the two values land on different hashes.
        return Boolean.hashCode(this.isAdmin) + hashCode;
    }

    @Override
    public final String toString() {
        // Fields appear in descriptor order, and strings are not quoted.
        return "User(id=" + this.id + ", name=" + this.name + ", username=" + this.username + ", balance=" + this.balance + ", ref=" + this.ref + ", isAdmin=" + this.isAdmin + ')';
    }

    // Used by the serializer: each bit of seen marks a decoded field, the others take their defaults.
    public User(int seen, long id, String name, String username, long balance, String ref, boolean isAdmin) {
        // Each bit 1<<index selects the decoded argument; a clear bit selects the default that
        // serialize compares against, so default fields round-trip.
        if ((seen & 1) == 0) {
            this.id = 0L;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.username = "";
        } else {
            this.username = username;
        }
        if ((seen & 8) == 0) {
            this.balance = 0L;
        } else {
            this.balance = balance;
        }
        if ((seen & 16) == 0) {
            this.ref = "";
        } else {
            this.ref = ref;
        }
        if ((seen & 32) == 0) {
            this.isAdmin = false;
        } else {
            this.isAdmin = isAdmin;
        }
    }

    /**
     * Stores every argument as given. Unlike the bitmask constructor, it applies no defaults, so
     * callers must pass each value themselves, for example "" for an empty name.
     */
    public User(long id, String name, String username, long balance, String ref, boolean isAdmin) {
        this.id = id;
        this.name = name;
        this.username = username;
        this.balance = balance;
        this.ref = ref;
        this.isAdmin = isAdmin;
    }
}
