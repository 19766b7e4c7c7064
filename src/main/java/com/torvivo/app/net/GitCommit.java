/*
 * Holds one commit as four strings (full hash, short hash, subject and date) and converts it to
 * and from kotlinx.serialization formats. The nested $serializer reads elements in any order into
 * locals and a bitmask, then calls the bitmask constructor, which substitutes "" for any element
 * not seen. serialize writes back only non-empty strings unless the format wants defaults. GitInfo
 * uses this serializer for the elements of its commits list, and equals, hashCode and toString
 * cover all four fields.
 */
package com.torvivo.app.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serial.EmptySerializerArray;
import kotlinx.serialization.internal.GeneratedSerializer;
import app.serial.ListModel;
import kotlinx.serialization.internal.StringSerializer;
import app.ui6.ComposeCommon;

import annotations.Serializable2;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import runtime.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
import util.HashUtil;

public final class GitCommit {

    public final String hash;
    public final String shortHash;
    public final String subject;
    public final String date;

    // Each bit of seen0 marks a property present in the input; missing ones take their defaults.
    public GitCommit(int seen0, String hash, String shortHash, String subject, String date) {
        // Bits 1, 2, 4 and 8 stand for hash, shortHash, subject and date. An input with only hash
        // and subject gives seen0 = 5, so shortHash and date become "". The date stays a plain
        // string; nothing here parses it.
        if ((seen0 & 1) == 0) {
            this.hash = "";
        } else {
            this.hash = hash;
        }
        if ((seen0 & 2) == 0) {
            this.shortHash = "";
        } else {
            this.shortHash = shortHash;
        }
        if ((seen0 & 4) == 0) {
            this.subject = "";
        } else {
            this.subject = subject;
        }
        if ((seen0 & 8) == 0) {
            this.date = "";
        } else {
            this.date = date;
        }
    }

    public static final Companion Companion = new Companion();

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {

        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        public static final $serializer INSTANCE = new $serializer();

        @Override
        public KSerializer[] childSerializers() {
            // All four elements are strings, so one serializer instance fills every slot in index
            // order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public GitCommit deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            String hash = null;
            String shortHash = null;
            String subject = null;
            String date = null;
            boolean done = false;
            int seen1 = 0;
            // The loop stops at index -1, the end-of-structure marker. Each case uses continue,
            // which re-checks done, so -1 ends the loop right after setting it.
            while (!done) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        done = true;
                        continue;
                    case 0:
                        hash = beginStructure.decodeStringElement(descriptor2, 0);
                        seen1 |= 1;
                        continue;
                    case 1:
                        shortHash = beginStructure.decodeStringElement(descriptor2, 1);
                        seen1 |= 2;
                        continue;
                    case 2:
                        subject = beginStructure.decodeStringElement(descriptor2, 2);
                        seen1 |= 4;
                        continue;
                    case 3:
                        date = beginStructure.decodeStringElement(descriptor2, 3);
                        seen1 |= 8;
                        continue;
                    default:
                        // Any other index aborts with UnknownFieldException carrying that index,
                        // so the four indexes here must stay in step with the descriptor.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Elements never read are still null here; the constructor sees their cleared bits and
            // stores "" in their place.
            return new GitCommit(seen1, hash, shortHash, subject, date);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, GitCommit self) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            // A string equal to "" matches its default and is skipped unless
            // shouldEncodeElementDefault says the format writes defaults. A commit with an empty
            // subject therefore omits that element, and decoding restores it as "".
            if (output.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual(self.hash, "")) {
                output.encodeStringElement(descriptor2, 0, self.hash);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(self.shortHash, "")) {
                output.encodeStringElement(descriptor2, 1, self.shortHash);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(self.subject, "")) {
                output.encodeStringElement(descriptor2, 2, self.subject);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(self.date, "")) {
                output.encodeStringElement(descriptor2, 3, self.date);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; a non-GitCommit argument fails with
            // ClassCastException.
            serialize(encoder, (GitCommit) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        private $serializer() {
        }

        static {
            // Registers four element names in index order. shortHash is registered as "short",
            // which is also the label toString prints.
            ListModel desc = new ListModel("com.torvivo.app.net.GitCommit", INSTANCE, 4);
            desc.addElement("hash", true);
            desc.addElement("short", true);
            desc.addElement("subject", true);
            desc.addElement("date", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GitCommit)) {
            return false;
        }
        GitCommit gitCommit = (GitCommit) o;
        // Compares the four strings in declaration order and returns false at the first
        // difference.
        if (!Intrinsics.areEqual(this.hash, gitCommit.hash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.shortHash, gitCommit.shortHash)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subject, gitCommit.subject)) {
            return false;
        }
        return Intrinsics.areEqual(this.date, gitCommit.date);
    }

    @Override
    public final int hashCode() {
        // Folds hash, shortHash and subject with factor 31 through helper calls and adds the hash
        // of date last, using the same fields as equals.
        return this.date.hashCode() + HashUtil.hashWithString(HashUtil.hashWithString(this.hash.hashCode() * 31, 31, this.shortHash), 31, this.subject);
    }

    @Override
    public final String toString() {
        // The builder is continued with subject and date before the closing parenthesis.
        StringBuilder builder = ComposeCommon.builderOf("GitCommit(hash=", this.hash, ", short=", this.shortHash, ", subject=");
        builder.append(this.subject);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(")");
        return builder.toString();
    }
}
