/*
 * Wraps a list of OSProject entries as the body of a serialized response. The list is decoded with
 * a list serializer built on OSProject's own serializer. A one-bit mask from deserialize tells the
 * constructor whether the list arrived, and an absent list becomes an empty list. The static
 * serializer() method and the Companion both return the single $serializer instance, and serialize
 * omits an empty list unless the format asks for defaults.
 */
package com.torvivo.app.net;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

import kotlin.jvm.internal.Intrinsics;

import app.meta.Serializable2;

public final class ProjectListResp {
    public static final Companion Companion = new Companion();

    /** The serializer, as Kotlin callers ask the class for it (Companion.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<ProjectListResp> serializer() {
        return (KSerializer<ProjectListResp>) Companion.serializer();
    }
    /**
     * Each entry goes through OSProject.$serializer, so every project is decoded and encoded by
     * that class's rules, including its "" and null defaults.
     */
    public static final KSerializer[] serializers = {new ArrayListSerializer(OSProject.$serializer.INSTANCE)};
    /**
     * After decoding this is not null: a missing field yields EmptyList.INSTANCE, so callers can
     * iterate it without a null check.
     */
    public final List<OSProject> projects;

    // Bit 0 of seen marks that the list was present; otherwise it defaults to empty.
    public ProjectListResp(int seen, List projects) {
        if ((seen & 1) == 0) {
            this.projects = EmptyList.INSTANCE;
            return;
        }
        this.projects = projects;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ProjectListResp)) {
            return false;
        }
        ProjectListResp resp = (ProjectListResp) o;
        if (!Intrinsics.areEqual(projects, resp.projects)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates entirely to the list, so two responses hash alike whenever their lists hold
        // equal projects in the same order.
        return projects.hashCode();
    }

    @Override
    public final String toString() {
        return "ProjectListResp(projects=" + projects + ")";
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
            // A single optional element; being optional is what lets input without projects decode
            // to an empty list instead of failing.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.torvivo.app.net.ProjectListResp", instance, 1);
            generated.addElement("projects", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer listSerializer = ProjectListResp.serializers[0];
            return new KSerializer[]{listSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ProjectListResp deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder cd = decoder.beginStructure(desc);
            KSerializer[] serializers = ProjectListResp.serializers;
            boolean reading = true;
            List projects = null;
            int seen = 0;

            while(reading) {
                // Reads until -1; any index other than 0 throws UnknownFieldException.
                int index = cd.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Decodes the whole array in one call with serializers[0], and each
                        // element passes through OSProject's deserialize.
                        projects = (List) cd.decodeSerializableElement(desc, 0, serializers[0], projects);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            cd.endStructure(desc);
            ProjectListResp value = new ProjectListResp(seen, projects);
            return value;
        }

        public final void serialize(Encoder encoder, ProjectListResp value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] serializers = ProjectListResp.serializers;
            // Under List equality any empty list equals EmptyList.INSTANCE. An empty response is
            // therefore written with no projects field unless defaults are requested, and decoding
            // it gives back an empty list.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.projects, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, serializers[0], value.projects);
            }

            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers holding an untyped serializer; a value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (ProjectListResp) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer<ProjectListResp> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
