/*
 * Models one download as a serializable record: identity, remote path and name, byte progress as
 * got against total, a state string, an optional error and local file name, and a creation time.
 * The $serializer reads fields in any order and records each field it sees as one bit of a mask.
 * It passes that mask to the decoding constructor, which fills absent fields with defaults and
 * rejects input missing path or name. Encoding always writes path and name, and writes the other
 * fields only when they differ from those defaults or the encoder asks for defaults. withGot
 * copies an instance with a new got value.
 */
package com.torvivo.app.store;

import app.ui6.AppHelpers;

import h8.Deprecated;

import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serial.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;
import v8.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
public final class DownloadTask {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String path;
    public final String name;
    /**
     * total, got, state, error and localName are mutable, while id, path, name and createdAt are
     * final.
     */
    public long total;
    public long got;
    public String state;
    public String error;
    public String localName;
    public final long createdAt;

    /** 反序列化用:seen 标出读到的字段,缺的取默认值;path 与 name 必须存在。 */
    public DownloadTask(int seen, String id, String path, String name, long total,
                        long got, String state, String error, String localName,
                        long createdAt) {
        // Bit i of seen stands for descriptor element i, so 6 covers path (0x2) and name (0x4):
        // seen 0x7 passes, while seen 0x3 gives 0x3 & 6 = 2 and fails.
        if (6 != (seen & 6)) {
            PluginHelpers.throwMissingFieldException(seen, 6, $serializer.INSTANCE.getDescriptor());
            // Either way this branch ends in an exception, so no partly built task escapes.
            throw null;
        }
        // An absent id gets a fresh random UUID and an absent createdAt gets the current clock, so
        // two decodes of the same id-less input yield different tasks.
        this.id = (seen & 1) == 0 ? UUID.randomUUID().toString() : id;
        this.path = path;
        this.name = name;
        this.total = (seen & 8) == 0 ? 0L : total;
        this.got = (seen & 0x10) == 0 ? 0L : got;
        // Absent state means running; absent error and localName stay null; absent total and got
        // become 0.
        this.state = (seen & 0x20) == 0 ? "running" : state;
        this.error = (seen & 0x40) == 0 ? null : error;
        this.localName = (seen & 0x80) == 0 ? null : localName;
        this.createdAt = (seen & 0x100) == 0 ? System.currentTimeMillis() : createdAt;
    }

    /**
     * Rejects a null id, path or state, then assigns every field exactly as given.
     */
    public DownloadTask(String id, String path, String name, long total,
                        long got, String state, String error, String localName,
                        long createdAt) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(state, "state");
        this.id = id;
        this.path = path;
        this.name = name;
        this.total = total;
        this.got = got;
        this.state = state;
        this.error = error;
        this.localName = localName;
        this.createdAt = createdAt;
    }

    /** 带默认参数的构造:mask 中置位的参数取默认值。 */
    public DownloadTask(String path, String name, long total,
                        long got, String localName, int mask) {
        // Each set bit swaps one argument for its default: 0x8 zeroes total, 0x10 zeroes got, 0x80
        // drops localName, and 0x20 picks running, with done otherwise. For example, mask 0x18
        // with total 500 and got 20 gives total 0, got 0 and state done. The id and createdAt are
        // always freshly generated.
        this(UUID.randomUUID().toString(), path, name,
                (mask & 8) != 0 ? 0L : total, (mask & 0x10) != 0 ? 0L : got,
                (mask & 0x20) != 0 ? "running" : "done", null,
                (mask & 0x80) != 0 ? null : localName,
                System.currentTimeMillis());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DownloadTask)) return false;
        DownloadTask that = (DownloadTask) other;
        // Equality compares all nine fields, including the mutable progress fields, so a task
        // whose got changes no longer equals its earlier copy.
        return Intrinsics.areEqual(id, that.id)
                && Intrinsics.areEqual(path, that.path)
                && Intrinsics.areEqual(name, that.name)
                && total == that.total
                && got == that.got
                && Intrinsics.areEqual(state, that.state)
                && Intrinsics.areEqual(error, that.error)
                && Intrinsics.areEqual(localName, that.localName)
                && createdAt == that.createdAt;
    }

    @Override
    public int hashCode() {
        // Combines the same nine fields as equals with the usual 31 multiplier; error and
        // localName count as 0 when null.
        int result = id.hashCode();
        result = 31 * result + path.hashCode(); result = 31 * result + name.hashCode();
        result = 31 * result + Long.hashCode(total); result = 31 * result + Long.hashCode(got);
        result = 31 * result + state.hashCode();
        result = 31 * result + (error != null ? error.hashCode() : 0);
        result = 31 * result + (localName != null ? localName.hashCode() : 0);
        result = 31 * result + Long.hashCode(createdAt);
        return result;
    }

    @Override
    public String toString() {
        return "DownloadTask(id=" + id + ", path=" + path + ", name=" + name
                + ", total=" + total + ", got=" + got + ", state=" + state
                + ", error=" + error + ", localName=" + localName
                + ", createdAt=" + createdAt + ")";
    }

    /** 复制一份;mask 含 0x10 时保留原 got,否则换成 newGot。 */
    public static DownloadTask withGot(DownloadTask task, long newGot, int mask) {
        String id = task.id;
        String path = task.path;
        String name = task.name;
        long total = task.total;
        // Mask bit 0x10 keeps the original got and ignores newGot: withGot(t, 900, 0) sets got to
        // 900, while withGot(t, 900, 0x10) keeps t.got.
        long got = (mask & 0x10) != 0 ? task.got : newGot;
        String state = task.state;
        String error = task.error;
        String localName = task.localName;
        long createdAt = task.createdAt;
        // These checks run on values copied from the task, so a null in any of them throws before
        // the copy is built.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(path, "path");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(state, "state");
        return new DownloadTask(id, path, name, total, got, state, error, localName, createdAt);
    }

    /**
     * Maps the class to nine named elements in field order; every element except path and name is
     * optional, which lets the decoding constructor default them.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor model = new PluginGeneratedSerialDescriptor("com.torvivo.app.store.DownloadTask", $serializer.INSTANCE, 9);
            model.addElement("id", true);
            model.addElement("path", false);
            model.addElement("name", false);
            model.addElement("total", true);
            model.addElement("got", true);
            model.addElement("state", true);
            model.addElement("error", true);
            model.addElement("localName", true);
            model.addElement("createdAt", true);
            descriptor = model;
        }
        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            KSerializer s = StringSerializer.INSTANCE;
            KSerializer nullable1 = AppHelpers.nullable(s);
            KSerializer nullable2 = AppHelpers.nullable(s);
            KSerializer longSer = LongSerializer.INSTANCE;
            // The order must match the element indices: strings for id, path and name, longs for
            // total and got, a string for state, nullable strings for error and localName, and a
            // long for createdAt.
            return new KSerializer[]{s, s, s, longSer, longSer, s,
                    nullable1, nullable2, longSer};
        }

        @Override
        public SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public KSerializer[] typeParametersSerializers() { return PluginHelpers.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public DownloadTask deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            String id = null;
            String path = null;
            String name = null;
            long total = 0;
            long got = 0;
            String state = null;
            String error = null;
            String localName = null;
            long createdAt = 0;
            int flags = 0;
            boolean more = true;
            // Reads elements until decodeElementIndex returns -1 for done; an index outside 0 to 8
            // throws UnknownFieldException.
            while (more) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        id = composite.decodeStringElement(descriptor2, 0);
                        flags |= 0x0001;
                        break;
                    case 1:
                        path = composite.decodeStringElement(descriptor2, 1);
                        flags |= 0x0002;
                        break;
                    case 2:
                        name = composite.decodeStringElement(descriptor2, 2);
                        flags |= 0x0004;
                        break;
                    case 3:
                        total = composite.decodeLongElement(descriptor2, 3);
                        flags |= 0x0008;
                        break;
                    case 4:
                        got = composite.decodeLongElement(descriptor2, 4);
                        flags |= 0x0010;
                        break;
                    case 5:
                        state = composite.decodeStringElement(descriptor2, 5);
                        flags |= 0x0020;
                        break;
                    case 6:
                        error = (String)composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, error);
                        flags |= 0x0040;
                        break;
                    case 7:
                        localName = (String)composite.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, localName);
                        flags |= 0x0080;
                        break;
                    case 8:
                        createdAt = composite.decodeLongElement(descriptor2, 8);
                        flags |= 0x0100;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The presence flags go to the decoding constructor, which applies the defaults and
            // the path and name check.
            composite.endStructure(descriptor2);
            return new DownloadTask(flags, id, path, name,
                    total, got, state, error, localName, createdAt);
        }

        public void serialize(Encoder encoder, DownloadTask value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String id = value.id;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // Optional elements all follow one pattern: write only when the encoder wants defaults
            // or the value differs from the default the decoding constructor would supply.
            boolean force = composite.shouldEncodeElementDefault(descriptor2, 0)
                    || !Intrinsics.areEqual(id, UUID.randomUUID().toString());
            if (force) composite.encodeStringElement(descriptor2, 0, id);
            String path = value.path; long createdAt = value.createdAt;
            // path and name are required, so they are written unconditionally.
            composite.encodeStringElement(descriptor2, 1, path);
            composite.encodeStringElement(descriptor2, 2, value.name);
            if (composite.shouldEncodeElementDefault(descriptor2, 3) || value.total != 0)
                composite.encodeLongElement(descriptor2, 3, value.total);
            if (composite.shouldEncodeElementDefault(descriptor2, 4) || value.got != 0)
                composite.encodeLongElement(descriptor2, 4, value.got);
            force = composite.shouldEncodeElementDefault(descriptor2, 5)
                    || !Intrinsics.areEqual(value.state, "running");
            if (force) composite.encodeStringElement(descriptor2, 5, value.state);
            if (composite.shouldEncodeElementDefault(descriptor2, 6) || value.error != null)
                composite.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, value.error);
            if (composite.shouldEncodeElementDefault(descriptor2, 7) || value.localName != null)
                composite.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, value.localName);
            if (composite.shouldEncodeElementDefault(descriptor2, 8)
                    || createdAt != System.currentTimeMillis())
                composite.encodeLongElement(descriptor2, 8, createdAt);
            composite.endStructure(descriptor2);
        }

        /**
         * Bridge for the raw interface method; it casts, so a value that is not a DownloadTask
         * throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DownloadTask) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance for use with kotlinx.serialization formats.
         */
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
