/*
 * Holds one item with text, done, blocked, test, testFails, verified and parallel, serialized by
 * kotlinx.serialization under element indices 0 to 6. Each field is written only when it differs
 * from its default ("" for the strings, false for the flags, 0 for testFails) or when the encoder
 * asks for defaults. The mask constructor restores those same defaults for any element the input
 * lacks. Both constructors then copy stored fields into the alias fields, which stay outside
 * equals, hashCode, toString and the serializer.
 */
package com.torvivo.app.net;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n.f_2;

import app.serial.b0_2;
import app.serial.m0_2;
import app.serial.o0_2;
import app.serial.w_2;
import app.serial.y0_2;

import v8.l_2;

import kotlinx.serialization.encoding.CompositeEncoder;
public final class SupItem {
   public final String text;
   public final boolean done;
   public final boolean blocked;
   public final String test;
   public final int testFails;
   public final boolean verified;
   public final boolean parallel;
   // Names the callers read: aliases of text, done, blocked, test and testFails, set with them.
   public final String title;
   public final boolean checked;
   public final boolean flagged;
   /**
    * failed and flagged both copy blocked, so the two always hold the same value.
    */
   public final boolean failed;
   public final String testResult;
   public final int reworkCount;

   // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
   public SupItem(int seen, String text, boolean done, boolean blocked, String test, int testFails, boolean verified, boolean parallel) {
      // Bits 1 to 64 map to indices 0 to 6. For example, seen = 19 (1 + 2 + 16) keeps text, done
      // and testFails from the input, sets blocked, verified and parallel to false, and sets test
      // to "".
      if (1 != (seen & 1)) {
         this.text = "";
      } else {
         this.text = text;
      }

      if (2 != (seen & 2)) {
         this.done = false;
      } else {
         this.done = done;
      }

      if (4 != (seen & 4)) {
         this.blocked = false;
      } else {
         this.blocked = blocked;
      }

      if (8 != (seen & 8)) {
         this.test = "";
      } else {
         this.test = test;
      }

      if (16 != (seen & 16)) {
         this.testFails = 0;
      } else {
         this.testFails = testFails;
      }

      if (32 != (seen & 32)) {
         this.verified = false;
      } else {
         this.verified = verified;
      }

      if (64 != (seen & 64)) {
         this.parallel = false;
      } else {
         this.parallel = parallel;
      }

      // The aliases are assigned only after all seven stored fields are resolved, so they copy the
      // final values, defaults included. With seen = 19, title, checked and reworkCount follow the
      // input, while flagged, failed and testResult become false, false and "".
      this.title = this.text;
      this.checked = this.done;
      this.flagged = this.blocked;
      this.failed = this.blocked;
      this.testResult = this.test;
      this.reworkCount = this.testFails;
   }

   /**
    * Builds an item directly from values with no mask, so every argument is kept as passed, and
    * the aliases are set the same way as in the mask constructor.
    */
   public SupItem(String text, boolean done, boolean blocked, String test, int testFails, boolean verified, boolean parallel) {
      l_2.e(text, "text");
      this.text = text;
      this.done = done;
      this.blocked = blocked;
      this.test = test;
      this.testFails = testFails;
      this.verified = verified;
      this.parallel = parallel;
      this.title = this.text;
      this.checked = this.done;
      this.flagged = this.blocked;
      this.failed = this.blocked;
      this.testResult = this.test;
      this.reworkCount = this.testFails;
   }

   public static final SupItem.Companion Companion = new SupItem.Companion();

   /**
    * Compares the seven stored fields in index order; the aliases need no check because each one
    * is a copy of a compared field.
    */
   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof SupItem)) {
         return false;
      }
      SupItem item = (SupItem) o;
      if (!l_2.a(text, item.text)) {
         return false;
      }
      if (done != item.done) {
         return false;
      }
      if (blocked != item.blocked) {
         return false;
      }
      if (!l_2.a(test, item.test)) {
         return false;
      }
      if (testFails != item.testFails) {
         return false;
      }
      if (verified != item.verified) {
         return false;
      }
      return parallel == item.parallel;
   }

   /**
    * Combines text, done, blocked and test first, then testFails and verified, each step with a
    * multiplier of 31, and adds Boolean.hashCode(parallel) last.
    */
   @Override
   public final int hashCode() {
      int withTest = a3.a_2.e(h0.a_2.d(h0.a_2.d(text.hashCode() * 31, 31, done), 31, blocked), 31, this.test);
      int withVerified = h0.a_2.d(f_2.b(this.testFails, withTest, 31), 31, verified);
      return Boolean.hashCode(parallel) + withVerified;
   }

   @Override
   public final String toString() {
      return "SupItem(text=" + text + ", done=" + done + ", blocked=" + blocked + ", test=" + test + ", testFails=" + testFails + ", verified=" + verified + ", parallel=" + parallel + ")";
   }

   @h8.c_2
   public static final class $serializer implements w_2 {
      /**
       * Seven entries in index order: y0_2.a at indices 0 and 3, b0_2.a at index 4, and t9.f_2.a
       * at the four boolean indices 1, 2, 5 and 6.
       */
      @Override
      public final KSerializer[] childSerializers() {
         return new KSerializer[]{y0_2.a, t9.f_2.a, t9.f_2.a, y0_2.a, b0_2.a, t9.f_2.a, t9.f_2.a};
      }

      @Override
      public void serialize(Encoder encoder, Object value) {
         serialize(encoder, (SupItem)value);
      }

      public final void serialize(Encoder encoder, SupItem value) {
         l_2.e(encoder, "encoder");
         l_2.e(value, "value");
         SerialDescriptor descriptor = $serializer.descriptor;
         CompositeEncoder output = encoder.beginStructure(descriptor);
         String text = value.text;
         if (output.shouldEncodeElementDefault(descriptor, 0) || !l_2.a(text, "")) {
            output.encodeStringElement(descriptor, 0, text);
         }

         // flag is reused for each boolean, and a boolean is written only when it is true or
         // defaults are requested, so false is left out of the output otherwise.
         boolean flag = value.done;
         if (output.shouldEncodeElementDefault(descriptor, 1) || flag) {
            output.encodeBooleanElement(descriptor, 1, flag);
         }

         flag = value.blocked;
         if (output.shouldEncodeElementDefault(descriptor, 2) || flag) {
            output.encodeBooleanElement(descriptor, 2, flag);
         }

         String test = value.test;
         if (output.shouldEncodeElementDefault(descriptor, 3) || !l_2.a(test, "")) {
            output.encodeStringElement(descriptor, 3, test);
         }

         int testFails = value.testFails;
         if (output.shouldEncodeElementDefault(descriptor, 4) || testFails != 0) {
            output.encodeIntElement(descriptor, 4, testFails);
         }

         flag = value.verified;
         if (output.shouldEncodeElementDefault(descriptor, 5) || flag) {
            output.encodeBooleanElement(descriptor, 5, flag);
         }

         flag = value.parallel;
         if (output.shouldEncodeElementDefault(descriptor, 6) || flag) {
            output.encodeBooleanElement(descriptor, 6, flag);
         }

         output.endStructure(descriptor);
      }

      @Override
      public final SupItem deserialize(Decoder decoder) {
         l_2.e(decoder, "decoder");
         SerialDescriptor descriptor = $serializer.descriptor;
         kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
         boolean reading = true;
         int seen = 0;
         Object text = null;
         boolean done = false;
         boolean blocked = false;
         Object test = null;
         int testFails = 0;
         boolean verified = false;
         boolean parallel = false;

         // Reads until decodeElementIndex returns -1. Indices 0 to 6 set the matching local and OR
         // in bits 1, 2, 4, 8, 16, 32 and 64, while any other index throws UnknownFieldException.
         while(reading) {
            int index = input.decodeElementIndex(descriptor);
            switch(index) {
               case -1:
                  reading = false;
                  break;
               case 0:
                  text = input.decodeStringElement(descriptor, 0);
                  seen |= 1;
                  break;
               case 1:
                  done = input.decodeBooleanElement(descriptor, 1);
                  seen |= 2;
                  break;
               case 2:
                  blocked = input.decodeBooleanElement(descriptor, 2);
                  seen |= 4;
                  break;
               case 3:
                  test = input.decodeStringElement(descriptor, 3);
                  seen |= 8;
                  break;
               case 4:
                  testFails = input.decodeIntElement(descriptor, 4);
                  seen |= 16;
                  break;
               case 5:
                  verified = input.decodeBooleanElement(descriptor, 5);
                  seen |= 32;
                  break;
               case 6:
                  parallel = input.decodeBooleanElement(descriptor, 6);
                  seen |= 64;
                  break;
               default:
                  throw new kotlinx.serialization.UnknownFieldException(index);
            }
         }

         input.endStructure(descriptor);
         return new SupItem(seen, (String)text, done, blocked, (String)test, testFails, verified, parallel);
      }

      @Override
      public KSerializer[] typeParametersSerializers() {
         return m0_2.b;
      }

      @Override
      public final SerialDescriptor getDescriptor() {
         return descriptor;
      }

      private static final SerialDescriptor descriptor;
      public static final SupItem.$serializer INSTANCE;
      public static final int $stable = 8;

      private  $serializer() {
      }

      static {
         // INSTANCE is assigned before the descriptor is built with it, and the seven names are
         // added in the same order as indices 0 to 6 used by serialize and deserialize.
         SupItem.$serializer instance = new SupItem.$serializer();
         INSTANCE = instance;
         o0_2 generated = new o0_2("com.torvivo.app.net.SupItem", instance, 7);
         generated.k("text", true);
         generated.k("done", true);
         generated.k("blocked", true);
         generated.k("test", true);
         generated.k("testFails", true);
         generated.k("verified", true);
         generated.k("parallel", true);
         descriptor = generated;
      }
   }

   public static final class Companion {
      public final KSerializer serializer() {
         return SupItem.$serializer.INSTANCE;
      }
   }
}
