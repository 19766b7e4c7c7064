/*
 * Holds a skill's name, description and scope, plus tag, and carries its own kotlinx.serialization
 * serializer for the three stored strings. deserialize collects whichever of the three elements
 * appear and marks each one in a bit mask. The constructor fills the rest with the empty string,
 * the same value that serialize leaves out unless the encoder wants defaults. tag is set last from
 * the resolved name and is never encoded, compared or hashed on its own.
 */
package com.torvivo.app.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serial.m0_2;
import app.serial.o0_2;
import app.serial.w_2;
import app.serial.y0_2;

import v8.l_2;

import kotlinx.serialization.encoding.CompositeEncoder;
public final class SkillInfo {
    public final String name;
    public final String description;
    public final String scope;
    /** Alias of name, the skill tag callers compare. */
    public final String tag;

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public SkillInfo(int seen, String name, String description, String scope) {
        // Bits 1, 2 and 4 map to name, description and scope. With seen = 2, only description
        // comes from the input, and name and scope become "", so tag is "" as well.
        if (1 != (seen & 1)) {
            this.name = "";
        } else {
            this.name = name;
        }

        if (2 != (seen & 2)) {
            this.description = "";
        } else {
            this.description = description;
        }

        if (4 != (seen & 4)) {
            this.scope = "";
        } else {
            this.scope = scope;
        }

        // This has to run after name is assigned, because tag copies the final name, including its
        // default.
        this.tag = this.name;
    }

    public static final SkillInfo.Companion Companion = new SkillInfo.Companion();

    /**
     * Only name, description and scope are compared; tag needs no check because the constructor
     * always sets it equal to name.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SkillInfo)) {
            return false;
        }
        SkillInfo info = (SkillInfo) o;
        if (!l_2.a(name, info.name)) {
            return false;
        }
        if (!l_2.a(description, info.description)) {
            return false;
        }
        if (!l_2.a(scope, info.scope)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from name.hashCode() * 31, mixes in description through a3.a_2.e and adds
     * scope.hashCode() last, so tag plays no part.
     */
    @Override
    public final int hashCode() {
        int withDescription = a3.a_2.e(name.hashCode() * 31, 31, description);
        return scope.hashCode() + withDescription;
    }

    @Override
    public final String toString() {
        return h0.a_2.m(h0.a_2.q("SkillInfo(name=", name, ", description=", description, ", scope="), scope, ")");
    }

    @h8.c_2
    public static final class $serializer implements w_2 {
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{y0_2.a, y0_2.a, y0_2.a};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SkillInfo)value);
        }

        /**
         * Each of the three strings is written only when the encoder asks for defaults or the
         * value is not "", matching the constructor default, so a skipped element decodes back to
         * the same value.
         */
        public final void serialize(Encoder encoder, SkillInfo value) {
            l_2.e(encoder, "encoder");
            l_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String name = value.name;
            if (output.shouldEncodeElementDefault(descriptor, 0) || !l_2.a(name, "")) {
                output.encodeStringElement(descriptor, 0, name);
            }

            String description = value.description;
            if (output.shouldEncodeElementDefault(descriptor, 1) || !l_2.a(description, "")) {
                output.encodeStringElement(descriptor, 1, description);
            }

            String scope = value.scope;
            if (output.shouldEncodeElementDefault(descriptor, 2) || !l_2.a(scope, "")) {
                output.encodeStringElement(descriptor, 2, scope);
            }

            output.endStructure(descriptor);
        }

        @Override
        public final SkillInfo deserialize(Decoder decoder) {
            l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            Object name = null;
            Object description = null;
            Object scope = null;

            // Reads elements until decodeElementIndex returns -1. Indices 0 to 2 fill name,
            // description and scope and set bits 1, 2 and 4, while any other index throws
            // UnknownFieldException. A repeated index overwrites the earlier value.
            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        description = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        scope = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new SkillInfo(seen, (String)name, (String)description, (String)scope);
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
        public static final SkillInfo.$serializer INSTANCE;
        public static final int $stable = 8;

        private  $serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor is built with it, and the names go in as
            // indices 0, 1 and 2, the order that both serialize and deserialize rely on.
            SkillInfo.$serializer instance = new SkillInfo.$serializer();
            INSTANCE = instance;
            o0_2 generated = new o0_2("com.torvivo.app.net.SkillInfo", instance, 3);
            generated.k("name", true);
            generated.k("description", true);
            generated.k("scope", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return SkillInfo.$serializer.INSTANCE;
        }
    }
}
