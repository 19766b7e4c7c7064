/*
 * Holds one hook rule (name, event, matcher, command and an enabled flag) as an immutable value
 * with its own kotlinx.serialization serializer. Decoding walks element indices into local
 * variables, records each present element in a bit mask, and hands both to the mask constructor,
 * which fills missing elements with "" or false. Encoding writes only elements that differ from
 * those same defaults unless the encoder asks for defaults, so an omitted element reads back as
 * the value it had. The four-string constructor always sets enabled to true, unlike the decoding
 * default of false.
 */
package com.torvivo.app.net;

import app.ui6.AppHelpers3;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import util.HashUtil;

import kotlinx.serialization.encoding.CompositeEncoder;
public final class HookRule {

    public static final Companion Companion = new Companion();

    /**
     * Every string field ends up non-null: the mask constructor substitutes "" for absent elements
     * and the public constructor rejects null, so equals, hashCode and toString dereference them
     * without checks.
     */
    public final String command;
    public final boolean enabled;
    public final String event;
    public final String matcher;
    public final String name;

    // The mask marks which properties were present when deserializing; missing ones get their defaults.
    public HookRule(int seen, String name, String event, String matcher, String command, boolean enabled) {
        // Bit 1 is name, 2 event, 4 matcher, 8 command and 16 enabled, matching descriptor indices
        // 0 to 4; for example seen = 19 (16+2+1) keeps name, event and enabled and sets matcher
        // and command to "".
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.event = "";
        } else {
            this.event = event;
        }
        if ((seen & 4) == 0) {
            this.matcher = "";
        } else {
            this.matcher = matcher;
        }
        if ((seen & 8) == 0) {
            this.command = "";
        } else {
            this.command = command;
        }
        if ((seen & 16) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HookRule)) {
            return false;
        }
        HookRule hookRule = (HookRule) obj;
        // Compares all five fields, the same ones hashCode uses, so equal rules also hash equal.
        return Intrinsics.areEqual(this.name, hookRule.name) && Intrinsics.areEqual(this.event, hookRule.event) && Intrinsics.areEqual(this.matcher, hookRule.matcher) && Intrinsics.areEqual(this.command, hookRule.command) && this.enabled == hookRule.enabled;
    }

    @Override
    public int hashCode() {
        // Starts from name.hashCode() * 31, passes 31 with event, matcher and command to
        // HashUtil.combine in that order, then adds Boolean.hashCode(enabled); changing the field
        // order changes every hash value.
        return Boolean.hashCode(this.enabled) + HashUtil.combine(HashUtil.combine(HashUtil.combine(this.name.hashCode() * 31, 31, this.event), 31, this.matcher), 31, this.command);
    }

    @Override
    public String toString() {
        StringBuilder builder = AppHelpers3.builderOf("HookRule(name=", this.name, ", event=", this.event, ", matcher=");
        AppHelpers3.appendAll(builder, this.matcher, ", command=", this.command, ", enabled=");
        return builder.append(this.enabled).append(")").toString();
    }

    /**
     * Unlike a decoded rule with no enabled element, a rule built here starts enabled; each
     * argument must be non-null or checkNotNullParameter throws.
     */
    public HookRule(String name, String event, String matcher, String command) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(matcher, "matcher");
        Intrinsics.checkNotNullParameter(command, "command");
        this.name = name;
        this.event = event;
        this.matcher = matcher;
        this.command = command;
        this.enabled = true;
    }

    @h8.c_2
    public static final class $serializer implements GeneratedSerializer<HookRule> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Element names and their order fix both the wire keys and the indices 0 to 4 used by
            // deserialize, serialize, childSerializers and the constructor mask bits; the true
            // flag marks each element optional, so missing keys are allowed.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torvivo.app.net.HookRule", INSTANCE, 5);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("event", true);
            serialDescriptor.addElement("matcher", true);
            serialDescriptor.addElement("command", true);
            serialDescriptor.addElement("enabled", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final HookRule deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            boolean reading = true;
            boolean enabled = false;
            String name = null;
            String event = null;
            String matcher = null;
            String command = null;
            int seen = 0;
            // Loops until decodeElementIndex returns -1; an element sent twice overwrites the
            // earlier value and sets the same bit again, and any index above 4 throws
            // UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        name = compositeDecoder.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        event = compositeDecoder.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        matcher = compositeDecoder.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                    } else if (index == 3) {
                        command = compositeDecoder.decodeStringElement(serialDesc, 3);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            throw new UnknownFieldException(index);
                        }
                        enabled = compositeDecoder.decodeBooleanElement(serialDesc, 4);
                        seen |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDesc);
            return new HookRule(seen, name, event, matcher, command, enabled);
        }

        @Override
        public final void serialize(Encoder encoder, HookRule value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            HookRule self = value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SerialDescriptor serialDesc = descriptor;
            // Each element is skipped when it holds its default ("" or false) and
            // shouldEncodeElementDefault is false; a skipped element decodes back to that same
            // default through the mask constructor.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.name, "")) {
                output.encodeStringElement(serialDesc, 0, self.name);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.event, "")) {
                output.encodeStringElement(serialDesc, 1, self.event);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.matcher, "")) {
                output.encodeStringElement(serialDesc, 2, self.matcher);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.command, "")) {
                output.encodeStringElement(serialDesc, 3, self.command);
            }
            // enabled is written only when true or when defaults are encoded, so a rule from the
            // four-string constructor always carries enabled=true, while false is left out and
            // still reads back as false.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || self.enabled) {
                output.encodeBooleanElement(serialDesc, 4, self.enabled);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order must match the descriptor: four strings, then the boolean at index 4.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        /**
         * Returns the one shared $serializer INSTANCE rather than a new object on each call.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
