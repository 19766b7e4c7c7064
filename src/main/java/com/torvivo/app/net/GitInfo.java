/*
 * Carries nine properties and converts them to and from kotlinx.serialization formats: a repo
 * flag, a branch string, ahead, behind and dirty counts, a list of strings, a list of GitCommit, a
 * message and an ok flag. The nested $serializer decodes elements in any order into locals and a
 * bitmask, then the bitmask constructor applies defaults for the cleared bits. The shared
 * serializers array supplies the two list serializers to childSerializers, deserialize and
 * serialize alike. serialize omits values equal to their defaults unless the format requests them.
 * equals, hashCode and toString all cover the nine properties in declaration order.
 */
package com.torvivo.app.net;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import hashing.HashCombiner;

import kotlinx.serialization.internal.BooleanSerializer;
import app.serial.EmptySerializerArray;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import app.serial.ListModel;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.ui6.ComposeCommon;

import util.HashUtil;

import annotations.Serializable2;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import runtime.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
public final class GitInfo {

    // Serializers of the list properties, at their element indexes in the descriptor.
    public static final KSerializer[] serializers = {null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE),
            new ArrayListSerializer(GitCommit.$serializer.INSTANCE), null, null};

    public final boolean repo;
    public final String branch;
    public final int ahead;
    public final int behind;
    public final int dirty;
    /**
     * A list of strings, decoded through the ArrayListSerializer at serializers[5]; it falls back
     * to EmptyList when absent.
     */
    public final List files;
    /**
     * A list of GitCommit values, decoded with GitCommit's serializer wrapped in the list
     * serializer at serializers[6].
     */
    public final List commits;
    public final String message;
    public final boolean ok;

    // Each bit of seen0 marks a property present in the input; missing ones take their defaults.
    public GitInfo(int seen0, boolean repo, String branch, int ahead, int behind, int dirty, List files, List commits, String message, boolean ok) {
        // Bits 1 to 256 follow indexes 0 to 8: 1 repo, 2 branch, 4 ahead, 8 behind, 16 dirty, 32
        // files, 64 commits, 128 message, 256 ok. Input holding only repo, branch and ahead gives
        // 7. That leaves behind and dirty at 0, both lists as EmptyList, message as "" and ok as
        // false.
        if ((seen0 & 1) == 0) {
            this.repo = false;
        } else {
            this.repo = repo;
        }
        if ((seen0 & 2) == 0) {
            this.branch = "";
        } else {
            this.branch = branch;
        }
        if ((seen0 & 4) == 0) {
            this.ahead = 0;
        } else {
            this.ahead = ahead;
        }
        if ((seen0 & 8) == 0) {
            this.behind = 0;
        } else {
            this.behind = behind;
        }
        if ((seen0 & 16) == 0) {
            this.dirty = 0;
        } else {
            this.dirty = dirty;
        }
        // Absent lists become the shared EmptyList instance, so the list fields are not null when
        // their bits are cleared.
        if ((seen0 & 32) == 0) {
            this.files = EmptyList.INSTANCE;
        } else {
            this.files = files;
        }
        if ((seen0 & 64) == 0) {
            this.commits = EmptyList.INSTANCE;
        } else {
            this.commits = commits;
        }
        if ((seen0 & 128) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen0 & 256) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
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
            // The list serializers are taken from the shared serializers array, so all three
            // serializer methods use the same instances. The three int elements share one
            // IntSerializer.
            KSerializer kSerializer = GitInfo.serializers[5];
            KSerializer kSerializer2 = GitInfo.serializers[6];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, kSerializer, kSerializer2, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public GitInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] elementSerializers = GitInfo.serializers;
            String message = null;
            List commits = null;
            String branch = null;
            List files = null;
            int ahead = 0;
            int behind = 0;
            int dirty = 0;
            boolean ok = false;
            int seen1 = 0;
            boolean repo = false;
            boolean done = false;
            // Decoding loops until index -1, the end-of-structure marker. Each case sets its bit,
            // but a decoded false or 0 ends up with the same value as an absent one.
            while (!done) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                switch (decodeElementIndex) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        repo = beginStructure.decodeBooleanElement(descriptor2, 0);
                        seen1 |= 1;
                        break;
                    case 1:
                        branch = beginStructure.decodeStringElement(descriptor2, 1);
                        seen1 |= 2;
                        break;
                    case 2:
                        ahead = beginStructure.decodeIntElement(descriptor2, 2);
                        seen1 |= 4;
                        break;
                    case 3:
                        behind = beginStructure.decodeIntElement(descriptor2, 3);
                        seen1 |= 8;
                        break;
                    case 4:
                        dirty = beginStructure.decodeIntElement(descriptor2, 4);
                        seen1 |= 16;
                        break;
                    case 5:
                        // Lists go through decodeSerializableElement with the list serializer and
                        // the value read so far for this element, which is null the first time.
                        files = (List) beginStructure.decodeSerializableElement(descriptor2, 5, elementSerializers[5], files);
                        seen1 |= 32;
                        break;
                    case 6:
                        commits = (List) beginStructure.decodeSerializableElement(descriptor2, 6, elementSerializers[6], commits);
                        seen1 |= 64;
                        break;
                    case 7:
                        message = beginStructure.decodeStringElement(descriptor2, 7);
                        seen1 |= 128;
                        break;
                    case 8:
                        ok = beginStructure.decodeBooleanElement(descriptor2, 8);
                        seen1 |= 256;
                        break;
                    default:
                        // Any other index aborts with UnknownFieldException carrying that index.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // Locals for unread elements still hold null, 0 or false; the constructor picks the
            // default for each cleared bit.
            return new GitInfo(seen1, repo, branch, ahead, behind, dirty, files, commits, message, ok);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public void serialize(Encoder encoder, GitInfo self) {
            SerialDescriptor descriptor2 = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            KSerializer[] child = GitInfo.serializers;
            // Booleans and ints are written only when they differ from false or 0, or when the
            // format asks for defaults.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || self.repo) {
                output.encodeBooleanElement(descriptor2, 0, self.repo);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(self.branch, "")) {
                output.encodeStringElement(descriptor2, 1, self.branch);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 2) || self.ahead != 0) {
                output.encodeIntElement(descriptor2, 2, self.ahead);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 3) || self.behind != 0) {
                output.encodeIntElement(descriptor2, 3, self.behind);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 4) || self.dirty != 0) {
                output.encodeIntElement(descriptor2, 4, self.dirty);
            }
            // Each list is compared with the shared EmptyList and omitted on a match unless
            // defaults are requested. A GitInfo with no commits can thus write no commits element,
            // and decoding restores EmptyList.
            if (output.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(self.files, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 5, child[5], self.files);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(self.commits, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(descriptor2, 6, child[6], self.commits);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(self.message, "")) {
                output.encodeStringElement(descriptor2, 7, self.message);
            }
            // ok is written only when true, so a false ok, like the other defaults, leaves no
            // element in the output and is restored by the constructor.
            if (output.shouldEncodeElementDefault(descriptor2, 8) || self.ok) {
                output.encodeBooleanElement(descriptor2, 8, self.ok);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped bridge; a non-GitInfo argument fails with ClassCastException.
            serialize(encoder, (GitInfo) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // GitInfo has no type parameters.
            return EmptySerializerArray.EMPTY;
        }

        private $serializer() {
        }

        static {
            // Registers nine element names in index order with the count 9. The indexes in
            // childSerializers, deserialize, serialize and the serializers array all depend on
            // this order, so inserting an element shifts every later index and bit.
            ListModel desc = new ListModel("com.torvivo.app.net.GitInfo", INSTANCE, 9);
            desc.addElement("repo", true);
            desc.addElement("branch", true);
            desc.addElement("ahead", true);
            desc.addElement("behind", true);
            desc.addElement("dirty", true);
            desc.addElement("files", true);
            desc.addElement("commits", true);
            desc.addElement("message", true);
            desc.addElement("ok", true);
            descriptor = desc;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton serializer.
            return $serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GitInfo)) {
            return false;
        }
        GitInfo gitInfo = (GitInfo) o;
        // Compares all nine properties in declaration order, the lists by their own equality, and
        // returns false at the first difference.
        if (this.repo != gitInfo.repo) {
            return false;
        }
        if (!Intrinsics.areEqual(this.branch, gitInfo.branch)) {
            return false;
        }
        if (this.ahead != gitInfo.ahead) {
            return false;
        }
        if (this.behind != gitInfo.behind) {
            return false;
        }
        if (this.dirty != gitInfo.dirty) {
            return false;
        }
        if (!Intrinsics.areEqual(this.files, gitInfo.files)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commits, gitInfo.commits)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.message, gitInfo.message)) {
            return false;
        }
        return this.ok == gitInfo.ok;
    }

    @Override
    public final int hashCode() {
        // Starts from the hash of repo times 31. It then folds in branch, the three counts, both
        // lists and message in declaration order through helpers with factor 31, and adds the hash
        // of ok last, covering the same fields as equals.
        int hash = HashUtil.hashWithString(Boolean.hashCode(this.repo) * 31, 31, this.branch);
        hash = HashCombiner.combine(this.ahead, hash, 31);
        hash = HashCombiner.combine(this.behind, hash, 31);
        hash = HashCombiner.combine(this.dirty, hash, 31);
        hash = ComposeCommon.hashWithList(this.files, hash, 31);
        hash = HashUtil.hashWithString(ComposeCommon.hashWithList(this.commits, hash, 31), 31, this.message);
        return Boolean.hashCode(this.ok) + hash;
    }

    @Override
    public final String toString() {
        // Concatenates all nine properties in declaration order. The lists print through their own
        // toString, so each commit appears in its GitCommit(hash=...) form.
        return "GitInfo(repo=" + this.repo + ", branch=" + this.branch + ", ahead=" + this.ahead + ", behind=" + this.behind + ", dirty=" + this.dirty + ", files=" + this.files + ", commits=" + this.commits + ", message=" + this.message + ", ok=" + this.ok + ")";
    }
}
