/*
 * Holds one ICE server entry, a list of URL strings plus an optional username and credential, as
 * an immutable value with its own kotlinx.serialization serializer. Deserialization gathers
 * present elements into locals plus a bit mask and passes them to the mask constructor, which
 * substitutes EmptyList for absent urls and null for an absent username or credential.
 * Serialization skips any element equal to those defaults unless the encoder asks for defaults, so
 * omitted elements read back unchanged. $childSerializers is shared by both directions and
 * supplies the list serializer for urls.
 */
package com.torvivo.app.net;

import app.ui6.AppHelpers3;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.encoding.CompositeEncoder;
public final class IceServer {

    public static final Companion Companion = new Companion();

    /**
     * Indexed by descriptor element: only index 0 (urls) needs a prebuilt ArrayListSerializer of
     * strings; slots 1 and 2 stay null because username and credential are handled with
     * StringSerializer directly.
     */
    public static final KSerializer[] $childSerializers = {new ArrayListSerializer(StringSerializer.INSTANCE), null, null};

    public final String credential;

    public final String username;

    public final List urls;

    // The mask marks which properties were present when deserializing; missing ones get their defaults.
    public IceServer(int seen, String username, String credential, List urls) {
        // Bits follow descriptor order, not parameter order: 1 is urls, 2 username, 4 credential;
        // for example seen = 5 keeps urls and credential and leaves username null even if a value
        // was passed.
        this.urls = (seen & 1) == 0 ? EmptyList.INSTANCE : urls;
        if ((seen & 2) == 0) {
            this.username = null;
        } else {
            this.username = username;
        }
        if ((seen & 4) == 0) {
            this.credential = null;
        } else {
            this.credential = credential;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IceServer)) {
            return false;
        }
        IceServer iceServer = (IceServer) obj;
        return Intrinsics.areEqual(this.urls, iceServer.urls) && Intrinsics.areEqual(this.username, iceServer.username) && Intrinsics.areEqual(this.credential, iceServer.credential);
    }

    @Override
    public int hashCode() {
        int result = this.urls.hashCode() * 31;
        String username = this.username;
        // Each null field contributes 0 instead of a hash, so two servers with the same urls and
        // both fields null hash alike, consistent with equals treating null as equal to null.
        int result2 = (result + (username == null ? 0 : username.hashCode())) * 31;
        String credential = this.credential;
        return result2 + (credential != null ? credential.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("IceServer(urls=");
        sb.append(this.urls);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", credential=");
        return AppHelpers3.appendAndBuild(sb, this.credential, ")");
    }

    @h8.c_2
    public static final class $serializer implements GeneratedSerializer<IceServer> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torvivo.app.net.IceServer", INSTANCE, 3);
            serialDescriptor.addElement("urls", true);
            serialDescriptor.addElement("username", true);
            serialDescriptor.addElement("credential", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final IceServer deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = IceServer.$childSerializers;
            boolean reading = true;
            List urls = null;
            String username = null;
            String credential = null;
            int seen = 0;
            // Stops when decodeElementIndex returns -1; indices other than 0 to 2 throw
            // UnknownFieldException, and a repeated key replaces the earlier value.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        // The current urls value, null the first time, is passed as the previous
                        // value to decodeSerializableElement, and the result is cast to List.
                        urls = (List) compositeDecoder.decodeSerializableElement(serialDesc, 0, serializers[0], urls);
                        seen |= 1;
                    } else if (index == 1) {
                        // username and credential go through decodeNullableSerializableElement, so
                        // an explicit null in the input is accepted and still sets the element's
                        // bit, giving null just as if the key were absent.
                        username = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, username);
                        seen |= 2;
                    } else {
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        credential = (String) compositeDecoder.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, credential);
                        seen |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            compositeDecoder.endStructure(serialDesc);
            return new IceServer(seen, username, credential, urls);
        }

        @Override
        public final void serialize(Encoder encoder, IceServer value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            IceServer self = value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SerialDescriptor serialDesc = descriptor;
            KSerializer[] serializers = IceServer.$childSerializers;
            // areEqual calls List.equals, so any empty list, not just EmptyList.INSTANCE, matches
            // the default and is left out unless defaults are encoded; it then decodes back as
            // EmptyList.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.urls, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 0, serializers[0], self.urls);
            }
            // A null username or credential is skipped the same way, so the output never carries
            // an explicit null unless shouldEncodeElementDefault asks for it.
            if (output.shouldEncodeElementDefault(serialDesc, 1) || self.username != null) {
                output.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, self.username);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || self.credential != null) {
                output.encodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, self.credential);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] kSerializers = IceServer.$childSerializers;
            // Serializers must be listed in descriptor order; the two string elements are wrapped
            // with getNullable to match the nullable decode and encode calls.
            return new KSerializer[]{kSerializers[0], BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
