/*
 * Holds a twelve-element server record (name, transport, command, args, env, url, headers,
 * enabled, source, scope, status, readOnly) as an immutable value with its own
 * kotlinx.serialization serializer. Decoding switches on each element index, stores the value in a
 * local and ORs a bit into a mask; the mask constructor then fills every missing element with "",
 * EmptyList, v_2.a or false. Encoding skips elements equal to those same defaults unless the
 * encoder requests defaults, so an omitted element reads back unchanged. A second constructor with
 * its own defaults mask builds entries in code and leaves source, scope, status and readOnly at
 * their defaults.
 */
package com.torvivo.app.net;

import app.ui6.AppHelpers3;

import i8.v_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import app.serial.d0_2;

import util.HashUtil;

import kotlinx.serialization.encoding.CompositeEncoder;
public final class MCPServerInfo {

    public static final Companion Companion = new Companion();

    public static final KSerializer[] $childSerializers;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slots 3 (args), 4 (env) and 6 (headers) hold element serializers built over
        // StringSerializer; every other slot is null because those elements are plain strings or
        // booleans decoded directly. The deserializer, serializer and childSerializers all index
        // into this one array, so its positions must stay aligned with the descriptor.
        $childSerializers = new KSerializer[]{null, null, null, new ArrayListSerializer(stringSerializer), new d0_2(stringSerializer), null, new d0_2(stringSerializer), null, null, null, null, null};
    }

    public final List args;

    public final String command;

    /**
     * env and headers are raw Map values; both constructors fall back to v_2.a when they are
     * absent, and serialize compares against that same value.
     */
    public final Map env;
    public final boolean enabled;

    public final Map headers;

    public final String name;

    public final String scope;

    public final String source;

    public final String status;

    public final String transport;

    public final String url;
    public final boolean readOnly;

    // The mask marks which properties were present when deserializing; missing ones get their defaults.
    public MCPServerInfo(int seen, String name, String transport, String command, List args, Map env, String url, Map headers, boolean enabled, String source, String scope, String status, boolean readOnly) {
        // Bits follow descriptor order: 1 name, 2 transport, 4 command, 8 args, 16 env, 32 url, 64
        // headers, 128 enabled, 256 source, 512 scope, 1024 status, 2048 readOnly. For example
        // seen = 129 (128+1) keeps only name and enabled; the other strings become "", args
        // EmptyList, env and headers v_2.a, and readOnly false.
        if ((seen & 1) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 2) == 0) {
            this.transport = "";
        } else {
            this.transport = transport;
        }
        if ((seen & 4) == 0) {
            this.command = "";
        } else {
            this.command = command;
        }
        if ((seen & 8) == 0) {
            this.args = EmptyList.INSTANCE;
        } else {
            this.args = args;
        }
        if ((seen & 16) == 0) {
            this.env = v_2.a;
        } else {
            this.env = env;
        }
        if ((seen & 32) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 64) == 0) {
            this.headers = v_2.a;
        } else {
            this.headers = headers;
        }
        if ((seen & 128) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen & 256) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seen & 512) == 0) {
            this.scope = "";
        } else {
            this.scope = scope;
        }
        if ((seen & 1024) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 2048) == 0) {
            this.readOnly = false;
        } else {
            this.readOnly = readOnly;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MCPServerInfo)) {
            return false;
        }
        MCPServerInfo mCPServerInfo = (MCPServerInfo) obj;
        // Compares all twelve fields, using areEqual for references and == for the two booleans;
        // the list and maps compare by their own equals, so content, not identity, decides.
        return Intrinsics.areEqual(this.name, mCPServerInfo.name) && Intrinsics.areEqual(this.transport, mCPServerInfo.transport) && Intrinsics.areEqual(this.command, mCPServerInfo.command) && Intrinsics.areEqual(this.args, mCPServerInfo.args) && Intrinsics.areEqual(this.env, mCPServerInfo.env) && Intrinsics.areEqual(this.url, mCPServerInfo.url) && Intrinsics.areEqual(this.headers, mCPServerInfo.headers) && this.enabled == mCPServerInfo.enabled && Intrinsics.areEqual(this.source, mCPServerInfo.source) && Intrinsics.areEqual(this.scope, mCPServerInfo.scope) && Intrinsics.areEqual(this.status, mCPServerInfo.status) && this.readOnly == mCPServerInfo.readOnly;
    }

    @Override
    public int hashCode() {
        // Chains the same twelve fields as equals: name times 31, then transport and command
        // through HashUtil.combine, args via AppHelpers3.combineHash, env and headers each added
        // and multiplied by 31, url, enabled via AppHelpers3.combineBoolean, then source, scope
        // and status, with Boolean.hashCode(readOnly) added last; reordering the nesting changes
        // every hash value.
        return Boolean.hashCode(this.readOnly) + HashUtil.combine(HashUtil.combine(HashUtil.combine(AppHelpers3.combineBoolean((this.headers.hashCode() + HashUtil.combine((this.env.hashCode() + AppHelpers3.combineHash(this.args, HashUtil.combine(HashUtil.combine(this.name.hashCode() * 31, 31, this.transport), 31, this.command), 31)) * 31, 31, this.url)) * 31, 31, this.enabled), 31, this.source), 31, this.scope), 31, this.status);
    }

    @Override
    public String toString() {
        // Prints the fields in descriptor order, mixing AppHelpers3 helpers with direct appends;
        // the list and maps print through their own toString.
        StringBuilder builder = AppHelpers3.builderOf("MCPServerInfo(name=", this.name, ", transport=", this.transport, ", command=");
        builder.append(this.command);
        builder.append(", args=");
        builder.append(this.args);
        builder.append(", env=");
        builder.append(this.env);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", headers=");
        builder.append(this.headers);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(", source=");
        AppHelpers3.appendAll(builder, this.source, ", scope=", this.scope, ", status=");
        builder.append(this.status);
        builder.append(", readOnly=");
        builder.append(this.readOnly);
        builder.append(")");
        return builder.toString();
    }

    // Bits of defaults mark the arguments that fall back to their default values.
    public MCPServerInfo(String name, String transport, String command, ArrayList args, LinkedHashMap env, String url, LinkedHashMap headers, boolean enabled, int defaults) {
        // Bit 4 of defaults replaces command with "", 8 args with EmptyList, 16 env with v_2.a, 32
        // url with "", and 64 headers with v_2.a; no other bit is read, so name, transport and
        // enabled are always taken as passed. For example defaults = 40 (32+8) keeps command, env
        // and headers but sets url to "" and args to EmptyList.
        Map envMap = env;
        List argList = args;
        if ((defaults & 4) != 0) {
            command = "";
        }
        if ((defaults & 8) != 0) {
            argList = EmptyList.INSTANCE;
        }
        if ((defaults & 16) != 0) {
            envMap = v_2.a;
        }
        if ((defaults & 32) != 0) {
            url = "";
        }
        // The null checks run after defaults are applied, so a null command or url is accepted
        // when its default bit is set; name is always checked, while transport is stored without a
        // check.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(command, "command");
        Intrinsics.checkNotNullParameter(url, "url");
        Map headerMap = (defaults & 64) != 0 ? v_2.a : headers;
        this.name = name;
        this.transport = transport;
        this.command = command;
        this.args = argList;
        this.env = envMap;
        this.url = url;
        this.headers = headerMap;
        this.enabled = enabled;
        // Entries built here always start with empty source, scope and status and readOnly false;
        // only the mask constructor sets those fields to other values.
        this.source = "";
        this.scope = "";
        this.status = "";
        this.readOnly = false;
    }

    @h8.c_2
    public static final class $serializer implements GeneratedSerializer<MCPServerInfo> {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Twelve optional elements whose order defines the indices 0 to 11 used by the switch,
            // the mask bits (1 << index), $childSerializers and childSerializers.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torvivo.app.net.MCPServerInfo", INSTANCE, 12);
            serialDescriptor.addElement("name", true);
            serialDescriptor.addElement("transport", true);
            serialDescriptor.addElement("command", true);
            serialDescriptor.addElement("args", true);
            serialDescriptor.addElement("env", true);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("headers", true);
            serialDescriptor.addElement("enabled", true);
            serialDescriptor.addElement("source", true);
            serialDescriptor.addElement("scope", true);
            serialDescriptor.addElement("status", true);
            serialDescriptor.addElement("readOnly", true);
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MCPServerInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDesc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDesc);
            KSerializer[] serializers = MCPServerInfo.$childSerializers;
            int seen = 0;
            String status = null;
            boolean reading = true;
            boolean enabled = false;
            boolean readOnly = false;
            String url = null;
            String source = null;
            String scope = null;
            String name = null;
            String transport = null;
            List args = null;
            Map env = null;
            Map headers = null;
            String command = null;
            // Reads until decodeElementIndex returns -1; each case decodes its element with the
            // matching typed call and sets bit 1 << index, and any index outside 0 to 11 throws
            // UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        name = compositeDecoder.decodeStringElement(serialDesc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        transport = compositeDecoder.decodeStringElement(serialDesc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        command = compositeDecoder.decodeStringElement(serialDesc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // Collection elements pass the value decoded so far, null the first time,
                        // as the previous value and cast the result to List or Map.
                        args = (List) compositeDecoder.decodeSerializableElement(serialDesc, 3, serializers[3], args);
                        seen |= 8;
                        break;
                    case 4:
                        env = (Map) compositeDecoder.decodeSerializableElement(serialDesc, 4, serializers[4], env);
                        seen |= 16;
                        break;
                    case 5:
                        url = compositeDecoder.decodeStringElement(serialDesc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        headers = (Map) compositeDecoder.decodeSerializableElement(serialDesc, 6, serializers[6], headers);
                        seen |= 64;
                        break;
                    case 7:
                        enabled = compositeDecoder.decodeBooleanElement(serialDesc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        source = compositeDecoder.decodeStringElement(serialDesc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        scope = compositeDecoder.decodeStringElement(serialDesc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        status = compositeDecoder.decodeStringElement(serialDesc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        readOnly = compositeDecoder.decodeBooleanElement(serialDesc, 11);
                        seen |= 2048;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDesc);
            // Arguments follow the constructor's parameter order, which here matches descriptor
            // order, so each local lines up with its mask bit.
            return new MCPServerInfo(seen, name, transport, command, args, env, url, headers, enabled, source, scope, status, readOnly);
        }

        @Override
        public final void serialize(Encoder encoder, MCPServerInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            MCPServerInfo self = value;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            SerialDescriptor serialDesc = descriptor;
            KSerializer[] serializers = MCPServerInfo.$childSerializers;
            // For each element, shouldEncodeElementDefault forces output; otherwise strings equal
            // to "", args equal to EmptyList, maps equal to v_2.a and false booleans are omitted,
            // and they decode back as those same values through the mask constructor.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(self.name, "")) {
                output.encodeStringElement(serialDesc, 0, self.name);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(self.transport, "")) {
                output.encodeStringElement(serialDesc, 1, self.transport);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.command, "")) {
                output.encodeStringElement(serialDesc, 2, self.command);
            }
            // Because areEqual uses List.equals, any empty args list counts as the default here
            // and is omitted, then decodes as EmptyList.INSTANCE.
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(self.args, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 3, serializers[3], self.args);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 4) || !Intrinsics.areEqual(self.env, v_2.a)) {
                output.encodeSerializableElement(serialDesc, 4, serializers[4], self.env);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(self.url, "")) {
                output.encodeStringElement(serialDesc, 5, self.url);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(self.headers, v_2.a)) {
                output.encodeSerializableElement(serialDesc, 6, serializers[6], self.headers);
            }
            // enabled and readOnly are written only when true or when defaults are encoded; an
            // omitted flag decodes as false, which equals the value that was skipped.
            if (output.shouldEncodeElementDefault(serialDesc, 7) || self.enabled) {
                output.encodeBooleanElement(serialDesc, 7, self.enabled);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || !Intrinsics.areEqual(self.source, "")) {
                output.encodeStringElement(serialDesc, 8, self.source);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(self.scope, "")) {
                output.encodeStringElement(serialDesc, 9, self.scope);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || !Intrinsics.areEqual(self.status, "")) {
                output.encodeStringElement(serialDesc, 10, self.status);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || self.readOnly) {
                output.encodeBooleanElement(serialDesc, 11, self.readOnly);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<?>[] kSerializers = MCPServerInfo.$childSerializers;
            // Follows descriptor order: indices 3, 4 and 6 reuse the shared $childSerializers
            // entries, the string elements use StringSerializer, and 7 and 11 use
            // BooleanSerializer.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, kSerializers[3], kSerializers[4], StringSerializer.INSTANCE, kSerializers[6], BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }
    }

    public static final class Companion {
        /**
         * Returns the shared $serializer.INSTANCE, so every caller gets the same descriptor and
         * serializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
