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
 * The stored form of a cloud instance's secret (TCInstanceSecret), written encrypted.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TCSecretWire {
    public static final Companion Companion = new Companion();

    public final String password;
    public final String room;
    public final String roomToken;
    public final String accessKey;

    public TCSecretWire(String password, String room, String roomToken, String accessKey) {
        this.password = password;
        this.room = room;
        this.roomToken = roomToken;
        this.accessKey = accessKey;
    }

    /** Used by the serializer: an element whose bit in seen is clear takes its default. */
    TCSecretWire(int seen, String password, String room, String roomToken, String accessKey, SerializationMarker marker) {
        this.password = (seen & 1) != 0 ? password : "";
        this.room = (seen & 2) != 0 ? room : "";
        this.roomToken = (seen & 4) != 0 ? roomToken : "";
        this.accessKey = (seen & 8) != 0 ? accessKey : "";
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TCSecretWire)) {
            return false;
        }
        TCSecretWire o = (TCSecretWire) other;
        return Objects.equals(password, o.password)
                && Objects.equals(room, o.room)
                && Objects.equals(roomToken, o.roomToken)
                && Objects.equals(accessKey, o.accessKey);
    }

    @Override
    public int hashCode() {
        return Objects.hash(password, room, roomToken, accessKey);
    }

    @Override
    public String toString() {
        return "TCSecretWire(password=" + password + ", room=" + room + ", roomToken=" + roomToken + ", accessKey=" + accessKey + ")";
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
            descriptor = new PluginGeneratedSerialDescriptor("com.torvivo.app.store.TCSecretWire", INSTANCE, 4);
            descriptor.addElement("password", true);
            descriptor.addElement("room", true);
            descriptor.addElement("roomToken", true);
            descriptor.addElement("accessKey", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public TCSecretWire deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String password = null;
            String room = null;
            String roomToken = null;
            String accessKey = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        password = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        room = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        roomToken = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        accessKey = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new TCSecretWire(seen, password, room, roomToken, accessKey, SerializationMarker.INSTANCE);
        }

        public void serialize(Encoder encoder, TCSecretWire value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.password, "")) {
                output.encodeStringElement(desc, 0, value.password);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.room, "")) {
                output.encodeStringElement(desc, 1, value.room);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(value.roomToken, "")) {
                output.encodeStringElement(desc, 2, value.roomToken);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Objects.equals(value.accessKey, "")) {
                output.encodeStringElement(desc, 3, value.accessKey);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TCSecretWire) value);
        }
    }
}
