/*
 * Models a region as an identifier and a display name, converted to and from kotlinx.serialization
 * formats through the nested generated serializer that the Companion exposes. Decoding collects
 * both string elements into a presence mask and passes it to the mask-taking constructor, which
 * rejects records missing either one. Encoding always writes both elements. The class also keeps a
 * static list built from fixed region identifiers that does not depend on any instance.
 */
package com.torvivo.app.net;

import i8.m_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.serial.m0_2;

import v8.j_2;

public final class TCRegion {
    public static final Companion Companion = new Companion();
    public final String region;
    public final String regionName;

    @h8.c_2
    public static final class TCRegionSerializer implements GeneratedSerializer {
        public static final TCRegionSerializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int STABLE = 8;

        static {
            TCRegionSerializer tCRegionSerializer = new TCRegionSerializer();
            INSTANCE = tCRegionSerializer;
            // Two required elements, region at index 0 and regionName at index 1. These indices
            // must match the decode branches, the bits 1 and 2 in the mask and the order in
            // childSerializers.
            PluginGeneratedSerialDescriptor listModel = new PluginGeneratedSerialDescriptor("com.torvivo.app.net.TCRegion", tCRegionSerializer, 2);
            listModel.addElement("region", false);
            listModel.addElement("regionName", false);
            descriptor = listModel;
        }

        private TCRegionSerializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in any order. Index -1 ends the loop, 0 sets bit 1, 1 sets bit 2, and any
         * other index throws UnknownFieldException. A repeated element overwrites the earlier
         * value, and its bit stays set.
         */
        @Override
        public final TCRegion deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String region = null;
            String regionName = null;
            boolean reading = true;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index == 1) {
                            regionName = composite.decodeStringElement(serialDescriptor, 1);
                            seen |= 2;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    } else {
                        region = composite.decodeStringElement(serialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            return new TCRegion(seen, region, regionName);
        }

        /**
         * Both elements are written unconditionally because neither has a default.
         */
        public final void serialize(Encoder encoder, TCRegion value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.encodeStringElement(serialDescriptor, 0, value.region);
            composite.encodeStringElement(serialDescriptor, 1, value.regionName);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (TCRegion) o);
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return TCRegionSerializer.INSTANCE;
        }
    }

    /**
     * Example: a record with only region gives seen = 1, and 1 & 3 = 1 is not 3, so the branch
     * runs and construction does not complete.
     */
    public TCRegion(int seen, String region, String regionName) {
        // Both elements are required.
        if (3 != (seen & 3)) {
            // Followed by throw null, so the fields are never assigned from a partial record. If
            // this call returns, the next line throws NullPointerException.
            m0_2.f(seen, 3, TCRegionSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.region = region;
        this.regionName = regionName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TCRegion)) {
            return false;
        }
        TCRegion tCRegion = (TCRegion) obj;
        if (!Intrinsics.areEqual(this.region, tCRegion.region) || !Intrinsics.areEqual(this.regionName, tCRegion.regionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * region.hashCode() + regionName.hashCode(), using the same two fields as
        // equals. Both are dereferenced, so a null in either throws NullPointerException.
        return this.regionName.hashCode() + (this.region.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return j_2.g("TCRegion(region=", this.region, ", regionName=", this.regionName, ")");
    }

    /**
     * Direct constructor with no mask and no null checks; both values are stored as given.
     */
    public TCRegion(String region, String regionName) {
        this.region = region;
        this.regionName = regionName;
    }

    /**
     * Static list built by m_2.s0 from fifteen region identifier literals. It is initialised with
     * the class, not per instance.
     */
    public static final List regionIds = m_2.s0(new String[]{"ap-beijing", "ap-shanghai", "ap-guangzhou", "ap-chengdu", "ap-nanjing", "ap-chongqing", "ap-wuhan", "ap-shenyang", "ap-xian", "ap-hefei", "ap-jinan", "ap-fuzhou", "ap-changsha", "ap-shijiazhuang", "ap-zhengzhou"});
}
