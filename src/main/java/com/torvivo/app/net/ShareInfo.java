/*
 * Holds five share fields and carries its own kotlinx.serialization serializer for them, with
 * shareId, port, url, expireAt and windowId at element indices 0 to 4. Encoding leaves out any
 * field still at its default unless the encoder asks for defaults. Decoding reads elements in
 * whatever order the input gives, records each one seen in a bit mask, and passes the mask to the
 * constructor. The constructor fills every unseen field with the same default that serialize
 * skips, so the constructor defaults and the guards in serialize must change together, or an
 * omitted field would decode to a different value.
 */
package com.torvivo.app.net;

import app.ui6.i_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n.f_2;

import app.serial.b0_2;
import app.serial.h0_2;
import app.serial.m0_2;
import app.serial.o0_2;
import app.serial.w_2;
import app.serial.y0_2;

import v8.l_2;

import kotlinx.serialization.encoding.CompositeEncoder;
public final class ShareInfo {
    public final String shareId;
    public final int port;
    public final String url;
    public final long expireAt;
    public final String windowId;

    // Each bit of seen marks a field present in the decoded input; missing fields take their defaults.
    public ShareInfo(int seen, String shareId, int port, String url, long expireAt, String windowId) {
        // Bit n of seen stands for element index n, in the same order as the descriptor names. For
        // example, seen = 5 (bits 1 and 4) keeps shareId and url from the input and sets port to
        // 0, expireAt to 0L and windowId to null, whatever values were passed for them.
        if (1 != (seen & 1)) {
            this.shareId = "";
        } else {
            this.shareId = shareId;
        }

        if (2 != (seen & 2)) {
            this.port = 0;
        } else {
            this.port = port;
        }

        if (4 != (seen & 4)) {
            // url and windowId are the two fields that can be null, both by default and after
            // decoding, so hashCode and the serializer handle them as nullable.
            this.url = null;
        } else {
            this.url = url;
        }

        if (8 != (seen & 8)) {
            this.expireAt = 0L;
        } else {
            this.expireAt = expireAt;
        }

        if (16 != (seen & 16)) {
            this.windowId = null;
        } else {
            this.windowId = windowId;
        }

    }

    public static final ShareInfo.Companion Companion = new ShareInfo.Companion();

    /**
     * Compares all five fields in declaration order and returns false at the first one that
     * differs.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareInfo)) {
            return false;
        }
        ShareInfo info = (ShareInfo) o;
        if (!l_2.a(shareId, info.shareId)) {
            return false;
        }
        if (port != info.port) {
            return false;
        }
        if (!l_2.a(url, info.url)) {
            return false;
        }
        if (expireAt != info.expireAt) {
            return false;
        }
        if (!l_2.a(windowId, info.windowId)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order with a multiplier of 31; url and windowId add 0 when
     * null, so neither is dereferenced when absent.
     */
    @Override
    public final int hashCode() {
        int result = shareId.hashCode() * 31;
        int withPort = f_2.b(this.port, result, 31);
        String url = this.url;
        int withExpireAt = h0.a_2.c((withPort + (url == null ? 0 : url.hashCode())) * 31, 31, expireAt);
        String windowId = this.windowId;
        return withExpireAt + (windowId != null ? windowId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ShareInfo(shareId=" + shareId + ", port=" + port + ", url=" + url + ", expireAt=" + expireAt + ", windowId=" + windowId + ")";
    }

    @h8.c_2
    public static final class $serializer implements w_2 {
        /**
         * Returns one serializer per element in index order 0 to 4; url (2) and windowId (4) are
         * wrapped through i_2.H, matching the nullable element calls in serialize and deserialize.
         */
        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{y0_2.a, b0_2.a, i_2.H(y0_2.a), h0_2.a, i_2.H(y0_2.a)};
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ShareInfo)value);
        }

        /**
         * Writes the fields by index; each guard lets a field through when the encoder wants
         * defaults or when its value differs from the constructor default ("" for shareId, 0 for
         * port and expireAt, null for url and windowId).
         */
        public final void serialize(Encoder encoder, ShareInfo value) {
            l_2.e(encoder, "encoder");
            l_2.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure has to come before any element is written and endStructure after the
            // last, so the order of these calls is fixed.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            String shareId = value.shareId;
            if (output.shouldEncodeElementDefault(descriptor, 0) || !l_2.a(shareId, "")) {
                output.encodeStringElement(descriptor, 0, shareId);
            }

            int port = value.port;
            if (output.shouldEncodeElementDefault(descriptor, 1) || port != 0) {
                output.encodeIntElement(descriptor, 1, port);
            }

            String url = value.url;
            if (output.shouldEncodeElementDefault(descriptor, 2) || url != null) {
                output.encodeNullableSerializableElement(descriptor, 2, y0_2.a, url);
            }

            long expireAt = value.expireAt;
            if (output.shouldEncodeElementDefault(descriptor, 3) || expireAt != 0L) {
                output.encodeLongElement(descriptor, 3, expireAt);
            }

            String windowId = value.windowId;
            if (output.shouldEncodeElementDefault(descriptor, 4) || windowId != null) {
                output.encodeNullableSerializableElement(descriptor, 4, y0_2.a, windowId);
            }

            output.endStructure(descriptor);
        }

        /**
         * Loops on decodeElementIndex until it returns -1, the end marker, storing each element
         * and setting its bit in seen; an index outside 0 to 4 throws UnknownFieldException.
         * Values are held as Object and cast only when the constructor is called.
         */
        @Override
        public final ShareInfo deserialize(Decoder decoder) {
            l_2.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(descriptor);
            boolean reading = true;
            int seen = 0;
            Object shareId = null;
            int port = 0;
            Object url = null;
            long expireAt = 0L;
            Object windowId = null;

            while(reading) {
                int index = input.decodeElementIndex(descriptor);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        shareId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        port = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        // The current url is passed back into the nullable decode call; a repeated
                        // element for the same index overwrites the earlier value and sets the
                        // same bit again.
                        url = input.decodeNullableSerializableElement(descriptor, 2, y0_2.a, url);
                        seen |= 4;
                        break;
                    case 3:
                        expireAt = input.decodeLongElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        windowId = input.decodeNullableSerializableElement(descriptor, 4, y0_2.a, windowId);
                        seen |= 16;
                        break;
                    default:
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
            }

            input.endStructure(descriptor);
            return new ShareInfo(seen, (String)shareId, port, (String)url, expireAt, (String)windowId);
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
        public static final ShareInfo.$serializer INSTANCE;
        public static final int $stable = 8;

        private  $serializer() {
        }

        static {
            // INSTANCE is assigned before the descriptor is built with it, and the five names are
            // added in the same order as indices 0 to 4 used by serialize and deserialize.
            ShareInfo.$serializer instance = new ShareInfo.$serializer();
            INSTANCE = instance;
            o0_2 generated = new o0_2("com.torvivo.app.net.ShareInfo", instance, 5);
            generated.k("shareId", true);
            generated.k("port", true);
            generated.k("url", true);
            generated.k("expireAt", true);
            generated.k("windowId", true);
            descriptor = generated;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
