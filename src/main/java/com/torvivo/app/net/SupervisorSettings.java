/*
 * Holds four values (enabled, maxRounds, stallRounds, bgAutoPoll) as an immutable object that
 * kotlinx.serialization can write and read. Values come in through the plain constructor, or
 * through deserialize, which collects each element along with a bitmask of the elements present
 * and passes both to the seen-mask constructor. serialize writes only elements that differ from
 * their defaults (false or 0) unless the format asks for defaults. deserialize restores those same
 * defaults for any missing element, so an omitted element decodes back to the value it had. Each
 * constructor fills the three alias fields from the primary fields as its last step.
 */
package com.torvivo.app.net;

import h8.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import n.HashCombiner;

import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import v8.Intrinsics;

import kotlinx.serialization.encoding.CompositeEncoder;
/**
 * Instances never change after construction; copy builds a new instance instead of editing one.
 */
public final class SupervisorSettings {
    public static final Companion Companion = new Companion();
    public final boolean bgAutoPoll;
    public final boolean enabled;
    public final int maxRounds;
    public final int stallRounds;
    /** The same values under the names the settings screens read: supervise new windows (enabled),
     * check progress in the background (bgAutoPoll), rounds without progress before stopping. */
    public final boolean superviseNewWindows;
    public final boolean autoCheckProgress;
    public final int noProgressRounds;

    // Every field whose bit is set in mask is taken from the given settings instead of the argument.
    public static SupervisorSettings copy(SupervisorSettings supervisorSettings, boolean enabled, int maxRounds, int stallRounds, boolean bgAutoPoll, int mask) {
        // Bit 1 is enabled, 2 is maxRounds, 4 is stallRounds and 8 is bgAutoPoll. For example,
        // mask 13 (1+4+8) keeps enabled, stallRounds and bgAutoPoll from supervisorSettings and
        // takes only the maxRounds argument, while mask 0 uses all four arguments.
        if ((mask & 1) != 0) {
            enabled = supervisorSettings.enabled;
        }
        if ((mask & 2) != 0) {
            maxRounds = supervisorSettings.maxRounds;
        }
        if ((mask & 4) != 0) {
            stallRounds = supervisorSettings.stallRounds;
        }
        if ((mask & 8) != 0) {
            bgAutoPoll = supervisorSettings.bgAutoPoll;
        }
        // The constructor takes maxRounds and stallRounds before the two booleans, which differs
        // from the parameter order of copy and from the serial element order.
        return new SupervisorSettings(maxRounds, stallRounds, enabled, bgAutoPoll);
    }

    /**
     * Compares only the four primary fields; the alias fields are copied from them in every
     * constructor, so they cannot differ when these match.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupervisorSettings)) {
            return false;
        }
        SupervisorSettings supervisorSettings = (SupervisorSettings) obj;
        if (this.enabled != supervisorSettings.enabled) {
            return false;
        }
        if (this.maxRounds != supervisorSettings.maxRounds) {
            return false;
        }
        if (this.stallRounds != supervisorSettings.stallRounds) {
            return false;
        }
        return this.bgAutoPoll == supervisorSettings.bgAutoPoll;
    }

    public int hashCode() {
        // Uses the same four fields that equals compares, so equal settings give equal hashes.
        return (HashCombiner.combineInt(this.stallRounds, HashCombiner.combineInt(this.maxRounds, Boolean.hashCode(this.enabled) * 31, 31), 31)) + Boolean.hashCode(this.bgAutoPoll);
    }

    public String toString() {
        return "SupervisorSettings(enabled=" + this.enabled + ", maxRounds=" + this.maxRounds + ", stallRounds=" + this.stallRounds + ", bgAutoPoll=" + this.bgAutoPoll + ')';
    }

    /**
     * Swapping maxRounds and stallRounds here compiles without error because both are int, so
     * callers must keep this order.
     */
    public SupervisorSettings(int maxRounds, int stallRounds, boolean enabled, boolean bgAutoPoll) {
        this.enabled = enabled;
        this.maxRounds = maxRounds;
        this.stallRounds = stallRounds;
        this.bgAutoPoll = bgAutoPoll;
        // The aliases are assigned after the primary fields, so they always mirror them and are
        // never serialized separately.
        this.superviseNewWindows = this.enabled;
        this.autoCheckProgress = this.bgAutoPoll;
        this.noProgressRounds = this.stallRounds;
    }

    // Fields whose bit is missing from seen1 were absent in the input and keep their defaults.
    public SupervisorSettings(int seen1, int maxRounds, int stallRounds, boolean enabled, boolean bgAutoPoll) {
        // Bit i stands for serial element i. For example, seen1 = 3 keeps the given enabled and
        // maxRounds and sets stallRounds to 0 and bgAutoPoll to false, whatever values were passed
        // for them.
        if ((seen1 & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((seen1 & 2) == 0) {
            this.maxRounds = 0;
        } else {
            this.maxRounds = maxRounds;
        }
        if ((seen1 & 4) == 0) {
            this.stallRounds = 0;
        } else {
            this.stallRounds = stallRounds;
        }
        if ((seen1 & 8) == 0) {
            this.bgAutoPoll = false;
        } else {
            this.bgAutoPoll = bgAutoPoll;
        }
        this.superviseNewWindows = this.enabled;
        this.autoCheckProgress = this.bgAutoPoll;
        this.noProgressRounds = this.stallRounds;
    }

    /**
     * Gives access to the single shared serializer instance.
     */
    public static final class Companion {
        public final KSerializer<SupervisorSettings> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer<SupervisorSettings> {
        public static final int $stable;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        /**
         * The array order matches element indexes 0 to 3 in the descriptor: two booleans around
         * two ints.
         */
        public KSerializer<?>[] childSerializers() {
            return new KSerializer[]{BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE};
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
            // The element names and their order fix the indexes that serialize and deserialize
            // use. The true flag marks each element optional, so input may leave any of them out.
            PluginGeneratedSerialDescriptor buildClassSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torvivo.app.net.SupervisorSettings", $serializer, 4);
            buildClassSerialDescriptor.addElement("enabled", true);
            buildClassSerialDescriptor.addElement("maxRounds", true);
            buildClassSerialDescriptor.addElement("stallRounds", true);
            buildClassSerialDescriptor.addElement("bgAutoPoll", true);
            descriptor = buildClassSerialDescriptor;
        }

        public void serialize(Encoder encoder, SupervisorSettings supervisorSettings) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(supervisorSettings, "value");
            // For example, enabled=true, maxRounds=5, stallRounds=0, bgAutoPoll=false writes only
            // enabled and maxRounds under a format that skips defaults.
            boolean bgAutoPoll = supervisorSettings.bgAutoPoll;
            int stallRounds = supervisorSettings.stallRounds;
            int maxRounds = supervisorSettings.maxRounds;
            boolean enabled = supervisorSettings.enabled;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Default values are only written when the format asks for them.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || enabled) {
                beginStructure.encodeBooleanElement(serialDescriptor, 0, enabled);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || maxRounds != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 1, maxRounds);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || stallRounds != 0) {
                beginStructure.encodeIntElement(serialDescriptor, 2, stallRounds);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || bgAutoPoll) {
                beginStructure.encodeBooleanElement(serialDescriptor, 3, bgAutoPoll);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        public SupervisorSettings deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int stallRounds = 0;
            boolean enabled = false;
            int maxRounds = 0;
            boolean bgAutoPoll = false;
            // Each element read adds bit 1<<index to seen, and seen becomes the constructor's
            // seen1.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                // -1 is the decoder's end-of-structure signal, and it is the only way the loop
                // ends normally.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    enabled = beginStructure.decodeBooleanElement(serialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    maxRounds = beginStructure.decodeIntElement(serialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    stallRounds = beginStructure.decodeIntElement(serialDescriptor, 2);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    bgAutoPoll = beginStructure.decodeBooleanElement(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    // Any index outside 0 to 3 stops decoding with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // A missing element leaves its local at the initial value and its bit clear, so the
            // constructor applies the default either way.
            return new SupervisorSettings(seen, maxRounds, stallRounds, enabled, bgAutoPoll);
        }

        private $serializer() {
        }
    }
}
