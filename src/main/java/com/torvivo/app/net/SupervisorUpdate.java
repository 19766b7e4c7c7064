/*
 * Carries one progress report: four flags (active, completed, stuck, needsUser), a stop reason,
 * round and stall counters with their limits, the counts done, checked, blocked and total, and a
 * list of SupItem entries. All of it is immutable and serializable with kotlinx.serialization. The
 * only constructor takes a seen bitmask in which bit 1<<i marks serial element i as present; a
 * field whose bit is clear gets its default (false, 0, the empty string or EmptyList.INSTANCE).
 * deserialize reads elements in any order, records their bits and passes everything to that
 * constructor. serialize skips elements that equal those same defaults unless the format asks for
 * defaults, so omitted elements decode back unchanged.
 */
package com.torvivo.app.net;

import a3.HashUtil;

import app.ui6.ComposeCommon;

import h8.c_2;

import i8.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n.HashCombiner;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;
import v8.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
/**
 * The field declarations follow a different order from the serial elements. equals, hashCode,
 * toString, the constructor and the serializer all follow the serial order instead: active,
 * completed, stuck, stopReason, round, stall, maxRounds, stallLimit, done, checked, blocked,
 * needsUser, total, items.
 */
public final class SupervisorUpdate {
    public static final Companion Companion = new Companion();
    // Only the items element needs a dedicated serializer.
    public static final KSerializer[] serializers = {null, null, null, null, null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer(SupItem.$serializer.INSTANCE)};
    public final boolean active;
    public final int blocked;
    public final int checked;
    public final boolean completed;
    public final int done;
    public final List<SupItem> items;
    public final boolean needsUser;
    public final int round;
    public final int maxRounds;
    public final int stall;
    public final int stallLimit;
    /**
     * Holds the empty string when the input had no stopReason; serialize treats "" as its default
     * and may leave it out.
     */
    public final String stopReason;
    public final boolean stuck;
    public final int total;

    /**
     * Compares all fourteen fields in serial element order and returns false at the first
     * mismatch.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupervisorUpdate)) {
            return false;
        }
        SupervisorUpdate supervisorUpdate = (SupervisorUpdate) obj;
        if (this.active != supervisorUpdate.active) {
            return false;
        }
        if (this.completed != supervisorUpdate.completed) {
            return false;
        }
        if (this.stuck != supervisorUpdate.stuck) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.stopReason, (Object) supervisorUpdate.stopReason)) {
            return false;
        }
        if (this.round != supervisorUpdate.round) {
            return false;
        }
        if (this.stall != supervisorUpdate.stall) {
            return false;
        }
        if (this.maxRounds != supervisorUpdate.maxRounds) {
            return false;
        }
        if (this.stallLimit != supervisorUpdate.stallLimit) {
            return false;
        }
        if (this.done != supervisorUpdate.done) {
            return false;
        }
        if (this.checked != supervisorUpdate.checked) {
            return false;
        }
        if (this.blocked != supervisorUpdate.blocked) {
            return false;
        }
        if (this.needsUser != supervisorUpdate.needsUser) {
            return false;
        }
        if (this.total != supervisorUpdate.total) {
            return false;
        }
        return Intrinsics.areEqual((Object) this.items, (Object) supervisorUpdate.items);
    }

    public int hashCode() {
        // Folds the fields in the same order that equals checks them.
        int hash = HashUtil.combineString(ComposeCommon.combineBoolean(ComposeCommon.combineBoolean(Boolean.hashCode(this.active) * 31, 31, this.completed), 31, this.stuck), 31, this.stopReason);
        hash = HashCombiner.combineInt(this.round, hash, 31);
        hash = HashCombiner.combineInt(this.stall, hash, 31);
        hash = HashCombiner.combineInt(this.maxRounds, hash, 31);
        hash = HashCombiner.combineInt(this.stallLimit, hash, 31);
        hash = HashCombiner.combineInt(this.done, hash, 31);
        hash = HashCombiner.combineInt(this.checked, hash, 31);
        hash = ComposeCommon.combineBoolean(HashCombiner.combineInt(this.blocked, hash, 31), 31, this.needsUser);
        hash = HashCombiner.combineInt(this.total, hash, 31);
        // items.hashCode() is called directly, so items must be non-null. The constructor supplies
        // EmptyList.INSTANCE when the items bit is clear.
        return this.items.hashCode() + hash;
    }

    public String toString() {
        return "SupervisorUpdate(active=" + this.active + ", completed=" + this.completed + ", stuck=" + this.stuck + ", stopReason=" + this.stopReason + ", round=" + this.round + ", stall=" + this.stall + ", maxRounds=" + this.maxRounds + ", stallLimit=" + this.stallLimit + ", done=" + this.done + ", checked=" + this.checked + ", blocked=" + this.blocked + ", needsUser=" + this.needsUser + ", total=" + this.total + ", items=" + this.items + ')';
    }

    // Fields whose bit is missing from seen1 were absent in the input and keep their defaults.
    public SupervisorUpdate(int seen1, boolean active2, boolean completed2, boolean stuck2, String stopReason2, int round2, int stall2, int maxRounds2, int stallLimit2, int done2, int checked2, int blocked2, boolean needsUser2, int total2, List list) {
        // For example, seen1 = 16 + 8192 = 8208 keeps only round and the list from the arguments.
        // Every other field gets its default regardless of what was passed.
        if ((seen1 & 1) == 0) {
            this.active = false;
        } else {
            this.active = active2;
        }
        if ((seen1 & 2) == 0) {
            this.completed = false;
        } else {
            this.completed = completed2;
        }
        if ((seen1 & 4) == 0) {
            this.stuck = false;
        } else {
            this.stuck = stuck2;
        }
        if ((seen1 & 8) == 0) {
            // deserialize passes null for stopReason when the element was absent, and this branch
            // replaces that null with "".
            this.stopReason = "";
        } else {
            this.stopReason = stopReason2;
        }
        if ((seen1 & 16) == 0) {
            this.round = 0;
        } else {
            this.round = round2;
        }
        if ((seen1 & 32) == 0) {
            this.stall = 0;
        } else {
            this.stall = stall2;
        }
        if ((seen1 & 64) == 0) {
            this.maxRounds = 0;
        } else {
            this.maxRounds = maxRounds2;
        }
        if ((seen1 & 128) == 0) {
            this.stallLimit = 0;
        } else {
            this.stallLimit = stallLimit2;
        }
        if ((seen1 & 256) == 0) {
            this.done = 0;
        } else {
            this.done = done2;
        }
        if ((seen1 & 512) == 0) {
            this.checked = 0;
        } else {
            this.checked = checked2;
        }
        if ((seen1 & 1024) == 0) {
            this.blocked = 0;
        } else {
            this.blocked = blocked2;
        }
        if ((seen1 & 2048) == 0) {
            this.needsUser = false;
        } else {
            this.needsUser = needsUser2;
        }
        if ((seen1 & 4096) == 0) {
            this.total = 0;
        } else {
            this.total = total2;
        }
        if ((seen1 & 8192) == 0) {
            // This branch likewise replaces the null list that deserialize passes when items was
            // absent.
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<SupervisorUpdate> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * The slot order follows element indexes 0 to 13; only the last slot needs a serializer
         * taken from SupervisorUpdate.serializers.
         */
        public KSerializer<?>[] childSerializers() {
            KSerializer<?> kSerializer = SupervisorUpdate.serializers[13];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{booleanSerializer, booleanSerializer, booleanSerializer, StringSerializer.INSTANCE, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, intSerializer, booleanSerializer, intSerializer, kSerializer};
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public KSerializer<?>[] typeParametersSerializers() {
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            $stable = 8;
            // Declares 14 elements, each marked optional so input may leave any of them out. The
            // order of the addElement calls fixes the indexes used in serialize and deserialize.
            PluginGeneratedSerialDescriptor buildClassSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torvivo.app.net.SupervisorUpdate", $serializer, 14);
            buildClassSerialDescriptor.addElement("active", true);
            buildClassSerialDescriptor.addElement("completed", true);
            buildClassSerialDescriptor.addElement("stuck", true);
            buildClassSerialDescriptor.addElement("stopReason", true);
            buildClassSerialDescriptor.addElement("round", true);
            buildClassSerialDescriptor.addElement("stall", true);
            buildClassSerialDescriptor.addElement("maxRounds", true);
            buildClassSerialDescriptor.addElement("stallLimit", true);
            buildClassSerialDescriptor.addElement("done", true);
            buildClassSerialDescriptor.addElement("checked", true);
            buildClassSerialDescriptor.addElement("blocked", true);
            buildClassSerialDescriptor.addElement("needsUser", true);
            buildClassSerialDescriptor.addElement("total", true);
            buildClassSerialDescriptor.addElement("items", true);
            descriptor = buildClassSerialDescriptor;
        }

        public void serialize(Encoder encoder, SupervisorUpdate supervisorUpdate) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(supervisorUpdate, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Slot 13 of this array supplies the list serializer used for items below.
            KSerializer[] elementSerializers = SupervisorUpdate.serializers;
            // Default values are only written when the format asks for them.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || supervisorUpdate.active) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, supervisorUpdate.active);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || supervisorUpdate.completed) {
                beginStructure.encodeBooleanElement(serialDescriptor, 1, supervisorUpdate.completed);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || supervisorUpdate.stuck) {
                beginStructure.encodeBooleanElement(serialDescriptor, 2, supervisorUpdate.stuck);
            }
            // stopReason is skipped when it equals "", the same value the constructor uses when
            // the element is absent.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual((Object) supervisorUpdate.stopReason, (Object) "")) {
                beginStructure.encodeStringElement(serialDescriptor, 3, supervisorUpdate.stopReason);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || supervisorUpdate.round != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 4, supervisorUpdate.round);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || supervisorUpdate.stall != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 5, supervisorUpdate.stall);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || supervisorUpdate.maxRounds != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 6, supervisorUpdate.maxRounds);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || supervisorUpdate.stallLimit != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 7, supervisorUpdate.stallLimit);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || supervisorUpdate.done != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 8, supervisorUpdate.done);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || supervisorUpdate.checked != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 9, supervisorUpdate.checked);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || supervisorUpdate.blocked != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 10, supervisorUpdate.blocked);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || supervisorUpdate.needsUser) {
                beginStructure.encodeBooleanElement(serialDescriptor, 11, supervisorUpdate.needsUser);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || supervisorUpdate.total != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 12, supervisorUpdate.total);
            }
            // items is skipped when it equals EmptyList.INSTANCE, which matches the constructor's
            // default for a missing element.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual((Object) supervisorUpdate.items, (Object) EmptyList.INSTANCE)) {
                // The list is written through the ArrayListSerializer of SupItem held in slot 13.
                beginStructure.encodeSerializableElement(serialDescriptor, 13, elementSerializers[13], supervisorUpdate.items);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        public SupervisorUpdate deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer[] elementSerializers = SupervisorUpdate.serializers;
            // list and stopReason start as null. If their elements never arrive, their bits stay
            // clear and the constructor puts its defaults in place of these nulls.
            List list = null;
            String stopReason = null;
            boolean reading = true;
            int seen = 0;
            boolean active = false;
            boolean completed = false;
            boolean stuck = false;
            int round = 0;
            int stall = 0;
            int maxRounds = 0;
            int stallLimit = 0;
            int done = 0;
            int checked = 0;
            int blocked = 0;
            boolean needsUser = false;
            int total = 0;
            // The loop keeps asking the decoder for the next element index until it returns -1;
            // elements may arrive in any order.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        active = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        completed = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        stuck = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        stopReason = beginStructure.decodeStringElement(serialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        round = beginStructure.decodeIntElement(serialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        stall = beginStructure.decodeIntElement(serialDescriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        maxRounds = beginStructure.decodeIntElement(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        stallLimit = beginStructure.decodeIntElement(serialDescriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        done = beginStructure.decodeIntElement(serialDescriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        checked = beginStructure.decodeIntElement(serialDescriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        blocked = beginStructure.decodeIntElement(serialDescriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        needsUser = beginStructure.decodeBooleanElement(serialDescriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        total = beginStructure.decodeIntElement(serialDescriptor, 12);
                        seen |= 4096;
                        break;
                    case 13:
                        // The list decoded so far is passed as the previous value, so if items
                        // appears more than once, the later decode is given the earlier result.
                        list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 13, elementSerializers[13], list);
                        seen |= 8192;
                        break;
                    default:
                        // An index outside 0 to 13 stops decoding with an exception.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // seen is the seen1 mask that the constructor reads. For example, input holding only
            // total and items gives seen = 4096 + 8192 = 12288, so the other twelve fields take
            // their defaults.
            return new SupervisorUpdate(seen, active, completed, stuck, stopReason, round, stall, maxRounds, stallLimit, done, checked, blocked, needsUser, total, list);
        }

        private $serializer() {
        }
    }

    /**
     * Gives access to the single shared serializer instance.
     */
    public static final class Companion {
        public final KSerializer<SupervisorUpdate> serializer() {
            return $serializer.INSTANCE;
        }
    }
}
