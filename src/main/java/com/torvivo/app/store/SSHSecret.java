/*
 * Holds SSH login material (a password, a PEM private key and a passphrase) as three final
 * strings, and provides a kotlinx.serialization serializer for it. The $serializer writes a field
 * only when the format asks for defaults or the value differs from its "" default. On reading, it
 * records in a bit mask which fields appeared, and the mask constructor fills the rest with "".
 * equals, hashCode and toString all draw on the three fields. Companion.serializer hands out the
 * single serializer instance.
 */
package com.torvivo.app.store;

import hashing.HashUtil;

import app.ui6.ComposeCommon;

import annotations.Serializable2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serial.EmptySerializerArray;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import runtime.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
public final class SSHSecret {
    public static final Companion Companion = new Companion();

    public final String password;
    public final String privateKeyPEM;
    public final String passphrase;

    /**
     * Throws through Intrinsics on a null argument before any field is assigned; empty strings are
     * accepted and are the value the serializer treats as absent.
     */
    public SSHSecret(String password, String privateKeyPEM, String passphrase) {
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(privateKeyPEM, "privateKeyPEM");
        Intrinsics.checkNotNullParameter(passphrase, "passphrase");
        this.password = password;
        this.privateKeyPEM = privateKeyPEM;
        this.passphrase = passphrase;
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so every caller serializes through the same descriptor and
         * element order.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Bit 0 of mask replaces the password with its default; the key fields are always empty.
    public SSHSecret(String password, int mask) {
        // Example: new SSHSecret("pw", 1) yields all three fields ""; mask 0 keeps password "pw"
        // with empty key fields.
        this((mask & 1) != 0 ? "" : password, "", "");
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Built once in the static block; its element order fixes the indices 0..2 that
         * deserialize, serialize and the seen bits all rely on.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // 3 is the element count; the true passed to each addElement marks the element
            // optional, so input lacking it still decodes.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.torvivo.app.store.SSHSecret", INSTANCE, 3);
            builder.addElement("password", true);
            builder.addElement("privateKeyPEM", true);
            builder.addElement("passphrase", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One StringSerializer per element; array position must match the element index in the
            // descriptor.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final SSHSecret deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            // Gets bit 1 << index for each element read; the mask constructor treats a clear bit
            // as "use the default".
            int seen = 0;
            String password = null;
            String privateKeyPEM = null;
            String passphrase = null;
            while (reading) {
                // decodeElementIndex returns -1 once the structure has no more elements, ending
                // the loop; a repeated element simply overwrites the earlier value.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    password = input.decodeStringElement(desc, 0);
                    seen |= 1;
                } else if (index == 1) {
                    privateKeyPEM = input.decodeStringElement(desc, 1);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index other than -1, 0, 1 or 2 aborts decoding with
                        // UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    passphrase = input.decodeStringElement(desc, 2);
                    seen |= 4;
                }
            }
            input.endStructure(desc);
            // Example: input with only passphrase gives seen 4, so password and privateKeyPEM
            // become "" and their null locals are discarded.
            return new SSHSecret(seen, password, privateKeyPEM, passphrase);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        public final void serialize(Encoder encoder, SSHSecret value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // With defaults off, an empty password is omitted here and returns as "" through the
            // mask constructor, so the round trip preserves the value.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.password, "")) {
                output.encodeStringElement(desc, 0, value.password);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.privateKeyPEM, "")) {
                output.encodeStringElement(desc, 1, value.privateKeyPEM);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.passphrase, "")) {
                output.encodeStringElement(desc, 2, value.passphrase);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not an SSHSecret fails the
            // cast with ClassCastException.
            serialize(encoder, (SSHSecret) value);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SSHSecret)) {
            return false;
        }
        SSHSecret secret = (SSHSecret) other;
        return Intrinsics.areEqual(this.password, secret.password) && Intrinsics.areEqual(this.privateKeyPEM, secret.privateKeyPEM) && Intrinsics.areEqual(this.passphrase, secret.passphrase);
    }

    @Override
    public final int hashCode() {
        // Uses the same three fields that equals compares: password's hash is multiplied by 31 and
        // passed to HashUtil.combine with privateKeyPEM, and passphrase's hash is added last.
        return this.passphrase.hashCode() + HashUtil.combine(this.password.hashCode() * 31, 31, this.privateKeyPEM);
    }

    @Override
    public final String toString() {
        // Labels and values are passed in field order to ComposeCommon helpers; password and
        // passphrase values are included as they are.
        StringBuilder builder = ComposeCommon.startBuilder("SSHSecret(password=", this.password, ", privateKeyPEM=", this.privateKeyPEM, ", passphrase=");
        return ComposeCommon.finish(builder, this.passphrase, ")");
    }

    // Used by the serializer: fields whose bit in mask is clear take their default.
    public SSHSecret(int mask, String password, String privateKeyPEM, String passphrase) {
        // Bit 0 is password, bit 1 privateKeyPEM, bit 2 passphrase, matching the seen bits in
        // deserialize. Example: mask 5 keeps password and passphrase and resets privateKeyPEM to
        // "".
        if ((mask & 1) == 0) {
            this.password = "";
        } else {
            this.password = password;
        }
        if ((mask & 2) == 0) {
            this.privateKeyPEM = "";
        } else {
            this.privateKeyPEM = privateKeyPEM;
        }
        if ((mask & 4) == 0) {
            this.passphrase = "";
        } else {
            this.passphrase = passphrase;
        }
    }
}
