/*
 * Holds a kind string with two flags, installed and installing, and converts it to and from
 * kotlinx.serialization formats. The nested serializer decodes elements into locals and marks each
 * present one in a bit mask. The constructor uses that mask to keep decoded values and to put ""
 * or false in place of the rest. Encoding omits any element equal to that default unless the
 * encoder asks for defaults, so a round trip returns an object equal to the original.
 */
package com.torvivo.app.net;

import app.ui6.ComposeCommon;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import app.serial.EmptySerializerArray;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import annotations.Serializable2;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import runtime.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
public final class EngineState {
   public static final EngineState.Companion Companion = new EngineState.Companion();
   public final boolean installed;
   public final boolean installing;
   public final String kind;

   // Bit n of seen is set when element n was present in the decoded input.
   public EngineState(int seen, String kind, boolean installed, boolean installing) {
      // Bits: 1 kind, 2 installed, 4 installing. For example, input with only installing=true
      // gives seen = 4, so kind is "" and installed is false.
      this.kind = (seen & 1) == 0 ? "" : kind;
      if ((seen & 2) == 0) {
         this.installed = false;
      } else {
         this.installed = installed;
      }

      if ((seen & 4) == 0) {
         this.installing = false;
         return;
      }
      this.installing = installing;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof EngineState)) {
         return false;
      }
      EngineState state = (EngineState) other;
      if (!Intrinsics.areEqual(this.kind, state.kind)) {
         return false;
      }
      if (this.installed != state.installed) {
         return false;
      }
      return this.installing == state.installing;
   }

   @Override
   public final int hashCode() {
      // Follows the field order equals uses: the kind hash times 31, then installed mixed in with
      // 31, then the installing hash added.
      int installedPart = ComposeCommon.mixBoolean(this.kind.hashCode() * 31, 31, this.installed);
      return Boolean.hashCode(this.installing) + installedPart;
   }

   @Override
   public final String toString() {
      return "EngineState(kind=" + this.kind + ", installed=" + this.installed + ", installing=" + this.installing + ")";
   }

   @Serializable2
   public static final class $serializer implements GeneratedSerializer {
      public static final EngineState.$serializer INSTANCE = new EngineState.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Three optional elements. Their index order here fixes the bit each one sets in
         // deserialize.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.torvivo.app.net.EngineState", INSTANCE, 3);
         generated.addElement("kind", true);
         generated.addElement("installed", true);
         generated.addElement("installing", true);
         descriptor = generated;
      }

      /**
       * Stops when decodeElementIndex returns -1. Indices above 2 throw UnknownFieldException, and
       * a repeated element overwrites the earlier one.
       */
      @Override
      public final EngineState deserialize(Decoder decoder) {
         Intrinsics.e(decoder, "decoder");
         SerialDescriptor descriptor = EngineState.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // kind stays null only when absent, and in that case the constructor stores "" instead.
         String kind = null;
         int running = 1;
         int seen = 0;
         boolean installed = false;
         boolean installing = false;
         while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  running = 0;
                  continue;
               case 0:
                  kind = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  installed = input.decodeBooleanElement(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  installing = input.decodeBooleanElement(descriptor, 2);
                  seen |= 4;
                  continue;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         input.endStructure(descriptor);
         return new EngineState(seen, kind, installed, installing);
      }

      public final void serialize(Encoder encoder, EngineState value) {
         Intrinsics.e(encoder, "encoder");
         Intrinsics.e(value, "value");
         boolean installing = value.installing;
         boolean installed = value.installed;
         String kind = value.kind;
         SerialDescriptor descriptor = EngineState.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Elements still holding their default are written only when the encoder asks for defaults.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(kind, "")) {
            output.encodeStringElement(descriptor, 0, kind);
         }
         // Both flags default to false, so when defaults are skipped a flag is written only if it
         // is true.
         if (output.shouldEncodeElementDefault(descriptor, 1) || installed) {
            output.encodeBooleanElement(descriptor, 1, installed);
         }
         if (output.shouldEncodeElementDefault(descriptor, 2) || installing) {
            output.encodeBooleanElement(descriptor, 2, installing);
         }
         output.endStructure(descriptor);
      }

      /**
       * Untyped entry point; it casts and delegates, so a non-EngineState value fails at the cast.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (EngineState) value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Serializers in element index order: string, boolean, boolean.
         return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
       * Returns the shared serializer instance used to encode and decode EngineState.
       */
      public final KSerializer serializer() {
         return EngineState.$serializer.INSTANCE;
      }
   }
}
