/*
 * Holds one engine entry: a name, a label, an optional Capabilities object, a list of ModelChoice
 * values and a long modelsAt, with key set to the same string as name. The nested serializer
 * decodes elements into locals and marks each present one in a bit mask. The constructor then
 * fills absent ones with "", null, an empty list or 0. The list element needs its own
 * ArrayListSerializer, which is kept in the shared fieldSerializers array that decode, encode and
 * childSerializers all index at 3. Encoding drops elements still at their defaults unless the
 * encoder asks for them.
 */
package com.torvivo.app.net;

import app.ui6.AppHelpers3;

import hashing.HashUtil;

import app.ui6.ComposeCommon;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.ArrayListSerializer;
import app.serial.EmptySerializerArray;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import annotations.Serializable2;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import runtime.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
public final class EngineInfo {
   public static final EngineInfo.Companion Companion = new EngineInfo.Companion();
   public static final KSerializer[] fieldSerializers;
   public final Capabilities caps;
   public final String label;
   public final List models;
   public final long modelsAt;
   public final String name;
   /** Alias of name, the engine key callers read. */
   public final String key;

   static {
      // Slot 3 holds the list serializer for models. The other slots are null because those
      // elements are handled with primitive calls or, for caps, with Capabilities.$serializer
      // directly. The array is built once and shared by every read and write.
      fieldSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(ModelChoice.$serializer.INSTANCE), null};
   }

   // Bit n of seen is set when element n was present in the decoded input.
   public EngineInfo(int seen, String name, String label, Capabilities caps, List models, long modelsAt) {
      // Bits: 1 name, 2 label, 4 caps, 8 models, 16 modelsAt. For example, seen = 9 keeps name and
      // models and leaves label "", caps null and modelsAt 0.
      if ((seen & 1) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen & 2) == 0) {
         this.label = "";
      } else {
         this.label = label;
      }

      if ((seen & 4) == 0) {
         this.caps = null;
      } else {
         this.caps = caps;
      }

      if ((seen & 8) == 0) {
         this.models = EmptyList.INSTANCE;
      } else {
         this.models = models;
      }

      if ((seen & 16) == 0) {
         this.modelsAt = 0L;
      } else {
         this.modelsAt = modelsAt;
      }

      // key is assigned after name, so it sees the defaulted value. It is not serialized and takes
      // no part in equals or hashCode, but since it is always set from name it cannot make them
      // disagree.
      this.key = this.name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof EngineInfo)) {
         return false;
      } else {
         EngineInfo info = (EngineInfo)other;
         if (!Intrinsics.areEqual(this.name, info.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, info.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.caps, info.caps)) {
            return false;
         } else if (!Intrinsics.areEqual(this.models, info.models)) {
            return false;
         } else {
            return this.modelsAt == info.modelsAt;
         }
      }
   }

   @Override
   public final int hashCode() {
      int labelPart = HashUtil.mixString(this.name.hashCode() * 31, 31, this.label);
      Capabilities caps = this.caps;
      // caps defaults to null, and a null caps contributes 0 here before the multiply by 31.
      int capsPart = (labelPart + (caps == null ? 0 : caps.hashCode())) * 31;
      int modelsPart = ComposeCommon.mixHash(this.models, capsPart, 31);
      return Long.hashCode(this.modelsAt) + modelsPart;
   }

   @Override
   public final String toString() {
      return ComposeCommon.builder("EngineInfo(name=", this.name, ", label=", this.label, ", caps=").append(this.caps).append(", models=").append(this.models)
            .append(", modelsAt=").append(this.modelsAt).append(")").toString();
   }

   @Serializable2
   public static final class $serializer implements GeneratedSerializer {
      public static final EngineInfo.$serializer INSTANCE = new EngineInfo.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.torvivo.app.net.EngineInfo", INSTANCE, 5);
         generated.addElement("name", true);
         generated.addElement("label", true);
         generated.addElement("caps", true);
         generated.addElement("models", true);
         generated.addElement("modelsAt", true);
         descriptor = generated;
      }

      @Override
      public final EngineInfo deserialize(Decoder decoder) {
         Intrinsics.e(decoder, "decoder");
         SerialDescriptor descriptor = EngineInfo.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // serializers[3] comes from the shared array, so the list decoder is the same one
         // serialize uses.
         KSerializer[] serializers = EngineInfo.fieldSerializers;
         int seen = 0;
         String name = null;
         String label = null;
         Capabilities caps = null;
         List models = null;
         long modelsAt = 0L;
         int running = 1;
         while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  running = 0;
                  continue;
               case 0:
                  name = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  label = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  // caps is decoded as a nullable element, so an explicit null in the input is
                  // accepted. The value decoded so far is passed in as the previous value.
                  caps = (Capabilities) input.decodeNullableSerializableElement(descriptor, 2, Capabilities.$serializer.INSTANCE, caps);
                  seen |= 4;
                  continue;
               case 3:
                  // The previous models value is null until the element is first seen. The cast to
                  // List relies on serializers[3] being the list serializer.
                  models = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], models);
                  seen |= 8;
                  continue;
               case 4:
                  modelsAt = input.decodeLongElement(descriptor, 4);
                  seen |= 16;
                  continue;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         input.endStructure(descriptor);
         return new EngineInfo(seen, name, label, caps, models, modelsAt);
      }

      /**
       * Writes elements in index order 0 to 4 inside beginStructure and endStructure, taking the
       * list serializer from fieldSerializers.
       */
      public final void serialize(Encoder encoder, EngineInfo value) {
         Intrinsics.e(encoder, "encoder");
         Intrinsics.e(value, "value");
         long modelsAt = value.modelsAt;
         List models = value.models;
         Capabilities caps = value.caps;
         String label = value.label;
         String name = value.name;
         SerialDescriptor descriptor = EngineInfo.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         KSerializer[] serializers = EngineInfo.fieldSerializers;
         // Elements still holding their default are written only when the encoder asks for defaults.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(descriptor, 0, name);
         }
         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(label, "")) {
            output.encodeStringElement(descriptor, 1, label);
         }
         // A null caps is written only when defaults are requested, and then through the nullable
         // encoding call.
         if (output.shouldEncodeElementDefault(descriptor, 2) || caps != null) {
            output.encodeNullableSerializableElement(descriptor, 2, Capabilities.$serializer.INSTANCE, caps);
         }
         // models is skipped when it equals EmptyList.INSTANCE, the constructor default, so the
         // absent element decodes back to that same empty list.
         if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(models, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 3, serializers[3], models);
         }
         if (output.shouldEncodeElementDefault(descriptor, 4) || modelsAt != 0L) {
            output.encodeLongElement(descriptor, 4, modelsAt);
         }
         output.endStructure(descriptor);
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (EngineInfo) value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = EngineInfo.fieldSerializers;
         // Order and kinds mirror the decode calls: strings for 0 and 1, a nullable Capabilities
         // serializer for 2, the shared list serializer for 3 and LongSerializer for 4.
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, AppHelpers3.nullable(Capabilities.$serializer.INSTANCE), serializers[3], LongSerializer.INSTANCE};
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializerArray.INSTANCE;
      }
   }

   public static final class Companion {
      /**
       * Returns the shared serializer instance used to encode and decode EngineInfo.
       */
      public final KSerializer serializer() {
         return EngineInfo.$serializer.INSTANCE;
      }
   }
}
