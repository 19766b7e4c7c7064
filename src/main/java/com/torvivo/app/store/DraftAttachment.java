/*
 * Models a draft attachment as a serializable record: a local path, an optional server path, a
 * video flag, a file name and an optional photo item id. All five elements are optional. The
 * $serializer records which ones it read as bits of a mask, and the decoding constructor fills the
 * rest with empty strings, null or false, so even an empty object decodes. Encoding mirrors this
 * by skipping any value equal to its default unless the encoder asks for defaults.
 */
package com.torvivo.app.store;

import app.ui6.AppHelpers;

import h8.Deprecated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import app.serial.PluginHelpers;
import kotlinx.serialization.internal.StringSerializer;
import v8.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
public final class DraftAttachment {
    public static final Companion Companion = new Companion();
    public final String localPath;
    public final String serverPath;
    public final boolean isVideo;
    public final String filename;
    public final String photoItemID;

    /** 反序列化用:seen 标出读到的字段,缺的取默认值。 */
    public DraftAttachment(int seen, String localPath, String serverPath, String filename,
                           String photoItemID, boolean isVideo) {
        // Bits follow descriptor order, not parameter order: 0x1 localPath, 0x2 serverPath, 0x4
        // isVideo, 0x8 filename, 0x10 photoItemID. For example, seen 0x9 keeps localPath and
        // filename, leaves serverPath and photoItemID null, and sets isVideo to false.
        this.localPath = (seen & 1) == 0 ? "" : localPath;
        this.serverPath = (seen & 2) == 0 ? null : serverPath;
        this.isVideo = (seen & 4) == 0 ? false : isVideo;
        this.filename = (seen & 8) == 0 ? "" : filename;
        this.photoItemID = (seen & 0x10) == 0 ? null : photoItemID;
    }

    /**
     * Requires localPath and filename to be non-null; serverPath and photoItemID may be null.
     */
    public DraftAttachment(String localPath, String serverPath, String filename,
                           String photoItemID, boolean isVideo) {
        Intrinsics.checkNotNullParameter(localPath, "localPath");
        Intrinsics.checkNotNullParameter(filename, "filename");
        this.localPath = localPath;
        this.serverPath = serverPath;
        this.filename = filename;
        this.photoItemID = photoItemID;
        this.isVideo = isVideo;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof DraftAttachment)) return false;
        DraftAttachment that = (DraftAttachment) other;
        // Compares all five fields, using null-aware equality for the strings.
        return Intrinsics.areEqual(localPath, that.localPath)
                && Intrinsics.areEqual(serverPath, that.serverPath)
                && isVideo == that.isVideo
                && Intrinsics.areEqual(filename, that.filename)
                && Intrinsics.areEqual(photoItemID, that.photoItemID);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, with a null serverPath or photoItemID contributing
        // 0, so equal attachments hash alike.
        int result = localPath.hashCode();
        result = 31 * result + (serverPath != null ? serverPath.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(isVideo);
        result = 31 * result + filename.hashCode();
        result = 31 * result + (photoItemID != null ? photoItemID.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "DraftAttachment(localPath=" + localPath
                + ", serverPath=" + serverPath + ", isVideo=" + isVideo
                + ", filename=" + filename + ", photoItemID=" + photoItemID + ")";
    }

    /**
     * Describes five elements, all optional; their indices fix both the mask bits and the order of
     * childSerializers.
     */
    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            PluginGeneratedSerialDescriptor model = new PluginGeneratedSerialDescriptor("com.torvivo.app.store.DraftAttachment", $serializer.INSTANCE, 5);
            model.addElement("localPath", true);
            model.addElement("serverPath", true);
            model.addElement("isVideo", true);
            model.addElement("filename", true);
            model.addElement("photoItemID", true);
            descriptor = model;
        }
        private $serializer() {}

        @Override
        public KSerializer[] childSerializers() {
            KSerializer s = StringSerializer.INSTANCE;
            KSerializer nullable1 = AppHelpers.nullable(s);
            KSerializer nullable2 = AppHelpers.nullable(s);
            // The order matches the element indices: localPath string, nullable serverPath,
            // boolean isVideo, filename string, nullable photoItemID.
            return new KSerializer[]{s, nullable1, BooleanSerializer.INSTANCE, s, nullable2};
        }

        @Override
        public SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public KSerializer[] typeParametersSerializers() { return PluginHelpers.EMPTY_SERIALIZER_ARRAY; }

        @Override
        public DraftAttachment deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            String localPath = null;
            String serverPath = null;
            String photoItemID = null;
            String filename = null;
            boolean isVideo = false;
            int flags = 0;
            boolean more = true;
            // Loops until decodeElementIndex returns -1; any index above 4 throws
            // UnknownFieldException, and an element never seen keeps its local initial value until
            // the constructor replaces it.
            while (more) {
                int index = composite.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        more = false;
                        break;
                    case 0:
                        localPath = composite.decodeStringElement(descriptor2, 0);
                        flags |= 0x0001;
                        break;
                    case 1:
                        serverPath = (String)composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, serverPath);
                        flags |= 0x0002;
                        break;
                    case 2:
                        isVideo = composite.decodeBooleanElement(descriptor2, 2);
                        flags |= 0x0004;
                        break;
                    case 3:
                        filename = composite.decodeStringElement(descriptor2, 3);
                        flags |= 0x0008;
                        break;
                    case 4:
                        photoItemID = (String)composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, photoItemID);
                        flags |= 0x0010;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            composite.endStructure(descriptor2);
            // The arguments follow the constructor's order, which differs from the descriptor's,
            // but the flags still name elements by descriptor index.
            return new DraftAttachment(flags, localPath, serverPath, filename,
                    photoItemID, isVideo);
        }

        /**
         * As a round trip, an attachment with only localPath set encodes a single element and
         * decodes back to an equal object, since every omitted field equals its decoding default.
         */
        public void serialize(Encoder encoder, DraftAttachment value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            String localPath = value.localPath;
            SerialDescriptor descriptor2 = descriptor;
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            // localPath is written only when it is non-empty or the encoder wants defaults;
            // otherwise the decoder's empty default restores it.
            boolean force = composite.shouldEncodeElementDefault(descriptor2, 0)
                    || !Intrinsics.areEqual(localPath, "");
            if (force) composite.encodeStringElement(descriptor2, 0, localPath);
            String serverPath = value.serverPath; boolean isVideo = value.isVideo;
            // A null serverPath is left out and decodes back to null.
            if (composite.shouldEncodeElementDefault(descriptor2, 1) || serverPath != null)
                composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, serverPath);
            // Since false is the default, the flag appears in output only when true unless
            // defaults are forced, and a missing flag decodes as false again.
            if (composite.shouldEncodeElementDefault(descriptor2, 2) || isVideo)
                composite.encodeBooleanElement(descriptor2, 2, isVideo);
            // filename is handled like localPath and skipped when empty.
            force = composite.shouldEncodeElementDefault(descriptor2, 3)
                    || !Intrinsics.areEqual(value.filename, "");
            if (force) composite.encodeStringElement(descriptor2, 3, value.filename);
            // photoItemID, like serverPath, is omitted when null.
            if (composite.shouldEncodeElementDefault(descriptor2, 4) || value.photoItemID != null)
                composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, value.photoItemID);
            composite.endStructure(descriptor2);
        }

        /**
         * Raw interface entry point; it casts, so a value of another type throws
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DraftAttachment) value);
        }
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance.
         */
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
