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
 * The cached cloud instance list: when it was fetched (ms) and the instances.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TCListWire {
    public static final Companion Companion = new Companion();

    public final long at;
    public final List<com.torvivo.app.net.TCInstance> entries;

    public TCListWire(long at, List<com.torvivo.app.net.TCInstance> entries) {
        this.at = at;
        this.entries = entries;
    }

    /** Used by the serializer: an element whose bit in seen is clear takes its default. */
    TCListWire(int seen, long at, List<com.torvivo.app.net.TCInstance> entries, SerializationMarker marker) {
        this.at = (seen & 1) != 0 ? at : 0L;
        this.entries = (seen & 2) != 0 ? entries : Collections.emptyList();
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TCListWire)) {
            return false;
        }
        TCListWire o = (TCListWire) other;
        return at == o.at
                && Objects.equals(entries, o.entries);
    }

    @Override
    public int hashCode() {
        return Objects.hash(at, entries);
    }

    @Override
    public String toString() {
        return "TCListWire(at=" + at + ", entries=" + entries + ")";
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
            descriptor = new PluginGeneratedSerialDescriptor("com.torvivo.app.store.TCListWire", INSTANCE, 2);
            descriptor.addElement("at", true);
            descriptor.addElement("entries", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, new ArrayListSerializer(com.torvivo.app.net.TCInstance.Companion.serializer())};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public TCListWire deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            long at = 0L;
            List<com.torvivo.app.net.TCInstance> entries = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        at = input.decodeLongElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        entries = (List<com.torvivo.app.net.TCInstance>) input.decodeSerializableElement(desc, 1, new ArrayListSerializer(com.torvivo.app.net.TCInstance.Companion.serializer()), entries);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new TCListWire(seen, at, entries, SerializationMarker.INSTANCE);
        }

        public void serialize(Encoder encoder, TCListWire value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || value.at != 0L) {
                output.encodeLongElement(desc, 0, value.at);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.entries, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 1, new ArrayListSerializer(com.torvivo.app.net.TCInstance.Companion.serializer()), value.entries);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (TCListWire) value);
        }
    }
}
