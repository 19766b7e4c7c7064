/*
 * Carries a secret id and secret key as two serializable strings, both defaulting to "". Its
 * $serializer omits an element equal to "" unless the format asks for defaults. On decoding, it
 * marks each element seen in a bit mask so the mask constructor fills absent ones with "". equals,
 * hashCode and toString cover both fields.
 */
package com.torvivo.app.store;

import annotations.Serializable2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import app.serial.EmptySerializerArray;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.UnknownFieldException;
import runtime.ComposeRestartHelper;
import runtime.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
public final class TCCredsWire {
    public static final Companion Companion = new Companion();

    public final String secretId;
    public final String secretKey;

    /**
     * Throws through Intrinsics on a null argument; "" is allowed and is the value the serializer
     * treats as absent.
     */
    public TCCredsWire(String secretId, String secretKey) {
        Intrinsics.checkNotNullParameter(secretId, "secretId");
        Intrinsics.checkNotNullParameter(secretKey, "secretKey");
        this.secretId = secretId;
        this.secretKey = secretKey;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // secretId is index 0 and secretKey index 1, both optional; these indices become bits
            // 1 and 2 in seen and in the mask constructor.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.torvivo.app.store.TCCredsWire", INSTANCE, 2);
            builder.addElement("secretId", true);
            builder.addElement("secretKey", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final TCCredsWire deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            String secretId = null;
            String secretKey = null;
            int seen = 0;
            while (reading) {
                // -1 ends the loop, any index other than 0 or 1 throws UnknownFieldException, and
                // a repeated element overwrites the earlier value.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    secretId = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    secretKey = input.decodeStringElement(desc, 1);
                    seen |= 2;
                }
            }
            input.endStructure(desc);
            // Example: input with only secretKey gives seen 2, so secretId becomes "" and
            // secretKey keeps the decoded string.
            return new TCCredsWire(seen, secretId, secretKey);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        public final void serialize(Encoder encoder, TCCredsWire value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // With defaults off, a pair of empty strings encodes as an empty structure and decodes
            // back to two "" fields.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.secretId, "")) {
                output.encodeStringElement(desc, 0, value.secretId);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.secretKey, "")) {
                output.encodeStringElement(desc, 1, value.secretKey);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a TCCredsWire fails the
            // cast with ClassCastException.
            serialize(encoder, (TCCredsWire) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TCCredsWire)) {
            return false;
        }
        TCCredsWire wire = (TCCredsWire) other;
        return Intrinsics.areEqual(this.secretId, wire.secretId) && Intrinsics.areEqual(this.secretKey, wire.secretKey);
    }

    @Override
    public final int hashCode() {
        // secretId's hash times 31 plus secretKey's hash, over the same fields equals compares;
        // int overflow wraps as Java arithmetic defines.
        return this.secretKey.hashCode() + (this.secretId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String id = this.secretId;
        String key = this.secretKey;
        // Both values, the key included, appear in the text as they are.
        return ComposeRestartHelper.concat("TCCredsWire(secretId=", id, ", secretKey=", key, ")");
    }

    // Used by the serializer: fields whose bit in mask is clear take their default.
    public TCCredsWire(int mask, String secretId, String secretKey) {
        // Example: mask 3 keeps both arguments, mask 1 keeps secretId and resets secretKey to "",
        // and mask 0 ignores both arguments even when they are non-null.
        if ((mask & 1) == 0) {
            this.secretId = "";
        } else {
            this.secretId = secretId;
        }
        if ((mask & 2) == 0) {
            this.secretKey = "";
        } else {
            this.secretKey = secretKey;
        }
    }
}
