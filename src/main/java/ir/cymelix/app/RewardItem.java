/*
 * Holds an eleven-property record and converts it to and from kotlinx.serialization formats. The
 * properties are an int id, three non-null strings defaulting to "spend", "" and "locked", two
 * longs with threshold defaulting to 1, two booleans, a nullable code and two nullable longs.
 * deserialize reads whichever elements the input lists, tracks them in an 11-bit mask and passes
 * everything to the mask constructor, which substitutes defaults for absent ones. serialize skips
 * values equal to those same defaults unless the format requests them, so the constructor and
 * serialize must agree on every default for round-trips to keep equality.
 */
package ir.cymelix.app;

import helpers.PathUtils;


import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;

import hashing.HashCombiner;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class RewardItem {
    public static final Companion Companion = new Companion();
    public final int id;
    public final String kind;
    public final String title;
    public final long threshold;
    public final long progress;
    public final boolean done;
    public final String state;
    public final String code;
    public final Long expiresAt;
    public final Long minAmount;
    public final boolean needBuy;

    // Each bit of seen marks a property that was present in the decoded input.
    public RewardItem(int seen, int id, String kind, String title, long threshold, long progress, boolean done, String state, String code, Long expiresAt, Long minAmount, boolean needBuy) {
        // Bits run 1, 2, 4 up to 1024 in element order. Example: input with id, progress and state
        // gives seen = 1 | 16 | 64 = 81, so kind becomes "spend", title "", threshold 1, done and
        // needBuy false, and code, expiresAt and minAmount null.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            // A missing kind yields "spend", and serialize compares against the same literal;
            // changing one without the other makes an omitted kind decode to a different value.
            this.kind = "spend";
        } else {
            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            // threshold defaults to 1, not 0, and serialize compares against 1L, so an omitted
            // threshold round-trips as 1 while a threshold of 0 is always written.
            this.threshold = 1L;
        } else {
            this.threshold = threshold;
        }
        if ((seen & 16) == 0) {
            this.progress = 0L;
        } else {
            this.progress = progress;
        }
        if ((seen & 32) == 0) {
            this.done = false;
        } else {
            this.done = done;
        }
        if ((seen & 64) == 0) {
            // A missing state yields "locked", the same literal serialize treats as default.
            this.state = "locked";
        } else {
            this.state = state;
        }
        if ((seen & 128) == 0) {
            // code, expiresAt and minAmount are the only fields that can end up null after
            // decoding; kind, title and state always get either a decoded string or their literal
            // default.
            this.code = null;
        } else {
            this.code = code;
        }
        if ((seen & 256) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 512) == 0) {
            this.minAmount = null;
        } else {
            this.minAmount = minAmount;
        }
        if ((seen & 1024) == 0) {
            this.needBuy = false;
        } else {
            this.needBuy = needBuy;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RewardItem)) {
            return false;
        }
        RewardItem rewardItem = (RewardItem) other;
        // All eleven fields are compared in declaration order. Primitives use ==, while strings
        // and boxed longs use null-safe Intrinsics.areEqual, so two null codes match.
        if (this.id != rewardItem.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.kind, rewardItem.kind)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, rewardItem.title)) {
            return false;
        }
        if (this.threshold != rewardItem.threshold) {
            return false;
        }
        if (this.progress != rewardItem.progress) {
            return false;
        }
        if (this.done != rewardItem.done) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, rewardItem.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, rewardItem.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, rewardItem.expiresAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minAmount, rewardItem.minAmount)) {
            return false;
        }
        return this.needBuy == rewardItem.needBuy;
    }

    @Override
    public final int hashCode() {
        // id's hash times 31 seeds a chain of helper calls, each given 31, that folds in kind,
        // title, threshold, progress, done and state in that order.
        int result = HashCombiner.combineString(PathUtils.combineBoolean(PathUtils.combineLong(PathUtils.combineLong(HashCombiner.combineString(HashCombiner.combineString(Integer.hashCode(this.id) * 31, 31, this.kind), 31, this.title), 31, this.threshold), 31, this.progress), 31, this.done),
                31, this.state);
        String code = this.code;
        // The nullable fields continue the pattern inline: add the hash, or 0 for null, then
        // multiply by 31. needBuy's Boolean.hashCode (1231 for true, 1237 for false) is added
        // last.
        int result2 = (result + (code == null ? 0 : code.hashCode())) * 31;
        Long expiresAt = this.expiresAt;
        int result3 = (result2 + (expiresAt == null ? 0 : expiresAt.hashCode())) * 31;
        Long minAmount = this.minAmount;
        int result4 = (result3 + (minAmount != null ? minAmount.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.needBuy) + result4;
    }

    @Override
    public final String toString() {
        return "RewardItem(id=" + this.id + ", kind=" + this.kind + ", title=" + this.title + ", threshold=" + this.threshold + ", progress=" + this.progress + ", done=" + this.done + ", state=" + this.state + ", code=" + this.code + ", expiresAt=" + this.expiresAt + ", minAmount=" + this.minAmount + ", needBuy=" + this.needBuy + ")";
    }

    @kotlin.Deprecated(message = "This synthesized declaration should not be used directly", level = kotlin.DeprecationLevel.HIDDEN)
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer longSerializer = LongSerializer.INSTANCE;
            // Slots must mirror descriptor order. Slots 7 to 9 are nullable wrappers for code,
            // expiresAt and minAmount; kind, title and state use the plain string serializer and
            // are read as non-null strings.
            return new KSerializer[]{IntSerializer.INSTANCE, stringSerializer, stringSerializer, longSerializer, longSerializer, BooleanSerializer.INSTANCE, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(longSerializer), BuiltinSerializersKt.getNullable(longSerializer), BooleanSerializer.INSTANCE};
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
            // Eleven optional elements; their order fixes indices 0 to 10 shared by deserialize,
            // serialize and childSerializers, and each may be absent from the input.
            PluginGeneratedSerialDescriptor classDescriptor = new PluginGeneratedSerialDescriptor("ir.cymelix.app.RewardItem", instance, 11);
            classDescriptor.addElement("id", true);
            classDescriptor.addElement("kind", true);
            classDescriptor.addElement("title", true);
            classDescriptor.addElement("threshold", true);
            classDescriptor.addElement("progress", true);
            classDescriptor.addElement("done", true);
            classDescriptor.addElement("state", true);
            classDescriptor.addElement("code", true);
            classDescriptor.addElement("expiresAt", true);
            classDescriptor.addElement("minAmount", true);
            classDescriptor.addElement("needBuy", true);
            descriptor = classDescriptor;
        }

        @Override
        public final RewardItem deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // String and boxed locals start null and primitives at zero or false. They only hold
            // values until the constructor, which ignores any local whose mask bit is clear.
            String code = null;
            String kind = null;
            String title = null;
            String state = null;
            long threshold = 0L;
            long progress = 0L;
            boolean reading = true;
            int seen = 0;
            int id = 0;
            boolean done = false;
            boolean needBuy = false;
            Long expiresAt = null;
            Long minAmount = null;
            while (reading) {
                // Indices arrive in input order, not declaration order. A repeated element
                // overwrites the earlier local, and the nullable reads are handed that previous
                // value.
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case CompositeDecoder.DECODE_DONE:
                        reading = false;
                        continue;
                    case 0:
                        id = input.decodeIntElement(serialDescriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        kind = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        title = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        threshold = input.decodeLongElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        progress = input.decodeLongElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        done = input.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        state = input.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        code = (String) input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, code);
                        seen |= 128;
                        continue;
                    case 8:
                        expiresAt = (Long) input.decodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, expiresAt);
                        seen |= 256;
                        continue;
                    case 9:
                        minAmount = (Long) input.decodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, minAmount);
                        seen |= 512;
                        continue;
                    case 10:
                        needBuy = input.decodeBooleanElement(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    default:
                        // An index outside 0 to 10 is an element the descriptor does not declare,
                        // so decoding stops here.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure must follow the loop so the decoder closes this structure before the
            // caller continues.
            input.endStructure(serialDescriptor);
            // Values and mask go to the mask constructor, which replaces the null kind, title or
            // state of an absent element with its default.
            return new RewardItem(seen, id, kind, title, threshold, progress, done, state, code, expiresAt, minAmount, needBuy);
        }

        public final void serialize(Encoder encoder, RewardItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // A property still at its default is written only when the format asks for defaults.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || value.id != 0) {
                output.encodeIntElement(serialDescriptor, 0, value.id);
            }
            // The three non-null strings are skipped only when they equal their literal defaults
            // ("spend", "" and "locked"), compared with Intrinsics.areEqual.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.kind, "spend")) {
                output.encodeStringElement(serialDescriptor, 1, value.kind);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(serialDescriptor, 2, value.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.threshold != 1L) {
                output.encodeLongElement(serialDescriptor, 3, value.threshold);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || value.progress != 0L) {
                // progress is skipped only when 0L; negative values are written.
                output.encodeLongElement(serialDescriptor, 4, value.progress);
            }
            // done and needBuy default to false, so only true is written when defaults are
            // skipped.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.done) {
                output.encodeBooleanElement(serialDescriptor, 5, value.done);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.state, "locked")) {
                output.encodeStringElement(serialDescriptor, 6, value.state);
            }
            // The three nullable fields count as default only when null, so any present value,
            // including an empty code or 0, is written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.code != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, value.code);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.expiresAt != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, LongSerializer.INSTANCE, value.expiresAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.minAmount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 9, LongSerializer.INSTANCE, value.minAmount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || value.needBuy) {
                output.encodeBooleanElement(serialDescriptor, 10, value.needBuy);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point from the KSerializer interface; a value that is not a RewardItem
            // fails the cast with ClassCastException.
            serialize(encoder, (RewardItem) value);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // RewardItem has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    /**
     * Returns the same singleton as Companion.serializer(), so both share one descriptor.
     */
    public static KSerializer<RewardItem> serializer() { return $serializer.INSTANCE; }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
