/*
 * Holds one choice as two strings and a list of strings, and converts it to and from a serialized
 * form where each of the three may be absent. The nested $serializer decodes fields in whatever
 * order the decoder reports them and records each arrival in a bit mask. It hands that mask to the
 * constructor, so missing fields fall back to empty values. Encoding does the reverse: unless the
 * format asks for defaults, it leaves out any field still at its empty value, so a round trip
 * through such a format restores the same defaults. The Companion returns the single serializer
 * instance.
 */
package com.torvivo.app.net;

import kotlin.collections.EmptyList;

import java.util.List;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlin.jvm.internal.Intrinsics;

import app.common.HashUtil;

import app.ui6.ComposeCommon;

import app.meta.Serializable2;

public final class ModelChoice {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by field position. Only slot 2, the list of strings, needs its own serializer; the
     * two string slots stay null because childSerializers supplies StringSerializer for them
     * directly.
     */
    public static final KSerializer[] serializers = {null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final String id;
    public final String name;
    public final List efforts;

    // Each bit of seen marks a field that was present; absent fields take their defaults.
    public ModelChoice(int seen, String id, String name, List efforts) {
        // Example: seen 5 (bits 1 and 4) keeps id and efforts from the arguments and sets name to
        // "", whatever name was passed in.
        if ((seen & 1) == 0) {
            this.id = "";
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            // serialize compares against this same empty default, so a list that was never filled
            // is omitted again on encoding.
            this.efforts = EmptyList.INSTANCE;
            return;
        }
        this.efforts = efforts;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ModelChoice)) {
            return false;
        }
        ModelChoice choice = (ModelChoice) o;
        // Compares all three fields by value; efforts uses List equality, so two choices whose
        // lists hold equal elements in the same order match even if the list classes differ.
        if (!Intrinsics.areEqual(id, choice.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, choice.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(efforts, choice.efforts)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash, mixes in name through HashUtil.combine, then adds the list's
        // hash, so every field that equals compares feeds the result; keep the two methods in step
        // when fields change.
        int result = HashUtil.combine(id.hashCode() * 31, 31, name);
        return efforts.hashCode() + result;
    }

    @Override
    public final String toString() {
        return ComposeCommon.builderOf("ModelChoice(id=", id, ", name=", name, ", efforts=").append(efforts).append(")").toString();
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        static {
            $serializer instance = new $serializer();
            INSTANCE = instance;
            $stable = 8;
            // The 3 is the field count and must match the three addElement calls. Each element is
            // registered as optional (true), which lets decoding accept input that omits it.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.torvivo.app.net.ModelChoice", instance, 3);
            generated.addElement("id", true);
            generated.addElement("name", true);
            generated.addElement("efforts", true);
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Reuses the shared list serializer, so the descriptor and the decode and encode paths
            // agree on the element type.
            KSerializer listSerializer = ModelChoice.serializers[2];
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, listSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ModelChoice deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeDecoder cd = decoder.beginStructure(desc);
            KSerializer[] serializers = ModelChoice.serializers;
            boolean reading = true;
            String id = null;
            String name = null;
            List efforts = null;
            int seen = 0;

            // Fields may arrive in any order, and a repeated field overwrites the earlier value.
            // -1 ends the loop, and any index outside 0 to 2 throws UnknownFieldException.
            while(reading) {
                int index = cd.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = cd.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = cd.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        efforts = (List) cd.decodeSerializableElement(desc, 2, serializers[2], efforts);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // Closes the structure opened by beginStructure; the two calls pair around the element
            // reads.
            cd.endStructure(desc);
            ModelChoice value = new ModelChoice(seen, id, name, efforts);
            return value;
        }

        public final void serialize(Encoder encoder, ModelChoice value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] serializers = ModelChoice.serializers;
            // Each field is written when the format asks for defaults or when it differs from the
            // constructor default. Example: id "" with defaults off is skipped, and decoding then
            // rebuilds it as "" because bit 1 stays unset.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, "")) {
                output.encodeStringElement(desc, 0, value.id);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(desc, 1, value.name);
            }

            // Under List equality any empty list equals EmptyList.INSTANCE, so every empty efforts
            // list counts as the default here.
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.efforts, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 2, serializers[2], value.efforts);
            }

            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (ModelChoice) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
