/*
 * Carries one signaling message keyed by a session string and a kind string, with optional SDP
 * text, ICE candidate fields and a list of IceServer entries. It is read and written with
 * kotlinx.serialization through the nested $serializer: deserialize collects the present elements
 * and a bitmask, and the mask constructor rejects input lacking session or kind and sets the other
 * fields to null or an empty list when absent. serialize always writes session and kind and writes
 * the rest only when non-default or when the format asks for defaults. The one-argument
 * constructor builds a "bye" message for a session with every optional field at its default.
 */
package com.torvivo.app.net;

import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import app.hash.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import app.serial.EmptySerializerArray;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import app.serial.ListModel;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;
import app.ui6.AppHelpers3;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class RTCSignal {
   public final String session;
   public final String kind;
   public final String sdp;
   public final String candidate;
   public final String sdpMid;
   public final Integer sdpMLineIndex;
   /**
    * Raw List of IceServer entries decoded with the list serializer in $childSerializers slot 6;
    * EmptyList.INSTANCE when the element was absent.
    */
   public final List ice;
   public static final Companion Companion = new Companion();
   /**
    * Only slot 6 is filled, because ice is the only element needing a composite serializer; the
    * string and integer elements use fixed serializers named directly in childSerializers,
    * deserialize and serialize.
    */
   public static final KSerializer[] $childSerializers = {null, null, null, null, null, null, new ArrayListSerializer(IceServer.$serializer.INSTANCE)};

   // Each bit of mask marks a field that was present in the decoded input; session and kind are required.
   public RTCSignal(int mask, String session, String kind, String sdp, String candidate, String sdpMid, Integer sdpMLineIndex, List ice) {
      // mask & 3 keeps bits 0 and 1 (session and kind); anything but 3 means at least one is
      // missing. Example: input with only session gives mask & 3 = 1, which fails here.
      if (3 != (mask & 3)) {
         EmptySerializerArray.throwMissingFieldException(mask, 3, $serializer.INSTANCE.getDescriptor());
         // Construction stops here whenever the check fails: if the helper above returns, throw
         // null raises a NullPointerException.
         throw null;
      }

      this.session = session;
      this.kind = kind;
      if ((mask & 4) == 0) {
         // The optional SDP and candidate fields default to null, not "", so callers must handle
         // null for each of them.
         sdp = null;
      }

      this.sdp = sdp;
      if ((mask & 8) == 0) {
         candidate = null;
      }

      this.candidate = candidate;
      if ((mask & 16) == 0) {
         sdpMid = null;
      }

      this.sdpMid = sdpMid;
      if ((mask & 32) == 0) {
         sdpMLineIndex = null;
      }

      this.sdpMLineIndex = sdpMLineIndex;
      if ((mask & 64) == 0) {
         ice = EmptyList.INSTANCE;
      }

      this.ice = ice;
   }

   /**
    * Builds a message of kind "bye" for the given session, with every optional field at the same
    * default the mask constructor uses; session must be non-null or checkNotNullParameter throws.
    */
   public RTCSignal(String session) {
      Intrinsics.checkNotNullParameter(session, "session");
      this.session = session;
      this.kind = "bye";
      this.sdp = null;
      this.candidate = null;
      this.sdpMid = null;
      this.sdpMLineIndex = null;
      this.ice = EmptyList.INSTANCE;
   }

   /**
    * Compares all seven fields in declaration order with Intrinsics.areEqual, so two nulls in the
    * same optional field count as equal.
    */
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RTCSignal)) {
         return false;
      } else {
         RTCSignal signal = (RTCSignal)other;
         if (!Intrinsics.areEqual(this.session, signal.session)) {
            return false;
         } else if (!Intrinsics.areEqual(this.kind, signal.kind)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sdp, signal.sdp)) {
            return false;
         } else if (!Intrinsics.areEqual(this.candidate, signal.candidate)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sdpMid, signal.sdpMid)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sdpMLineIndex, signal.sdpMLineIndex)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.ice, signal.ice);
         }
      }
   }

   public int hashCode() {
      // session and kind are dereferenced directly because the mask constructor only succeeds with
      // both present and the one-argument constructor fixes both; the four optional fields below
      // map null to 0.
      int hash = HashUtil.hashWithString(this.session.hashCode() * 31, 31, this.kind);
      String text = this.sdp;
      int indexHash = 0;
      int sdpHash;
      if (text != null) {
         sdpHash = text.hashCode();
      } else {
         sdpHash = 0;
      }

      text = this.candidate;
      int candidateHash;
      if (text != null) {
         candidateHash = text.hashCode();
      } else {
         candidateHash = 0;
      }

      text = this.sdpMid;
      int midHash;
      if (text != null) {
         midHash = text.hashCode();
      } else {
         midHash = 0;
      }

      Integer lineIndex = this.sdpMLineIndex;
      if (lineIndex != null) {
         indexHash = lineIndex.hashCode();
      }

      // Each optional hash is added and the total multiplied by 31 before the next one. Example:
      // with all four optional fields null and ice empty (an empty List hashes to 1), the result
      // is hash * 923521 + 1, wrapping on int overflow.
      return (((((hash + sdpHash) * 31 + candidateHash) * 31 + midHash) * 31 + indexHash) * 31) + this.ice.hashCode();
   }

   public String toString() {
      return "RTCSignal(session=" + this.session + ", kind=" + this.kind + ", sdp=" + this.sdp + ", candidate=" + this.candidate + ", sdpMid=" + this.sdpMid + ", sdpMLineIndex=" + this.sdpMLineIndex + ", ice=" + this.ice + ")";
   }

   /**
    * Single shared INSTANCE; its descriptor, built once below, is also what the mask constructor
    * passes along when a required element is missing.
    */
   public static final class $serializer implements GeneratedSerializer {
      public static final $serializer INSTANCE;
      private static final SerialDescriptor descriptor;
      public static final int $stable;

      static {
         INSTANCE = new $serializer();
         $stable = 8;
         // Seven elements in index order 0 to 6, matching the switch in deserialize, the element
         // numbers in serialize and the mask bits 1 << index. The flag is false only for session
         // and kind, the two elements the mask constructor requires.
         ListModel descriptorBuilder = new ListModel("com.torvivo.app.net.RTCSignal", INSTANCE, 7);
         descriptorBuilder.addElement("session", false);
         descriptorBuilder.addElement("kind", false);
         descriptorBuilder.addElement("sdp", true);
         descriptorBuilder.addElement("candidate", true);
         descriptorBuilder.addElement("sdpMid", true);
         descriptorBuilder.addElement("sdpMLineIndex", true);
         descriptorBuilder.addElement("ice", true);
         descriptor = descriptorBuilder;
      }

      private $serializer() {
      }

      public KSerializer[] childSerializers() {
         KSerializer[] serializers = RTCSignal.$childSerializers;
         StringSerializer stringSerializer = StringSerializer.INSTANCE;
         // session and kind use the plain string serializer; the four optional scalars go through
         // AppHelpers3.asNullable, in line with the nullable decode and encode calls for indices 2
         // to 5, and ice uses the list serializer from slot 6.
         return new KSerializer[]{stringSerializer, stringSerializer, AppHelpers3.asNullable(stringSerializer), AppHelpers3.asNullable(stringSerializer), AppHelpers3.asNullable(stringSerializer), AppHelpers3.asNullable(IntSerializer.INSTANCE), serializers[6]};
      }

      public RTCSignal deserialize(Decoder decoder) {
         Intrinsics.checkNotNullParameter(decoder, "decoder");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeDecoder input = decoder.beginStructure(descriptor);
         KSerializer[] serializers = RTCSignal.$childSerializers;
         String session = null;
         String kind = null;
         String sdp = null;
         String candidate = null;
         String sdpMid = null;
         // Held as Object because they are filled from the generic decode calls and cast only when
         // the constructor is called.
         Object sdpMLineIndex = null;
         Object ice = null;
         int reading = 1;
         int mask = 0;

         while(reading != 0) {
            // Returns the next element present, in input order, or -1 at the end; an index above 6
            // throws UnknownFieldException.
            int index = input.decodeElementIndex(descriptor);
            switch (index) {
               case -1:
                  reading = 0;
                  break;
               case 0:
                  session = input.decodeStringElement(descriptor, 0);
                  mask |= 1;
                  break;
               case 1:
                  kind = input.decodeStringElement(descriptor, 1);
                  mask |= 2;
                  break;
               case 2:
                  // A present element may still carry an explicit null; the bit is set anyway, and
                  // the field ends up null, the same as when it is absent.
                  sdp = (String)input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, sdp);
                  mask |= 4;
                  break;
               case 3:
                  candidate = (String)input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, candidate);
                  mask |= 8;
                  break;
               case 4:
                  sdpMid = (String)input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, sdpMid);
                  mask |= 16;
                  break;
               case 5:
                  sdpMLineIndex = input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, sdpMLineIndex);
                  mask |= 32;
                  break;
               case 6:
                  // The earlier ice value, null unless the element came before, is handed back to
                  // the decoder as the old value.
                  ice = input.decodeSerializableElement(descriptor, 6, serializers[6], ice);
                  mask |= 64;
                  break;
               default:
                  throw new UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         // A missing session or kind is not caught in the loop; the mask constructor checks bits 0
         // and 1 and stops construction there.
         return new RTCSignal(mask, session, kind, sdp, candidate, sdpMid, (Integer)sdpMLineIndex, (List)ice);
      }

      public void serialize(Encoder encoder, RTCSignal value) {
         Intrinsics.checkNotNullParameter(encoder, "encoder");
         Intrinsics.checkNotNullParameter(value, "value");
         SerialDescriptor descriptor = this.getDescriptor();
         CompositeEncoder output = encoder.beginStructure(descriptor);
         KSerializer[] serializers = RTCSignal.$childSerializers;
         // Required elements are written unconditionally, so output always carries session and
         // kind and can be read back by the mask constructor.
         output.encodeStringElement(descriptor, 0, value.session);
         output.encodeStringElement(descriptor, 1, value.kind);
         // Optional fields holding their default value are written only when the format asks for defaults.
         if (output.shouldEncodeElementDefault(descriptor, 2) || value.sdp != null) {
            output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, value.sdp);
         }

         if (output.shouldEncodeElementDefault(descriptor, 3) || value.candidate != null) {
            output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, value.candidate);
         }

         if (output.shouldEncodeElementDefault(descriptor, 4) || value.sdpMid != null) {
            output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, value.sdpMid);
         }

         if (output.shouldEncodeElementDefault(descriptor, 5) || value.sdpMLineIndex != null) {
            output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, value.sdpMLineIndex);
         }

         // Any empty list equals EmptyList.INSTANCE under List equality and is left out; decoding
         // then restores EmptyList.INSTANCE.
         if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.ice, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor, 6, serializers[6], value.ice);
         }

         output.endStructure(descriptor);
      }

      /**
       * Untyped overload taken by the serializer interface; a non-RTCSignal argument fails with
       * ClassCastException.
       */
      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (RTCSignal)value);
      }

      public KSerializer[] typeParametersSerializers() {
         return EmptySerializerArray.EMPTY_SERIALIZER_ARRAY;
      }

      public SerialDescriptor getDescriptor() {
         // Returns the descriptor built once in the static block, so every call shares it.
         return descriptor;
      }
   }

   public static final class Companion {
      /**
       * Always the same $serializer instance.
       */
      public final KSerializer serializer() {
         return RTCSignal.$serializer.INSTANCE;
      }
   }
}
