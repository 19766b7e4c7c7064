package com.torvivo.app.store;

import h8.c_2;

import app.ui6.AppHelpers3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.serial.m0_2;

/**
 * One transcript entry. id, kind and text are never null after construction. images, attachments,
 * sentAt, delivered, ts and uid may be null.
 */
public final class TranscriptStore$TItem {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position. Only slots 3 and 4 (images and attachments) hold list
     * serializers; the other slots stay null because the serializer code uses String, Long and
     * Boolean serializers directly.
     */
    public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null};
    public final List<String> attachments;
    public final Boolean delivered;
    public final String id;
    public final List<String> images;
    public final String kind;
    public final Long sentAt;
    public final Long ts;
    public final String uid;
    public final String text;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element indices: 0 id, 1 kind, 2 text, 3 images, 4 attachments, 5 sentAt, 6
            // delivered, 7 ts, 8 uid. The serializers array, the decode and encode branches and
            // the mask bits all follow this order.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torvivo.app.store.TranscriptStore.TItem", INSTANCE, 9);
            serialDescriptor.addElement("id", true);
            serialDescriptor.addElement("kind", true);
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("images", true);
            serialDescriptor.addElement("attachments", true);
            serialDescriptor.addElement("sentAt", true);
            serialDescriptor.addElement("delivered", true);
            serialDescriptor.addElement("ts", true);
            serialDescriptor.addElement("uid", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr = TranscriptStore$TItem.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor order. Elements 0 to 2 use the plain string serializer,
            // and the six nullable elements 3 to 8 go through AppHelpers3.asNullable.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, AppHelpers3.asNullable(kSerializerArr[3]), AppHelpers3.asNullable(kSerializerArr[4]), AppHelpers3.asNullable(LongSerializer.INSTANCE), AppHelpers3.asNullable(BooleanSerializer.INSTANCE), AppHelpers3.asNullable(LongSerializer.INSTANCE), AppHelpers3.asNullable(stringSerializer)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TranscriptStore$TItem) value);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final TranscriptStore$TItem deserialize(Decoder decoder) throws UnknownFieldException {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = TranscriptStore$TItem.serializers;
            String id = null;
            String kind = null;
            String text = null;
            List attachments = null;
            List images = null;
            Long sentAt = null;
            Boolean delivered = null;
            Long ts = null;
            String uid = null;
            int i = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = beginStructure.decodeStringElement(descriptor2, 0);
                        i |= 1;
                        break;
                    case 1:
                        kind = beginStructure.decodeStringElement(descriptor2, 1);
                        i |= 2;
                        break;
                    case 2:
                        text = beginStructure.decodeStringElement(descriptor2, 2);
                        i |= 4;
                        break;
                    case 3:
                        images = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 3, kSerializerArr[3], images);
                        // For nullable elements the bit is set even when the input holds an
                        // explicit null. After decoding, an explicit null therefore looks the same
                        // as the null default.
                        i |= 8;
                        break;
                    case 4:
                        attachments = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 4, kSerializerArr[4], attachments);
                        i |= 16;
                        break;
                    case 5:
                        sentAt = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, sentAt);
                        i |= 32;
                        break;
                    case 6:
                        delivered = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, delivered);
                        i |= 64;
                        break;
                    case 7:
                        ts = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 7, LongSerializer.INSTANCE, ts);
                        i |= 128;
                        break;
                    case 8:
                        uid = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, uid);
                        i |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Arguments follow the constructor's parameter order, with delivered, sentAt and ts
            // first, not element order. The bits in i still refer to element indices. Example:
            // input with id, text and ts gives i = 1 | 4 | 128 = 133.
            return new TranscriptStore$TItem(i, delivered, sentAt, ts, id, kind, text, uid, images, attachments);
        }

        public final void serialize(Encoder encoder, TranscriptStore$TItem value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            TranscriptStore$TItem self = value;
            // Fields holding their default value are written only when the format asks for defaults.
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual((Object) self.id, (Object) "")) {
                beginStructure.encodeStringElement(descriptor2, 0, self.id);
            }
            // kind is compared against "output", its default in the mask constructor. The two must
            // stay in step, or an entry whose kind is "output" is omitted on write and reads back
            // as a different default.
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual((Object) self.kind, (Object) "output")) {
                beginStructure.encodeStringElement(descriptor2, 1, self.kind);
            }
            if (beginStructure.y(descriptor2) || !Intrinsics.areEqual((Object) self.text, (Object) "")) {
                beginStructure.encodeStringElement(descriptor2, 2, self.text);
            }
            // Nullable elements are skipped when null unless y returns true, so an explicit null
            // read from the input is not written back.
            if (beginStructure.y(descriptor2) || self.images != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 3, TranscriptStore$TItem.serializers[3], self.images);
            }
            if (beginStructure.y(descriptor2) || self.attachments != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 4, TranscriptStore$TItem.serializers[4], self.attachments);
            }
            if (beginStructure.y(descriptor2) || self.sentAt != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, self.sentAt);
            }
            if (beginStructure.y(descriptor2) || self.delivered != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, self.delivered);
            }
            if (beginStructure.y(descriptor2) || self.ts != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 7, LongSerializer.INSTANCE, self.ts);
            }
            if (beginStructure.y(descriptor2) || self.uid != null) {
                beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, self.uid);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("TItem(id=").append(this.id).append(", kind=").append(this.kind).append(", text=").append(this.text).append(", images=").append(this.images).append(", attachments=").append(this.attachments).append(", sentAt=").append(this.sentAt).append(", delivered=").append(this.delivered).append(", ts=").append(this.ts).append(", uid=").append(this.uid).append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TranscriptStore$TItem)) {
            return false;
        }
        TranscriptStore$TItem other = (TranscriptStore$TItem) obj;
        if (Intrinsics.areEqual((Object) this.id, (Object) other.id) && Intrinsics.areEqual((Object) this.kind, (Object) other.kind) && Intrinsics.areEqual((Object) this.text, (Object) other.text) && Intrinsics.areEqual(this.images, other.images) && Intrinsics.areEqual(this.attachments, other.attachments) && Intrinsics.areEqual(this.sentAt, other.sentAt) && Intrinsics.areEqual(this.delivered, other.delivered) && Intrinsics.areEqual(this.ts, other.ts) && Intrinsics.areEqual(this.uid, other.uid)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // id, kind and text are dereferenced directly. Each nullable field adds 0 when it is null.
        int hashCode = ((((this.id.hashCode() * 31) + this.kind.hashCode()) * 31) + this.text.hashCode()) * 31;
        List<String> images = this.images;
        int i = 0;
        int hashCode2 = (hashCode + (images == null ? 0 : images.hashCode())) * 31;
        List<String> attachments = this.attachments;
        int hashCode3 = (hashCode2 + (attachments == null ? 0 : attachments.hashCode())) * 31;
        Long sentAt = this.sentAt;
        int hashCode4 = (hashCode3 + (sentAt == null ? 0 : sentAt.hashCode())) * 31;
        Boolean delivered = this.delivered;
        int hashCode5 = (hashCode4 + (delivered == null ? 0 : delivered.hashCode())) * 31;
        Long ts = this.ts;
        int hashCode6 = (hashCode5 + (ts == null ? 0 : ts.hashCode())) * 31;
        String uid = this.uid;
        if (uid != null) {
            i = uid.hashCode();
        }
        return hashCode6 + i;
    }

    /**
     * Only id, kind and text are null-checked; the other six may be null. The parameters are not
     * in field order, so positional callers must follow this signature exactly.
     */
    public TranscriptStore$TItem(Boolean delivered2, Long sentAt2, Long ts2, String id, String kind, String text, String uid2, List images2, List attachments2) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(text, "text");
        this.id = id;
        this.kind = kind;
        this.text = text;
        this.images = images2;
        this.attachments = attachments2;
        this.sentAt = sentAt2;
        this.delivered = delivered2;
        this.ts = ts2;
        this.uid = uid2;
    }

    // Each bit of i marks a field that was present in the decoded input; absent fields take their defaults.
    public TranscriptStore$TItem(int i, Boolean delivered, Long sentAt, Long ts, String id, String kind, String text, String uid, List<String> images, List<String> attachments) {
        // Example: i = 133 keeps id, text and ts. kind becomes "output", and images, attachments,
        // sentAt, delivered and uid become null.
        if ((i & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.kind = "output";
        } else {
            this.kind = kind;
        }
        if ((i & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((i & 8) == 0) {
            this.images = null;
        } else {
            this.images = images;
        }
        if ((i & 16) == 0) {
            this.attachments = null;
        } else {
            this.attachments = attachments;
        }
        if ((i & 32) == 0) {
            this.sentAt = null;
        } else {
            this.sentAt = sentAt;
        }
        if ((i & 64) == 0) {
            this.delivered = null;
        } else {
            this.delivered = delivered;
        }
        if ((i & 128) == 0) {
            this.ts = null;
        } else {
            this.ts = ts;
        }
        if ((i & 256) == 0) {
            this.uid = null;
        } else {
            this.uid = uid;
        }
    }
}
