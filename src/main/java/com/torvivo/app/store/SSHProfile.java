package com.torvivo.app.store;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;


/**
 * A saved SSH server: where it is, who logs in and how ("password" or "privateKey"). The secret
 * itself is stored apart (SSHSecret, keyed by id). keepAlive keeps the session open when its screen
 * closes; lastUsed is when it was last opened (ms), or null.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class SSHProfile {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;
    public final String host;
    public final int port;
    public final String user;
    public final String auth;
    public final boolean keepAlive;
    public final Long lastUsed;

    /** Aliases: the same values under the names some callers read. */
    public final String a;
    public final String username;
    public final String authType;
    public final boolean extras;
    public final Long metadata;

    public SSHProfile(String id, String name, String host, int port, String user, String auth, boolean keepAlive, Long lastUsed) {
        this.id = id;
        this.name = name;
        this.host = host;
        this.port = port;
        this.user = user;
        this.auth = auth;
        this.keepAlive = keepAlive;
        this.lastUsed = lastUsed;
        this.a = this.id;
        this.username = this.user;
        this.authType = this.auth;
        this.extras = this.keepAlive;
        this.metadata = this.lastUsed;
    }

    /** Used by the serializer: an element whose bit in seen is clear takes its default. */
    SSHProfile(int seen, String id, String name, String host, int port, String user, String auth, boolean keepAlive, Long lastUsed, SerializationMarker marker) {
        this.id = (seen & 1) != 0 ? id : java.util.UUID.randomUUID().toString();
        this.name = (seen & 2) != 0 ? name : "";
        this.host = (seen & 4) != 0 ? host : "";
        this.port = (seen & 8) != 0 ? port : 22;
        this.user = (seen & 16) != 0 ? user : "";
        this.auth = (seen & 32) != 0 ? auth : "password";
        this.keepAlive = (seen & 64) != 0 ? keepAlive : false;
        this.lastUsed = (seen & 128) != 0 ? lastUsed : null;
        this.a = this.id;
        this.username = this.user;
        this.authType = this.auth;
        this.extras = this.keepAlive;
        this.metadata = this.lastUsed;
    }


    /**
     * A profile with defaults for the fields whose bit is set in mask: 1 id (a new random id),
     * 2 name, 4 host, 16 user (empty), 8 port (22), 32 auth ("password"), 64 keepAlive (false),
     * 128 lastUsed (null).
     */
    public SSHProfile(int mask, String id, String name, String host, String user) {
        this((mask & 1) != 0 ? java.util.UUID.randomUUID().toString() : id,
                (mask & 2) != 0 ? "" : name,
                (mask & 4) != 0 ? "" : host,
                22,
                (mask & 16) != 0 ? "" : user,
                "password", false, null);
    }

    /** A copy with the fields whose bit is set in mask kept (bits as in the mask constructor). */
    public static SSHProfile copy$default(SSHProfile p, String name, String host, int port, String user, String auth, boolean keepAlive, Long lastUsed, int mask) {
        return new SSHProfile(p.id,
                (mask & 2) != 0 ? p.name : name,
                (mask & 4) != 0 ? p.host : host,
                (mask & 8) != 0 ? p.port : port,
                (mask & 16) != 0 ? p.user : user,
                (mask & 32) != 0 ? p.auth : auth,
                (mask & 64) != 0 ? p.keepAlive : keepAlive,
                (mask & 128) != 0 ? p.lastUsed : lastUsed);
    }

    public static SSHProfile copy(SSHProfile p, String name, String host, int port, String user, String auth, boolean keepAlive, Long lastUsed, int mask) {
        return copy$default(p, name, host, port, user, auth, keepAlive, lastUsed, mask);
    }

    /** "user@host:port", the full address. */
    public String address() {
        return (user.length() > 0 ? user + "@" : "") + host + ":" + port;
    }

    /** "user@host", with ":port" only when the port is not 22. */
    public String hostPattern() {
        return (user.length() > 0 ? user + "@" : "") + host + (port != 22 ? ":" + port : "");
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SSHProfile)) {
            return false;
        }
        SSHProfile o = (SSHProfile) other;
        return Objects.equals(id, o.id)
                && Objects.equals(name, o.name)
                && Objects.equals(host, o.host)
                && port == o.port
                && Objects.equals(user, o.user)
                && Objects.equals(auth, o.auth)
                && keepAlive == o.keepAlive
                && Objects.equals(lastUsed, o.lastUsed);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, host, port, user, auth, keepAlive, lastUsed);
    }

    @Override
    public String toString() {
        return "SSHProfile(id=" + id + ", name=" + name + ", host=" + host + ", port=" + port + ", user=" + user + ", auth=" + auth + ", keepAlive=" + keepAlive + ", lastUsed=" + lastUsed + ")";
    }

    /** Marks the serializer's constructor apart from the callers' ones. */
    static final class SerializationMarker {
        static final SerializationMarker INSTANCE = new SerializationMarker();
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** The serializer the kotlinx plugin would generate: elements by index, defaults left out. */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final PluginGeneratedSerialDescriptor descriptor;

        static {
            descriptor = new PluginGeneratedSerialDescriptor("com.torvivo.app.store.SSHProfile", INSTANCE, 8);
            descriptor.addElement("id", true);
            descriptor.addElement("name", true);
            descriptor.addElement("host", true);
            descriptor.addElement("port", true);
            descriptor.addElement("user", true);
            descriptor.addElement("auth", true);
            descriptor.addElement("keepAlive", true);
            descriptor.addElement("lastUsed", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(LongSerializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public SSHProfile deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String id = null;
            String name = null;
            String host = null;
            int port = 0;
            String user = null;
            String auth = null;
            boolean keepAlive = false;
            Long lastUsed = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        id = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        host = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        port = input.decodeIntElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        user = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        auth = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        keepAlive = input.decodeBooleanElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        lastUsed = (Long) input.decodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, lastUsed);
                        seen |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new SSHProfile(seen, id, name, host, port, user, auth, keepAlive, lastUsed, SerializationMarker.INSTANCE);
        }

        public void serialize(Encoder encoder, SSHProfile value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.id, java.util.UUID.randomUUID().toString())) {
                output.encodeStringElement(desc, 0, value.id);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.name, "")) {
                output.encodeStringElement(desc, 1, value.name);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(value.host, "")) {
                output.encodeStringElement(desc, 2, value.host);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.port != 22) {
                output.encodeIntElement(desc, 3, value.port);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Objects.equals(value.user, "")) {
                output.encodeStringElement(desc, 4, value.user);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !Objects.equals(value.auth, "password")) {
                output.encodeStringElement(desc, 5, value.auth);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.keepAlive != false) {
                output.encodeBooleanElement(desc, 6, value.keepAlive);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.lastUsed != null) {
                output.encodeNullableSerializableElement(desc, 7, LongSerializer.INSTANCE, value.lastUsed);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (SSHProfile) value);
        }
    }
}
