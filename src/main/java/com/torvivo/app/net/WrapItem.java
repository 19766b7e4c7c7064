package com.torvivo.app.net;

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
 * A prompt wrap preset: text put before (prefix) and after (suffix) every prompt while enabled.
 * name, prefix and suffix may be null (an empty entry); null ones are left out on the wire.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class WrapItem {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;
    public final String prefix;
    public final String suffix;
    public final boolean enabled;

    public WrapItem(String id, String name, String prefix, String suffix, boolean enabled) {
        this.id = id;
        this.name = name;
        this.prefix = prefix;
        this.suffix = suffix;
        this.enabled = enabled;
    }

    /** Used by the serializer: an element whose bit in seen is clear takes its default. */
    WrapItem(int seen, String id, String name, String prefix, String suffix, boolean enabled, SerializationMarker marker) {
        this.id = (seen & 1) != 0 ? id : "";
        this.name = (seen & 2) != 0 ? name : null;
        this.prefix = (seen & 4) != 0 ? prefix : null;
        this.suffix = (seen & 8) != 0 ? suffix : null;
        this.enabled = (seen & 16) != 0 ? enabled : true;
    }


    /** A copy with the fields whose bit is set in mask kept: 1 id, 2 name, 4 prefix, 8 suffix, 16 enabled. */
    public static WrapItem copy(WrapItem item, String name, String prefix, String suffix, boolean enabled, int mask) {
        return new WrapItem(item.id,
                (mask & 2) != 0 ? item.name : name,
                (mask & 4) != 0 ? item.prefix : prefix,
                (mask & 8) != 0 ? item.suffix : suffix,
                (mask & 16) != 0 ? item.enabled : enabled);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WrapItem)) {
            return false;
        }
        WrapItem o = (WrapItem) other;
        return Objects.equals(id, o.id)
                && Objects.equals(name, o.name)
                && Objects.equals(prefix, o.prefix)
                && Objects.equals(suffix, o.suffix)
                && enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, prefix, suffix, enabled);
    }

    @Override
    public String toString() {
        return "WrapItem(id=" + id + ", name=" + name + ", prefix=" + prefix + ", suffix=" + suffix + ", enabled=" + enabled + ")";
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
            descriptor = new PluginGeneratedSerialDescriptor("com.torvivo.app.net.WrapItem", INSTANCE, 5);
            descriptor.addElement("id", true);
            descriptor.addElement("name", true);
            descriptor.addElement("prefix", true);
            descriptor.addElement("suffix", true);
            descriptor.addElement("enabled", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public WrapItem deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String id = null;
            String name = null;
            String prefix = null;
            String suffix = null;
            boolean enabled = false;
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
                        name = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        prefix = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        suffix = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        enabled = input.decodeBooleanElement(desc, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new WrapItem(seen, id, name, prefix, suffix, enabled, SerializationMarker.INSTANCE);
        }

        public void serialize(Encoder encoder, WrapItem value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.id, "")) {
                output.encodeStringElement(desc, 0, value.id);
            }
            if (value.name != null) {
                output.encodeStringElement(desc, 1, value.name);
            }
            if (value.prefix != null) {
                output.encodeStringElement(desc, 2, value.prefix);
            }
            if (value.suffix != null) {
                output.encodeStringElement(desc, 3, value.suffix);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.enabled != true) {
                output.encodeBooleanElement(desc, 4, value.enabled);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (WrapItem) value);
        }
    }
}
