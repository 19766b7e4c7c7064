package com.torvivo.app.net;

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
 * The desktop's network environment report: its OS and locale, system and injected time zones,
 * the egress address with its country, city and time zone, the proxy, whether the time zone
 * fingerprint matches the egress, a summary with notes, and the connectivity checks.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class EnvReport {
    public static final Companion Companion = new Companion();

    public final String os;
    public final String locale;
    public final String systemTz;
    public final String prevSystemTz;
    public final String effectiveTz;
    public final String egressIp;
    public final String egressCountry;
    public final String egressCountryName;
    public final String egressCity;
    public final String egressTz;
    public final String egressErr;
    public final boolean proxyEnabled;
    public final String proxy;
    public final boolean likelyChina;
    public final boolean fingerprintOk;
    public final String fingerprintNote;
    public final String summary;
    public final boolean summaryOk;
    public final List<String> notes;
    public final String detail;
    public final List<ConnCheck> checks;

    public EnvReport(String os, String locale, String systemTz, String prevSystemTz, String effectiveTz, String egressIp, String egressCountry, String egressCountryName, String egressCity, String egressTz, String egressErr, boolean proxyEnabled, String proxy, boolean likelyChina, boolean fingerprintOk, String fingerprintNote, String summary, boolean summaryOk, List<String> notes, String detail, List<ConnCheck> checks) {
        this.os = os;
        this.locale = locale;
        this.systemTz = systemTz;
        this.prevSystemTz = prevSystemTz;
        this.effectiveTz = effectiveTz;
        this.egressIp = egressIp;
        this.egressCountry = egressCountry;
        this.egressCountryName = egressCountryName;
        this.egressCity = egressCity;
        this.egressTz = egressTz;
        this.egressErr = egressErr;
        this.proxyEnabled = proxyEnabled;
        this.proxy = proxy;
        this.likelyChina = likelyChina;
        this.fingerprintOk = fingerprintOk;
        this.fingerprintNote = fingerprintNote;
        this.summary = summary;
        this.summaryOk = summaryOk;
        this.notes = notes;
        this.detail = detail;
        this.checks = checks;
    }

    /** Used by the serializer: an element whose bit in seen is clear takes its default. */
    EnvReport(int seen, String os, String locale, String systemTz, String prevSystemTz, String effectiveTz, String egressIp, String egressCountry, String egressCountryName, String egressCity, String egressTz, String egressErr, boolean proxyEnabled, String proxy, boolean likelyChina, boolean fingerprintOk, String fingerprintNote, String summary, boolean summaryOk, List<String> notes, String detail, List<ConnCheck> checks, SerializationMarker marker) {
        this.os = (seen & 1) != 0 ? os : "";
        this.locale = (seen & 2) != 0 ? locale : "";
        this.systemTz = (seen & 4) != 0 ? systemTz : "";
        this.prevSystemTz = (seen & 8) != 0 ? prevSystemTz : "";
        this.effectiveTz = (seen & 16) != 0 ? effectiveTz : "";
        this.egressIp = (seen & 32) != 0 ? egressIp : "";
        this.egressCountry = (seen & 64) != 0 ? egressCountry : "";
        this.egressCountryName = (seen & 128) != 0 ? egressCountryName : "";
        this.egressCity = (seen & 256) != 0 ? egressCity : "";
        this.egressTz = (seen & 512) != 0 ? egressTz : "";
        this.egressErr = (seen & 1024) != 0 ? egressErr : "";
        this.proxyEnabled = (seen & 2048) != 0 ? proxyEnabled : false;
        this.proxy = (seen & 4096) != 0 ? proxy : "";
        this.likelyChina = (seen & 8192) != 0 ? likelyChina : false;
        this.fingerprintOk = (seen & 16384) != 0 ? fingerprintOk : false;
        this.fingerprintNote = (seen & 32768) != 0 ? fingerprintNote : "";
        this.summary = (seen & 65536) != 0 ? summary : "";
        this.summaryOk = (seen & 131072) != 0 ? summaryOk : false;
        this.notes = (seen & 262144) != 0 ? notes : Collections.emptyList();
        this.detail = (seen & 524288) != 0 ? detail : "";
        this.checks = (seen & 1048576) != 0 ? checks : Collections.emptyList();
    }


    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EnvReport)) {
            return false;
        }
        EnvReport o = (EnvReport) other;
        return Objects.equals(os, o.os)
                && Objects.equals(locale, o.locale)
                && Objects.equals(systemTz, o.systemTz)
                && Objects.equals(prevSystemTz, o.prevSystemTz)
                && Objects.equals(effectiveTz, o.effectiveTz)
                && Objects.equals(egressIp, o.egressIp)
                && Objects.equals(egressCountry, o.egressCountry)
                && Objects.equals(egressCountryName, o.egressCountryName)
                && Objects.equals(egressCity, o.egressCity)
                && Objects.equals(egressTz, o.egressTz)
                && Objects.equals(egressErr, o.egressErr)
                && proxyEnabled == o.proxyEnabled
                && Objects.equals(proxy, o.proxy)
                && likelyChina == o.likelyChina
                && fingerprintOk == o.fingerprintOk
                && Objects.equals(fingerprintNote, o.fingerprintNote)
                && Objects.equals(summary, o.summary)
                && summaryOk == o.summaryOk
                && Objects.equals(notes, o.notes)
                && Objects.equals(detail, o.detail)
                && Objects.equals(checks, o.checks);
    }

    @Override
    public int hashCode() {
        return Objects.hash(os, locale, systemTz, prevSystemTz, effectiveTz, egressIp, egressCountry, egressCountryName, egressCity, egressTz, egressErr, proxyEnabled, proxy, likelyChina, fingerprintOk, fingerprintNote, summary, summaryOk, notes, detail, checks);
    }

    @Override
    public String toString() {
        return "EnvReport(os=" + os + ", locale=" + locale + ", systemTz=" + systemTz + ", prevSystemTz=" + prevSystemTz + ", effectiveTz=" + effectiveTz + ", egressIp=" + egressIp + ", egressCountry=" + egressCountry + ", egressCountryName=" + egressCountryName + ", egressCity=" + egressCity + ", egressTz=" + egressTz + ", egressErr=" + egressErr + ", proxyEnabled=" + proxyEnabled + ", proxy=" + proxy + ", likelyChina=" + likelyChina + ", fingerprintOk=" + fingerprintOk + ", fingerprintNote=" + fingerprintNote + ", summary=" + summary + ", summaryOk=" + summaryOk + ", notes=" + notes + ", detail=" + detail + ", checks=" + checks + ")";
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
            descriptor = new PluginGeneratedSerialDescriptor("com.torvivo.app.net.EnvReport", INSTANCE, 21);
            descriptor.addElement("os", true);
            descriptor.addElement("locale", true);
            descriptor.addElement("systemTz", true);
            descriptor.addElement("prevSystemTz", true);
            descriptor.addElement("effectiveTz", true);
            descriptor.addElement("egressIp", true);
            descriptor.addElement("egressCountry", true);
            descriptor.addElement("egressCountryName", true);
            descriptor.addElement("egressCity", true);
            descriptor.addElement("egressTz", true);
            descriptor.addElement("egressErr", true);
            descriptor.addElement("proxyEnabled", true);
            descriptor.addElement("proxy", true);
            descriptor.addElement("likelyChina", true);
            descriptor.addElement("fingerprintOk", true);
            descriptor.addElement("fingerprintNote", true);
            descriptor.addElement("summary", true);
            descriptor.addElement("summaryOk", true);
            descriptor.addElement("notes", true);
            descriptor.addElement("detail", true);
            descriptor.addElement("checks", true);
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, new ArrayListSerializer(StringSerializer.INSTANCE), StringSerializer.INSTANCE, new ArrayListSerializer(ConnCheck.$serializer.INSTANCE)};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public EnvReport deserialize(Decoder decoder) {
            SerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            int seen = 0;
            String os = null;
            String locale = null;
            String systemTz = null;
            String prevSystemTz = null;
            String effectiveTz = null;
            String egressIp = null;
            String egressCountry = null;
            String egressCountryName = null;
            String egressCity = null;
            String egressTz = null;
            String egressErr = null;
            boolean proxyEnabled = false;
            String proxy = null;
            boolean likelyChina = false;
            boolean fingerprintOk = false;
            String fingerprintNote = null;
            String summary = null;
            boolean summaryOk = false;
            List<String> notes = null;
            String detail = null;
            List<ConnCheck> checks = null;
            while (true) {
                int index = input.decodeElementIndex(desc);
                if (index == CompositeDecoder.DECODE_DONE) {
                    break;
                }
                switch (index) {
                    case 0:
                        os = input.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        locale = input.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        systemTz = input.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        prevSystemTz = input.decodeStringElement(desc, 3);
                        seen |= 8;
                        break;
                    case 4:
                        effectiveTz = input.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        egressIp = input.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        egressCountry = input.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        egressCountryName = input.decodeStringElement(desc, 7);
                        seen |= 128;
                        break;
                    case 8:
                        egressCity = input.decodeStringElement(desc, 8);
                        seen |= 256;
                        break;
                    case 9:
                        egressTz = input.decodeStringElement(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        egressErr = input.decodeStringElement(desc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        proxyEnabled = input.decodeBooleanElement(desc, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        proxy = input.decodeStringElement(desc, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        likelyChina = input.decodeBooleanElement(desc, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        fingerprintOk = input.decodeBooleanElement(desc, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        fingerprintNote = input.decodeStringElement(desc, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        summary = input.decodeStringElement(desc, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        summaryOk = input.decodeBooleanElement(desc, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        notes = (List<String>) input.decodeSerializableElement(desc, 18, new ArrayListSerializer(StringSerializer.INSTANCE), notes);
                        seen |= 262144;
                        break;
                    case 19:
                        detail = input.decodeStringElement(desc, 19);
                        seen |= 524288;
                        break;
                    case 20:
                        checks = (List<ConnCheck>) input.decodeSerializableElement(desc, 20, new ArrayListSerializer(ConnCheck.$serializer.INSTANCE), checks);
                        seen |= 1048576;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            return new EnvReport(seen, os, locale, systemTz, prevSystemTz, effectiveTz, egressIp, egressCountry, egressCountryName, egressCity, egressTz, egressErr, proxyEnabled, proxy, likelyChina, fingerprintOk, fingerprintNote, summary, summaryOk, notes, detail, checks, SerializationMarker.INSTANCE);
        }

        public void serialize(Encoder encoder, EnvReport value) {
            SerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            if (output.shouldEncodeElementDefault(desc, 0) || !Objects.equals(value.os, "")) {
                output.encodeStringElement(desc, 0, value.os);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || !Objects.equals(value.locale, "")) {
                output.encodeStringElement(desc, 1, value.locale);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || !Objects.equals(value.systemTz, "")) {
                output.encodeStringElement(desc, 2, value.systemTz);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || !Objects.equals(value.prevSystemTz, "")) {
                output.encodeStringElement(desc, 3, value.prevSystemTz);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || !Objects.equals(value.effectiveTz, "")) {
                output.encodeStringElement(desc, 4, value.effectiveTz);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || !Objects.equals(value.egressIp, "")) {
                output.encodeStringElement(desc, 5, value.egressIp);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || !Objects.equals(value.egressCountry, "")) {
                output.encodeStringElement(desc, 6, value.egressCountry);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || !Objects.equals(value.egressCountryName, "")) {
                output.encodeStringElement(desc, 7, value.egressCountryName);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || !Objects.equals(value.egressCity, "")) {
                output.encodeStringElement(desc, 8, value.egressCity);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || !Objects.equals(value.egressTz, "")) {
                output.encodeStringElement(desc, 9, value.egressTz);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || !Objects.equals(value.egressErr, "")) {
                output.encodeStringElement(desc, 10, value.egressErr);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || value.proxyEnabled != false) {
                output.encodeBooleanElement(desc, 11, value.proxyEnabled);
            }
            if (output.shouldEncodeElementDefault(desc, 12) || !Objects.equals(value.proxy, "")) {
                output.encodeStringElement(desc, 12, value.proxy);
            }
            if (output.shouldEncodeElementDefault(desc, 13) || value.likelyChina != false) {
                output.encodeBooleanElement(desc, 13, value.likelyChina);
            }
            if (output.shouldEncodeElementDefault(desc, 14) || value.fingerprintOk != false) {
                output.encodeBooleanElement(desc, 14, value.fingerprintOk);
            }
            if (output.shouldEncodeElementDefault(desc, 15) || !Objects.equals(value.fingerprintNote, "")) {
                output.encodeStringElement(desc, 15, value.fingerprintNote);
            }
            if (output.shouldEncodeElementDefault(desc, 16) || !Objects.equals(value.summary, "")) {
                output.encodeStringElement(desc, 16, value.summary);
            }
            if (output.shouldEncodeElementDefault(desc, 17) || value.summaryOk != false) {
                output.encodeBooleanElement(desc, 17, value.summaryOk);
            }
            if (output.shouldEncodeElementDefault(desc, 18) || !Objects.equals(value.notes, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 18, new ArrayListSerializer(StringSerializer.INSTANCE), value.notes);
            }
            if (output.shouldEncodeElementDefault(desc, 19) || !Objects.equals(value.detail, "")) {
                output.encodeStringElement(desc, 19, value.detail);
            }
            if (output.shouldEncodeElementDefault(desc, 20) || !Objects.equals(value.checks, Collections.emptyList())) {
                output.encodeSerializableElement(desc, 20, new ArrayListSerializer(ConnCheck.$serializer.INSTANCE), value.checks);
            }
            output.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (EnvReport) value);
        }
    }
}
