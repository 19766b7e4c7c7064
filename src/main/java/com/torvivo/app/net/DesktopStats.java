/*
 * Holds one snapshot of desktop stream figures (frame rate, bitrate, loss, path, codec, audio
 * flag, width and height) and converts it to and from kotlinx.serialization formats. The nested
 * serializer reads elements by index into locals, records each one it finds as a bit in a mask,
 * and hands the mask to the constructor. The constructor replaces every absent element with its
 * default: 0, 0.0, "" or false. Writing goes the other way and skips elements that still equal
 * those defaults unless the encoder asks for them, so an omitted element reads back as the same
 * default. equals, hashCode and toString cover all eight fields in one fixed order.
 */
package com.torvivo.app.net;

import app.ui6.ComposeCommon;

import hashing.HashUtil;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import combining.HashCombiner;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import app.serial.EmptySerializerArray;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import annotations.Serializable2;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import runtime.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
public final class DesktopStats {
   public static final DesktopStats.Companion Companion = new DesktopStats.Companion();
   public final boolean audio;
   public final String codec;
   public final int fps;
   public final int kbps;
   public final double loss;
   public final String path;
   public final int w;
   public final int h;

   // Bit n of seen is set when element n was present in the decoded input.
   public DesktopStats(int seen, int fps, int kbps, double loss, String path, String codec, boolean audio, int w, int h) {
      // Mask bits follow descriptor order: 1 fps, 2 kbps, 4 loss, 8 path, 16 codec, 32 audio, 64
      // w, 128 h. For example, input carrying only fps=30 and h=720 gives seen = 1 | 128 = 129.
      // That keeps fps 30 and h 720, sets path and codec to "", and sets the rest to zero or
      // false, whatever the other arguments hold.
      if ((seen & 1) == 0) {
         this.fps = 0;
      } else {
         this.fps = fps;
      }

      if ((seen & 2) == 0) {
         this.kbps = 0;
      } else {
         this.kbps = kbps;
      }

      if ((seen & 4) == 0) {
         this.loss = 0.0;
      } else {
         this.loss = loss;
      }

      if ((seen & 8) == 0) {
         this.path = "";
      } else {
         this.path = path;
      }

      if ((seen & 16) == 0) {
         this.codec = "";
      } else {
         this.codec = codec;
      }

      if ((seen & 32) == 0) {
         this.audio = false;
      } else {
         this.audio = audio;
      }

      if ((seen & 64) == 0) {
         this.w = 0;
      } else {
         this.w = w;
      }

      if ((seen & 128) == 0) {
         this.h = 0;
         return;
      }
      this.h = h;
   }

   public final boolean getAudio() {
      return this.audio;
   }

   public final String getCodec() {
      return this.codec;
   }

   public final int getFps() {
      return this.fps;
   }

   public final int getKbps() {
      return this.kbps;
   }

   public final double getLoss() {
      return this.loss;
   }

   /**
    * Compares field by field and returns false at the first difference, in the same field order
    * that hashCode folds them.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof DesktopStats)) {
         return false;
      }
      DesktopStats stats = (DesktopStats) other;
      if (this.fps != stats.fps) {
         return false;
      }
      if (this.kbps != stats.kbps) {
         return false;
      }
      // Double.compare makes two NaN losses equal and makes 0.0 differ from -0.0, which matches
      // Double.hashCode used for loss in hashCode.
      if (Double.compare(this.loss, stats.loss) != 0) {
         return false;
      }
      if (!Intrinsics.areEqual(this.path, stats.path)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.codec, stats.codec)) {
         return false;
      }
      if (this.audio != stats.audio) {
         return false;
      }
      if (this.w != stats.w) {
         return false;
      }
      return this.h == stats.h;
   }

   public final String getPath() {
      return this.path;
   }

   @Override
   public final int hashCode() {
      // Starts from the fps hash times 31, then folds kbps, loss, path, codec, audio and w through
      // the helpers with 31, and adds the h hash last, so objects that are equal under equals get
      // the same hash.
      int fpsPart = Integer.hashCode(this.fps) * 31;
      int kbpsPart = HashCombiner.mixInt(this.kbps, fpsPart, 31);
      int audioPart = ComposeCommon.mixBoolean(HashUtil.mixString(HashUtil.mixString((Double.hashCode(this.loss) + kbpsPart) * 31, 31, this.path), 31, this.codec), 31, this.audio);
      int widthPart = HashCombiner.mixInt(this.w, audioPart, 31);
      return Integer.hashCode(this.h) + widthPart;
   }

   @Override
   public final String toString() {
      return "DesktopStats(fps=" + this.fps + ", kbps=" + this.kbps + ", loss=" + this.loss + ", path=" + this.path + ", codec=" + this.codec + ", audio=" + this.audio
            + ", w=" + this.w + ", h=" + this.h + ")";
   }

   /**
    * The single KSerializer for this class, reached through Companion.serializer(). Its descriptor
    * lists the eight elements in the index order used by deserialize, serialize and
    * childSerializers.
    */
   @Serializable2
   public static final class $serializer implements GeneratedSerializer {
      public static final DesktopStats.$serializer INSTANCE = new DesktopStats.$serializer();
      public static final int $stable;
      private static final SerialDescriptor descriptor;

      static {
         $stable = 8;
         // Every element is added as optional (true), so decoding accepts any of them missing and
         // relies on the constructor defaults. The names given here are the keys a format reads
         // and writes.
         PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("com.torvivo.app.net.DesktopStats", INSTANCE, 8);
         generated.addElement("fps", true);
         generated.addElement("kbps", true);
         generated.addElement("loss", true);
         generated.addElement("path", true);
         generated.addElement("codec", true);
         generated.addElement("audio", true);
         generated.addElement("w", true);
         generated.addElement("h", true);
         descriptor = generated;
      }

      /**
       * Loops over the element indices the decoder reports, in whatever order the input gives
       * them, until it returns -1. Each known index decodes with the matching primitive call and
       * sets its bit in seen, and any other index throws UnknownFieldException. A repeated element
       * overwrites the earlier value.
       */
      @Override
      public final DesktopStats deserialize(Decoder decoder) {
         Intrinsics.e(decoder, "decoder");
         SerialDescriptor descriptor = DesktopStats.$serializer.descriptor;
         CompositeDecoder input = decoder.beginStructure(descriptor);
         int seen = 0;
         int fps = 0;
         int kbps = 0;
         boolean audio = false;
         int w = 0;
         int h = 0;
         double loss = 0.0;
         // path and codec start null, but the constructor reads them only when their bit is set,
         // so an absent string becomes "" rather than null.
         String path = null;
         String codec = null;
         int running = 1;
         while (running != 0) {
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  running = 0;
                  continue;
               case 0:
                  fps = input.decodeIntElement(descriptor, 0);
                  seen |= 1;
                  continue;
               case 1:
                  kbps = input.decodeIntElement(descriptor, 1);
                  seen |= 2;
                  continue;
               case 2:
                  loss = input.decodeDoubleElement(descriptor, 2);
                  seen |= 4;
                  continue;
               case 3:
                  path = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  continue;
               case 4:
                  codec = input.decodeStringElement(descriptor, 4);
                  seen |= 16;
                  continue;
               case 5:
                  audio = input.decodeBooleanElement(descriptor, 5);
                  seen |= 32;
                  continue;
               case 6:
                  w = input.decodeIntElement(descriptor, 6);
                  seen |= 64;
                  continue;
               case 7:
                  h = input.decodeIntElement(descriptor, 7);
                  seen |= 128;
                  continue;
               default:
                  throw new UnknownFieldException(index);
            }
         }
         // Closes the structure opened by beginStructure; it must run after the loop and before
         // the object is built.
         input.endStructure(descriptor);
         return new DesktopStats(seen, fps, kbps, loss, path, codec, audio, w, h);
      }

      /**
       * Copies each field into a local, then writes elements in descriptor index order between
       * beginStructure and endStructure.
       */
      public final void serialize(Encoder encoder, DesktopStats value) {
         Intrinsics.e(encoder, "encoder");
         Intrinsics.e(value, "value");
         int h = value.h;
         int w = value.w;
         boolean audio = value.audio;
         String codec = value.codec;
         String path = value.path;
         double loss = value.loss;
         int kbps = value.kbps;
         int fps = value.fps;
         SerialDescriptor descriptor = DesktopStats.$serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Elements still holding their default are written only when the encoder asks for defaults.
         if (output.shouldEncodeElementDefault(descriptor, 0) || fps != 0) {
            output.encodeIntElement(descriptor, 0, fps);
         }
         if (output.shouldEncodeElementDefault(descriptor, 1) || kbps != 0) {
            output.encodeIntElement(descriptor, 1, kbps);
         }
         // Because Double.compare treats -0.0 as different from 0.0, a loss of -0.0 is written
         // even when defaults are skipped.
         if (output.shouldEncodeElementDefault(descriptor, 2) || Double.compare(loss, 0.0) != 0) {
            output.encodeDoubleElement(descriptor, 2, loss);
         }
         // A path of "" is skipped; on decode the missing element becomes "" again through the
         // constructor, so the value survives a round trip.
         if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(path, "")) {
            output.encodeStringElement(descriptor, 3, path);
         }
         if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(codec, "")) {
            output.encodeStringElement(descriptor, 4, codec);
         }
         if (output.shouldEncodeElementDefault(descriptor, 5) || audio) {
            output.encodeBooleanElement(descriptor, 5, audio);
         }
         if (output.shouldEncodeElementDefault(descriptor, 6) || w != 0) {
            output.encodeIntElement(descriptor, 6, w);
         }
         if (output.shouldEncodeElementDefault(descriptor, 7) || h != 0) {
            output.encodeIntElement(descriptor, 7, h);
         }
         output.endStructure(descriptor);
      }

      /**
       * Entry point for the untyped interface; it casts and delegates, so a value that is not a
       * DesktopStats fails with ClassCastException at the cast.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (DesktopStats) value);
      }

      private $serializer() {
      }

      @Override
      public final KSerializer[] childSerializers() {
         KSerializer[] serializers = new KSerializer[8];
         KSerializer intSerializer = IntSerializer.INSTANCE;
         serializers[0] = intSerializer;
         serializers[1] = intSerializer;
         serializers[2] = DoubleSerializer.INSTANCE;
         serializers[3] = StringSerializer.INSTANCE;
         serializers[4] = StringSerializer.INSTANCE;
         serializers[5] = BooleanSerializer.INSTANCE;
         serializers[6] = intSerializer;
         serializers[7] = intSerializer;
         return serializers;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      /**
       * Returns EmptySerializerArray.INSTANCE, since the class has no type parameters.
       */
      @Override
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializerArray.INSTANCE;
      }
   }

   public static final class Companion {
      /**
       * Returns the shared $serializer.INSTANCE, the object a format needs in order to encode or
       * decode DesktopStats.
       */
      public final KSerializer serializer() {
         return DesktopStats.$serializer.INSTANCE;
      }
   }
}
