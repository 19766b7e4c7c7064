/*
 * Holds a named path with two boolean flags, hasGit and hasClaude, and converts it to and from
 * kotlinx.serialization formats. The nested serializer decodes elements into locals and records
 * each present one as a bit of a mask. The constructor keeps an argument only when its bit is set
 * and otherwise stores "" or false. Encoding omits elements equal to those defaults unless the
 * encoder asks for them, and the constructor defaults restore them on decode. equals and hashCode
 * cover the four fields in the same order.
 */
package com.torvivo.app.net;

import app.ui6.ComposeCommon;

import hashing.HashUtil;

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
public final class DirEntry {
   public static final DirEntry.Companion Companion = new DirEntry.Companion();
   public final boolean hasClaude;
   public final boolean hasGit;
   public final String name;
   public final String path;

   // Bit n of seen is set when element n was present in the decoded input.
   public DirEntry(int seen, String name, String path, boolean hasGit, boolean hasClaude) {
      // Bits: 1 name, 2 path, 4 hasGit, 8 hasClaude. For example, seen = 3 keeps name and path and
      // sets both flags false, regardless of the boolean arguments passed.
      if ((seen & 1) == 0) {
         this.name = "";
      } else {
         this.name = name;
      }

      if ((seen & 2) == 0) {
         this.path = "";
      } else {
         this.path = path;
      }

      if ((seen & 4) == 0) {
         this.hasGit = false;
      } else {
         this.hasGit = hasGit;
      }

      if ((seen & 8) == 0) {
         this.hasClaude = false;
         return;
      }
      this.hasClaude = hasClaude;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DirEntry)) {
         return false;
      }
      DirEntry entry = (DirEntry) other;
      if (!Intrinsics.areEqual(this.name, entry.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.path, entry.path)) {
         return false;
      }
      if (this.hasGit != entry.hasGit) {
         return false;
      }
      return this.hasClaude == entry.hasClaude;
   }

   @Override
   public final int hashCode() {
      // Starts from name.hashCode() times 31, folds in path and hasGit through the helpers with
      // 31, then adds the hasClaude hash. This is the same field order equals uses.
      int gitPart = ComposeCommon.mixBoolean(HashUtil.mixString(this.name.hashCode() * 31, 31, this.path), 31, this.hasGit);
      return Boolean.hashCode(this.hasClaude) + gitPart;
   }

   @Override
   public final String toString() {
      return ComposeCommon.builder("DirEntry(name=", this.name, ", path=", this.path, ", hasGit=").append(this.hasGit).append(", hasClaude=").append(this.hasClaude)
            .append(")").toString();
   }

   @Serializable2
   public static final class $serializer implements GeneratedSerializer {
      public static final DirEntry.$serializer INSTANCE = new DirEntry.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Four optional elements. Their order fixes the indices used in deserialize, serialize
         // and childSerializers, and the bit each one sets.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.torvivo.app.net.DirEntry", INSTANCE, 4);
         generated.addElement("name", true);
         generated.addElement("path", true);
         generated.addElement("hasGit", true);
         generated.addElement("hasClaude", true);
         descriptor = generated;
      }

      /**
       * Reads elements in input order until decodeElementIndex returns -1. An index outside 0 to 3
       * throws UnknownFieldException, and a repeated element keeps its last value.
       */
      @Override
      public final DirEntry deserialize(Decoder decoder) {
         Intrinsics.e(decoder, "decoder");
         SerialDescriptor descriptor = DirEntry.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seen = 0;
         boolean hasGit = false;
         boolean hasClaude = false;
         // name and path stay null only when absent, and in that case the constructor stores ""
         // instead.
         String name = null;
         String path = null;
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
                  path = input.decodeStringElement(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  hasGit = input.decodeBooleanElement(descriptor, 2);
                  seen |= 4;
                  continue;
               case 3:
                  hasClaude = input.decodeBooleanElement(descriptor, 3);
                  seen |= 8;
                  continue;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         input.endStructure(descriptor);
         return new DirEntry(seen, name, path, hasGit, hasClaude);
      }

      public final void serialize(Encoder encoder, DirEntry value) {
         Intrinsics.e(encoder, "encoder");
         Intrinsics.e(value, "value");
         boolean hasClaude = value.hasClaude;
         boolean hasGit = value.hasGit;
         String path = value.path;
         String name = value.name;
         SerialDescriptor descriptor = DirEntry.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Elements still holding their default are written only when the encoder asks for defaults.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(name, "")) {
            output.encodeStringElement(descriptor, 0, name);
         }
         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(path, "")) {
            output.encodeStringElement(descriptor, 1, path);
         }
         // false is the default, so when defaults are skipped a flag is written only if it is
         // true.
         if (output.shouldEncodeElementDefault(descriptor, 2) || hasGit) {
            output.encodeBooleanElement(descriptor, 2, hasGit);
         }
         if (output.shouldEncodeElementDefault(descriptor, 3) || hasClaude) {
            output.encodeBooleanElement(descriptor, 3, hasClaude);
         }
         output.endStructure(descriptor);
      }

      /**
       * Untyped entry point; it casts and delegates, so a non-DirEntry value fails at the cast.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (DirEntry) value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         // Order matches the element indices: two strings, then two booleans.
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
       * Returns the shared serializer instance used to encode and decode DirEntry.
       */
      public final KSerializer serializer() {
         return DirEntry.$serializer.INSTANCE;
      }
   }
}
