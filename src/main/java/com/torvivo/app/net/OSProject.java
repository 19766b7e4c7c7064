/*
 * Describes one project entry with six string fields and an optional map of per-key localized
 * data, and converts it to and from a serialized form. Decoding reads fields in any order into
 * locals and marks each arrival in a seven-bit mask. The constructor then replaces every missing
 * string with "" and a missing map with null. Encoding writes a field only when the format asks
 * for defaults or when the field differs from those same defaults, so the defaults in the
 * constructor and in serialize must stay matched. The map is keyed by strings and its values go
 * through RemoteSkillL10n's serializer.
 */
package com.torvivo.app.net;

import app.ui6.AppHelpers3;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import app.common.HashUtil;

import app.ui6.ComposeCommon;

import app.meta.Serializable2;

public final class OSProject {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 6 is filled: a string-keyed map whose values use RemoteSkillL10n's serializer. The
     * six string slots are null because childSerializers supplies StringSerializer for them
     * directly.
     */
    public static final KSerializer[] serializers = {null, null, null, null, null, null, new LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, RemoteSkillL10n.$serializer.INSTANCE)};
    public final String slug;
    public final String name;
    public final String category;
    public final String summary;
    public final String url;
    public final String stars;
    /**
     * Unlike the other fields this may be null: it is null when absent from input, and both
     * hashCode and serialize handle that case.
     */
    public final Map i18n;

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public OSProject(int seen, String slug, String name, String category, String summary, String url, String stars, Map i18n) {
        if ((seen & 1) == 0) {
            this.slug = "";
        } else {
            this.slug = slug;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.category = "";
        } else {
            this.category = category;
        }
        if ((seen & 8) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        // The bits run 1, 2, 4, 8, 0x10, 0x20 and 0x40 in field order. Example: seen 0x41 keeps
        // slug and i18n and sets the other five strings to "".
        if ((seen & 0x10) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 0x20) == 0) {
            this.stars = "";
        } else {
            this.stars = stars;
        }
        if ((seen & 0x40) == 0) {
            // An absent i18n becomes null, not an empty map, so a project decoded without
            // translations has no map at all.
            this.i18n = null;
            return;
        }
        this.i18n = i18n;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OSProject)) {
            return false;
        }
        OSProject project = (OSProject) o;
        if (!Intrinsics.areEqual(slug, project.slug)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, project.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(category, project.category)) {
            return false;
        }
        if (!Intrinsics.areEqual(summary, project.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(url, project.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(stars, project.stars)) {
            return false;
        }
        if (!Intrinsics.areEqual(i18n, project.i18n)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from slug's hash times 31 and chains HashUtil.combine through name, category,
        // summary, url and stars. It then adds the map's hash, using 0 when i18n is null, so a
        // project without translations still hashes.
        int result = HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(slug.hashCode() * 31, 31, name), 31, category), 31, summary), 31, url), 31,
                stars);
        Map i18n = this.i18n;
        return result + (i18n == null ? 0 : i18n.hashCode());
    }

    @Override
    public final String toString() {
        // Builds the text in three groups, each ending with the label of the next field, then
        // appends the map, which prints as null when absent.
        StringBuilder builder = ComposeCommon.builderOf("OSProject(slug=", slug, ", name=", name, ", category=");
        ComposeCommon.appendAll(builder, category, ", summary=", summary, ", url=");
        ComposeCommon.appendAll(builder, url, ", stars=", stars, ", i18n=");
        return builder.append(i18n).append(")").toString();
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
            // Seven elements, all optional. Their order fixes the indexes 0 to 6 used by
            // deserialize, serialize and the serializers array, so reordering them here breaks all
            // three.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.torvivo.app.net.OSProject", instance, 7);
            generated.addElement("slug", true);
            generated.addElement("name", true);
            generated.addElement("category", true);
            generated.addElement("summary", true);
            generated.addElement("url", true);
            generated.addElement("stars", true);
            generated.addElement("i18n", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The map serializer is passed through AppHelpers3.asNullable, matching the nullable
            // decode and encode calls used for element 6.
            KSerializer i18nSerializer = AppHelpers3.asNullable(OSProject.serializers[6]);
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, i18nSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final OSProject deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder cd = decoder.beginStructure(desc);
            KSerializer[] serializers = OSProject.serializers;
            boolean reading = true;
            String slug = null;
            String name = null;
            String category = null;
            String summary = null;
            String url = null;
            String stars = null;
            Map i18n = null;
            int seen = 0;

            while(reading) {
                // Reads until -1; any index outside 0 to 6 throws UnknownFieldException, and a
                // repeated field overwrites the earlier value.
                int index = cd.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        slug = cd.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = cd.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        category = cd.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        summary = cd.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        url = cd.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        stars = cd.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // Uses the nullable variant, so an explicit null in the input is accepted.
                        // It still sets bit 0x40, which means an explicit null and an absent map
                        // both end up as null.
                        i18n = (Map) cd.decodeNullableSerializableElement(desc, 6, serializers[6], i18n);
                        seen |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            cd.endStructure(desc);
            OSProject value = new OSProject(seen, slug, name, category, summary, url, stars, i18n);
            return value;
        }

        public final void serialize(Encoder encoder, OSProject value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] serializers = OSProject.serializers;
            // Example: with defaults off, a project whose only non-empty string is name and whose
            // i18n is null writes just name. Decoding that output gives the same values, because
            // the other bits stay unset and take the same defaults.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.slug, "")) {
                output.encodeStringElement(desc, 0, value.slug);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(desc, 1, value.name);
            }

            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.category, "")) {
                output.encodeStringElement(desc, 2, value.category);
            }

            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.summary, "")) {
                output.encodeStringElement(desc, 3, value.summary);
            }

            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.url, "")) {
                output.encodeStringElement(desc, 4, value.url);
            }

            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.stars, "")) {
                output.encodeStringElement(desc, 5, value.stars);
            }

            // Null is the default for the map, so a missing map is skipped unless defaults are
            // requested, in which case the null itself is encoded.
            if (output.shouldEncodeElementDefault(desc, 6) || value.i18n != null) {
                output.encodeNullableSerializableElement(desc, 6, serializers[6], value.i18n);
            }

            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers holding an untyped serializer; a value of another type fails the
            // cast with ClassCastException.
            serialize(encoder, (OSProject) o);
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
