/*
 * Describes one saved server connection (addresses, token, connection mode, room details and
 * discovered host data) together with its kotlinx.serialization serializer and helpers that derive
 * a host and a display name. The serializer handles eleven string elements, skipping any that
 * equal its default unless the format requests defaults. On reading, it collects a bit per element
 * seen so the mask constructor can fill the missing ones: a new random UUID for id, "direct" for
 * mode and "" elsewhere. copy derives a modified profile from an existing one using the same bit
 * positions. getConnectHost and getDisplayName fall back through pubHost, url, lan, name,
 * deviceHost and mode in a fixed order.
 */
package com.torvivo.app.store;

import hashing.HashUtil;

import kotlin.text.StringsKt;

import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;

import annotations.Serializable2;

import java.net.URI;
import java.util.UUID;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.serial.EmptySerializerArray;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.UnknownFieldException;
import runtime.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
public final class ServerProfile {
    public static final Companion Companion = new Companion();

    /**
     * A UUID string when defaulted; equals and hashCode include it, so two profiles with identical
     * settings but different ids are unequal.
     */
    public final String id;
    public final String name;
    public final String url;
    public final String token;
    /**
     * "direct" is the default; getConnectHost reads url when mode is "direct" and lan otherwise,
     * and getDisplayName checks for "relay".
     */
    public final String mode;
    public final String room;
    public final String roomToken;
    public final String lan;
    public final String pubHost;
    public final String deviceHost;
    public final String deviceOS;

    public ServerProfile(String id, String name, String url, String token, String mode, String room, String roomToken, String lan, String pubHost, String deviceHost, String deviceOS) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(room, "room");
        Intrinsics.checkNotNullParameter(roomToken, "roomToken");
        Intrinsics.checkNotNullParameter(lan, "lan");
        this.id = id;
        this.name = name;
        this.url = url;
        this.token = token;
        this.mode = mode;
        this.room = room;
        this.roomToken = roomToken;
        this.lan = lan;
        this.pubHost = pubHost;
        this.deviceHost = deviceHost;
        this.deviceOS = deviceOS;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // New profile with a random id; bit 7 of mask replaces lan with its default.
    public ServerProfile(int mask, String name, String url, String token, String mode, String room, String roomToken, String lan) {
        // Each call draws a new UUID, so two profiles built from the same arguments differ in id
        // and are not equal. room and roomToken pass through unchanged while pubHost, deviceHost
        // and deviceOS start as "". Example: mask 128 with lan "x" gives lan "".
        this(UUID.randomUUID().toString(), name, url, token, mode, room, roomToken, (mask & 128) != 0 ? "" : lan, "", "", "");
    }

    @Serializable2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private $serializer() {
        }

        static {
            // Eleven optional elements; their order is the index used by the cases in deserialize,
            // by serialize, and by the bit positions (1 << index) in the mask constructor and
            // copy.
            PluginGeneratedSerialDescriptor builder = new PluginGeneratedSerialDescriptor("com.torvivo.app.store.ServerProfile", INSTANCE, 11);
            builder.addElement("id", true);
            builder.addElement("name", true);
            builder.addElement("url", true);
            builder.addElement("token", true);
            builder.addElement("mode", true);
            builder.addElement("room", true);
            builder.addElement("roomToken", true);
            builder.addElement("lan", true);
            builder.addElement("pubHost", true);
            builder.addElement("deviceHost", true);
            builder.addElement("deviceOS", true);
            descriptor = builder;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final ServerProfile deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder input = decoder.beginStructure(desc);
            boolean reading = true;
            // Bits run from 1 for id up to 1024 for deviceOS, one per element index.
            int seen = 0;
            String id = null;
            String name = null;
            String url = null;
            String token = null;
            String mode = null;
            String room = null;
            String roomToken = null;
            String lan = null;
            String pubHost = null;
            String deviceHost = null;
            String deviceOS = null;
            while (reading) {
                // -1 ends the loop, any index outside 0..10 throws UnknownFieldException, and a
                // repeated element keeps the last value read.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        url = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        token = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        mode = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        room = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        roomToken = input.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        lan = input.decodeStringElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        pubHost = input.decodeStringElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        deviceHost = input.decodeStringElement(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        deviceOS = input.decodeStringElement(desc, 10);
                        seen |= 1024;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // Missing elements take defaults here. An input without id gets a newly generated UUID
            // on each decode, so the same stored record read twice yields two different ids.
            // Example: only name and url present gives seen 6, with mode "direct" and all other
            // fields "".
            return new ServerProfile(seen, id, name, url, token, mode, room, roomToken, lan, pubHost, deviceHost, deviceOS);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return EmptySerializerArray.EMPTY;
        }

        public final void serialize(Encoder encoder, ServerProfile value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder output = encoder.beginStructure(desc);
            // The default compared against is a freshly generated UUID, which matches a stored id
            // only by chance, so in practice id is written even when defaults are not encoded.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, UUID.randomUUID().toString())) {
                output.encodeStringElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
                output.encodeStringElement(desc, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.url, "")) {
                output.encodeStringElement(desc, 2, value.url);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.token, "")) {
                output.encodeStringElement(desc, 3, value.token);
            }
            // mode is compared with "direct" rather than "", so a direct profile omits mode and
            // reads back as "direct" through the mask constructor.
            if (output.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.mode, "direct")) {
                output.encodeStringElement(desc, 4, value.mode);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.room, "")) {
                output.encodeStringElement(desc, 5, value.room);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.roomToken, "")) {
                output.encodeStringElement(desc, 6, value.roomToken);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.lan, "")) {
                output.encodeStringElement(desc, 7, value.lan);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.pubHost, "")) {
                output.encodeStringElement(desc, 8, value.pubHost);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || !Intrinsics.areEqual(value.deviceHost, "")) {
                output.encodeStringElement(desc, 9, value.deviceHost);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || !Intrinsics.areEqual(value.deviceOS, "")) {
                output.encodeStringElement(desc, 10, value.deviceOS);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value that is not a ServerProfile fails
            // the cast with ClassCastException.
            serialize(encoder, (ServerProfile) value);
        }
    }

    // Copies profile; fields whose bit in mask is set keep the profile's value. Room and room token are always kept.
    public static ServerProfile copy(ServerProfile profile, String id, String name, String url, String token, String mode, String lan, String pubHost, String deviceHost, String deviceOS, int mask) {
        // Example: mask 6 keeps the profile's name and url and takes id, token, mode, lan,
        // pubHost, deviceHost and deviceOS from the arguments. Bits 32 and 64 are never consulted,
        // since room and roomToken are copied unconditionally.
        if ((mask & 1) != 0) {
            id = profile.id;
        }
        if ((mask & 2) != 0) {
            name = profile.name;
        }
        if ((mask & 4) != 0) {
            url = profile.url;
        }
        if ((mask & 8) != 0) {
            token = profile.token;
        }
        if ((mask & 16) != 0) {
            mode = profile.mode;
        }
        String room = profile.room;
        String roomToken = profile.roomToken;
        if ((mask & 128) != 0) {
            lan = profile.lan;
        }
        if ((mask & 256) != 0) {
            pubHost = profile.pubHost;
        }
        if ((mask & 512) != 0) {
            deviceHost = profile.deviceHost;
        }
        if ((mask & 1024) != 0) {
            deviceOS = profile.deviceOS;
        }
        // These checks run after the mask substitution, so a null argument is accepted when its
        // bit is set and the profile's value replaces it; a null left in place throws here.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(token, "token");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(room, "room");
        Intrinsics.checkNotNullParameter(roomToken, "roomToken");
        Intrinsics.checkNotNullParameter(lan, "lan");
        Intrinsics.checkNotNullParameter(pubHost, "pubHost");
        Intrinsics.checkNotNullParameter(deviceHost, "deviceHost");
        Intrinsics.checkNotNullParameter(deviceOS, "deviceOS");
        return new ServerProfile(id, name, url, token, mode, room, roomToken, lan, pubHost, deviceHost, deviceOS);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        String url = this.url;
        String token = this.token;
        String mode = this.mode;
        String room = this.room;
        String roomToken = this.roomToken;
        String lan = this.lan;
        String pubHost = this.pubHost;
        String deviceHost = this.deviceHost;
        String deviceOS = this.deviceOS;
        // Labels and values are passed in field order to ComposeCommon helpers; token and
        // roomToken values are included as they are.
        StringBuilder builder = ComposeCommon.startBuilder("ServerProfile(id=", id, ", name=", name, ", url=");
        ComposeCommon.appendAll(builder, url, ", token=", token, ", mode=");
        ComposeCommon.appendAll(builder, mode, ", room=", room, ", roomToken=");
        ComposeCommon.appendAll(builder, roomToken, ", lan=", lan, ", pubHost=");
        ComposeCommon.appendAll(builder, pubHost, ", deviceHost=", deviceHost, ", deviceOS=");
        return ComposeCommon.finish(builder, deviceOS, ")");
    }

    // Used by the serializer: fields whose bit in mask is clear take their default.
    public ServerProfile(int mask, String id, String name, String url, String token, String mode, String room, String roomToken, String lan, String pubHost, String deviceHost, String deviceOS) {
        // A clear id bit generates a new UUID, a clear mode bit (16) sets "direct", and every
        // other clear bit sets "". Example: mask 0 yields a random id, mode "direct" and ten other
        // fields "".
        if ((mask & 1) == 0) {
            this.id = UUID.randomUUID().toString();
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((mask & 8) == 0) {
            this.token = "";
        } else {
            this.token = token;
        }
        if ((mask & 16) == 0) {
            this.mode = "direct";
        } else {
            this.mode = mode;
        }
        if ((mask & 32) == 0) {
            this.room = "";
        } else {
            this.room = room;
        }
        if ((mask & 64) == 0) {
            this.roomToken = "";
        } else {
            this.roomToken = roomToken;
        }
        if ((mask & 128) == 0) {
            this.lan = "";
        } else {
            this.lan = lan;
        }
        if ((mask & 256) == 0) {
            this.pubHost = "";
        } else {
            this.pubHost = pubHost;
        }
        if ((mask & 512) == 0) {
            this.deviceHost = "";
        } else {
            this.deviceHost = deviceHost;
        }
        if ((mask & 1024) == 0) {
            this.deviceOS = "";
        } else {
            this.deviceOS = deviceOS;
        }
    }

    // Public host if set, otherwise the host of the direct URL or of the LAN address.
    public final String getConnectHost() {
        // A non-empty pubHost is returned as is without parsing; only an empty one falls through
        // to URI parsing.
        if (this.pubHost.length() > 0) {
            return this.pubHost;
        }
        // Any mode other than "direct", including "relay", takes the host from lan.
        String target = Intrinsics.areEqual(this.mode, "direct") ? this.url : this.lan;
        try {
            String host = new URI(StringsKt.trim(target).toString()).getHost();
            return host == null ? "" : host;
        } catch (Exception ignored) {
            return "";
        }
    }

    /**
     * Falls back in order to a non-empty name, then a non-empty deviceHost, then a localized fixed
     * label when mode is "relay", and otherwise getHostWithPort.
     */
    public final String getDisplayName() {
        if (this.name.length() > 0) {
            return this.name;
        }
        if (this.deviceHost.length() > 0) {
            return this.deviceHost;
        }
        return Intrinsics.areEqual(this.mode, "relay") ? ComposeHelpersKt.localized("云端电脑") : getHostWithPort();
    }

    public final String getHostWithPort() {
        String url = this.url;
        try {
            URI uri = new URI(StringsKt.trim(url).toString());
            String host = uri.getHost();
            if (host == null) {
                return url;
            }
            return uri.getPort() > 0 ? host + ":" + uri.getPort() : host;
        } catch (Exception ignored) {
            return url;
        }
    }

    public final String getLan() {
        return this.lan;
    }

    public final String getPubHost() {
        return this.pubHost;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ServerProfile)) {
            return false;
        }
        ServerProfile profile = (ServerProfile) other;
        // Compares all eleven fields by value, id included.
        return Intrinsics.areEqual(this.id, profile.id) && Intrinsics.areEqual(this.name, profile.name) && Intrinsics.areEqual(this.url, profile.url) && Intrinsics.areEqual(this.token, profile.token) && Intrinsics.areEqual(this.mode, profile.mode) && Intrinsics.areEqual(this.room, profile.room) && Intrinsics.areEqual(this.roomToken, profile.roomToken) && Intrinsics.areEqual(this.lan, profile.lan) && Intrinsics.areEqual(this.pubHost, profile.pubHost) && Intrinsics.areEqual(this.deviceHost, profile.deviceHost) && Intrinsics.areEqual(this.deviceOS, profile.deviceOS);
    }

    @Override
    public final int hashCode() {
        // Chains the same eleven fields equals compares: id's hash times 31 starts the chain, each
        // following field through deviceHost goes through a HashUtil.combine step with 31, and
        // deviceOS's hash is added last.
        return this.deviceOS.hashCode() + HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(HashUtil.combine(this.id.hashCode() * 31, 31, this.name), 31, this.url), 31, this.token), 31, this.mode), 31, this.room), 31, this.roomToken), 31, this.lan), 31, this.pubHost), 31, this.deviceHost);
    }
}
