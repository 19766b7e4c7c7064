/*
 * Holds one skill entry that kotlinx.serialization reads or writes. slug is the only required
 * element, and every other element falls back to a default. The nested $serializer decodes
 * elements in any order into locals and records each element it sees as a bit in an int mask. It
 * then hands that mask to the mask-taking constructor, which puts in defaults for the clear bits.
 * Writing goes the other way: it skips any optional element still at that default unless the
 * format asks for defaults. The static serializers array serves both directions with the element
 * serializers that are built from other serializers.
 */
package com.torvivo.app.net;

import app.ui6.AppHelpers3;
import app.ui6.ComposeCommon;

import hashing.HashUtil;

import java.util.List;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.serial.d0_2;
import app.serial.m0_2;

import kotlinx.serialization.encoding.CompositeEncoder;
/**
 * Equality, hashing and text form are all value-based over the same fourteen fields, in
 * declaration order.
 */
public final class RemoteSkill {
    public static final Companion Companion;
    /**
     * Indexed by element position 0 to 13. Only entry 6 (i18n) and entry 13 (examples) are
     * non-null, because those elements need a serializer assembled from others. The remaining
     * elements use built-in singletons that $serializer references directly.
     */
    public static final KSerializer[] serializers;
    public final String slug;
    public final String name;
    public final String category;
    public final String summary;
    public final boolean enabled;
    public final long installs;
    /**
     * Null when the element was absent or explicitly null. Its values are decoded with the
     * RemoteSkillL10n serializer, which is passed to d0_2.
     */
    public final Map<String, RemoteSkillL10n> i18n;
    public final Integer version;
    public final Long size;
    public final String sha256;
    public final Boolean singleFile;
    public final Integer files;
    public final String archiveUrl;
    public final List<String> examples;

    /**
     * Lets callers get the serializer without naming $serializer, and it returns the same INSTANCE
     * on every call.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Entry 6 wraps the RemoteSkillL10n serializer in d0_2 for the i18n map. Entry 13 is a
        // list serializer whose items are strings.
        serializers = new KSerializer[]{null, null, null, null, null, null, new d0_2(RemoteSkillL10n.$serializer.INSTANCE), null, null, null, null, null, null, new ArrayListSerializer(stringSerializer)};
        Companion = new Companion();
    }

    // Used by the serializer: each bit of seen1 marks a field that was present in the input; slug is required.
    public RemoteSkill(int seen1, String slug, String name, String category, String summary, boolean enabled, long installs, Map i18n, Integer version, Long size, String sha256, Boolean singleFile, Integer files, String archiveUrl, List examples) {
        // Bit 1 is slug, the one element the descriptor declares non-optional. When it is missing,
        // m0_2.f receives the mask, the required mask 1 and the descriptor, and the throw that
        // follows means no object is built. Each later bit, 2 through 8192, maps to the next field
        // in declaration order. Example: a decode that saw only slug and enabled yields mask 1|16
        // = 17. name, category and summary become empty strings, enabled keeps the decoded value,
        // installs becomes 0, and every nullable field becomes null.
        if (1 != (seen1 & 1)) {
            m0_2.f(seen1, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.slug = slug;
            if ((seen1 & 2) == 0) {
                this.name = "";
            } else {
                this.name = name;
            }

            if ((seen1 & 4) == 0) {
                this.category = "";
            } else {
                this.category = category;
            }

            if ((seen1 & 8) == 0) {
                this.summary = "";
            } else {
                this.summary = summary;
            }

            // An absent enabled defaults to true, not false. The serializer relies on this default
            // when it leaves out enabled=true on output.
            if ((seen1 & 16) == 0) {
                this.enabled = true;
            } else {
                this.enabled = enabled;
            }

            if ((seen1 & 32) == 0) {
                this.installs = 0L;
            } else {
                this.installs = installs;
            }

            // From here on the defaults are null. A missing element and an explicit null in the
            // input therefore produce equal objects.
            if ((seen1 & 64) == 0) {
                this.i18n = null;
            } else {
                this.i18n = i18n;
            }

            if ((seen1 & 128) == 0) {
                this.version = null;
            } else {
                this.version = version;
            }

            if ((seen1 & 256) == 0) {
                this.size = null;
            } else {
                this.size = size;
            }

            if ((seen1 & 512) == 0) {
                this.sha256 = null;
            } else {
                this.sha256 = sha256;
            }

            if ((seen1 & 1024) == 0) {
                this.singleFile = null;
            } else {
                this.singleFile = singleFile;
            }

            if ((seen1 & 2048) == 0) {
                this.files = null;
            } else {
                this.files = files;
            }

            if ((seen1 & 4096) == 0) {
                this.archiveUrl = null;
            } else {
                this.archiveUrl = archiveUrl;
            }

            if ((seen1 & 8192) == 0) {
                this.examples = null;
            } else {
                this.examples = examples;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Stops at the first differing field. Intrinsics.areEqual treats two nulls as equal and
        // otherwise calls equals, so the i18n map and the examples list compare by their own
        // equals.
        if (this == other) {
            return true;
        } else if (!(other instanceof RemoteSkill)) {
            return false;
        } else {
            RemoteSkill skill = (RemoteSkill)other;
            if (!Intrinsics.areEqual(this.slug, skill.slug)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, skill.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.category, skill.category)) {
                return false;
            } else if (!Intrinsics.areEqual(this.summary, skill.summary)) {
                return false;
            } else if (this.enabled != skill.enabled) {
                return false;
            } else if (this.installs != skill.installs) {
                return false;
            } else if (!Intrinsics.areEqual(this.i18n, skill.i18n)) {
                return false;
            } else if (!Intrinsics.areEqual(this.version, skill.version)) {
                return false;
            } else if (!Intrinsics.areEqual(this.size, skill.size)) {
                return false;
            } else if (!Intrinsics.areEqual(this.sha256, skill.sha256)) {
                return false;
            } else if (!Intrinsics.areEqual(this.singleFile, skill.singleFile)) {
                return false;
            } else if (!Intrinsics.areEqual(this.files, skill.files)) {
                return false;
            } else if (!Intrinsics.areEqual(this.archiveUrl, skill.archiveUrl)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.examples, skill.examples);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the field hashes in declaration order.
        int result = ComposeCommon.hashLong(ComposeCommon.hashBoolean(HashUtil.hashString(HashUtil.hashString(
                HashUtil.hashString(this.slug.hashCode() * 31, 31, this.name), 31, this.category), 31, this.summary),
                31, this.enabled), 31, this.installs);
        // From here each nullable field adds 0 when null or its own hash otherwise, and then the
        // running total is multiplied by 31. The last field, examples, is added without a
        // multiply. Example: with every nullable field null, the result is the value computed
        // above times 31 to the seventh power, wrapping on int overflow.
        Map i18n = this.i18n;
        result = (result + (i18n == null ? 0 : i18n.hashCode())) * 31;
        Integer version = this.version;
        result = (result + (version == null ? 0 : version.hashCode())) * 31;
        Long size = this.size;
        result = (result + (size == null ? 0 : size.hashCode())) * 31;
        String sha256 = this.sha256;
        result = (result + (sha256 == null ? 0 : sha256.hashCode())) * 31;
        Boolean singleFile = this.singleFile;
        result = (result + (singleFile == null ? 0 : singleFile.hashCode())) * 31;
        Integer files = this.files;
        result = (result + (files == null ? 0 : files.hashCode())) * 31;
        String archiveUrl = this.archiveUrl;
        result = (result + (archiveUrl == null ? 0 : archiveUrl.hashCode())) * 31;
        List examples = this.examples;
        return result + (examples != null ? examples.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeCommon.startBuilder("RemoteSkill(slug=", this.slug, ", name=", this.name, ", category=");
        ComposeCommon.appendParts(builder, this.category, ", summary=", this.summary, ", enabled=");
        // Fields from enabled onward are appended directly, so a null nullable field prints as
        // null, and the map and list print through their own toString.
        return builder.append(this.enabled).append(", installs=").append(this.installs).append(", i18n=")
                .append(this.i18n).append(", version=").append(this.version).append(", size=").append(this.size)
                .append(", sha256=").append(this.sha256).append(", singleFile=").append(this.singleFile)
                .append(", files=").append(this.files).append(", archiveUrl=").append(this.archiveUrl)
                .append(", examples=").append(this.examples).append(")").toString();
    }

    /**
     * Stateless singleton describing the 14-element layout. Every method indexes elements by the
     * same positions as the serializers array and the constructor bits.
     */
    @h8.c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element, in index order. The entries wrapped with
            // AppHelpers3.asNullable are exactly the fields that may hold null. slug, name,
            // category, summary, enabled and installs use the plain serializers.
            KSerializer[] children = RemoteSkill.serializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer i18nSerializer = AppHelpers3.asNullable(children[6]);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, longSerializer, i18nSerializer, AppHelpers3.asNullable(intSerializer), AppHelpers3.asNullable(longSerializer), AppHelpers3.asNullable(stringSerializer), AppHelpers3.asNullable(booleanSerializer), AppHelpers3.asNullable(intSerializer), AppHelpers3.asNullable(stringSerializer), AppHelpers3.asNullable(children[13])};
        }

        @Override
        public final RemoteSkill deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] children = RemoteSkill.serializers;
            String slug = null;
            Map i18n = null;
            List examples = null;
            String sha256 = null;
            Boolean singleFile = null;
            String name = null;
            String category = null;
            String summary = null;
            Integer files = null;
            String archiveUrl = null;
            long installs = 0L;
            int seen = 0;
            int more = 1;
            // Locals start as placeholders only. The constructor replaces anything whose bit stays
            // clear, so this initial false never reaches the object when enabled is absent.
            boolean enabled = false;
            Integer version = null;
            Long size = null;

            // Elements may arrive in any order. decodeElementIndex returns -1 once the structure
            // is exhausted, which ends the loop, and an index outside 0 to 13 raises
            // UnknownFieldException. A repeated element overwrites the earlier value and sets the
            // same bit again.
            while(more != 0) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        more = 0;
                        continue;
                    case 0:
                        slug = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        name = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        category = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        summary = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        enabled = input.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        installs = input.decodeLongElement(descriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        // For nullable elements the value decoded so far is passed in as the
                        // previous value.
                        i18n = (Map)input.decodeNullableSerializableElement(descriptor, 6, children[6], i18n);
                        seen |= 64;
                        continue;
                    case 7:
                        version = (Integer)input.decodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, version);
                        seen |= 128;
                        continue;
                    case 8:
                        size = (Long)input.decodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, size);
                        seen |= 256;
                        continue;
                    case 9:
                        sha256 = (String)input.decodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, sha256);
                        seen |= 512;
                        continue;
                    case 10:
                        singleFile = (Boolean)input.decodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, singleFile);
                        seen |= 1024;
                        continue;
                    case 11:
                        files = (Integer)input.decodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, files);
                        seen |= 2048;
                        continue;
                    case 12:
                        archiveUrl = (String)input.decodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, archiveUrl);
                        seen |= 4096;
                        continue;
                    case 13:
                        examples = (List)input.decodeNullableSerializableElement(descriptor, 13, children[13], examples);
                        seen |= 8192;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // The structure is closed before the object is built. The constructor then fails
            // whenever bit 1 is clear, so input without slug never produces a RemoteSkill.
            input.endStructure(descriptor);
            return new RemoteSkill(seen, slug, name, category, summary, enabled, installs, i18n, version, size, sha256, singleFile, files, archiveUrl, examples);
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
            // The serial name matches the class name, and 14 is the element count. addElement's
            // second argument marks an element optional, and only slug is declared required,
            // matching the constructor's bit check. The order of these calls fixes every index and
            // bit value. Adding or reordering an element means changing the constructor, both
            // loops and the serializers array together.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.torvivo.app.net.RemoteSkill", serializer, 14);
            generated.addElement("slug", false);
            generated.addElement("name", true);
            generated.addElement("category", true);
            generated.addElement("summary", true);
            generated.addElement("enabled", true);
            generated.addElement("installs", true);
            generated.addElement("i18n", true);
            generated.addElement("version", true);
            generated.addElement("size", true);
            generated.addElement("sha256", true);
            generated.addElement("singleFile", true);
            generated.addElement("files", true);
            generated.addElement("archiveUrl", true);
            generated.addElement("examples", true);
            descriptor = generated;
        }

        /**
         * Writes slug unconditionally. Each optional element is written only when it differs from
         * the constructor's default, or when shouldEncodeElementDefault reports that the format
         * wants defaults written. Example: enabled=true and installs=0 are defaults and are left
         * out, while enabled=false or installs=5 are written.
         */
        public final void serialize(Encoder encoder, RemoteSkill value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            List examples = value.examples;
            String archiveUrl = value.archiveUrl;
            Integer files = value.files;
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] children = RemoteSkill.serializers;
            String slug = value.slug;
            Boolean singleFile = value.singleFile;
            String sha256 = value.sha256;
            Long size = value.size;
            Integer version = value.version;
            Map i18n = value.i18n;
            long installs = value.installs;
            boolean enabled = value.enabled;
            String summary = value.summary;
            String category = value.category;
            String name = value.name;

            output.encodeStringElement(descriptor, 0, slug);
            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(name, "")) {
                output.encodeStringElement(descriptor, 1, name);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(category, "")) {
                output.encodeStringElement(descriptor, 2, category);
            }

            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(summary, "")) {
                output.encodeStringElement(descriptor, 3, summary);
            }

            // The test is inverted compared with the other elements because the default for
            // enabled is true.
            if (output.shouldEncodeElementDefault(descriptor, 4) || !enabled) {
                output.encodeBooleanElement(descriptor, 4, enabled);
            }

            if (output.shouldEncodeElementDefault(descriptor, 5) || installs != 0L) {
                output.encodeLongElement(descriptor, 5, installs);
            }

            // For the nullable elements the default is null. A null field is skipped unless
            // defaults are requested, in which case an explicit null is written.
            if (output.shouldEncodeElementDefault(descriptor, 6) || i18n != null) {
                output.encodeNullableSerializableElement(descriptor, 6, children[6], i18n);
            }

            if (output.shouldEncodeElementDefault(descriptor, 7) || version != null) {
                output.encodeNullableSerializableElement(descriptor, 7, IntSerializer.INSTANCE, version);
            }

            if (output.shouldEncodeElementDefault(descriptor, 8) || size != null) {
                output.encodeNullableSerializableElement(descriptor, 8, LongSerializer.INSTANCE, size);
            }

            if (output.shouldEncodeElementDefault(descriptor, 9) || sha256 != null) {
                output.encodeNullableSerializableElement(descriptor, 9, StringSerializer.INSTANCE, sha256);
            }

            if (output.shouldEncodeElementDefault(descriptor, 10) || singleFile != null) {
                output.encodeNullableSerializableElement(descriptor, 10, BooleanSerializer.INSTANCE, singleFile);
            }

            if (output.shouldEncodeElementDefault(descriptor, 11) || files != null) {
                output.encodeNullableSerializableElement(descriptor, 11, IntSerializer.INSTANCE, files);
            }

            if (output.shouldEncodeElementDefault(descriptor, 12) || archiveUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 12, StringSerializer.INSTANCE, archiveUrl);
            }

            if (output.shouldEncodeElementDefault(descriptor, 13) || examples != null) {
                output.encodeNullableSerializableElement(descriptor, 13, children[13], examples);
            }

            output.endStructure(descriptor);
        }

        /**
         * Bridge for the generic interface. A value that is not a RemoteSkill fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RemoteSkill) value);
        }
    }
}
