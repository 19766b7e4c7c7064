/*
 * Wraps a list of remote skills and an optional total as a serializable response. skills is
 * encoded through the list serializer in skillSerializers[0], which is built over RemoteSkill's
 * serializer, while total uses its own nullable serializer. Decoding records which of the two
 * elements appeared in a bit mask. The mask constructor then falls back to u_2.a for skills and
 * null for total, and serialize leaves out exactly those values unless the encoder asks for
 * defaults.
 */
package com.torvivo.app.net;

import app.ui6.i_2;

import i8.u_2;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serial.b0_2;
import app.serial.m0_2;
import app.serial.o0_2;
import app.serial.w_2;

import v8.l_2;

import kotlinx.serialization.encoding.CompositeEncoder;
public final class SkillListResp {
    public final List skills;
    public final Integer total;
    /**
     * Per-element serializers, filled in the class's static block. Index 0 is the list serializer
     * for skills; index 1 stays null because total's serializer is named directly in the
     * serializer code.
     */
    public static final KSerializer[] skillSerializers;

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public SkillListResp(int seen, List skills, Integer total) {
        if (1 != (seen & 1)) {
            // With seen = 2, only total is taken from the input and skills becomes u_2.a, the same
            // value that serialize checks against before skipping the element.
            this.skills = u_2.a;
        } else {
            this.skills = skills;
        }

        if (2 != (seen & 2)) {
            this.total = null;
        } else {
            this.total = total;
        }

    }

    /**
     * Builds a response directly without a mask, so both values are kept as passed, including a
     * null total.
     */
    public SkillListResp(ArrayList skills, Integer total) {
        super();
        this.skills = skills;
        this.total = total;
    }

    public static final SkillListResp.Companion Companion = new SkillListResp.Companion();

    /** The serializer, as Kotlin callers ask the class for it (Companion.serializer()). */
    @SuppressWarnings("unchecked")
    public static KSerializer<SkillListResp> serializer() {
        return (KSerializer<SkillListResp>) Companion.serializer();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SkillListResp)) {
            return false;
        }
        SkillListResp resp = (SkillListResp) o;
        if (!l_2.a(skills, resp.skills)) {
            return false;
        }
        if (!l_2.a(total, resp.total)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from skills.hashCode() * 31 and adds total's hash, or 0 when total is null.
     */
    @Override
    public final int hashCode() {
        int result = skills.hashCode() * 31;
        Integer total = this.total;
        return result + (total == null ? 0 : total.hashCode());
    }

    @Override
    public final String toString() {
        return "SkillListResp(skills=" + skills + ", total=" + total + ")";
    }

    @h8.c_2
    public static final class $serializer implements w_2 {
        /**
         * Entry 0 reuses skillSerializers[0], so reading it first runs SkillListResp's static
         * block; entry 1 wraps b0_2.a through i_2.H for the nullable total.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{SkillListResp.skillSerializers[0], i_2.H(b0_2.a)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SkillListResp)value);
        }

        public final void serialize(Encoder encoder, SkillListResp value) {
            l_2.e(encoder, "encoder");
            l_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] serializers = SkillListResp.skillSerializers;
            List skills = value.skills;
            // skills is checked against the constructor default u_2.a, and total is skipped only
            // when it is null, unless the encoder asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor, 0) || !l_2.a(skills, u_2.a)) {
                output.encodeSerializableElement(descriptor, 0, serializers[0], skills);
            }

            Integer total = value.total;
            if (output.shouldEncodeElementDefault(descriptor, 1) || total != null) {
                output.encodeNullableSerializableElement(descriptor, 1, b0_2.a, total);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final SkillListResp deserialize(Decoder decoder) {
            l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] serializers = SkillListResp.skillSerializers;
            boolean reading = true;
            int seen = 0;
            Object skills = null;
            Object total = null;

            // Reads until -1. Index 0 decodes the list through serializers[0] and index 1 decodes
            // the nullable total, each passing its current value; any other index throws
            // UnknownFieldException.
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        skills = input.decodeSerializableElement(descriptor, 0, serializers[0], skills);
                        seen |= 1;
                        break;
                    case 1:
                        total = input.decodeNullableSerializableElement(descriptor, 1, b0_2.a, total);
                        seen |= 2;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new SkillListResp(seen, (List)skills, (Integer)total);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private static final SerialDescriptor descriptor;
        public static final SkillListResp.$serializer INSTANCE;
        public static final int $stable = 8;

        private  $serializer() {
        }

        static {
            SkillListResp.$serializer instance = new SkillListResp.$serializer();
            INSTANCE = instance;
            o0_2 generated = new o0_2("com.torvivo.app.net.SkillListResp", instance, 2);
            generated.k("skills", true);
            generated.k("total", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SkillListResp.$serializer.INSTANCE;
        }
    }

    static {
        // Runs when SkillListResp is first initialised; since the list serializer is built over
        // RemoteSkill.$serializer.INSTANCE, that serializer class is initialised at this point
        // too.
        skillSerializers = new KSerializer[]{new kotlinx.serialization.internal.ArrayListSerializer(RemoteSkill.$serializer.INSTANCE), null};
    }
}
