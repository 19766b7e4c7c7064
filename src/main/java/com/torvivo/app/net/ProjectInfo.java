/*
 * Carries a path and a name as a serializable pair, both defaulting to "" when absent from input.
 * Its $serializer reads either field in any order into a two-bit mask, which the constructor uses
 * to pick the defaults. Each field is written back only when it is non-empty or the format asks
 * for defaults, so omitted fields decode back to "". The Companion hands out the single serializer
 * instance.
 */
package com.torvivo.app.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.text.ComposeRestartHelper;
import kotlin.jvm.internal.Intrinsics;

import app.meta.Serializable2;

public final class ProjectInfo {
    public static final Companion Companion = new Companion();
    public final String path;
    public final String name;

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public ProjectInfo(int seen, String path, String name) {
        // Example: seen 2 means only name arrived, so path becomes "" even if a non-empty path
        // argument is passed.
        if ((seen & 1) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        if ((seen & 2) == 0) {
            this.name = "";
            return;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProjectInfo)) {
            return false;
        }
        ProjectInfo info = (ProjectInfo) o;
        if (!Intrinsics.areEqual(path, info.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, info.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Multiplies path's hash by 31 before adding name's, so the two positions weigh
        // differently and swapping the values generally changes the result.
        int result = path.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ComposeRestartHelper.concat("ProjectInfo(path=", path, ", name=", name, ")");
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // Two optional elements: index 0 is path and index 1 is name, matching the switch
            // cases in deserialize and the bits 1 and 2.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.torvivo.app.net.ProjectInfo", instance, 2);
            generated.addElement("path", true);
            generated.addElement("name", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Both fields are plain strings, so this class keeps no serializers array and returns
            // StringSerializer for each slot directly.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ProjectInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder cd = decoder.beginStructure(desc);
            boolean reading = true;
            String path = null;
            String name = null;
            int seen = 0;

            while(reading) {
                // Reads until -1; an index other than 0 or 1 throws UnknownFieldException, and a
                // repeated field overwrites the earlier value.
                int index = cd.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        path = cd.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = cd.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            cd.endStructure(desc);
            ProjectInfo value = new ProjectInfo(seen, path, name);
            return value;
        }

        public final void serialize(Encoder encoder, ProjectInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Writes path when defaults are requested or when it is not "". Example: path "" with
            // defaults off is omitted, and decoding that output restores "" because bit 1 stays
            // unset.
            if (output.shouldEncodeElementDefault(desc, 0)) {
                output.encodeStringElement(desc, 0, value.path);
            } else {
                if (!Intrinsics.areEqual(value.path, "")) {
                    output.encodeStringElement(desc, 0, value.path);
                }
            }

            // Same rule for name: it is written only when the format asks for defaults or the
            // value is not "".
            if (output.shouldEncodeElementDefault(desc, 1)) {
                output.encodeStringElement(desc, 1, value.name);
            } else {
                if (!Intrinsics.areEqual(value.name, "")) {
                    output.encodeStringElement(desc, 1, value.name);
                }
            }

            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers holding an untyped serializer; a value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (ProjectInfo) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
