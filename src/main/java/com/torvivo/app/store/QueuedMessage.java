package com.torvivo.app.store;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


/**
 * A message the user wrote while its window was busy, kept (per window, on disk) until the turn
 * ends and it is sent. attachments are the server paths of uploaded files, images the local paths
 * shown in the queue; cmdId is the id of the command it re-sends, or "".
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class QueuedMessage {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String text;
    public final List<String> attachments;
    public final List<String> images;
    public final String cmdId;
    public final long createdAt;

    public QueuedMessage(String id, String text, List<String> attachments, List<String> images, String cmdId, long createdAt) {
        this.id = id;
        this.text = text;
        this.attachments = attachments;
        this.images = images;
        this.cmdId = cmdId;
        this.createdAt = createdAt;
    }

    /** Used by the serializer: an element whose bit in seen is clear takes its default. */
    QueuedMessage(int seen, String id, String text, List<String> attachments, List<String> images, String cmdId, long createdAt, SerializationMarker marker) {
        this.id = (seen & 1) != 0 ? id : java.util.UUID.randomUUID().toString();
        this.text = (seen & 2) != 0 ? text : "";
        this.attachments = (seen & 4) != 0 ? attachments : Collections.emptyList();
        this.images = (seen & 8) != 0 ? images : Collections.emptyList();
        this.cmdId = (seen & 16) != 0 ? cmdId : "";
        this.createdAt = (seen & 32) != 0 ? createdAt : System.currentTimeMillis();
    }


    /**
     * A queued message with defaults for the fields whose bit is set in mask: 1 id (new random id),
     * 16 cmdId (""), 32 createdAt (now).
     */
    public QueuedMessage(String text, List attachments, List images, String cmdId, int mask) {
        this(java.util.UUID.randomUUID().toString(), text,
                attachments == null ? Collections.emptyList() : attachments,
                images == null ? Collections.emptyList() : images,
                (mask & 16) != 0 || cmdId == null ? "" : cmdId,
                System.currentTimeMillis());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QueuedMessage)) {
            return false;
        }
        QueuedMessage o = (QueuedMessage) other;
        return Objects.equals(id, o.id)
                && Objects.equals(text, o.text)
                && Objects.equals(attachments, o.attachments)
                && Objects.equals(images, o.images)
                && Objects.equals(cmdId, o.cmdId)
                && createdAt == o.createdAt;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, text, attachments, images, cmdId, createdAt);
    }

    @Override
    public String toString() {
        return "QueuedMessage(id=" + id + ", text=" + text + ", attachments=" + attachments + ", images=" + images + ", cmdId=" + cmdId + ", createdAt=" + createdAt + ")";
    }

    /** Marks the serializer's constructor apart from the callers' ones. */
    static final class SerializationMarker {
        static final SerializationMarker INSTANCE = new SerializationMarker();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The serializer the kotlinx plugin would generate: elements by index, defaults left out. */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            descriptor = new PluginGeneratedSerialDescriptor("com.torvivo.app.store.QueuedMessage", INSTANCE, 6);
            descriptor.addElement("id", true);
            descriptor.addElement("text", true);
            descriptor.addElement("attachments", true);
            descriptor.addElement("images", true);
            descriptor.addElement("cmdId", true);
            descriptor.addElement("createdAt", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), StringSerializer.INSTANCE, LongSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public QueuedMessage deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String id = null;
            String text = null;
            List<String> attachments = null;
            List<String> images = null;
            String cmdId = null;
            long createdAt = 0L;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        text = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        attachments = (List<String>) input.decodeSerializableElement(desc, 2, new ArrayListSerializer(StringSerializer.INSTANCE), attachments);
                        seen |= 4;
                        break;
                    case 3:
                        images = (List<String>) input.decodeSerializableElement(desc, 3, new ArrayListSerializer(StringSerializer.INSTANCE), images);
                        seen |= 8;
                        break;
                    case 4:
                        cmdId = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        createdAt = input.decodeLongElement(desc, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new QueuedMessage(seen, id, text, attachments, images, cmdId, createdAt, SerializationMarker.INSTANCE);
        }

        public void serialize(Encoder encoder, QueuedMessage value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.id, java.util.UUID.randomUUID().toString())) {
                output.encodeStringElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.text, "")) {
                output.encodeStringElement(desc, 1, value.text);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(value.attachments, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 2, new ArrayListSerializer(StringSerializer.INSTANCE), value.attachments);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Objects.equals(value.images, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 3, new ArrayListSerializer(StringSerializer.INSTANCE), value.images);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Objects.equals(value.cmdId, "")) {
                output.encodeStringElement(desc, 4, value.cmdId);
            }
            output.encodeLongElement(desc, 5, value.createdAt);
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (QueuedMessage) value);
        }
    }
}
