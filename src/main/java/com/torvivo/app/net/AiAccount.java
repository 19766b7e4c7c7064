/*
 * Holds one account record with seven serialized fields and converts it to and from a
 * kotlinx.serialization structure through the nested $serializer. Reading builds a bitmask of the
 * elements that arrived, and the only constructor fills missing fields with empty strings or
 * false. After that, it copies those fields into a set of alias fields. Writing leaves out any
 * element that equals its default unless the encoder requests defaults. Equality, hashing and text
 * output cover only the seven serialized fields.
 */
package com.torvivo.app.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serial.f_2;
import app.serial.m0_2;
import app.serial.o0_2;
import app.serial.w_2;
import app.serial.y0_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import v8.l_2;

import kotlinx.serialization.encoding.CompositeEncoder;
import app.ui6.ComposeCommon;

import hashing.HashUtil;

public final class AiAccount {

    public static final Companion Companion = new Companion();

    /**
     * Travels on the wire under the element name id, and toString prints it as id=.
     */
    public final String accountId;
    public final String kind;
    public final String label;
    public final String email;
    public final boolean loggedIn;
    public final boolean current;
    public final boolean orphan;
    // Names the callers read: aliases of the fields above, set with them.
    public final String engine;
    /**
     * The alias fields are never serialized or compared. They are copies of serialized fields, so
     * they cannot differ from their source fields.
     */
    public final boolean valid;
    public final String model;
    public final boolean active;
    public final String name;
    public final String displayName;

    /** Deserialization constructor: fields whose bit is clear in {@code seen} take their defaults. */
    public AiAccount(int seen, String accountId, String kind, String label, String email,
            boolean loggedIn, boolean current, boolean orphan) {
        // Bit n of seen stands for element n, with values 1 to 64 for elements 0 to 6. This is the
        // only constructor, so building an instance with every value taken as given needs seen =
        // 127.
        if ((seen & 1) == 0) {
            this.accountId = "";
        } else {

            this.accountId = accountId;
        }
        if ((seen & 2) == 0) {
            this.kind = "";
        } else {

            this.kind = kind;
        }
        if ((seen & 4) == 0) {
            this.label = "";
        } else {

            this.label = label;
        }
        if ((seen & 8) == 0) {
            this.email = "";
        } else {

            this.email = email;
        }
        if ((seen & 16) == 0) {
            this.loggedIn = false;
        } else {

            this.loggedIn = loggedIn;
        }
        if ((seen & 32) == 0) {
            this.current = false;
        } else {

            this.current = current;
        }
        if ((seen & 64) == 0) {
            this.orphan = false;
        } else {

            this.orphan = orphan;
        }
        // The aliases are assigned after the defaults are resolved, so they take the defaulted
        // values. With seen = 0, for example, engine is empty and valid is false. Both model and
        // name copy accountId.
        this.engine = this.kind;
        this.valid = this.loggedIn;
        this.model = this.accountId;
        this.active = this.current;
        this.name = this.accountId;
        this.displayName = this.label;
    }

    /**
     * Only the seven serialized fields are compared, in declaration order; the aliases are left
     * out because they repeat those fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AiAccount)) {
            return false;
        }
        AiAccount aiAccount = (AiAccount) obj;
        if (!l_2.a(this.accountId, aiAccount.accountId)) {
            return false;
        }
        if (!l_2.a(this.kind, aiAccount.kind)) {
            return false;
        }
        if (!l_2.a(this.label, aiAccount.label)) {
            return false;
        }
        if (!l_2.a(this.email, aiAccount.email)) {
            return false;
        }
        if (this.loggedIn != aiAccount.loggedIn) {
            return false;
        }
        if (this.current != aiAccount.current) {
            return false;
        }
        return this.orphan == aiAccount.orphan;
    }

    @Override
    public final int hashCode() {
        // Combines the same seven fields that equals checks, starting from accountId and ending
        // with orphan, so equal objects combine the same inputs.
        return Boolean.hashCode(this.orphan) + ComposeCommon.hashBoolean(ComposeCommon.hashBoolean(HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(this.accountId.hashCode() * 31, 31, this.kind), 31, this.label), 31, this.email), 31, this.loggedIn), 31, this.current);
    }

    @Override
    public final String toString() {
        StringBuilder q = ComposeCommon.builderOf("AiAccount(id=", this.accountId, ", kind=", this.kind, ", label=");
        ComposeCommon.appendAll(q, this.label, ", email=", this.email, ", loggedIn=");
        q.append(this.loggedIn);
        q.append(", current=");
        q.append(this.current);
        q.append(", orphan=");
        q.append(this.orphan);
        q.append(")");
        return q.toString();
    }

    @h8.c_2
    public static final class $serializer implements w_2 {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The order of element names fixes the indices 0 to 6 used by both deserialize and
            // serialize.
            o0_2 pluginGeneratedSerialDescriptor = new o0_2("com.torvivo.app.net.AiAccount", instance, 7);
            pluginGeneratedSerialDescriptor.k("id", true);
            pluginGeneratedSerialDescriptor.k("kind", true);
            pluginGeneratedSerialDescriptor.k("label", true);
            pluginGeneratedSerialDescriptor.k("email", true);
            pluginGeneratedSerialDescriptor.k("loggedIn", true);
            pluginGeneratedSerialDescriptor.k("current", true);
            pluginGeneratedSerialDescriptor.k("orphan", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public final KSerializer[] childSerializers() {
            KSerializer stringSerializer = y0_2.a;
            // The entries at positions 4 to 6 line up with the three boolean elements.
            KSerializer booleanSerializer = f_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override 
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override 
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }

        /**
         * Elements may arrive in any order and any subset, and each one sets its bit. For example,
         * input holding only loggedIn and current gives seen = 16 | 32 = 48, and the four strings
         * become empty. A decoded false still sets its bit, but it yields the same value as the
         * default.
         */
        @Override 
        public final AiAccount deserialize(Decoder decoder) {
            l_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            int seen = 0;
            String accountId = null;
            String kind = null;
            String label = null;
            String email = null;
            boolean loggedIn = false;
            boolean current = false;
            boolean orphan = false;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE and ends the loop. Any index outside 0 to 6
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        accountId = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        kind = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        label = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        email = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        loggedIn = composite.decodeBooleanElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        current = composite.decodeBooleanElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        orphan = composite.decodeBooleanElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // Must follow the loop so the decoder can finish the structure before the object is
            // built.
            composite.endStructure(serialDescriptor);
            return new AiAccount(seen, accountId, kind, label, email, loggedIn, current, orphan);
        }

        /**
         * Only the seven serialized fields are written. The aliases are rebuilt from them on
         * reading.
         */
        public final void serialize(Encoder encoder, AiAccount value) {
            l_2.e(encoder, "encoder");
            l_2.e(value, "value");
            boolean orphan = value.orphan;
            boolean current = value.current;
            boolean loggedIn = value.loggedIn;
            String email = value.email;
            String label = value.label;
            String kind = value.kind;
            String accountId = value.accountId;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !l_2.a(accountId, "")) {
                composite.encodeStringElement(serialDescriptor, 0, accountId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !l_2.a(kind, "")) {
                composite.encodeStringElement(serialDescriptor, 1, kind);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !l_2.a(label, "")) {
                composite.encodeStringElement(serialDescriptor, 2, label);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !l_2.a(email, "")) {
                composite.encodeStringElement(serialDescriptor, 3, email);
            }
            // A boolean is written only when it is true or defaults are requested. False values
            // are left out, and reading them back gives false again.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || loggedIn) {
                composite.encodeBooleanElement(serialDescriptor, 4, loggedIn);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || current) {
                composite.encodeBooleanElement(serialDescriptor, 5, current);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || orphan) {
                composite.encodeBooleanElement(serialDescriptor, 6, orphan);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override 
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not an AiAccount throws
            // ClassCastException.
            serialize(encoder, (AiAccount) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the one INSTANCE created in the serializer's static block.
            return $serializer.INSTANCE;
        }
    }
}
