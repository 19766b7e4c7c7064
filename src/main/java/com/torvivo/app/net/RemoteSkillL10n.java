/*
 * Holds one localized variant of a skill's text: a name, a summary and a list of examples. Each
 * may be absent, and an absent one stays null. The nested $serializer reads elements in any order,
 * marks each element it sees in a bit mask, and passes that mask to the mask-taking constructor.
 * Writing skips null fields unless the format asks for defaults. RemoteSkill uses this serializer
 * for the values of its i18n map.
 */
package com.torvivo.app.net;

import app.ui6.AppHelpers3;
import app.ui6.ComposeCommon;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.serial.m0_2;

import kotlinx.serialization.encoding.CompositeEncoder;
public final class RemoteSkillL10n {
    public static final Companion Companion;
    /**
     * Only index 2 needs an assembled serializer, a list of strings. Indices 0 and 1 use
     * StringSerializer directly.
     */
    public static final KSerializer[] serializers;
    public final String name;
    public final String summary;
    public final List examples;

    /**
     * serializer() returns the same $serializer.INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        serializers = new KSerializer[]{null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
        Companion = new Companion();
    }

    // Used by the serializer: each bit of seen1 marks a field that was present in the input.
    public RemoteSkillL10n(int seen1, String name, String summary, List examples) {
        // No element is required, so every clear bit leaves its field null; bit 1 is name, 2 is
        // summary and 4 is examples. An explicit null in the input sets the bit but still stores
        // null, so that object equals one where the element was omitted.
        if ((seen1 & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }

        if ((seen1 & 2) == 0) {
            this.summary = null;
        } else {
            this.summary = summary;
        }

        if ((seen1 & 4) == 0) {
            this.examples = null;
        } else {
            this.examples = examples;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RemoteSkillL10n)) {
            return false;
        } else {
            RemoteSkillL10n l10n = (RemoteSkillL10n)other;
            // All three fields are compared with Intrinsics.areEqual, which treats two nulls as
            // equal.
            if (!Intrinsics.areEqual(this.name, l10n.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.summary, l10n.summary)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.examples, l10n.examples);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier combination with 0 for a null field. Example: with all three
        // fields null, the result is (0*31 + 0)*31 + 0 = 0.
        String name = this.name;
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String summary = this.summary;
        result = (result + (summary == null ? 0 : summary.hashCode())) * 31;
        List examples = this.examples;
        return result + (examples != null ? examples.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The examples list is appended through its own toString, and a null list prints as null.
        return ComposeCommon.startBuilder("RemoteSkillL10n(name=", this.name, ", summary=", this.summary, ", examples=")
                .append(this.examples).append(")").toString();
    }

    @h8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] children = RemoteSkillL10n.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // All three elements are wrapped with AppHelpers3.asNullable because every field may
            // hold null.
            return new KSerializer[]{AppHelpers3.asNullable(stringSerializer), AppHelpers3.asNullable(stringSerializer), AppHelpers3.asNullable(children[2])};
        }

        @Override
        public final RemoteSkillL10n deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] children = RemoteSkillL10n.serializers;
            String name = null;
            List examples = null;
            String summary = null;
            int more = 1;
            int seen = 0;

            // The nested ifs act as a switch on the index: -1 ends the loop, 0 to 2 decode a field
            // and set its bit, and anything else raises UnknownFieldException. Example: input
            // carrying only examples leaves seen at 4, so name and summary stay null.
            while (more != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }

                            examples = (List)input.decodeNullableSerializableElement(descriptor, 2, children[2], examples);
                            seen |= 4;
                        } else {
                            summary = (String)input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, summary);
                            seen |= 2;
                        }
                    } else {
                        name = (String)input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
                        seen |= 1;
                    }
                } else {
                    more = 0;
                }
            }

            input.endStructure(descriptor);
            return new RemoteSkillL10n(seen, name, summary, examples);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // All three elements are declared optional, matching the constructor, which requires
            // none of them. The order of these calls fixes the indices 0 to 2 used in both loops.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.torvivo.app.net.RemoteSkillL10n", serializer, 3);
            generated.addElement("name", true);
            generated.addElement("summary", true);
            generated.addElement("examples", true);
            descriptor = generated;
        }

        public final void serialize(Encoder encoder, RemoteSkillL10n value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List examples = value.examples;
            String summary = value.summary;
            String name = value.name;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] children = RemoteSkillL10n.serializers;
            // Each field is written only when it is non-null or when shouldEncodeElementDefault
            // says defaults are wanted. An object with every field null therefore encodes as an
            // empty structure unless defaults are requested.
            if (output.shouldEncodeElementDefault(descriptor, 0) || name != null) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, name);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || summary != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, summary);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || examples != null) {
                output.encodeNullableSerializableElement(descriptor, 2, children[2], examples);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the generic interface. A value that is not a RemoteSkillL10n fails the
            // cast with ClassCastException.
            serialize(encoder, (RemoteSkillL10n) value);
        }
    }
}
