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
 * The cached region list of one cloud product: when it was fetched (ms) and the regions.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RegionsWire {
    public static final Companion Companion = new Companion();

    public final long at;
    public final List<com.torvivo.app.net.TCRegion> regions;

    public RegionsWire(long at, List<com.torvivo.app.net.TCRegion> regions) {
        this.at = at;
        this.regions = regions;
    }

    /** Used by the serializer: an element whose bit in seen is clear takes its default. */
    RegionsWire(int seen, long at, List<com.torvivo.app.net.TCRegion> regions, SerializationMarker marker) {
        this.at = (seen & 1) != 0 ? at : 0L;
        this.regions = (seen & 2) != 0 ? regions : Collections.emptyList();
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RegionsWire)) {
            return false;
        }
        RegionsWire o = (RegionsWire) other;
        return at == o.at
                && Objects.equals(regions, o.regions);
    }

    @Override
    public int hashCode() {
        return Objects.hash(at, regions);
    }

    @Override
    public String toString() {
        return "RegionsWire(at=" + at + ", regions=" + regions + ")";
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
            descriptor = new PluginGeneratedSerialDescriptor("com.torvivo.app.store.RegionsWire", INSTANCE, 2);
            descriptor.addElement("at", true);
            descriptor.addElement("regions", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{LongSerializer.INSTANCE, new ArrayListSerializer(com.torvivo.app.net.TCRegion.Companion.serializer())};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public RegionsWire deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            long at = 0L;
            List<com.torvivo.app.net.TCRegion> regions = null;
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
                        regions = (List<com.torvivo.app.net.TCRegion>) input.decodeSerializableElement(desc, 1, new ArrayListSerializer(com.torvivo.app.net.TCRegion.Companion.serializer()), regions);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new RegionsWire(seen, at, regions, SerializationMarker.INSTANCE);
        }

        public void serialize(Encoder encoder, RegionsWire value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || value.at != 0L) {
                output.encodeLongElement(desc, 0, value.at);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.regions, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 1, new ArrayListSerializer(com.torvivo.app.net.TCRegion.Companion.serializer()), value.regions);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RegionsWire) value);
        }
    }
}
