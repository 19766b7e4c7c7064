/*
 * Holds one file or directory entry (a name, a path, a directory flag, a size and a modification
 * time) and converts it to and from kotlinx.serialization formats. The nested $serializer
 * describes five elements at indexes 0 to 4. Its deserialize reads them in any order into locals
 * and a bitmask, then passes both to the bitmask constructor, which fills in defaults for absent
 * elements. Its serialize walks the same indexes and skips each value equal to its default unless
 * the format asks for defaults. Companion.serializer exposes the single serializer instance, and
 * equals, hashCode and toString each cover the same five fields.
 */
package com.torvivo.app.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import app.serial.EmptySerializerArray;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serial.ListModel;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.ui6.ComposeCommon;

import annotations.Serializable2;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import runtime.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
import util.HashUtil;

public final class FileEntry {

    public final String name;
    public final String path;
    public final boolean isDir;
    public final long size;
    public final long modTime;

    // Each bit of seen0 marks a property present in the input; missing ones take their defaults.
    public FileEntry(int seen0, String name, String path, boolean isDir, long size, long modTime) {
        // Bit values follow element indexes: 1 name, 2 path, 4 isDir, 8 size, 16 modTime. For
        // example, seen0 = 9 (1 | 8) keeps name and size and sets path to "", isDir to false and
        // modTime to 0, whatever was passed for them.
        if ((seen0 & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen0 & 2) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        if ((seen0 & 4) == 0) {
            this.isDir = false;
        } else {
            this.isDir = isDir;
        }
        if ((seen0 & 8) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seen0 & 16) == 0) {
            this.modTime = 0L;
        } else {
            this.modTime = modTime;
        }
    }

    public static final Companion Companion = new Companion();

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        @Override
        public KSerializer[] childSerializers() {
            // The order must match the element indexes in the descriptor: two strings, a boolean,
            // then two longs.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public FileEntry deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            // Elements are read until decodeElementIndex returns -1, the library's
            // end-of-structure marker. Input order does not matter, and a repeated element
            // overwrites the earlier value while its bit stays set.
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            int seen = 0;
            String name = null;
            String path = null;
            boolean isDir = false;
            long size = 0;
            long modTime = 0;
            boolean done = false;
            while (!done) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        name = beginStructure.decodeStringElement(descriptor2, 0);
                        seen |= 1;
                        break;
                    case 1:
                        path = beginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        isDir = beginStructure.decodeBooleanElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        size = beginStructure.decodeLongElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        modTime = beginStructure.decodeLongElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    default:
                        // Any index other than -1 and 0 to 4 aborts decoding with
                        // UnknownFieldException carrying that index.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the result is built from the locals and the seen
            // mask. Strings that were never read arrive as null and are replaced by "" in the
            // constructor.
            beginStructure.endStructure(descriptor2);
            return new FileEntry(seen, name, path, isDir, size, modTime);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, FileEntry self) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // Each element is written only when the format asks for defaults or the value differs
            // from the constructor default. An entry with isDir false, size 0 and modTime 0 writes
            // just name and path, and decoding restores the other three to those same values.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(self.name, "")) {
                output.encodeStringElement(descriptor2, 0, self.name);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(self.path, "")) {
                output.encodeStringElement(descriptor2, 1, self.path);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || self.isDir) {
                output.encodeBooleanElement(descriptor2, 2, self.isDir);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || self.size != 0L) {
                output.encodeLongElement(descriptor2, 3, self.size);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || self.modTime != 0L) {
                output.encodeLongElement(descriptor2, 4, self.modTime);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; any argument that is not a FileEntry fails
            // with ClassCastException.
            serialize(encoder, (FileEntry) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // FileEntry has no type parameters, so there are no parameter serializers.
            return EmptySerializerArray.EMPTY;
        }

        private $serializer() {
        }

        static {
            // Registers the five element names in index order with the count 5. childSerializers,
            // deserialize and serialize all rely on these indexes, and modTime is registered under
            // the name "mod".
            ListModel desc = new ListModel("com.torvivo.app.net.FileEntry", INSTANCE, 5);
            desc.addElement("name", true);
            desc.addElement("path", true);
            desc.addElement("isDir", true);
            desc.addElement("size", true);
            desc.addElement("mod", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so every caller uses the same descriptor.
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FileEntry)) {
            return false;
        }
        FileEntry fileEntry = (FileEntry) o;
        // Fields are compared in declaration order, and the first difference returns false.
        // hashCode uses the same five fields, so equal entries get equal hashes.
        if (!Intrinsics.areEqual(this.name, fileEntry.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, fileEntry.path)) {
            return false;
        }
        if (this.isDir != fileEntry.isDir) {
            return false;
        }
        if (this.size != fileEntry.size) {
            return false;
        }
        return this.modTime == fileEntry.modTime;
    }

    @Override
    public final int hashCode() {
        // Folds name, path, isDir and size into a running hash with factor 31 through helper
        // calls, then adds the hash of modTime last.
        int hash = ComposeCommon.hashWithLong(ComposeCommon.hashWithBoolean(HashUtil.hashWithString(this.name.hashCode() * 31, 31, this.path), 31, this.isDir), 31, this.size);
        return Long.hashCode(this.modTime) + hash;
    }

    @Override
    public final String toString() {
        // The builder is continued with isDir, size and modTime. modTime is labelled "mod",
        // matching its serial name.
        StringBuilder builder = ComposeCommon.builderOf("FileEntry(name=", this.name, ", path=", this.path, ", isDir=");
        builder.append(this.isDir);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", mod=");
        builder.append(this.modTime);
        builder.append(")");
        return builder.toString();
    }
}
