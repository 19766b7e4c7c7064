/*
 * Models one cloud server instance record and converts it to and from kotlinx.serialization
 * formats through the nested generated serializer, which the Companion hands out. Decoding reads
 * elements in whatever order the decoder yields them and records each one in a bit mask. It passes
 * that mask to the mask-taking constructor, which rejects records missing any of the first twelve
 * elements and fills defaults for the last six. Encoding always writes the twelve required
 * elements and skips the six optional ones when they equal those same defaults, so encoding and
 * then decoding gives back equal field values. A second constructor builds instances directly, and
 * both constructors fill the short-name alias fields from the main ones.
 */
package com.torvivo.app.net;

import hashing.HashUtil;

import app.ui6.AppHelpers3;
import app.ui6.ComposeCommon;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.serial.m0_2;

public final class TCInstance {
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers, indexed like the descriptor. Only the two string-list elements,
     * index 3 (publicIPs) and index 17 (privateIPs), have an entry here. Every other slot is null
     * and is never read by deserialize, serialize or childSerializers, which only index slots 3
     * and 17.
     */
    public static final KSerializer[] $childSerializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE)};
    public final String instanceId;
    public final String instanceName;
    public final String instanceState;
    public final List<String> publicIPs;
    public final String expiredTime;
    public final String osName;
    public final String zone;
    /**
     * Boxed so they can hold null: deserialize decodes cpu, memory, systemDiskGB and bandwidthMbps
     * with nullable calls, so a record may carry an explicit null for each of them.
     */
    public final Integer cpu;
    public final Integer memory;
    public final String createdTime;
    public final Integer systemDiskGB;
    public final Integer bandwidthMbps;
    public final String region;
    public final String product;
    public final String instanceType;
    public final String instanceChargeType;
    public final String renewFlag;
    /**
     * Becomes the empty list when the element is absent from decoded input. serialize then leaves
     * it out again unless the encoder forces defaults.
     */
    public final List<String> privateIPs;
    // Short names some callers read: the same objects as instanceId, instanceState, region,
    // product, publicIPs and expiredTime.
    public final String a;
    public final String id;
    public final String c;
    public final String status;
    public final String m;
    public final String n;
    public final List<String> addresses;
    public final String expiry;

    /**
     * Singleton serializer whose parts must agree with each other. For each element index N, the
     * descriptor entry, the case N in deserialize, the write at N in serialize, the bit 1 << N in
     * the mask and slot N of childSerializers all refer to the same property. Reordering any one
     * of them alone would mismatch values.
     */
    @h8.c_2
    public static final class TCInstanceSerializer implements GeneratedSerializer {
        public static final TCInstanceSerializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int STABLE = 8;

        static {
            TCInstanceSerializer tCInstanceSerializer = new TCInstanceSerializer();
            INSTANCE = tCInstanceSerializer;
            // The descriptor is named by the fully qualified class name and has 18 elements. The
            // boolean passed to each addElement marks the element optional, and the order of these
            // calls fixes the indices used everywhere else.
            PluginGeneratedSerialDescriptor listModel = new PluginGeneratedSerialDescriptor("com.torvivo.app.net.TCInstance", tCInstanceSerializer, 18);
            listModel.addElement("instanceId", false);
            listModel.addElement("instanceName", false);
            listModel.addElement("instanceState", false);
            listModel.addElement("publicIPs", false);
            listModel.addElement("expiredTime", false);
            listModel.addElement("osName", false);
            listModel.addElement("zone", false);
            listModel.addElement("cpu", false);
            listModel.addElement("memory", false);
            listModel.addElement("createdTime", false);
            listModel.addElement("systemDiskGB", false);
            listModel.addElement("bandwidthMbps", false);
            // Indices 12 to 17 are optional, which is why the constructor's presence check covers
            // only the low twelve bits. Making another element optional also needs a default in
            // the mask-taking constructor and a matching skip test in serialize.
            listModel.addElement("region", true);
            listModel.addElement("product", true);
            listModel.addElement("instanceType", true);
            listModel.addElement("instanceChargeType", true);
            listModel.addElement("renewFlag", true);
            listModel.addElement("privateIPs", true);
            descriptor = listModel;
        }

        private TCInstanceSerializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Builds an instance from a decoder. Each local starts as null, is filled when its index
         * arrives, and sets bit 1 << index in seen. For example, a record holding only the twelve
         * required elements leaves seen at 4095, and the constructor then supplies region "",
         * product "lighthouse", null for the three optional strings and an empty privateIPs.
         */
        @Override
        public final TCInstance deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer[] kSerializerArr = TCInstance.$childSerializers;
            String instanceId = null;
            String instanceName = null;
            String instanceState = null;
            List publicIPs = null;
            String expiredTime = null;
            String osName = null;
            String zone = null;
            Integer cpu = null;
            Integer memory = null;
            String createdTime = null;
            Integer systemDiskGB = null;
            Integer bandwidthMbps = null;
            String region = null;
            String product = null;
            String instanceType = null;
            String instanceChargeType = null;
            String renewFlag = null;
            List privateIPs = null;
            // Presence mask handed to the constructor. If an element appears twice it is decoded
            // twice, the later value wins, and its bit simply stays set.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 means the decoder has no more elements. Any index outside 0 to 17
                // aborts decoding with UnknownFieldException instead of being skipped.
                int index = composite.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        instanceId = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        instanceName = composite.decodeStringElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        instanceState = composite.decodeStringElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The value decoded so far is passed as the old value, so a format that
                        // merges repeated elements can build on it. The cast relies on slot 3
                        // holding a string-list serializer.
                        publicIPs = (List) composite.decodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], publicIPs);
                        seen |= 8;
                        break;
                    case 4:
                        // An explicit null still counts as present because the bit is set. A
                        // required nullable element written as null therefore passes the
                        // constructor check, while leaving it out fails.
                        expiredTime = (String) composite.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, expiredTime);
                        seen |= 16;
                        break;
                    case 5:
                        osName = (String) composite.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, osName);
                        seen |= 32;
                        break;
                    case 6:
                        zone = (String) composite.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, zone);
                        seen |= 64;
                        break;
                    case 7:
                        cpu = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, cpu);
                        seen |= 128;
                        break;
                    case 8:
                        memory = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, memory);
                        seen |= 256;
                        break;
                    case 9:
                        createdTime = (String) composite.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, createdTime);
                        seen |= 512;
                        break;
                    case 10:
                        systemDiskGB = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, systemDiskGB);
                        seen |= 1024;
                        break;
                    case 11:
                        bandwidthMbps = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, bandwidthMbps);
                        seen |= 2048;
                        break;
                    case 12:
                        // region and product are read with the non-nullable string call, unlike
                        // the other optional strings, which use nullable calls.
                        region = composite.decodeStringElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        product = composite.decodeStringElement(serialDescriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        instanceType = (String) composite.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, instanceType);
                        seen |= 16384;
                        break;
                    case 15:
                        instanceChargeType = (String) composite.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, instanceChargeType);
                        seen |= 32768;
                        break;
                    case 16:
                        renewFlag = (String) composite.decodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, renewFlag);
                        seen |= 65536;
                        break;
                    case 17:
                        privateIPs = (List) composite.decodeSerializableElement(serialDescriptor, 17, kSerializerArr[17], privateIPs);
                        seen |= 131072;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs only after the loop has consumed every element, so the decoder
            // finishes the structure before the constructor validates the mask.
            composite.endStructure(serialDescriptor);
            // No presence checks or defaults happen here; the mask-taking constructor does both.
            return new TCInstance(seen, instanceId, instanceName, instanceState, publicIPs, expiredTime, osName, zone, cpu, memory, createdTime, systemDiskGB, bandwidthMbps, region, product, instanceType, instanceChargeType, renewFlag, privateIPs);
        }

        /**
         * Writes the twelve required elements in index order, including nulls for the nullable
         * ones. It then writes each optional element only when the encoder forces defaults or the
         * value differs from the constructor's default, so a value left out here decodes back to
         * the same default.
         */
        public final void serialize(Encoder encoder, TCInstance value) {
            KSerializer[] kSerializerArr;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            kSerializerArr = TCInstance.$childSerializers;
            composite.encodeStringElement(serialDescriptor, 0, value.instanceId);
            composite.encodeStringElement(serialDescriptor, 1, value.instanceName);
            composite.encodeStringElement(serialDescriptor, 2, value.instanceState);
            composite.encodeSerializableElement(serialDescriptor, 3, kSerializerArr[3], value.publicIPs);
            composite.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.expiredTime);
            composite.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.osName);
            composite.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, value.zone);
            composite.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, value.cpu);
            composite.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, value.memory);
            composite.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, value.createdTime);
            composite.encodeNullableSerializableElement(serialDescriptor, 10, IntSerializer.INSTANCE, value.systemDiskGB);
            composite.encodeNullableSerializableElement(serialDescriptor, 11, IntSerializer.INSTANCE, value.bandwidthMbps);
            // Optional elements are written only when forced or when they differ from their defaults.
            boolean forceRegion = composite.shouldEncodeElementDefault(serialDescriptor, 12);
            String region = value.region;
            // Example: with region "" and defaults not forced, nothing is written for index 12.
            // Decoding that output leaves bit 4096 clear, so the constructor sets region back to
            // "".
            if (forceRegion || !Intrinsics.areEqual(region, "")) {
                composite.encodeStringElement(serialDescriptor, 12, region);
            }
            boolean forceProduct = composite.shouldEncodeElementDefault(serialDescriptor, 13);
            String product = value.product;
            // The literal "lighthouse" must stay identical to the default in the mask-taking
            // constructor. Otherwise an instance whose product was left out here would decode with
            // a different product.
            if (forceProduct || !Intrinsics.areEqual(product, "lighthouse")) {
                composite.encodeStringElement(serialDescriptor, 13, product);
            }
            boolean forceInstanceType = composite.shouldEncodeElementDefault(serialDescriptor, 14);
            String instanceType = value.instanceType;
            // For the nullable optional strings the default is null. A non-null value is therefore
            // always written, and a null is written only when defaults are forced.
            if (forceInstanceType || instanceType != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, instanceType);
            }
            boolean forceChargeType = composite.shouldEncodeElementDefault(serialDescriptor, 15);
            String instanceChargeType = value.instanceChargeType;
            if (forceChargeType || instanceChargeType != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, instanceChargeType);
            }
            boolean forceRenewFlag = composite.shouldEncodeElementDefault(serialDescriptor, 16);
            String renewFlag = value.renewFlag;
            if (forceRenewFlag || renewFlag != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 16, StringSerializer.INSTANCE, renewFlag);
            }
            boolean forcePrivateIPs = composite.shouldEncodeElementDefault(serialDescriptor, 17);
            List list = value.privateIPs;
            // The comparison uses list equality with the empty list, so an empty list of any List
            // class is left out, not only EmptyList.INSTANCE itself.
            if (forcePrivateIPs || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 17, kSerializerArr[17], list);
            }
            composite.endStructure(serialDescriptor);
        }

        /**
         * Untyped entry point required by the serializer interface. It casts and delegates, so an
         * object of any other type fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TCInstance) o);
        }

        /**
         * Returns serializers in element order 0 to 17. Slots 4 to 11 and 14 to 16 go through
         * AppHelpers3.asNullable, matching the elements decoded with nullable calls. Slots 12 and
         * 13 use the plain string serializer, matching their non-null decode, and slots 3 and 17
         * reuse the shared list serializers.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] kSerializerArr;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr = TCInstance.$childSerializers;
            KSerializer nullableElement = AppHelpers3.asNullable(stringSerializer);
            KSerializer nullableElement2 = AppHelpers3.asNullable(stringSerializer);
            KSerializer nullableElement3 = AppHelpers3.asNullable(stringSerializer);
            KSerializer nullableElement4 = AppHelpers3.asNullable(IntSerializer.INSTANCE);
            KSerializer nullableElement5 = AppHelpers3.asNullable(IntSerializer.INSTANCE);
            KSerializer nullableElement6 = AppHelpers3.asNullable(stringSerializer);
            KSerializer nullableElement7 = AppHelpers3.asNullable(IntSerializer.INSTANCE);
            KSerializer nullableElement8 = AppHelpers3.asNullable(IntSerializer.INSTANCE);
            KSerializer nullableElement9 = AppHelpers3.asNullable(stringSerializer);
            KSerializer nullableElement10 = AppHelpers3.asNullable(stringSerializer);
            KSerializer nullableElement11 = AppHelpers3.asNullable(stringSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, kSerializerArr[3], nullableElement, nullableElement2, nullableElement3, nullableElement4, nullableElement5, nullableElement6, nullableElement7, nullableElement8, stringSerializer, stringSerializer, nullableElement9, nullableElement10, nullableElement11, kSerializerArr[17]};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }
    }

    /**
     * Gives callers the singleton serializer to pass to a format's encode or decode calls.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return TCInstanceSerializer.INSTANCE;
        }
    }

    /**
     * Constructor used by deserialize: bit i of seen says element i was present. The check needs
     * all of bits 0 to 11, since 4095 is 2^12 - 1. For example, a record without instanceName has
     * seen & 4095 = 4093, so the branch runs with the descriptor and construction does not
     * complete.
     */
    public TCInstance(int seen, String instanceId, String instanceName, String instanceState, List list, String expiredTime, String osName, String zone, Integer cpu, Integer memory, String createdTime, Integer systemDiskGB, Integer bandwidthMbps, String region, String product, String instanceType, String instanceChargeType, String renewFlag, List list2) {
        // The first twelve elements are required; the rest fall back to their defaults.
        if (4095 != (seen & 4095)) {
            m0_2.f(seen, 4095, TCInstanceSerializer.INSTANCE.getDescriptor());
            // Ends the branch so no fields are assigned from a partial record. If the preceding
            // call returns, this line throws NullPointerException.
            throw null;
        }
        this.instanceId = instanceId;
        this.instanceName = instanceName;
        this.instanceState = instanceState;
        this.publicIPs = list;
        this.expiredTime = expiredTime;
        this.osName = osName;
        this.zone = zone;
        this.cpu = cpu;
        this.memory = memory;
        this.createdTime = createdTime;
        this.systemDiskGB = systemDiskGB;
        this.bandwidthMbps = bandwidthMbps;
        // Bits 4096 through 131072 (indices 12 to 17) choose between the decoded value and the
        // default. These defaults must match the values that serialize compares against.
        if ((seen & 4096) == 0) {
            this.region = "";
        } else {
            this.region = region;
        }
        if ((seen & 8192) == 0) {
            this.product = "lighthouse";
        } else {
            this.product = product;
        }
        if ((seen & 16384) == 0) {
            this.instanceType = null;
        } else {
            this.instanceType = instanceType;
        }
        if ((32768 & seen) == 0) {
            this.instanceChargeType = null;
        } else {
            this.instanceChargeType = instanceChargeType;
        }
        if ((65536 & seen) == 0) {
            this.renewFlag = null;
        } else {
            this.renewFlag = renewFlag;
        }
        if ((seen & 131072) == 0) {
            this.privateIPs = EmptyList.INSTANCE;
        } else {
            this.privateIPs = list2;
        }
        // The aliases are assigned after defaulting so that m and n see the defaulted region and
        // product. The region and product parameters are null when those elements were absent.
        this.a = this.id = this.instanceId;
        this.c = this.status = this.instanceState;
        this.m = this.region;
        this.n = this.product;
        this.addresses = this.publicIPs;
        this.expiry = this.expiredTime;
    }

    /**
     * Falls back to instanceId when instanceName is empty; any non-empty name is returned
     * unchanged. instanceName is dereferenced directly, so a null name throws
     * NullPointerException.
     */
    public final String getDisplayName() {
        String str = this.instanceName;
        return str.length() == 0 ? this.instanceId : str;
    }

    /**
     * True only when product is exactly "cvm". A decoded record without a product element gets
     * "lighthouse" and so reports false.
     */
    public final boolean isCvm() {
        return Intrinsics.areEqual(this.product, "cvm");
    }

    /**
     * Compares all 18 serialized fields, treating two nulls as equal. The alias fields are not
     * compared because every constructor sets them to the same objects as fields that are
     * compared.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TCInstance)) {
            return false;
        }
        TCInstance tCInstance = (TCInstance) obj;
        if (!Intrinsics.areEqual(this.instanceId, tCInstance.instanceId) || !Intrinsics.areEqual(this.instanceName, tCInstance.instanceName) || !Intrinsics.areEqual(this.instanceState, tCInstance.instanceState) || !Intrinsics.areEqual(this.publicIPs, tCInstance.publicIPs) || !Intrinsics.areEqual(this.expiredTime, tCInstance.expiredTime) || !Intrinsics.areEqual(this.osName, tCInstance.osName) || !Intrinsics.areEqual(this.zone, tCInstance.zone) || !Intrinsics.areEqual(this.cpu, tCInstance.cpu) || !Intrinsics.areEqual(this.memory, tCInstance.memory) || !Intrinsics.areEqual(this.createdTime, tCInstance.createdTime) || !Intrinsics.areEqual(this.systemDiskGB, tCInstance.systemDiskGB) || !Intrinsics.areEqual(this.bandwidthMbps, tCInstance.bandwidthMbps) || !Intrinsics.areEqual(this.region, tCInstance.region) || !Intrinsics.areEqual(this.product, tCInstance.product) || !Intrinsics.areEqual(this.instanceType, tCInstance.instanceType) || !Intrinsics.areEqual(this.instanceChargeType, tCInstance.instanceChargeType) || !Intrinsics.areEqual(this.renewFlag, tCInstance.renewFlag) || !Intrinsics.areEqual(this.privateIPs, tCInstance.privateIPs)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the same 18 fields that equals compares, in declaration order with multiplier 31, so
     * equal instances hash alike. Null nullable fields contribute 0. instanceId and privateIPs are
     * dereferenced directly, so hashing an instance with either one null throws
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        int i;
        int e = HashUtil.mix(HashUtil.mix(this.instanceId.hashCode() * 31, 31, this.instanceName), 31, this.instanceState);
        int e1 = ComposeCommon.mixHash(this.publicIPs, e, 31);
        String expired = this.expiredTime;
        int hashCode = (e1 + (expired == null ? 0 : expired.hashCode())) * 31;
        String os = this.osName;
        int hashCode1 = (hashCode + (os == null ? 0 : os.hashCode())) * 31;
        String str = this.zone;
        int hashCode2 = (hashCode1 + (str == null ? 0 : str.hashCode())) * 31;
        Integer num = this.cpu;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.memory;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        String str2 = this.createdTime;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num3 = this.systemDiskGB;
        int hashCode6 = (hashCode5 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.bandwidthMbps;
        int e2 = HashUtil.mix(HashUtil.mix((hashCode6 + (num4 == null ? 0 : num4.hashCode())) * 31, 31, this.region), 31, this.product);
        String str3 = this.instanceType;
        int hashCode7 = (e2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.instanceChargeType;
        int hashCode8 = (hashCode7 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.renewFlag;
        if (str5 != null) {
            i = str5.hashCode();
        } else {
            i = 0;
        }
        return this.privateIPs.hashCode() + ((hashCode8 + i) * 31);
    }

    /**
     * Lists field=value pairs in declaration order, leaving out the alias fields. Values appended
     * through StringBuilder.append(Object) print null as "null".
     */
    @Override
    public final String toString() {
        StringBuilder builder = ComposeCommon.concatToBuilder("TCInstance(instanceId=", this.instanceId, ", instanceName=", this.instanceName, ", instanceState=");
        builder.append(this.instanceState);
        builder.append(", publicIPs=");
        builder.append(this.publicIPs);
        builder.append(", expiredTime=");
        ComposeCommon.appendAll(builder, this.expiredTime, ", osName=", this.osName, ", zone=");
        builder.append(this.zone);
        builder.append(", cpu=");
        builder.append(this.cpu);
        builder.append(", memory=");
        builder.append(this.memory);
        builder.append(", createdTime=");
        builder.append(this.createdTime);
        builder.append(", systemDiskGB=");
        builder.append(this.systemDiskGB);
        builder.append(", bandwidthMbps=");
        builder.append(this.bandwidthMbps);
        builder.append(", region=");
        ComposeCommon.appendAll(builder, this.region, ", product=", this.product, ", instanceType=");
        ComposeCommon.appendAll(builder, this.instanceType, ", instanceChargeType=", this.instanceChargeType, ", renewFlag=");
        builder.append(this.renewFlag);
        builder.append(", privateIPs=");
        builder.append(this.privateIPs);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Direct constructor with no mask and no defaults: every argument is stored as given, and only
     * region is null-checked. Callers wanting the serializer's defaults must pass "",
     * "lighthouse", null and an empty list themselves, or serialize output and a later decode may
     * differ from this instance.
     */
    public TCInstance(String instanceId, String instanceName, String instanceState, List<String> publicIPs, String expiredTime, String osName, String zone, Integer cpu, Integer memory, String createdTime, Integer systemDiskGB, Integer bandwidthMbps, String region, String product, String instanceType, String instanceChargeType, String renewFlag, List<String> privateIPs) {
        Intrinsics.checkNotNullParameter(region, "region");
        this.instanceId = instanceId;
        this.instanceName = instanceName;
        this.instanceState = instanceState;
        this.publicIPs = publicIPs;
        this.expiredTime = expiredTime;
        this.osName = osName;
        this.zone = zone;
        this.cpu = cpu;
        this.memory = memory;
        this.createdTime = createdTime;
        this.systemDiskGB = systemDiskGB;
        this.bandwidthMbps = bandwidthMbps;
        this.region = region;
        this.product = product;
        this.instanceType = instanceType;
        this.instanceChargeType = instanceChargeType;
        this.renewFlag = renewFlag;
        this.privateIPs = privateIPs;
        this.a = this.id = instanceId;
        this.c = this.status = instanceState;
        this.m = region;
        this.n = product;
        this.addresses = publicIPs;
        this.expiry = expiredTime;
    }

    /** displayName under its short name. */
    public final String displayName() {
        return getDisplayName();
    }

    /** isCvm under its short name. */
    public final boolean b() {
        return isCvm();
    }
}
