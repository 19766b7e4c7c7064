/*
 * Carries the outcome of one check as six immutable fields (name, url, ok, latencyMs, status, err)
 * and converts it to and from any kotlinx.serialization format. Decoding runs through
 * $serializer.deserialize, which records in a bitmask which fields arrived and passes that mask to
 * the mask constructor, where every missing field gets its default. serialize does the reverse and
 * skips fields equal to those same defaults unless the format asks for them, so a value reads back
 * equal whether or not defaults were written. Companion.serializer hands out the single
 * $serializer instance, and ProxyTestResult uses $serializer.INSTANCE as the element serializer of
 * its conn list.
 */
package com.torvivo.app.net;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import app.hash.HashUtil;
import app.hashcode.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.BooleanSerializer;
import app.serial.EmptySerializerArray;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import app.serial.ListModel;
import kotlinx.serialization.internal.StringSerializer;
import app.ui6.ComposeCommon;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProxyConnCheck {
   public final String name;
   public final String url;
   public final boolean ok;
   public final int latencyMs;
   public final int status;
   public final String err;
   public static final Companion Companion = new Companion();

   // Each bit of mask marks a field that was present in the decoded input; absent fields get their defaults.
   public ProxyConnCheck(int mask, String name, String url, boolean ok, int latencyMs, int status, String err) {
      // Example: mask 5 (bits 1 and 4) keeps the passed name and ok, and replaces url and err with
      // "" and latencyMs and status with 0, whatever values were passed for them.
      String empty = "";
      if ((mask & 1) == 0) {
         name = empty;
      }

      this.name = name;
      if ((mask & 2) == 0) {
         url = empty;
      }

      this.url = url;
      if ((mask & 4) == 0) {
         ok = false;
      }

      this.ok = ok;
      if ((mask & 8) == 0) {
         latencyMs = 0;
      }

      this.latencyMs = latencyMs;
      if ((mask & 16) == 0) {
         status = 0;
      }

      this.status = status;
      if ((mask & 32) == 0) {
         err = empty;
      }

      this.err = err;
   }

   /**
    * Compares all six fields in declaration order, strings through Intrinsics.areEqual and
    * primitives with !=, and returns false at the first difference.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProxyConnCheck)) {
         return false;
      } else {
         ProxyConnCheck check = (ProxyConnCheck)other;
         if (!Intrinsics.areEqual(this.name, check.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, check.url)) {
            return false;
         } else if (this.ok != check.ok) {
            return false;
         } else if (this.latencyMs != check.latencyMs) {
            return false;
         } else if (this.status != check.status) {
            return false;
         } else {
            return Intrinsics.areEqual(this.err, check.err);
         }
      }
   }

   /**
    * Starts from name.hashCode() * 31, passes the running value through the helper calls for url,
    * ok, latencyMs and status in that order, then adds err.hashCode() last. Every field that
    * equals compares feeds in, so equal checks hash alike. name and err are dereferenced directly,
    * which holds because the constructor replaces absent strings with "" and decodeStringElement
    * yields a string.
    */
   public int hashCode() {
      return HashCombiner.hashWithInt(this.status, HashCombiner.hashWithInt(this.latencyMs, ComposeCommon.hashWithBoolean(HashUtil.hashWithString(this.name.hashCode() * 31, 31, this.url), 31, this.ok), 31), 31) + this.err.hashCode();
   }

   public String toString() {
      return "ProxyConnCheck(name=" + this.name + ", url=" + this.url + ", ok=" + this.ok + ", latencyMs=" + this.latencyMs + ", status=" + this.status + ", err=" + this.err + ")";
   }

   /**
    * One shared INSTANCE describes, reads and writes ProxyConnCheck; its descriptor is built once
    * in the static block and returned by getDescriptor.
    */
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         INSTANCE = new $serializer();
         $stable = 8;
         // Elements are registered in index order 0 to 5, and these are the indices deserialize
         // switches on, serialize writes to and the mask bits (1 << index) stand for, so
         // reordering these lines remaps fields. The names are the keys a format such as JSON
         // reads and writes, and each element is flagged true.
         ListModel descriptorBuilder = new ListModel("com.torvivo.app.net.ProxyConnCheck", INSTANCE, 6);
         descriptorBuilder.addElement("name", true);
         descriptorBuilder.addElement("url", true);
         descriptorBuilder.addElement("ok", true);
         descriptorBuilder.addElement("latencyMs", true);
         descriptorBuilder.addElement("status", true);
         descriptorBuilder.addElement("err", true);
         descriptor = descriptorBuilder;
      }

      private $serializer() {
      }

      /**
       * One serializer per element in the same index order: String, String, Boolean, Int, Int,
       * String.
       */
      public KSerializer[] childSerializers() {
         return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
      }

      public ProxyConnCheck deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         // The structure opened here is closed by endStructure after the loop; every read in
         // between goes through this CompositeDecoder and the same descriptor.
         CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         String name = null;
         String url = null;
         String err = null;
         int latencyMs = 0;
         int status = 0;
         boolean ok = false;
         // The locals start as null, 0 or false only as placeholders; the constructor decides the
         // final value of each field from mask, not from these initial values.
         int mask = 0;

         while(reading) {
            // decodeElementIndex returns the index of the next element present in the input, in
            // whatever order the input has them, or -1 once the object ends. If an element appears
            // twice, the later read overwrites the earlier and its bit stays set; an index outside
            // 0 to 5 throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  name = input.decodeStringElement(descriptor, 0);
                  mask |= 1;
                  break;
               case 1:
                  url = input.decodeStringElement(descriptor, 1);
                  mask |= 2;
                  break;
               case 2:
                  ok = input.decodeBooleanElement(descriptor, 2);
                  mask |= 4;
                  break;
               case 3:
                  latencyMs = input.decodeIntElement(descriptor, 3);
                  mask |= 8;
                  break;
               case 4:
                  status = input.decodeIntElement(descriptor, 4);
                  mask |= 16;
                  break;
               case 5:
                  err = input.decodeStringElement(descriptor, 5);
                  mask |= 32;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // Example: input holding only url and status gives mask 2 | 16 = 18, so name and err
         // become "", ok false and latencyMs 0.
         return new ProxyConnCheck(mask, name, url, ok, latencyMs, status, err);
      }

      public void serialize(Encoder encoder, ProxyConnCheck value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Fields holding their default value are written only when the format asks for defaults.
         if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.name, "")) {
            output.encodeStringElement(descriptor, 0, value.name);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.url, "")) {
            output.encodeStringElement(descriptor, 1, value.url);
         }

         // The false and 0 tested here, like the "" above, are the same defaults the mask
         // constructor fills in, so a skipped field decodes back to an equal value; a default
         // changed in one place must change in the other.
         if (output.shouldEncodeElementDefault(descriptor, 2) || value.ok) {
            output.encodeBooleanElement(descriptor, 2, value.ok);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || value.latencyMs != 0) {
            output.encodeIntElement(descriptor, 3, value.latencyMs);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || value.status != 0) {
            output.encodeIntElement(descriptor, 4, value.status);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.err, "")) {
            output.encodeStringElement(descriptor, 5, value.err);
         }

         output.endStructure(descriptor);
      }

      /**
       * Untyped overload taken by the serializer interface; it casts and delegates, so an argument
       * that is not a ProxyConnCheck fails with ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ProxyConnCheck)value);
      }

      /**
       * ProxyConnCheck has no type parameters, so there are no type-argument serializers to
       * report.
       */
      public KSerializer[] typeParametersSerializers() {
         return EmptySerializerArray.EMPTY_SERIALIZER_ARRAY;
      }

      public SerialDescriptor getDescriptor() {
         return descriptor;
      }
   }

   public static final class Companion {
      /**
       * Returns the same singleton each call, so callers never build a second serializer or
       * descriptor.
       */
      public final KSerializer serializer() {
         return ProxyConnCheck.$serializer.INSTANCE;
      }
   }
}
