/*
 * Holds a chat-style draft made of a text string and a list of attachments, and supplies its own
 * kotlinx.serialization serializer. Serializing writes text as element 0 and attachments as
 * element 1, leaving out either one that equals its default unless the format asks for defaults.
 * Deserializing reads elements in whatever order the decoder yields them, records which ones
 * appeared in a bitmask, and hands that mask to a constructor that fills in "" or an empty list
 * for anything absent.
 */
package com.torvivo.app.store;

import h8.c_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.serial.m0_2;

public final class WindowDraft {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element position; slot 0 is null because text is handled directly with
     * StringSerializer, while slot 1 is shared by childSerializers, serialize and deserialize, so
     * all three stay in step.
     */
    public static final KSerializer[] serializers = {null, new ArrayListSerializer(DraftAttachment.$serializer.INSTANCE)};
    public final List<DraftAttachment> attachments;
    public final String text;

    public static final class Companion {
        /**
         * Always returns the same singleton serializer instance.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            // Element order here fixes the indices 0 for text and 1 for attachments that the
            // encode and decode code relies on; the true flag marks each element optional,
            // matching the defaults applied when one is missing.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torvivo.app.store.WindowDraft", INSTANCE, 2);
            serialDescriptor.addElement("text", true);
            serialDescriptor.addElement("attachments", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Must list serializers in the same order as the descriptor's elements.
            return new KSerializer[]{StringSerializer.INSTANCE, WindowDraft.serializers[1]};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; passing anything other than a WindowDraft
            // fails the cast.
            serialize(encoder, (WindowDraft) value);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final WindowDraft deserialize(Decoder decoder) throws UnknownFieldException {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
            KSerializer[] kSerializerArr = WindowDraft.serializers;
            String text = null;
            List list = null;
            boolean reading = true;
            int i = 0;
            // Loops until decodeElementIndex signals the end with -1; a repeated index simply
            // overwrites the earlier value.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    text = beginStructure.decodeStringElement(descriptor2, 0);
                    // Example: input with only text gives i = 1, so attachments becomes the empty
                    // list; input with both fields gives i = 3.
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // The previously decoded list is passed as the old value, letting the decoder
                    // build on it if the same element appears again.
                    list = (List) beginStructure.decodeSerializableElement(descriptor2, 1, kSerializerArr[1], list);
                    i |= 2;
                } else {
                    // Any index other than -1, 0 or 1 ends decoding with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(descriptor2);
            // The bitmask, not null checks, decides which fields are taken from input.
            return new WindowDraft(i, text, list);
        }

        public final void serialize(Encoder encoder, WindowDraft value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor2 = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
            WindowDraft self = value;
            // Fields holding their default value are written only when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual((Object) self.text, (Object) "")) {
                beginStructure.encodeStringElement(descriptor2, 0, self.text);
            }
            // Compared by list equality, so any empty list, such as an empty ArrayList, counts as
            // the default and is skipped.
            if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual(self.attachments, EmptyList.INSTANCE)) {
                beginStructure.encodeSerializableElement(descriptor2, 1, WindowDraft.serializers[1], self.attachments);
            }
            beginStructure.endStructure(descriptor2);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // Example output: WindowDraft(text=hi, attachments=[]).
        sb.append("WindowDraft(text=").append(this.text).append(", attachments=").append(this.attachments).append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WindowDraft)) {
            return false;
        }
        WindowDraft windowDraft = (WindowDraft) obj;
        if (Intrinsics.areEqual((Object) this.text, (Object) windowDraft.text) && Intrinsics.areEqual((Object) this.attachments, (Object) windowDraft.attachments)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal drafts share a hash code.
        return (this.text.hashCode() * 31) + this.attachments.hashCode();
    }

    /**
     * Rejects a null text but performs no check on the attachments list.
     */
    public WindowDraft(String text, ArrayList attachments2) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.attachments = attachments2;
    }

    // Each bit of i marks a field that was present in the decoded input; absent fields take their defaults.
    public WindowDraft(int i, String text, List list) {
        // Bit 0 means text was present; without it the field gets "".
        if ((i & 1) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        // Bit 1 means attachments were present; otherwise the shared empty list is used.
        if ((i & 2) == 0) {
            this.attachments = EmptyList.INSTANCE;
        } else {
            this.attachments = list;
        }
    }
}
