/*
 * Holds the outcome of a proxy test: a success flag, an error string, nine strings of network and
 * location details, a latency value and a list of per-target ProxyConnCheck entries. It is read
 * and written with kotlinx.serialization through the nested $serializer, whose deserialize gathers
 * present fields plus a bitmask and passes both to the mask constructor, which fills the rest with
 * defaults ("" for strings, false, 0 and an empty list). serialize leaves out fields equal to
 * those defaults unless the format asks for them, so the constructor's defaults and the
 * comparisons in serialize have to stay in step. The conn list is the only element needing a
 * composite serializer; it comes from $childSerializers and reuses ProxyConnCheck's serializer for
 * each entry.
 */
package com.torvivo.app.net;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class ProxyTestResult {
   public final boolean ok;
   public final String err;
   public final String ip;
   public final String country;
   public final String countryName;
   public final String city;
   public final String tz;
   public final String isp;
   public final String org;
   public final String asn;
   public final int latencyMs;
   /**
    * Raw List of ProxyConnCheck entries, as produced by the list serializer in $childSerializers
    * slot 11; it is EmptyList.INSTANCE when the input had no conn element.
    */
   public final List conn;
   public static final Companion Companion = new Companion();
   /**
    * Indexed by element position; only slot 11 is filled because conn is the only element needing
    * a composite serializer, while the primitive and string elements use fixed serializers named
    * directly in childSerializers, deserialize and serialize. deserialize and serialize both read
    * slot 11 from here, so the list serializer is built once for the class.
    */
   public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(ProxyConnCheck.$serializer.INSTANCE)};

   // Each bit of mask marks a field that was present in the decoded input; absent fields get their defaults.
   public ProxyTestResult(int mask, boolean ok, String err, String ip, String country, String countryName, String city, String tz, String isp, String org, String asn, int latencyMs, List conn) {
      // Example: input carrying ok, ip and conn gives mask 1 | 4 | 2048 = 2053; those three keep
      // their decoded values, the eight other strings become "" and latencyMs becomes 0.
      String empty = "";
      if ((mask & 1) == 0) {
         ok = false;
      }

      this.ok = ok;
      if ((mask & 2) == 0) {
         err = empty;
      }

      this.err = err;
      if ((mask & 4) == 0) {
         ip = empty;
      }

      this.ip = ip;
      if ((mask & 8) == 0) {
         country = empty;
      }

      this.country = country;
      if ((mask & 16) == 0) {
         countryName = empty;
      }

      this.countryName = countryName;
      if ((mask & 32) == 0) {
         city = empty;
      }

      this.city = city;
      if ((mask & 64) == 0) {
         tz = empty;
      }

      this.tz = tz;
      if ((mask & 128) == 0) {
         isp = empty;
      }

      this.isp = isp;
      if ((mask & 256) == 0) {
         org = empty;
      }

      this.org = org;
      if ((mask & 512) == 0) {
         asn = empty;
      }

      this.asn = asn;
      if ((mask & 1024) == 0) {
         latencyMs = 0;
      }

      this.latencyMs = latencyMs;
      if ((mask & 2048) == 0) {
         // Absent conn becomes the shared EmptyList.INSTANCE rather than null, so equals, hashCode
         // and toString can use conn directly.
         conn = EmptyList.INSTANCE;
      }

      this.conn = conn;
   }

   /**
    * Compares all twelve fields in declaration order and returns false at the first difference;
    * conn is compared with List equality, so an empty decoded list equals EmptyList.INSTANCE.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProxyTestResult)) {
         return false;
      } else {
         ProxyTestResult result = (ProxyTestResult)other;
         if (this.ok != result.ok) {
            return false;
         } else if (!Intrinsics.areEqual(this.err, result.err)) {
            return false;
         } else if (!Intrinsics.areEqual(this.ip, result.ip)) {
            return false;
         } else if (!Intrinsics.areEqual(this.country, result.country)) {
            return false;
         } else if (!Intrinsics.areEqual(this.countryName, result.countryName)) {
            return false;
         } else if (!Intrinsics.areEqual(this.city, result.city)) {
            return false;
         } else if (!Intrinsics.areEqual(this.tz, result.tz)) {
            return false;
         } else if (!Intrinsics.areEqual(this.isp, result.isp)) {
            return false;
         } else if (!Intrinsics.areEqual(this.org, result.org)) {
            return false;
         } else if (!Intrinsics.areEqual(this.asn, result.asn)) {
            return false;
         } else if (this.latencyMs != result.latencyMs) {
            return false;
         } else {
            return Intrinsics.areEqual(this.conn, result.conn);
         }
      }
   }

   /**
    * Starts from Boolean.hashCode(ok) * 31, feeds err through asn one by one through
    * HashUtil.hashWithString in declaration order, then latencyMs through
    * HashCombiner.hashWithInt, and adds conn.hashCode() last. The string fields and conn are used
    * without null checks, which holds because the mask constructor replaces each absent one with
    * "" or the empty list.
    */
   public int hashCode() {
      return HashCombiner.hashWithInt(this.latencyMs, HashUtil.hashWithString(HashUtil.hashWithString(HashUtil.hashWithString(HashUtil.hashWithString(HashUtil.hashWithString(HashUtil.hashWithString(HashUtil.hashWithString(HashUtil.hashWithString(HashUtil.hashWithString(Boolean.hashCode(this.ok) * 31, 31, this.err), 31, this.ip), 31, this.country), 31, this.countryName), 31, this.city), 31, this.tz), 31, this.isp), 31, this.org), 31, this.asn), 31) + this.conn.hashCode();
   }

   public String toString() {
      return "ProxyTestResult(ok=" + this.ok + ", err=" + this.err + ", ip=" + this.ip + ", country=" + this.country + ", countryName=" + this.countryName + ", city=" + this.city + ", tz=" + this.tz + ", isp=" + this.isp + ", org=" + this.org + ", asn=" + this.asn + ", latencyMs=" + this.latencyMs + ", conn=" + this.conn + ")";
   }

   /**
    * Single shared INSTANCE; the descriptor built in the static block is what every read and write
    * passes to the encoder or decoder.
    */
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         INSTANCE = new $serializer();
         $stable = 8;
         // Twelve elements registered in index order 0 to 11, matching the case labels in
         // deserialize, the element numbers in serialize and the mask bits 1 << index; the names
         // are the keys a format reads and writes, so renaming one changes the accepted input.
         ListModel descriptorBuilder = new ListModel("com.torvivo.app.net.ProxyTestResult", INSTANCE, 12);
         descriptorBuilder.addElement("ok", true);
         descriptorBuilder.addElement("err", true);
         descriptorBuilder.addElement("ip", true);
         descriptorBuilder.addElement("country", true);
         descriptorBuilder.addElement("countryName", true);
         descriptorBuilder.addElement("city", true);
         descriptorBuilder.addElement("tz", true);
         descriptorBuilder.addElement("isp", true);
         descriptorBuilder.addElement("org", true);
         descriptorBuilder.addElement("asn", true);
         descriptorBuilder.addElement("latencyMs", true);
         descriptorBuilder.addElement("conn", true);
         descriptor = descriptorBuilder;
      }

      private $serializer() {
      }

      /**
       * Element serializers in index order: a boolean, nine strings, an int and the list
       * serializer taken from $childSerializers[11].
       */
      public KSerializer[] childSerializers() {
         return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, ProxyTestResult.$childSerializers[11]};
      }

      public ProxyTestResult deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         // Local alias of the shared array; only slot 11 is read from it.
         KSerializer[] serializers = ProxyTestResult.$childSerializers;
         List conn = null;
         String err = null;
         String ip = null;
         String country = null;
         String countryName = null;
         String city = null;
         String tz = null;
         String isp = null;
         String org = null;
         String asn = null;
         boolean reading = true;
         // Bits accumulate as 1 << index for each element read; any combination is accepted
         // because every field has a default.
         int mask = 0;
         boolean ok = false;
         int latencyMs = 0;

         while(reading) {
            // Returns the next element present in the input or -1 at the end; an index above 11
            // throws UnknownFieldException, so input with an extra key fails as far as this loop
            // is concerned.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  ok = input.decodeBooleanElement(descriptor, 0);
                  mask |= 1;
                  break;
               case 1:
                  err = input.decodeStringElement(descriptor, 1);
                  mask |= 2;
                  break;
               case 2:
                  ip = input.decodeStringElement(descriptor, 2);
                  mask |= 4;
                  break;
               case 3:
                  country = input.decodeStringElement(descriptor, 3);
                  mask |= 8;
                  break;
               case 4:
                  countryName = input.decodeStringElement(descriptor, 4);
                  mask |= 16;
                  break;
               case 5:
                  city = input.decodeStringElement(descriptor, 5);
                  mask |= 32;
                  break;
               case 6:
                  tz = input.decodeStringElement(descriptor, 6);
                  mask |= 64;
                  break;
               case 7:
                  isp = input.decodeStringElement(descriptor, 7);
                  mask |= 128;
                  break;
               case 8:
                  org = input.decodeStringElement(descriptor, 8);
                  mask |= 256;
                  break;
               case 9:
                  asn = input.decodeStringElement(descriptor, 9);
                  mask |= 512;
                  break;
               case 10:
                  latencyMs = input.decodeIntElement(descriptor, 10);
                  mask |= 1024;
                  break;
               case 11:
                  // The previous conn, null unless an earlier conn element was read, is passed
                  // back to the decoder as the old value, and the result is cast to List for the
                  // constructor.
                  conn = (List)input.decodeSerializableElement(descriptor, 11, serializers[11], conn);
                  mask |= 2048;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // The mask alone decides which of the passed values are kept; for example, without bit
         // 2048 the conn read above is ignored and the empty list is used.
         return new ProxyTestResult(mask, ok, err, ip, country, countryName, city, tz, isp, org, asn, latencyMs, conn);
      }

      public void serialize(Encoder encoder, ProxyTestResult value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         // Only slot 11, the list serializer for conn, is used below.
         KSerializer[] serializers = ProxyTestResult.$childSerializers;
         // Fields holding their default value are written only when the format asks for defaults.
         if (output.shouldEncodeElementDefault(descriptor, 0) || value.ok) {
            output.encodeBooleanElement(descriptor, 0, value.ok);
         }

         if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.err, "")) {
            output.encodeStringElement(descriptor, 1, value.err);
         }

         if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.ip, "")) {
            output.encodeStringElement(descriptor, 2, value.ip);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.country, "")) {
            output.encodeStringElement(descriptor, 3, value.country);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.countryName, "")) {
            output.encodeStringElement(descriptor, 4, value.countryName);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.city, "")) {
            output.encodeStringElement(descriptor, 5, value.city);
         }

         if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.tz, "")) {
            output.encodeStringElement(descriptor, 6, value.tz);
         }

         if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.isp, "")) {
            output.encodeStringElement(descriptor, 7, value.isp);
         }

         if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.org, "")) {
            output.encodeStringElement(descriptor, 8, value.org);
         }

         if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.asn, "")) {
            output.encodeStringElement(descriptor, 9, value.asn);
         }

         if (output.shouldEncodeElementDefault(descriptor, 10) || value.latencyMs != 0) {
            output.encodeIntElement(descriptor, 10, value.latencyMs);
         }

         // Skips conn when it equals EmptyList.INSTANCE by List equality, so any empty list, not
         // only the shared instance, is left out; on decode the missing element becomes
         // EmptyList.INSTANCE again.
         if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.conn, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 11, serializers[11], value.conn);
         }

         output.endStructure(descriptor);
      }

      /**
       * Untyped overload taken by the serializer interface; it casts and delegates, so passing any
       * other type throws ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (ProxyTestResult)value);
      }

      /**
       * No type parameters, so the shared empty array is returned.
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
       * Always the same $serializer instance.
       */
      public final KSerializer serializer() {
         return ProxyTestResult.$serializer.INSTANCE;
      }
   }
}
