/*
 * An immutable record of sixteen values (eleven strings, three ints, one boolean and one long)
 * with value-based equals, hashCode and toString, plus a kotlinx.serialization serializer.
 * Decoding runs through $serializer.deserialize: it reads elements in whatever order the input
 * gives, keeps each one in a local, and sets one bit per decoded index in a mask. It then hands
 * the mask and the values to the masked constructor, which substitutes "", false, 0 or 0L for each
 * unset bit. Encoding writes an element only when it differs from that default or the format asks
 * for defaults, so an encode-then-decode round trip yields an equal value. Element index n (0 to
 * 15) must mean the same field in the descriptor, childSerializers, both decode and encode chains,
 * and bit n of the mask.
 */
package com.torvivo.app.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import annotations.Deprecated;
import common.HashCombiner;
import hashing.HashUtil;
import intrinsics.Intrinsics;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import support.DataClassSupport;

public final class EngineUsage {
    /**
     * Entry point that kotlinx.serialization callers use to reach the serializer; serializer()
     * returns the shared $serializer singleton rather than building a new one.
     */
    public static final Companion Companion = new Companion();
    /**
     * Each string field ends up "" rather than null when it is absent from decoded input, because
     * the masked constructor fills it in.
     */
    public final String name;
    public final String label;
    public final String version;
    public final String account;
    public final String plan;
    /**
     * Defaults to false when not decoded, and is then also left out on encode unless the format
     * requests defaults.
     */
    public final boolean available;
    public final String note;
    /**
     * This and the other two int fields default to 0, and 0 is likewise the value the encoder
     * skips.
     */
    public final int sessionPct;
    public final String sessionReset;
    public final String sessionLabel;
    public final int weekPct;
    public final String weekReset;
    public final String weekLabel;
    public final String modelName;
    public final int modelPct;
    /**
     * The only long field; it defaults to 0L and is serialized through LongSerializer at element
     * index 15.
     */
    public final long lifetimeTokens;

    @Override
    public final boolean equals(Object obj) {
        // A reference-equality shortcut that avoids sixteen field comparisons when an object is
        // compared with itself.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EngineUsage)) {
            return false;
        }
        EngineUsage engineUsage = (EngineUsage) obj;
        // Intrinsics.areEqual is used for the string fields so that they compare by content, while
        // the boolean and int fields use ==. Any single mismatch ends the check with false.
        if (!Intrinsics.areEqual(this.name, engineUsage.name) || !Intrinsics.areEqual(this.label, engineUsage.label) || !Intrinsics.areEqual(this.version, engineUsage.version) || !Intrinsics.areEqual(this.account, engineUsage.account) || !Intrinsics.areEqual(this.plan, engineUsage.plan) || this.available != engineUsage.available || !Intrinsics.areEqual(this.note, engineUsage.note) || this.sessionPct != engineUsage.sessionPct || !Intrinsics.areEqual(this.sessionReset, engineUsage.sessionReset) || !Intrinsics.areEqual(this.sessionLabel, engineUsage.sessionLabel) || this.weekPct != engineUsage.weekPct || !Intrinsics.areEqual(this.weekReset, engineUsage.weekReset) || !Intrinsics.areEqual(this.weekLabel, engineUsage.weekLabel) || !Intrinsics.areEqual(this.modelName, engineUsage.modelName) || this.modelPct != engineUsage.modelPct) {
            return false;
        }
        // lifetimeTokens is checked last, so once this point is reached the result depends only on
        // the long comparison.
        long tokens = this.lifetimeTokens;
        long otherTokens = engineUsage.lifetimeTokens;
        boolean same = tokens == otherTokens;
        return same;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, starting from name.hashCode(),
        // with the boolean handled by its own helper. Equal objects produce equal hashes because
        // every field that equals compares is included here.
        int hash = HashUtil.hashString(DataClassSupport.hashBoolean(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(this.name.hashCode() * 31, 31, this.label), 31, this.version), 31, this.account), 31, this.plan), 31, this.available), 31, this.note);
        // Continues the chain from hash with the session group, taking sessionPct first and then
        // its two strings.
        int sessionHash = HashUtil.hashString(HashUtil.hashString(HashCombiner.hashInt(this.sessionPct, hash, 31), 31, this.sessionReset), 31, this.sessionLabel);
        // Folds in the week group and then modelName, each step feeding the previous result
        // forward as the running hash.
        int weekHash = HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(HashCombiner.hashInt(this.weekPct, sessionHash, 31), 31, this.weekReset), 31, this.weekLabel), 31, this.modelName);
        int modelHash = HashCombiner.hashInt(this.modelPct, weekHash, 31);
        // The long is mixed in through Long.hashCode, which combines its high and low 32 bits, so
        // two token counts that differ only in the upper bits still change the hash.
        return Long.hashCode(this.lifetimeTokens) + modelHash;
    }

    @Override
    public final String toString() {
        // Builds text of the form EngineUsage(name=…, label=…, …, lifetimeTokens=…), listing every
        // field as key=value in declaration order. Each label literal ends with the next field's
        // name, so its value has to be appended right after it.
        StringBuilder builder = DataClassSupport.builderOf("EngineUsage(name=", this.name, ", label=", this.label, ", version=");
        DataClassSupport.appendParts(builder, this.version, ", account=", this.account, ", plan=");
        builder.append(this.plan);
        builder.append(", available=");
        builder.append(this.available);
        builder.append(", note=");
        builder.append(this.note);
        builder.append(", sessionPct=");
        builder.append(this.sessionPct);
        builder.append(", sessionReset=");
        DataClassSupport.appendParts(builder, this.sessionReset, ", sessionLabel=", this.sessionLabel, ", weekPct=");
        DataClassSupport.appendIntParts(builder, this.weekPct, ", weekReset=", this.weekReset, ", weekLabel=");
        DataClassSupport.appendParts(builder, this.weekLabel, ", modelName=", this.modelName, ", modelPct=");
        // modelPct and lifetimeTokens are appended directly, and the closing parenthesis finishes
        // the text.
        return builder.append(this.modelPct).append(", lifetimeTokens=").append(this.lifetimeTokens).append(")").toString();
    }

    public static final class Companion {
        public final KSerializer<EngineUsage> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer<EngineUsage> {
        /**
         * One shared instance serves every encode and decode. It holds no per-call state, because
         * all working values live in locals inside deserialize and serialize.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        /**
         * Shared by every call. It lists the sixteen element names in index order, and that order
         * defines the index each name maps to during decoding and encoding.
         */
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The class name string identifies the structure to formats, and the count of 16 has
            // to match the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.torvivo.app.net.EngineUsage", INSTANCE, 16);
            // The true flag marks each element as optional, which lets decoding succeed when the
            // key is missing; the constructor then supplies the default.
            pluginDescriptor.addElement("name", true);
            pluginDescriptor.addElement("label", true);
            pluginDescriptor.addElement("version", true);
            pluginDescriptor.addElement("account", true);
            pluginDescriptor.addElement("plan", true);
            pluginDescriptor.addElement("available", true);
            pluginDescriptor.addElement("note", true);
            pluginDescriptor.addElement("sessionPct", true);
            pluginDescriptor.addElement("sessionReset", true);
            pluginDescriptor.addElement("sessionLabel", true);
            pluginDescriptor.addElement("weekPct", true);
            pluginDescriptor.addElement("weekReset", true);
            pluginDescriptor.addElement("weekLabel", true);
            pluginDescriptor.addElement("modelName", true);
            pluginDescriptor.addElement("modelPct", true);
            pluginDescriptor.addElement("lifetimeTokens", true);
            descriptor = pluginDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            // Position n of this array is the serializer for element n, so the types must follow
            // the descriptor order: five strings, the boolean, a string, an int, two strings, an
            // int, three strings, an int and the long.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, intSerializer, stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer, intSerializer, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // EngineUsage has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public EngineUsage deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            // All element reads go through this CompositeDecoder and must be closed by the
            // endStructure call after the loop.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            // A bitmask of the indices that were actually decoded. For example, input holding only
            // name and weekPct gives 1 | 1024 = 1025.
            int seen = 0;
            boolean available = false;
            int sessionPct = 0;
            int weekPct = 0;
            int modelPct = 0;
            // Strings start as null, but the constructor replaces any that were never decoded with
            // "", so null never reaches a field through this path.
            String name = null;
            String label = null;
            String version = null;
            String account = null;
            String plan = null;
            String note = null;
            String sessionReset = null;
            String sessionLabel = null;
            String weekReset = null;
            String weekLabel = null;
            String modelName = null;
            long lifetimeTokens = 0L;
            boolean reading = true;
            // Loops until the decoder reports that the structure is done. Elements may arrive in
            // any order, and the element index alone picks which local receives the value.
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // -1 is CompositeDecoder.DECODE_DONE, meaning no elements remain, so the loop
                    // flag is cleared.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        name = input.decodeStringElement(serialDescriptor, 0);
                        // The bit value is 1 shifted left by the element index, and the
                        // constructor tests the same bit values.
                        seen |= 1;
                        continue;
                    case 1:
                        label = input.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        version = input.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        account = input.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        plan = input.decodeStringElement(serialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        available = input.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        note = input.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        sessionPct = input.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        continue;
                    case 8:
                        sessionReset = input.decodeStringElement(serialDescriptor, 8);
                        seen |= 256;
                        continue;
                    case 9:
                        sessionLabel = input.decodeStringElement(serialDescriptor, 9);
                        seen |= 512;
                        continue;
                    case 10:
                        weekPct = input.decodeIntElement(serialDescriptor, 10);
                        seen |= 1024;
                        continue;
                    case 11:
                        weekReset = input.decodeStringElement(serialDescriptor, 11);
                        seen |= 2048;
                        continue;
                    case 12:
                        weekLabel = input.decodeStringElement(serialDescriptor, 12);
                        seen |= 4096;
                        continue;
                    case 13:
                        modelName = input.decodeStringElement(serialDescriptor, 13);
                        seen |= 8192;
                        continue;
                    case 14:
                        modelPct = input.decodeIntElement(serialDescriptor, 14);
                        seen |= 16384;
                        continue;
                    case 15:
                        lifetimeTokens = input.decodeLongElement(serialDescriptor, 15);
                        seen |= 32768;
                        continue;
                    // An index outside 0 to 15 has no field to receive it, so decoding fails with
                    // UnknownFieldException instead of silently dropping the value.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            // Passes the mask together with every local. Locals that were never decoded still hold
            // their starting values, and the constructor overwrites them based on the mask.
            return new EngineUsage(seen, name, label, version, account, plan, available, note, sessionPct, sessionReset, sessionLabel, weekPct, weekReset, weekLabel, modelName, modelPct, lifetimeTokens);
        }

        @Override
        public void serialize(Encoder encoder, EngineUsage value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            // Every field is copied into a local first, and the writes below then follow element
            // index order from 0 to 15.
            long lifetimeTokens = value.lifetimeTokens;
            int modelPct = value.modelPct;
            String modelName = value.modelName;
            String weekLabel = value.weekLabel;
            String weekReset = value.weekReset;
            int weekPct = value.weekPct;
            String sessionLabel = value.sessionLabel;
            String sessionReset = value.sessionReset;
            int sessionPct = value.sessionPct;
            String note = value.note;
            boolean available = value.available;
            String plan = value.plan;
            String account = value.account;
            String version = value.version;
            String label = value.label;
            String name = value.name;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            // An element is written when it differs from its default ("" here) or when
            // shouldEncodeElementDefault says the format wants defaults. An empty name is
            // therefore omitted by default, and decoding then restores it as "".
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(serialDescriptor, 0, name);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(label, "")) {
                output.encodeStringElement(serialDescriptor, 1, label);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(version, "")) {
                output.encodeStringElement(serialDescriptor, 2, version);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(account, "")) {
                output.encodeStringElement(serialDescriptor, 3, account);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(plan, "")) {
                output.encodeStringElement(serialDescriptor, 4, plan);
            }
            // The boolean's default is false, so a plain true test serves as the "differs from
            // default" check.
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || available) {
                output.encodeBooleanElement(serialDescriptor, 5, available);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(note, "")) {
                output.encodeStringElement(serialDescriptor, 6, note);
            }
            // For the int and long elements the default is zero, so a nonzero value is always
            // written.
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || sessionPct != 0) {
                output.encodeIntElement(serialDescriptor, 7, sessionPct);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(sessionReset, "")) {
                output.encodeStringElement(serialDescriptor, 8, sessionReset);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(sessionLabel, "")) {
                output.encodeStringElement(serialDescriptor, 9, sessionLabel);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || weekPct != 0) {
                output.encodeIntElement(serialDescriptor, 10, weekPct);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(weekReset, "")) {
                output.encodeStringElement(serialDescriptor, 11, weekReset);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(weekLabel, "")) {
                output.encodeStringElement(serialDescriptor, 12, weekLabel);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(modelName, "")) {
                output.encodeStringElement(serialDescriptor, 13, modelName);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || modelPct != 0) {
                output.encodeIntElement(serialDescriptor, 14, modelPct);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || lifetimeTokens != 0L) {
                output.encodeLongElement(serialDescriptor, 15, lifetimeTokens);
            }
            // Closes the structure opened by beginStructure, which every format needs before it
            // can finish writing the object.
            output.endStructure(serialDescriptor);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            // Returns the same descriptor that deserialize and serialize use, so external callers
            // see the same sixteen element names and indices.
            return descriptor;
        }
    }

    // Bit n of seen is set when the n-th property was decoded; absent properties take their defaults.
    public EngineUsage(int seen, String name, String label, String version, String account, String plan, boolean available, String note, int sessionPct, String sessionReset, String sessionLabel, int weekPct, String weekReset, String weekLabel, String modelName, int modelPct, long lifetimeTokens) {
        // Every bit test follows the pattern used here: a clear bit means the field was absent, so
        // the passed-in argument is ignored and the default is used. With seen = 1025, only name
        // and weekPct keep the decoded values.
        if ((seen & 1) == 0) {
            name = "";
        }
        this.name = name;
        if ((seen & 2) == 0) {
            label = "";
        }
        this.label = label;
        if ((seen & 4) == 0) {
            version = "";
        }
        this.version = version;
        if ((seen & 8) == 0) {
            account = "";
        }
        this.account = account;
        if ((seen & 16) == 0) {
            plan = "";
        }
        this.plan = plan;
        // Assigning false resets the boolean even when a caller passes true with bit 32 clear, so
        // the mask alone decides whether an argument counts.
        if ((seen & 32) == 0) {
            available = false;
        }
        this.available = available;
        if ((seen & 64) == 0) {
            note = "";
        }
        this.note = note;
        if ((seen & 128) == 0) {
            sessionPct = 0;
        }
        this.sessionPct = sessionPct;
        if ((seen & 256) == 0) {
            sessionReset = "";
        }
        this.sessionReset = sessionReset;
        if ((seen & 512) == 0) {
            sessionLabel = "";
        }
        this.sessionLabel = sessionLabel;
        if ((seen & 1024) == 0) {
            weekPct = 0;
        }
        this.weekPct = weekPct;
        if ((seen & 2048) == 0) {
            weekReset = "";
        }
        this.weekReset = weekReset;
        if ((seen & 4096) == 0) {
            weekLabel = "";
        }
        this.weekLabel = weekLabel;
        if ((seen & 8192) == 0) {
            modelName = "";
        }
        this.modelName = modelName;
        if ((seen & 16384) == 0) {
            modelPct = 0;
        }
        this.modelPct = modelPct;
        // Bit 32768 is 1 shifted left by 15, the highest of the sixteen bits. Mask bits above it
        // are never tested.
        if ((seen & 32768) == 0) {
            lifetimeTokens = 0L;
        }
        this.lifetimeTokens = lifetimeTokens;
    }
}
