/*
 * Holds one agent update as nine immutable fields and converts it to and from a
 * kotlinx.serialization structure. On reading, the nested $serializer records in a bitmask which
 * elements arrived, and the bitmask constructor gives every missing field its default (an empty
 * string or zero). On writing, an element is left out when it equals that default, unless the
 * encoder asks for defaults, so a round trip restores the same values either way.
 * Companion.serializer hands out the single serializer instance, and copy builds a modified
 * instance through the plain constructor.
 */
package com.torvivo.app.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import util.HashCombiner;

import hashing.HashUtil;

import app.ui6.ComposeCommon;

import app.serial.b0_2;
import app.serial.h0_2;
import app.serial.m0_2;
import app.serial.o0_2;
import app.serial.w_2;
import app.serial.y0_2;

import kotlinx.serialization.encoding.CompositeDecoder;
import v8.l_2;

import kotlinx.serialization.encoding.CompositeEncoder;
public final class AgentUpdate {

    public static final Companion Companion = new Companion();
    /**
     * Travels on the wire under the element name id, not updateId (see the descriptor below);
     * toString also prints it as id=.
     */
    public final String updateId;
    public final String status;
    public final String description;
    public final String summary;
    public final int tokens;
    public final long durationMs;
    public final String group;
    public final String groupName;
    public final long groupStartMs;

    /** Deserialization constructor: fields whose bit is clear in {@code seen} take their defaults. */
    public AgentUpdate(int seen, String updateId, String status, String description, String summary,
                       int tokens,
            long durationMs,
            String group, String groupName, long groupStartMs) {
        // Bit n of seen stands for element n, with values 1 to 256 for elements 0 to 8. For
        // example, seen = 5 (1 | 4) keeps updateId and description and sets every other field to
        // its default.
        if ((seen & 1) == 0) {
            this.updateId = "";
        } else {

            this.updateId = updateId;
        }
        if ((seen & 2) == 0) {
            this.status = "";
        } else {

            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.description = "";
        } else {

            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.summary = "";
        } else {

            this.summary = summary;
        }
        if ((seen & 16) == 0) {
            this.tokens = 0;
        } else {

            this.tokens = tokens;
        }
        if ((seen & 32) == 0) {
            this.durationMs = 0L;
        } else {

            this.durationMs = durationMs;
        }
        if ((seen & 64) == 0) {
            this.group = "";
        } else {

            this.group = group;
        }
        if ((seen & 128) == 0) {
            this.groupName = "";
        } else {

            this.groupName = groupName;
        }
        if ((seen & 256) == 0) {
            this.groupStartMs = 0L;
        } else {

            this.groupStartMs = groupStartMs;
        }
    }

    /**
     * Stores the arguments as given, without any defaults. hashCode calls updateId.hashCode()
     * directly, so updateId must not be null here.
     */
    public AgentUpdate(String updateId, String status, String description, String summary, int tokens, long durationMs, String group, String groupName, long groupStartMs) {
        this.updateId = updateId;
        this.status = status;
        this.description = description;
        this.summary = summary;
        this.tokens = tokens;
        this.durationMs = durationMs;
        this.group = group;
        this.groupName = groupName;
        this.groupStartMs = groupStartMs;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity check settles the common self-comparison case before any field is read.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AgentUpdate)) {
            return false;
        }
        AgentUpdate agentUpdate = (AgentUpdate) obj;
        // Fields are checked in declaration order, and the first one that differs ends the
        // comparison with false.
        if (!l_2.a(this.updateId, agentUpdate.updateId)) {
            return false;
        }
        if (!l_2.a(this.status, agentUpdate.status)) {
            return false;
        }
        if (!l_2.a(this.description, agentUpdate.description)) {
            return false;
        }
        if (!l_2.a(this.summary, agentUpdate.summary)) {
            return false;
        }
        if (this.tokens != agentUpdate.tokens) {
            return false;
        }
        if (this.durationMs != agentUpdate.durationMs) {
            return false;
        }
        if (!l_2.a(this.group, agentUpdate.group)) {
            return false;
        }
        if (!l_2.a(this.groupName, agentUpdate.groupName)) {
            return false;
        }
        return this.groupStartMs == agentUpdate.groupStartMs;
    }

    @Override
    public final int hashCode() {
        // All nine fields that equals checks feed this value, with groupStartMs added last.
        // Objects that compare equal therefore combine the same inputs.
        return Long.hashCode(this.groupStartMs) + HashUtil.hashString(HashUtil.hashString(ComposeCommon.hashLong(HashCombiner.hashInt(this.tokens, HashUtil.hashString(HashUtil.hashString(HashUtil.hashString(this.updateId.hashCode() * 31, 31, this.status), 31, this.description), 31, this.summary), 31), 31, this.durationMs), 31, this.group), 31, this.groupName);
    }

    @Override
    public final String toString() {
        StringBuilder q = ComposeCommon.builderOf("AgentUpdate(id=", this.updateId, ", status=", this.status, ", description=");
        ComposeCommon.appendAll(q, this.description, ", summary=", this.summary, ", tokens=");
        q.append(this.tokens);
        q.append(", durationMs=");
        q.append(this.durationMs);
        ComposeCommon.appendAll(q, ", group=", this.group, ", groupName=", this.groupName);
        q.append(", groupStartMs=");
        q.append(this.groupStartMs);
        q.append(")");
        return q.toString();
    }

    /** Copies {@code agentUpdate}; bits 2, 4 and 8 of {@code mask} keep its status, description and summary. */
    public static AgentUpdate copy(AgentUpdate agentUpdate, String status, String description, String summary, int mask) {
        String updateId = agentUpdate.updateId;
        // A set bit discards the argument and keeps the original's value; a clear bit takes the
        // argument. For example, mask = 6 keeps status and description and takes the new summary.
        if ((mask & 2) != 0) {
            status = agentUpdate.status;
        }
        if ((mask & 4) != 0) {
            description = agentUpdate.description;
        }
        if ((mask & 8) != 0) {
            summary = agentUpdate.summary;
        }
        // No mask bit covers the remaining fields, so they are always carried over from the
        // original unchanged.
        int tokens = agentUpdate.tokens;
        long durationMs = agentUpdate.durationMs;
        String group = agentUpdate.group;
        String groupName = agentUpdate.groupName;
        long groupStartMs = agentUpdate.groupStartMs;
        agentUpdate.getClass();
        l_2.e(updateId, "id");
        l_2.e(status, "status");
        l_2.e(description, "description");
        l_2.e(summary, "summary");
        l_2.e(group, "group");
        l_2.e(groupName, "groupName");
        // Uses the plain constructor, so the chosen values are stored as they are, with no
        // empty-string or zero defaults applied.
        return new AgentUpdate(updateId, status, description, summary, tokens, durationMs, group, groupName, groupStartMs);
    }

    @h8.c_2
    public static final class $serializer implements w_2 
    {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The order of element names here fixes the indices 0 to 8 that deserialize and
            // serialize switch on; element 0 is named id.
            o0_2 pluginGeneratedSerialDescriptor = new o0_2("com.torvivo.app.net.AgentUpdate", instance, 9);
            pluginGeneratedSerialDescriptor.k("id", true);
            pluginGeneratedSerialDescriptor.k("status", true);
            pluginGeneratedSerialDescriptor.k("description", true);
            pluginGeneratedSerialDescriptor.k("summary", true);
            pluginGeneratedSerialDescriptor.k("tokens", true);
            pluginGeneratedSerialDescriptor.k("durationMs", true);
            pluginGeneratedSerialDescriptor.k("group", true);
            pluginGeneratedSerialDescriptor.k("groupName", true);
            pluginGeneratedSerialDescriptor.k("groupStartMs", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override 
        public final KSerializer[] childSerializers() {
            // One entry per element in index order. The entries at 4, 5 and 8 line up with the int
            // and two long elements that deserialize decodes.
            KSerializer stringSerializer = y0_2.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, b0_2.a, h0_2.a, stringSerializer, stringSerializer, h0_2.a};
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
         * Elements may arrive in any order and any subset. Each one sets its bit in seen, and a
         * repeated element overwrites the earlier value. For example, input holding only status
         * and tokens gives seen = 2 | 16 = 18, so only those two keep their decoded values.
         */
        @Override 
        public final AgentUpdate deserialize(Decoder decoder) {
            l_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            // These starting values are placeholders; the constructor ignores any of them whose
            // bit stays clear.
            long groupStartMs = 0;
            String updateId = null;
            String status = null;
            String description = null;
            String summary = null;
            String group = null;
            String groupName = null;
            long durationMs = 0;
            int tokens = 0;
            boolean reading = true;
            while (reading) {
                // -1 is CompositeDecoder.DECODE_DONE, which ends the loop. An index outside 0 to 8
                // throws UnknownFieldException.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        updateId = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        status = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        description = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        summary = composite.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        tokens = composite.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        durationMs = composite.decodeLongElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        group = composite.decodeStringElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        groupName = composite.decodeStringElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        groupStartMs = composite.decodeLongElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }
            // Must follow the loop so the decoder can finish the structure before the object is
            // built.
            composite.endStructure(serialDescriptor);
            return new AgentUpdate(seen, updateId, status, description, summary, tokens, durationMs, group, groupName, groupStartMs);
        }

        /**
         * Each element is written only when shouldEncodeElementDefault is true for it or the value
         * differs from the constructor's default. For example, tokens = 0 with defaults not
         * requested leaves element 4 out, and reading it back restores 0.
         */
        public final void serialize(Encoder encoder, AgentUpdate agentUpdate) {
            l_2.e(encoder, "encoder");
            l_2.e(agentUpdate, "value");
            long groupStartMs = agentUpdate.groupStartMs;
            String groupName = agentUpdate.groupName;
            String group = agentUpdate.group;
            long durationMs = agentUpdate.durationMs;
            int tokens = agentUpdate.tokens;
            String summary = agentUpdate.summary;
            String description = agentUpdate.description;
            String status = agentUpdate.status;
            String updateId = agentUpdate.updateId;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            // Strings are tested against the same empty-string default that the deserialization
            // constructor uses.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !l_2.a(updateId, "")) {
                composite.encodeStringElement(serialDescriptor, 0, updateId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 1) || !l_2.a(status, "")) {
                composite.encodeStringElement(serialDescriptor, 1, status);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || !l_2.a(description, "")) {
                composite.encodeStringElement(serialDescriptor, 2, description);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || !l_2.a(summary, "")) {
                composite.encodeStringElement(serialDescriptor, 3, summary);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || tokens != 0) {
                composite.encodeIntElement(serialDescriptor, 4, tokens);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || durationMs != 0L) {
                composite.encodeLongElement(serialDescriptor, 5, durationMs);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !l_2.a(group, "")) {
                composite.encodeStringElement(serialDescriptor, 6, group);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || !l_2.a(groupName, "")) {
                composite.encodeStringElement(serialDescriptor, 7, groupName);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || groupStartMs != 0L) {
                composite.encodeLongElement(serialDescriptor, 8, groupStartMs);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override 
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the untyped interface method; an argument that is not an AgentUpdate
            // throws ClassCastException.
            serialize(encoder, (AgentUpdate) obj);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Always returns the one INSTANCE created in the serializer's static block.
            return $serializer.INSTANCE;
        }
    }
}
