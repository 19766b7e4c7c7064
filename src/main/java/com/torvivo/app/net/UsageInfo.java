/*
 * Holds eighteen values read from or written to a serialized record: version and model strings,
 * project, session and turn counts, a cost, a duration, two further strings, three percentages
 * with their reset strings, a week model string, a raw quota string with a long stamp, and a list
 * of engine entries. The nested $serializer decodes the elements by index in whatever order the
 * format yields them. It records each element it reads as one bit in a mask and hands that mask to
 * the constructor, which falls back to a default for every element whose bit is clear. Encoding
 * skips an element whose value equals that same default, unless the format asks for defaults. The
 * defaults in the constructor and the comparisons in serialize must therefore stay in step. The
 * element order registered in the descriptor fixes both the element indices and the mask bits.
 */
package com.torvivo.app.net;

import i8.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n.HashCombiner;

import a3.HashUtil;

import app.ui6.Outlines;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.serial.m0_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import v8.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
public final class UsageInfo {
    /**
     * Single entry point through which callers obtain the serializer via serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * One slot per element index, 0 to 17. Only slot 17, the engines list, needs a nested
     * serializer, because every other element is a string or primitive written with its own typed
     * encode and decode call. deserialize, serialize and childSerializers all read slot 17 from
     * this array.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, new ArrayListSerializer(EngineUsage.$serializer.INSTANCE)};
    public final String claudeVersion;
    public final String model;
    public final int projects;
    public final int sessions;
    public final int turns;
    public final double costUsd;
    public final long durationMs;
    public final String browseRoot;
    public final String settings;
    public final int sessionPct;
    public final String sessionReset;
    public final int weekPct;
    public final String weekReset;
    public final int sonnetPct;
    public final String weekModel;
    public final String quotaRaw;
    public final long quotaAt;
    /**
     * Raw List of engine entries, decoded through the list serializer in $childSerializers[17]. It
     * holds EmptyList.INSTANCE when the element was absent.
     */
    public final List engines;

    // Each bit of seenMask marks a field that was present; absent fields take their defaults.
    public UsageInfo(int seenMask, String claudeVersion, String model, int projects, int sessions, int turns,
            double costUsd, long durationMs, String browseRoot, String settings, int sessionPct, String sessionReset,
            int weekPct, String weekReset, int sonnetPct, String weekModel, String quotaRaw, long quotaAt,
            List engines) {
        // Bit n of the mask belongs to descriptor element n, so quotaAt at index 16 is bit 0x10000
        // and engines at index 17 is 0x20000. For example, a mask of 0x3 keeps only claudeVersion
        // and model; the other sixteen fields take "", 0, 0.0, 0L or EmptyList.INSTANCE, whatever
        // was passed for them.
        if ((seenMask & 1) == 0) {
            this.claudeVersion = "";
        } else {
            this.claudeVersion = claudeVersion;
        }
        if ((seenMask & 2) == 0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((seenMask & 4) == 0) {
            this.projects = 0;
        } else {
            this.projects = projects;
        }
        if ((seenMask & 8) == 0) {
            this.sessions = 0;
        } else {
            this.sessions = sessions;
        }
        if ((seenMask & 0x10) == 0) {
            this.turns = 0;
        } else {
            this.turns = turns;
        }
        if ((seenMask & 0x20) == 0) {
            this.costUsd = 0.0;
        } else {
            this.costUsd = costUsd;
        }
        if ((seenMask & 0x40) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = durationMs;
        }
        if ((seenMask & 0x80) == 0) {
            this.browseRoot = "";
        } else {
            this.browseRoot = browseRoot;
        }
        if ((seenMask & 0x100) == 0) {
            this.settings = "";
        } else {
            this.settings = settings;
        }
        if ((seenMask & 0x200) == 0) {
            this.sessionPct = 0;
        } else {
            this.sessionPct = sessionPct;
        }
        if ((seenMask & 0x400) == 0) {
            this.sessionReset = "";
        } else {
            this.sessionReset = sessionReset;
        }
        if ((seenMask & 0x800) == 0) {
            this.weekPct = 0;
        } else {
            this.weekPct = weekPct;
        }
        if ((seenMask & 0x1000) == 0) {
            this.weekReset = "";
        } else {
            this.weekReset = weekReset;
        }
        if ((seenMask & 0x2000) == 0) {
            this.sonnetPct = 0;
        } else {
            this.sonnetPct = sonnetPct;
        }
        if ((seenMask & 0x4000) == 0) {
            this.weekModel = "";
        } else {
            this.weekModel = weekModel;
        }
        // The operands are swapped compared with the other checks, but the test is the same: bit
        // 15 guards quotaRaw.
        if ((0x8000 & seenMask) == 0) {
            this.quotaRaw = "";
        } else {
            this.quotaRaw = quotaRaw;
        }
        if ((0x10000 & seenMask) == 0) {
            this.quotaAt = 0L;
        } else {
            this.quotaAt = quotaAt;
        }
        // EmptyList.INSTANCE is the same object serialize compares engines against when deciding
        // whether to omit the element.
        this.engines = (seenMask & 0x20000) == 0 ? EmptyList.INSTANCE : engines;
    }

    /**
     * Compares all eighteen fields in declaration order and stops at the first mismatch. Any field
     * added to the class must be added here and to hashCode together.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UsageInfo)) {
            return false;
        }
        UsageInfo info = (UsageInfo) o;
        if (!Intrinsics.areEqual(claudeVersion, info.claudeVersion)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, info.model)) {
            return false;
        }
        if (projects != info.projects) {
            return false;
        }
        if (sessions != info.sessions) {
            return false;
        }
        if (turns != info.turns) {
            return false;
        }
        // Double.compare rather than != makes NaN equal to NaN and keeps 0.0 distinct from -0.0,
        // which matches what Double.hashCode produces for costUsd in hashCode.
        if (Double.compare(costUsd, info.costUsd) != 0) {
            return false;
        }
        if (durationMs != info.durationMs) {
            return false;
        }
        if (!Intrinsics.areEqual(browseRoot, info.browseRoot)) {
            return false;
        }
        if (!Intrinsics.areEqual(settings, info.settings)) {
            return false;
        }
        if (sessionPct != info.sessionPct) {
            return false;
        }
        if (!Intrinsics.areEqual(sessionReset, info.sessionReset)) {
            return false;
        }
        if (weekPct != info.weekPct) {
            return false;
        }
        if (!Intrinsics.areEqual(weekReset, info.weekReset)) {
            return false;
        }
        if (sonnetPct != info.sonnetPct) {
            return false;
        }
        if (!Intrinsics.areEqual(weekModel, info.weekModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(quotaRaw, info.quotaRaw)) {
            return false;
        }
        if (quotaAt != info.quotaAt) {
            return false;
        }
        if (!Intrinsics.areEqual(engines, info.engines)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields into one value in declaration order, passing 31 as the multiplier at each
     * step through the HashUtil, HashCombiner and Outlines helpers. String fields go through
     * hashString, ints through hashInt and longs through hashLong. The chain starts from
     * claudeVersion.hashCode() * 31.
     */
    @Override
    public final int hashCode() {
        int result = HashUtil.hashString(claudeVersion.hashCode() * 31, 31, model);
        result = HashCombiner.hashInt(projects, result, 31);
        result = HashCombiner.hashInt(sessions, result, 31);
        result = HashCombiner.hashInt(turns, result, 31);
        // costUsd enters as Double.hashCode(costUsd) added to the running result before the
        // multiply. This keeps the hash consistent with the Double.compare test in equals.
        result = HashUtil.hashString(HashUtil.hashString(
                Outlines.hashLong((Double.hashCode(costUsd) + result) * 31, 31, durationMs), 31, browseRoot), 31,
                settings);
        result = HashUtil.hashString(HashCombiner.hashInt(sessionPct, result, 31), 31, sessionReset);
        result = HashUtil.hashString(HashCombiner.hashInt(weekPct, result, 31), 31, weekReset);
        result = Outlines.hashLong(HashUtil.hashString(HashUtil.hashString(
                HashCombiner.hashInt(sonnetPct, result, 31), 31, weekModel), 31, quotaRaw), 31, quotaAt);
        // The engines hash is added last and is not multiplied again.
        return engines.hashCode() + result;
    }

    /**
     * Builds "UsageInfo(claudeVersion=…, model=…, …, engines=…)" with every field in declaration
     * order. Numbers are appended through StringBuilder, and the list is appended through its own
     * toString.
     */
    @Override
    public final String toString() {
        StringBuilder builder = Outlines.builder("UsageInfo(claudeVersion=", claudeVersion, ", model=", model,
                ", projects=");
        builder.append(projects);
        builder.append(", sessions=");
        builder.append(sessions);
        builder.append(", turns=");
        builder.append(turns);
        builder.append(", costUsd=");
        builder.append(costUsd);
        builder.append(", durationMs=");
        builder.append(durationMs);
        builder.append(", browseRoot=");
        Outlines.appendStrings(builder, browseRoot, ", settings=", settings, ", sessionPct=");
        Outlines.appendIntString(builder, sessionPct, ", sessionReset=", sessionReset, ", weekPct=");
        Outlines.appendIntString(builder, weekPct, ", weekReset=", weekReset, ", sonnetPct=");
        Outlines.appendIntString(builder, sonnetPct, ", weekModel=", weekModel, ", quotaRaw=");
        return builder.append(quotaRaw).append(", quotaAt=").append(quotaAt).append(", engines=").append(engines)
                .append(")").toString();
    }

    /**
     * Serializer tied to the descriptor built below. It is shared through INSTANCE and the
     * Companion.
     */
    @h8.Deprecated
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The singleton is passed into the descriptor constructor in the static block, so it must
         * be assigned before that block runs, which field order guarantees.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Declares 18 elements. The order of the addElement calls defines indices 0 to 17,
            // which deserialize switches on and serialize writes by. The true argument marks each
            // element optional, so input may omit any of them.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor(
                    "com.torvivo.app.net.UsageInfo", INSTANCE, 18);
            generated.addElement("claudeVersion", true);
            generated.addElement("model", true);
            generated.addElement("projects", true);
            generated.addElement("sessions", true);
            generated.addElement("turns", true);
            generated.addElement("costUsd", true);
            generated.addElement("durationMs", true);
            generated.addElement("browseRoot", true);
            generated.addElement("settings", true);
            generated.addElement("sessionPct", true);
            generated.addElement("sessionReset", true);
            generated.addElement("weekPct", true);
            generated.addElement("weekReset", true);
            generated.addElement("sonnetPct", true);
            generated.addElement("weekModel", true);
            generated.addElement("quotaRaw", true);
            generated.addElement("quotaAt", true);
            generated.addElement("engines", true);
            descriptor = generated;
        }

        /**
         * Reads elements until the decoder signals the end, then builds the object in one
         * constructor call with the collected mask.
         */
        @Override
        public final UsageInfo deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] serializers = UsageInfo.$childSerializers;
            // These locals start as null or zero. A value left untouched only reaches the
            // constructor with its bit clear, where the constructor replaces it with the field's
            // default.
            List engines = null;
            int seenMask = 0;
            int projects = 0;
            int sessions = 0;
            int turns = 0;
            int sessionPct = 0;
            int weekPct = 0;
            int sonnetPct = 0;
            String claudeVersion = null;
            String model = null;
            String browseRoot = null;
            String settings = null;
            String sessionReset = null;
            String weekReset = null;
            String weekModel = null;
            String quotaRaw = null;
            double costUsd = 0.0;
            long durationMs = 0L;
            long quotaAt = 0L;
            // Loop flag. It drops to 0 only when decodeElementIndex returns -1, the
            // end-of-structure marker.
            int reading = 1;
            while (reading != 0) {
                int index = composite.decodeElementIndex(descriptor);
                int bit;
                // Cases 0 to 14 set their bit inline and continue. Cases 15 to 17 store their bit
                // in bit and break to the shared OR after the switch. Both routes yield the same
                // mask; for example, case 16 adds 65536, which is 0x10000.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        claudeVersion = composite.decodeStringElement(descriptor, 0);
                        seenMask |= 1;
                        continue;
                    case 1:
                        model = composite.decodeStringElement(descriptor, 1);
                        seenMask |= 2;
                        continue;
                    case 2:
                        projects = composite.decodeIntElement(descriptor, 2);
                        seenMask |= 4;
                        continue;
                    case 3:
                        sessions = composite.decodeIntElement(descriptor, 3);
                        seenMask |= 8;
                        continue;
                    case 4:
                        turns = composite.decodeIntElement(descriptor, 4);
                        seenMask |= 0x10;
                        continue;
                    case 5:
                        costUsd = composite.decodeDoubleElement(descriptor, 5);
                        seenMask |= 0x20;
                        continue;
                    case 6:
                        durationMs = composite.decodeLongElement(descriptor, 6);
                        seenMask |= 0x40;
                        continue;
                    case 7:
                        browseRoot = composite.decodeStringElement(descriptor, 7);
                        seenMask |= 0x80;
                        continue;
                    case 8:
                        settings = composite.decodeStringElement(descriptor, 8);
                        seenMask |= 0x100;
                        continue;
                    case 9:
                        sessionPct = composite.decodeIntElement(descriptor, 9);
                        seenMask |= 0x200;
                        continue;
                    case 10:
                        sessionReset = composite.decodeStringElement(descriptor, 10);
                        seenMask |= 0x400;
                        continue;
                    case 11:
                        weekPct = composite.decodeIntElement(descriptor, 11);
                        seenMask |= 0x800;
                        continue;
                    case 12:
                        weekReset = composite.decodeStringElement(descriptor, 12);
                        seenMask |= 0x1000;
                        continue;
                    case 13:
                        sonnetPct = composite.decodeIntElement(descriptor, 13);
                        seenMask |= 0x2000;
                        continue;
                    case 14:
                        weekModel = composite.decodeStringElement(descriptor, 14);
                        seenMask |= 0x4000;
                        continue;
                    case 15:
                        quotaRaw = composite.decodeStringElement(descriptor, 15);
                        bit = 32768;
                        break;
                    case 16:
                        quotaAt = composite.decodeLongElement(descriptor, 16);
                        bit = 65536;
                        break;
                    case 17:
                        // The list read so far is passed in as the previous value, so a second
                        // engines element in the input goes through the list serializer together
                        // with the first.
                        engines = (List) composite.decodeSerializableElement(descriptor, 17, serializers[17], engines);
                        bit = 131072;
                        break;
                    default:
                        // Any index outside 0 to 17 ends decoding with an exception, and no object
                        // is built.
                        throw new UnknownFieldException(index);
                }
                seenMask |= bit;
            }
            // Closes the structure before construction. If this call throws, no UsageInfo is
            // returned.
            composite.endStructure(descriptor);
            // The mask goes first, so the constructor can substitute defaults for any element that
            // never appeared.
            return new UsageInfo(seenMask, claudeVersion, model, projects, sessions, turns, costUsd, durationMs,
                    browseRoot, settings, sessionPct, sessionReset, weekPct, weekReset, sonnetPct, weekModel,
                    quotaRaw, quotaAt, engines);
        }

        /**
         * Copies every field into a local, then writes each element by index. An element is
         * written when the format's shouldEncodeElementDefault says so, or when the value differs
         * from the constructor default. For example, with projects = 0 and a format that skips
         * defaults, element 2 is not written; decoding then leaves bit 4 clear, and the
         * constructor restores 0, so the round trip gives an equal object.
         */
        public final void serialize(Encoder encoder, UsageInfo value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            List engines = value.engines;
            long quotaAt = value.quotaAt;
            String quotaRaw = value.quotaRaw;
            String weekModel = value.weekModel;
            int sonnetPct = value.sonnetPct;
            String weekReset = value.weekReset;
            int weekPct = value.weekPct;
            String sessionReset = value.sessionReset;
            int sessionPct = value.sessionPct;
            String settings = value.settings;
            String browseRoot = value.browseRoot;
            long durationMs = value.durationMs;
            double costUsd = value.costUsd;
            int turns = value.turns;
            int sessions = value.sessions;
            int projects = value.projects;
            String model = value.model;
            String claudeVersion = value.claudeVersion;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor);
            KSerializer[] serializers = UsageInfo.$childSerializers;
            // Strings are compared against "", the same default the constructor uses for an absent
            // string element.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(claudeVersion, "")) {
                composite.encodeStringElement(descriptor, 0, claudeVersion);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(model, "")) {
                composite.encodeStringElement(descriptor, 1, model);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 2) || projects != 0) {
                composite.encodeIntElement(descriptor, 2, projects);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 3) || sessions != 0) {
                composite.encodeIntElement(descriptor, 3, sessions);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 4) || turns != 0) {
                composite.encodeIntElement(descriptor, 4, turns);
            }
            // With Double.compare, a costUsd of -0.0 counts as different from 0.0 and is written,
            // while 0.0 itself is skipped.
            if (composite.shouldEncodeElementDefault(descriptor, 5) || Double.compare(costUsd, 0.0) != 0) {
                composite.encodeDoubleElement(descriptor, 5, costUsd);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 6) || durationMs != 0L) {
                composite.encodeLongElement(descriptor, 6, durationMs);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(browseRoot, "")) {
                composite.encodeStringElement(descriptor, 7, browseRoot);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(settings, "")) {
                composite.encodeStringElement(descriptor, 8, settings);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 9) || sessionPct != 0) {
                composite.encodeIntElement(descriptor, 9, sessionPct);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(sessionReset, "")) {
                composite.encodeStringElement(descriptor, 10, sessionReset);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 11) || weekPct != 0) {
                composite.encodeIntElement(descriptor, 11, weekPct);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(weekReset, "")) {
                composite.encodeStringElement(descriptor, 12, weekReset);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 13) || sonnetPct != 0) {
                composite.encodeIntElement(descriptor, 13, sonnetPct);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 14) || !Intrinsics.areEqual(weekModel, "")) {
                composite.encodeStringElement(descriptor, 14, weekModel);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 15) || !Intrinsics.areEqual(quotaRaw, "")) {
                composite.encodeStringElement(descriptor, 15, quotaRaw);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 16) || quotaAt != 0L) {
                composite.encodeLongElement(descriptor, 16, quotaAt);
            }
            // engines is compared against EmptyList.INSTANCE, the constructor default. When
            // written, it goes through the list serializer held in $childSerializers[17].
            if (composite.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(engines, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(descriptor, 17, serializers[17], engines);
            }
            // Closes the structure opened above. It is reached only after all eighteen checks have
            // run.
            composite.endStructure(descriptor);
        }

        /**
         * Untyped overload that casts and forwards to the typed serialize. A value that is not a
         * UsageInfo fails with ClassCastException before anything is encoded.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (UsageInfo) o);
        }

        /**
         * Private, so the only instance is INSTANCE.
         */
        private $serializer() {}

        /**
         * Returns a fresh array of one serializer per element index. Each type matches the decode
         * call used for that index: string, int, double or long. Slot 17 reuses the list
         * serializer stored in $childSerializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer engineSerializer = UsageInfo.$childSerializers[17];
            KSerializer[] serializers = new KSerializer[18];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = stringSerializer;
            serializers[1] = stringSerializer;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[2] = intSerializer;
            serializers[3] = intSerializer;
            serializers[4] = intSerializer;
            serializers[5] = DoubleSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            serializers[6] = longSerializer;
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = intSerializer;
            serializers[10] = stringSerializer;
            serializers[11] = intSerializer;
            serializers[12] = stringSerializer;
            serializers[13] = intSerializer;
            serializers[14] = stringSerializer;
            serializers[15] = stringSerializer;
            serializers[16] = longSerializer;
            serializers[17] = engineSerializer;
            return serializers;
        }

        /**
         * Returns the descriptor built once in the static block, so every call returns the same
         * instance.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }
    }

    public static final class Companion {
        /**
         * Always returns the shared $serializer.INSTANCE rather than creating a new serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
