/*
 * Models a hello message with a version, an os string, a list of screens, a capability record and
 * an err string, and converts it to and from any kotlinx.serialization format. Each of the three
 * types pairs an immutable value class with a singleton $serializer. Decoding walks the element
 * indices the decoder reports and records which ones arrived in a seen bitmask. It then hands that
 * mask to a constructor that fills every absent field with its default. Encoding does the reverse
 * and skips a field that equals that same default, unless the encoder asks for defaults.
 * DesktopHello's serializer delegates screens to Screen.$serializer through an ArrayListSerializer
 * and caps to Caps.$serializer, so all three nest in one pass.
 */
package com.torvivo.app.net;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Equality and hashing cover all five fields. Two hellos decoded from inputs that differ only in
 * whether a default-valued element was written or left out therefore compare equal.
 */
public final class DesktopHello {
    /**
     * Holds serializer(), which hands callers the singleton $serializer for use with a format's
     * encode or decode calls.
     */
    public static final DesktopHello.Companion Companion = new DesktopHello.Companion();
    /**
     * Indexed by element position. Only slot 2 (screens) needs a prebuilt list serializer. The
     * null slots are fields handled with primitive decode and encode calls or, for caps, with
     * Caps.$serializer.INSTANCE directly. Building this array during DesktopHello's static
     * initialization also initializes Screen.$serializer.
     */
    public static final KSerializer[] $childSerializers = {null, null, new ArrayListSerializer(DesktopHello.Screen.$serializer.INSTANCE), null, null};
    public final int version;
    public final String os;
    /**
     * Holds DesktopHello.Screen items when produced by the serializer, which decodes it with
     * $childSerializers[2].
     */
    public final List screens;
    public final DesktopHello.Caps caps;
    public final String err;

    public DesktopHello.Caps getCaps() {
        return this.caps;
    }

    // Each bit of seen marks a field that was present; missing fields take their defaults.
    public DesktopHello(int seen, int version, String os, List screens, DesktopHello.Caps caps, String err) {
        // Example: input carrying only v=3 and caps decodes to seen = 1 | 8 = 9. Version becomes
        // 3, os and err become "", screens becomes an empty list, and caps is the decoded record.
        this.version = (seen & 1) == 0 ? 0 : version;
        this.os = (seen & 2) == 0 ? "" : os;
        this.screens = (seen & 4) == 0 ? CollectionsKt.emptyList() : screens;
        // A fresh all-default Caps instead of null keeps caps non-null when the element is absent.
        // hashCode dereferences caps directly.
        this.caps = (seen & 8) == 0 ? new DesktopHello.Caps() : caps;
        this.err = (seen & 16) == 0 ? "" : err;
    }

    /**
     * Prints version under the label v, the same name the descriptor uses on the wire.
     */
    public String toString() {
        return "DesktopHello(v=" + this.version + ", os=" + this.os + ", screens=" + this.screens + ", caps=" + this.caps + ", err=" + this.err + ")";
    }

    public int hashCode() {
        int versionHash = Integer.hashCode(this.version);
        // A 31-multiplier fold in field order: version, os, screens, caps, err. It calls hashCode
        // on each object field directly, so it relies on those fields being non-null, as the
        // constructor ensures for absent ones.
        int partial = ((versionHash * 31 + this.os.hashCode()) * 31 + this.screens.hashCode()) * 31;
        return (partial + this.caps.hashCode()) * 31 + this.err.hashCode();
    }

    /**
     * Checks identity first, then type, then each field in declaration order, and returns at the
     * first difference. Intrinsics.areEqual treats two nulls as equal and otherwise defers to
     * equals. Screens are therefore compared element by element through List equality and
     * Screen.equals.
     */
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof DesktopHello) {
                DesktopHello hello = (DesktopHello)other;
                if (this.version != hello.version) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.os, hello.os)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.screens, hello.screens)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.caps, hello.caps)) {
                    return false;
                }

                if (!Intrinsics.areEqual(this.err, hello.err)) {
                    return false;
                }

                return true;
            }

            return false;
        } else {
            return true;
        }
    }

    /**
     * One display entry with an index, a width, a height and a primary flag. On the wire the first
     * three are shortened to i, w and h, while primary keeps its name.
     */
    public static final class Screen {
        public static final DesktopHello.Screen.Companion Companion = new DesktopHello.Screen.Companion();
        public final int index;
        public final int width;
        public final int height;
        public final boolean primary;

        public boolean getPrimary() {
            return this.primary;
        }

        // Each bit of seen marks a field that was present; missing fields take their defaults.
        public Screen(int seen, int index, int width, int height, boolean primary) {
            // Example: an element list with i=1, w=1920 and primary=true gives seen = 1 | 2 | 8 =
            // 11. Bit 4 is clear, so height stays 0 whatever value was passed.
            this.index = (seen & 1) == 0 ? 0 : index;
            this.width = (seen & 2) == 0 ? 0 : width;
            this.height = (seen & 4) == 0 ? 0 : height;
            this.primary = (seen & 8) == 0 ? false : primary;
        }

        /**
         * Labels match the serial names i, w and h, not the field names.
         */
        public String toString() {
            return "Screen(i=" + this.index + ", w=" + this.width + ", h=" + this.height + ", primary=" + this.primary + ")";
        }

        public int hashCode() {
            // Same 31-multiplier fold as the outer class, over index, width, height and primary in
            // that order. It is consistent with equals, which compares the same four values.
            return ((Integer.hashCode(this.index) * 31 + Integer.hashCode(this.width)) * 31 + Integer.hashCode(this.height)) * 31 + Boolean.hashCode(this.primary);
        }

        /**
         * All four fields are primitives, so direct != comparisons suffice. Identity and type are
         * checked first.
         */
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof DesktopHello.Screen) {
                    DesktopHello.Screen screen = (DesktopHello.Screen)other;
                    if (this.index != screen.index) {
                        return false;
                    }

                    if (this.width != screen.width) {
                        return false;
                    }

                    if (this.height != screen.height) {
                        return false;
                    }

                    if (this.primary != screen.primary) {
                        return false;
                    }

                    return true;
                }

                return false;
            } else {
                return true;
            }
        }

        public static final class Companion {
            /**
             * Returns the singleton rather than a new serializer. Every caller therefore shares
             * one descriptor.
             */
            public final KSerializer serializer() {
                return DesktopHello.Screen.$serializer.INSTANCE;
            }
        }

        public static final class $serializer implements GeneratedSerializer {
            /**
             * INSTANCE must be assigned before the static block below runs, because the descriptor
             * is built with a reference to it. Java runs static initializers in textual order, so
             * moving this line after the block would pass null to the descriptor.
             */
            public static final DesktopHello.Screen.$serializer INSTANCE = new DesktopHello.Screen.$serializer();
            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            static {
                // Declares four elements in the order i, w, h, primary. These positions are the
                // element indices used in deserialize and serialize. The true flag marks each one
                // optional, so an input may leave any of them out.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torvivo.app.net.DesktopHello.Screen", INSTANCE, 4);
                pluginGeneratedSerialDescriptor.addElement("i", true);
                pluginGeneratedSerialDescriptor.addElement("w", true);
                pluginGeneratedSerialDescriptor.addElement("h", true);
                pluginGeneratedSerialDescriptor.addElement("primary", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Loops on decodeElementIndex until it returns -1. Elements may arrive in any order,
             * and each sets its own bit in seen. An index outside 0 to 3 throws
             * UnknownFieldException before endStructure is reached. The mask, not these locals,
             * decides which values the constructor keeps.
             */
            public DesktopHello.Screen deserialize(Decoder decoder) {
                SerialDescriptor descriptor = this.getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                int seen = 0;
                boolean reading = true;
                // Locals start at the field defaults, although the constructor already discards
                // any value whose bit is unset.
                int index = 0;
                int width = 0;
                int height = 0;
                boolean primary = false;

                while(reading) {
                    int elementIndex = composite.decodeElementIndex(descriptor);
                    switch (elementIndex) {
                        // -1 is CompositeDecoder.DECODE_DONE and marks the end of this structure.
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // Bit values follow element positions: index 0 sets 1, index 1 sets 2,
                            // index 2 sets 4 and index 3 sets 8. These are the same bits the
                            // constructor tests.
                            index = composite.decodeIntElement(descriptor, 0);
                            seen |= 1;
                            break;
                        case 1:
                            width = composite.decodeIntElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            height = composite.decodeIntElement(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            primary = composite.decodeBooleanElement(descriptor, 3);
                            seen |= 8;
                            break;
                        default:
                            // Reached only when the decoder reports an index that the four-element
                            // descriptor does not declare.
                            throw new UnknownFieldException(elementIndex);
                    }
                }

                DesktopHello.Screen screen = new DesktopHello.Screen(seen, index, width, height, primary);
                composite.endStructure(descriptor);
                return screen;
            }

            /**
             * Returns one serializer per element in descriptor order: three ints, then a boolean.
             * This array must stay aligned with the addElement calls in the static block.
             */
            public KSerializer[] childSerializers() {
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                return new KSerializer[]{intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
            }

            /**
             * Writes each element only when it differs from its default or when the encoder's
             * shouldEncodeElementDefault says defaults must be written. Example: index 0, width
             * 1920, height 1080, primary false emits only w and h under a format that drops
             * defaults. Because deserialize restores 0 and false for missing elements, that round
             * trip yields an equal Screen.
             */
            public void serialize(Encoder encoder, DesktopHello.Screen value) {
                SerialDescriptor descriptor = this.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(descriptor);
                if (output.shouldEncodeElementDefault(descriptor, 0) || value.index != 0) {
                    output.encodeIntElement(descriptor, 0, value.index);
                }

                if (output.shouldEncodeElementDefault(descriptor, 1) || value.width != 0) {
                    output.encodeIntElement(descriptor, 1, value.width);
                }

                if (output.shouldEncodeElementDefault(descriptor, 2) || value.height != 0) {
                    output.encodeIntElement(descriptor, 2, value.height);
                }

                if (output.shouldEncodeElementDefault(descriptor, 3) || value.primary) {
                    output.encodeBooleanElement(descriptor, 3, value.primary);
                }

                output.endStructure(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Untyped entry point required by the serializer interface. A value that is not a
                // Screen fails here with ClassCastException.
                serialize(encoder, (DesktopHello.Screen)value);
            }

            public KSerializer[] typeParametersSerializers() {
                // Screen has no type parameters, so this returns the shared empty array.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }
    }

    /**
     * Capability record with a list of codec strings and fourteen boolean flags, each false unless
     * the peer sends it. Field order fixes element indices 0 to 14. Each field's bit in the seen
     * mask is 1 << index.
     */
    public static final class Caps {
        public static final DesktopHello.Caps.Companion Companion = new DesktopHello.Caps.Companion();
        /**
         * Only slot 0 (codecs) needs a list-of-strings serializer. The fourteen null slots are
         * flags read and written with decodeBooleanElement and encodeBooleanElement directly.
         */
        public static final KSerializer[] $childSerializers = {new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, null, null, null, null, null, null, null, null, null};
        /**
         * Holds String items when produced by the serializer, which decodes it with
         * $childSerializers[0].
         */
        public final List codecs;
        public final boolean keyframe;
        public final boolean bitrate;
        public final boolean cursor;
        public final boolean multiscreen;
        public final boolean input;
        public final boolean audio;
        public final boolean clipboard;
        public final boolean lock;
        public final boolean annotate;
        public final boolean relmove;
        public final boolean pcursor;
        public final boolean autokb;
        public final boolean privacy;
        public final boolean resolution;

        public boolean getCursor() {
            return this.cursor;
        }

        public boolean getMultiscreen() {
            return this.multiscreen;
        }

        public boolean getAudio() {
            return this.audio;
        }

        public boolean getClipboard() {
            return this.clipboard;
        }

        public boolean getLock() {
            return this.lock;
        }

        public boolean getAnnotate() {
            return this.annotate;
        }

        public boolean getRelmove() {
            return this.relmove;
        }

        public boolean getPcursor() {
            return this.pcursor;
        }

        public boolean getAutokb() {
            return this.autokb;
        }

        // Each bit of seen marks a field that was present; missing fields take their defaults.
        public Caps(int seen, List codecs, boolean keyframe, boolean bitrate, boolean cursor, boolean multiscreen, boolean input, boolean audio, boolean clipboard, boolean lock, boolean annotate, boolean relmove, boolean pcursor, boolean autokb, boolean privacy, boolean resolution) {
            // Example: codecs and audio present gives seen = 1 | 64 = 65, and every other flag
            // becomes false. The largest mask, with all fifteen elements present, is 32767 (bits 0
            // to 14), well inside an int.
            this.codecs = (seen & 1) == 0 ? CollectionsKt.emptyList() : codecs;
            this.keyframe = (seen & 2) == 0 ? false : keyframe;
            this.bitrate = (seen & 4) == 0 ? false : bitrate;
            this.cursor = (seen & 8) == 0 ? false : cursor;
            this.multiscreen = (seen & 16) == 0 ? false : multiscreen;
            this.input = (seen & 32) == 0 ? false : input;
            this.audio = (seen & 64) == 0 ? false : audio;
            this.clipboard = (seen & 128) == 0 ? false : clipboard;
            this.lock = (seen & 256) == 0 ? false : lock;
            this.annotate = (seen & 512) == 0 ? false : annotate;
            this.relmove = (seen & 1024) == 0 ? false : relmove;
            this.pcursor = (seen & 2048) == 0 ? false : pcursor;
            this.autokb = (seen & 4096) == 0 ? false : autokb;
            this.privacy = (seen & 8192) == 0 ? false : privacy;
            this.resolution = (seen & 16384) == 0 ? false : resolution;
        }

        public Caps() {
            // Passing seen 0 makes the constructor ignore every argument and use an empty list and
            // false throughout. DesktopHello uses this record both as the caps default and as the
            // reference value when deciding whether to omit caps on encode.
            this(0, CollectionsKt.emptyList(), false, false, false, false, false, false, false, false, false, false, false, false, false, false);
        }

        public String toString() {
            // Lists codecs and all fourteen flags under their field names, which are also their
            // serial names.
            return "Caps(codecs=" + this.codecs + ", keyframe=" + this.keyframe + ", bitrate=" + this.bitrate + ", cursor=" + this.cursor + ", multiscreen=" + this.multiscreen + ", input=" + this.input + ", audio=" + this.audio + ", clipboard=" + this.clipboard + ", lock=" + this.lock + ", annotate=" + this.annotate + ", relmove=" + this.relmove + ", pcursor=" + this.pcursor + ", autokb=" + this.autokb + ", privacy=" + this.privacy + ", resolution=" + this.resolution + ")";
        }

        public int hashCode() {
            // A 31-multiplier fold starting from codecs, then the flags in declaration order. It
            // matches the set of fields equals compares.
            int result = this.codecs.hashCode();
            result = result * 31 + Boolean.hashCode(this.keyframe);
            result = result * 31 + Boolean.hashCode(this.bitrate);
            result = result * 31 + Boolean.hashCode(this.cursor);
            result = result * 31 + Boolean.hashCode(this.multiscreen);
            result = result * 31 + Boolean.hashCode(this.input);
            result = result * 31 + Boolean.hashCode(this.audio);
            result = result * 31 + Boolean.hashCode(this.clipboard);
            result = result * 31 + Boolean.hashCode(this.lock);
            result = result * 31 + Boolean.hashCode(this.annotate);
            result = result * 31 + Boolean.hashCode(this.relmove);
            result = result * 31 + Boolean.hashCode(this.pcursor);
            result = result * 31 + Boolean.hashCode(this.autokb);
            result = result * 31 + Boolean.hashCode(this.privacy);
            result = result * 31 + Boolean.hashCode(this.resolution);
            return result;
        }

        /**
         * Compares codecs with list equality, then each flag in declaration order, and returns at
         * the first difference. The DesktopHello serializer relies on this method to recognise an
         * all-default Caps. A flag left out here would let a record that differs only in that flag
         * look equal to the default, and it would be dropped on encode.
         */
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof DesktopHello.Caps) {
                    DesktopHello.Caps caps = (DesktopHello.Caps)other;
                    if (!Intrinsics.areEqual(this.codecs, caps.codecs)) {
                        return false;
                    }

                    if (this.keyframe != caps.keyframe) {
                        return false;
                    }

                    if (this.bitrate != caps.bitrate) {
                        return false;
                    }

                    if (this.cursor != caps.cursor) {
                        return false;
                    }

                    if (this.multiscreen != caps.multiscreen) {
                        return false;
                    }

                    if (this.input != caps.input) {
                        return false;
                    }

                    if (this.audio != caps.audio) {
                        return false;
                    }

                    if (this.clipboard != caps.clipboard) {
                        return false;
                    }

                    if (this.lock != caps.lock) {
                        return false;
                    }

                    if (this.annotate != caps.annotate) {
                        return false;
                    }

                    if (this.relmove != caps.relmove) {
                        return false;
                    }

                    if (this.pcursor != caps.pcursor) {
                        return false;
                    }

                    if (this.autokb != caps.autokb) {
                        return false;
                    }

                    if (this.privacy != caps.privacy) {
                        return false;
                    }

                    if (this.resolution != caps.resolution) {
                        return false;
                    }

                    return true;
                }

                return false;
            } else {
                return true;
            }
        }

        public static final class Companion {
            /**
             * Returns the shared serializer singleton, the same one DesktopHello's serializer uses
             * for its caps element.
             */
            public final KSerializer serializer() {
                return DesktopHello.Caps.$serializer.INSTANCE;
            }
        }

        public static final class $serializer implements GeneratedSerializer {
            /**
             * Same ordering rule as Screen's INSTANCE: it must exist before the static block
             * passes it to the descriptor.
             */
            public static final DesktopHello.Caps.$serializer INSTANCE = new DesktopHello.Caps.$serializer();
            private static final SerialDescriptor descriptor;

            private $serializer() {
            }

            static {
                // Fifteen optional elements named exactly as the fields. Their order sets the
                // indices 0 to 14 used by the switch in deserialize and by each encode call in
                // serialize.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torvivo.app.net.DesktopHello.Caps", INSTANCE, 15);
                pluginGeneratedSerialDescriptor.addElement("codecs", true);
                pluginGeneratedSerialDescriptor.addElement("keyframe", true);
                pluginGeneratedSerialDescriptor.addElement("bitrate", true);
                pluginGeneratedSerialDescriptor.addElement("cursor", true);
                pluginGeneratedSerialDescriptor.addElement("multiscreen", true);
                pluginGeneratedSerialDescriptor.addElement("input", true);
                pluginGeneratedSerialDescriptor.addElement("audio", true);
                pluginGeneratedSerialDescriptor.addElement("clipboard", true);
                pluginGeneratedSerialDescriptor.addElement("lock", true);
                pluginGeneratedSerialDescriptor.addElement("annotate", true);
                pluginGeneratedSerialDescriptor.addElement("relmove", true);
                pluginGeneratedSerialDescriptor.addElement("pcursor", true);
                pluginGeneratedSerialDescriptor.addElement("autokb", true);
                pluginGeneratedSerialDescriptor.addElement("privacy", true);
                pluginGeneratedSerialDescriptor.addElement("resolution", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Same loop as Screen's, widened to fifteen cases. Codecs at index 0 goes through the
             * list serializer from $childSerializers, and the rest are single booleans. Index i
             * sets bit 1 << i, from 1 for codecs up to 16384 for resolution.
             */
            public DesktopHello.Caps deserialize(Decoder decoder) {
                SerialDescriptor descriptor = this.getDescriptor();
                CompositeDecoder composite = decoder.beginStructure(descriptor);
                KSerializer[] childSerializers = DesktopHello.Caps.$childSerializers;
                int seen = 0;
                boolean reading = true;
                // codecs starts null. If index 0 never arrives, its bit stays clear and the
                // constructor substitutes an empty list.
                List codecs = null;
                boolean keyframe = false;
                boolean bitrate = false;
                boolean cursor = false;
                boolean multiscreen = false;
                boolean input = false;
                boolean audio = false;
                boolean clipboard = false;
                boolean lock = false;
                boolean annotate = false;
                boolean relmove = false;
                boolean pcursor = false;
                boolean autokb = false;
                boolean privacy = false;
                boolean resolution = false;

                while(reading) {
                    int elementIndex = composite.decodeElementIndex(descriptor);
                    switch (elementIndex) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // The codecs value decoded so far (null the first time) is passed to
                            // decodeSerializableElement as the previous value.
                            codecs = (List)composite.decodeSerializableElement(descriptor, 0, childSerializers[0], codecs);
                            seen |= 1;
                            break;
                        case 1:
                            keyframe = composite.decodeBooleanElement(descriptor, 1);
                            seen |= 2;
                            break;
                        case 2:
                            bitrate = composite.decodeBooleanElement(descriptor, 2);
                            seen |= 4;
                            break;
                        case 3:
                            cursor = composite.decodeBooleanElement(descriptor, 3);
                            seen |= 8;
                            break;
                        case 4:
                            multiscreen = composite.decodeBooleanElement(descriptor, 4);
                            seen |= 16;
                            break;
                        case 5:
                            input = composite.decodeBooleanElement(descriptor, 5);
                            seen |= 32;
                            break;
                        case 6:
                            audio = composite.decodeBooleanElement(descriptor, 6);
                            seen |= 64;
                            break;
                        case 7:
                            clipboard = composite.decodeBooleanElement(descriptor, 7);
                            seen |= 128;
                            break;
                        case 8:
                            lock = composite.decodeBooleanElement(descriptor, 8);
                            seen |= 256;
                            break;
                        case 9:
                            annotate = composite.decodeBooleanElement(descriptor, 9);
                            seen |= 512;
                            break;
                        case 10:
                            relmove = composite.decodeBooleanElement(descriptor, 10);
                            seen |= 1024;
                            break;
                        case 11:
                            pcursor = composite.decodeBooleanElement(descriptor, 11);
                            seen |= 2048;
                            break;
                        case 12:
                            autokb = composite.decodeBooleanElement(descriptor, 12);
                            seen |= 4096;
                            break;
                        case 13:
                            privacy = composite.decodeBooleanElement(descriptor, 13);
                            seen |= 8192;
                            break;
                        case 14:
                            resolution = composite.decodeBooleanElement(descriptor, 14);
                            seen |= 16384;
                            break;
                        default:
                            // Reached for any index the fifteen-element descriptor does not
                            // declare.
                            throw new UnknownFieldException(elementIndex);
                    }
                }

                DesktopHello.Caps caps = new DesktopHello.Caps(seen, codecs, keyframe, bitrate, cursor, multiscreen, input, audio, clipboard, lock, annotate, relmove, pcursor, autokb, privacy, resolution);
                composite.endStructure(descriptor);
                return caps;
            }

            public KSerializer[] childSerializers() {
                // Reuses the list serializer stored in $childSerializers[0], so the descriptor and
                // both decode and encode paths share one instance. The fourteen BooleanSerializer
                // entries follow in flag order.
                return new KSerializer[]{DesktopHello.Caps.$childSerializers[0], BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
            }

            /**
             * Omits codecs when it equals an empty list, which under List equality means any empty
             * list. Omits each flag that is false, unless the encoder asks for defaults. Example:
             * a Caps with one codec string and only audio true writes exactly two elements, codecs
             * and audio.
             */
            public void serialize(Encoder encoder, DesktopHello.Caps value) {
                SerialDescriptor descriptor = this.getDescriptor();
                CompositeEncoder output = encoder.beginStructure(descriptor);
                KSerializer[] childSerializers = DesktopHello.Caps.$childSerializers;
                // Compares by equality with emptyList, so an empty list of any List type counts as
                // the default.
                if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(value.codecs, CollectionsKt.emptyList())) {
                    output.encodeSerializableElement(descriptor, 0, childSerializers[0], value.codecs);
                }

                if (output.shouldEncodeElementDefault(descriptor, 1) || value.keyframe) {
                    output.encodeBooleanElement(descriptor, 1, value.keyframe);
                }

                if (output.shouldEncodeElementDefault(descriptor, 2) || value.bitrate) {
                    output.encodeBooleanElement(descriptor, 2, value.bitrate);
                }

                if (output.shouldEncodeElementDefault(descriptor, 3) || value.cursor) {
                    output.encodeBooleanElement(descriptor, 3, value.cursor);
                }

                if (output.shouldEncodeElementDefault(descriptor, 4) || value.multiscreen) {
                    output.encodeBooleanElement(descriptor, 4, value.multiscreen);
                }

                if (output.shouldEncodeElementDefault(descriptor, 5) || value.input) {
                    output.encodeBooleanElement(descriptor, 5, value.input);
                }

                if (output.shouldEncodeElementDefault(descriptor, 6) || value.audio) {
                    output.encodeBooleanElement(descriptor, 6, value.audio);
                }

                if (output.shouldEncodeElementDefault(descriptor, 7) || value.clipboard) {
                    output.encodeBooleanElement(descriptor, 7, value.clipboard);
                }

                if (output.shouldEncodeElementDefault(descriptor, 8) || value.lock) {
                    output.encodeBooleanElement(descriptor, 8, value.lock);
                }

                if (output.shouldEncodeElementDefault(descriptor, 9) || value.annotate) {
                    output.encodeBooleanElement(descriptor, 9, value.annotate);
                }

                if (output.shouldEncodeElementDefault(descriptor, 10) || value.relmove) {
                    output.encodeBooleanElement(descriptor, 10, value.relmove);
                }

                if (output.shouldEncodeElementDefault(descriptor, 11) || value.pcursor) {
                    output.encodeBooleanElement(descriptor, 11, value.pcursor);
                }

                if (output.shouldEncodeElementDefault(descriptor, 12) || value.autokb) {
                    output.encodeBooleanElement(descriptor, 12, value.autokb);
                }

                if (output.shouldEncodeElementDefault(descriptor, 13) || value.privacy) {
                    output.encodeBooleanElement(descriptor, 13, value.privacy);
                }

                if (output.shouldEncodeElementDefault(descriptor, 14) || value.resolution) {
                    output.encodeBooleanElement(descriptor, 14, value.resolution);
                }

                output.endStructure(descriptor);
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                // Untyped bridge for the serializer interface. A value that is not a Caps fails
                // with ClassCastException.
                serialize(encoder, (DesktopHello.Caps)value);
            }

            public KSerializer[] typeParametersSerializers() {
                // Caps has no type parameters, so this returns the shared empty array.
                return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
            }
        }
    }

    public static final class Companion {
        /**
         * Main entry point for callers that encode or decode a whole hello. It returns the outer
         * serializer singleton.
         */
        public final KSerializer serializer() {
            return DesktopHello.$serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        /**
         * Must be assigned before the static block below, which passes it to the descriptor.
         * Static initializers run in textual order.
         */
        public static final DesktopHello.$serializer INSTANCE = new DesktopHello.$serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        static {
            // Five optional elements. version travels under the name v, and the rest travel under
            // their field names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.torvivo.app.net.DesktopHello", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("v", true);
            pluginGeneratedSerialDescriptor.addElement("os", true);
            pluginGeneratedSerialDescriptor.addElement("screens", true);
            pluginGeneratedSerialDescriptor.addElement("caps", true);
            pluginGeneratedSerialDescriptor.addElement("err", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads the five elements in any order. screens goes to the list serializer in
         * $childSerializers[2], which runs Screen.$serializer for each item. caps goes to
         * Caps.$serializer, which opens its own nested structure. Missing elements leave their
         * bits clear, so the constructor supplies 0, "", an empty list or an all-default Caps.
         */
        public DesktopHello deserialize(Decoder decoder) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            KSerializer[] childSerializers = DesktopHello.$childSerializers;
            int seen = 0;
            boolean reading = true;
            int version = 0;
            // Object locals start null. A null survives only if its element never arrives, and in
            // that case the constructor replaces it with the field default.
            String os = null;
            List screens = null;
            DesktopHello.Caps caps = null;
            String err = null;

            while(reading) {
                int elementIndex = composite.decodeElementIndex(descriptor);
                switch (elementIndex) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        version = composite.decodeIntElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        os = composite.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        screens = (List)composite.decodeSerializableElement(descriptor, 2, childSerializers[2], screens);
                        seen |= 4;
                        break;
                    case 3:
                        // Caps is decoded with its serializer singleton directly rather than
                        // through a $childSerializers slot, which is why slot 3 there is null.
                        caps = (DesktopHello.Caps)composite.decodeSerializableElement(descriptor, 3, DesktopHello.Caps.$serializer.INSTANCE, caps);
                        seen |= 8;
                        break;
                    case 4:
                        err = composite.decodeStringElement(descriptor, 4);
                        seen |= 16;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }

            DesktopHello hello = new DesktopHello(seen, version, os, screens, caps, err);
            composite.endStructure(descriptor);
            return hello;
        }

        public KSerializer[] childSerializers() {
            // Element serializers in descriptor order. screens reuses the list serializer held in
            // $childSerializers[2], and caps uses Caps.$serializer.
            return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, DesktopHello.$childSerializers[2], DesktopHello.Caps.$serializer.INSTANCE, StringSerializer.INSTANCE};
        }

        /**
         * The omission rules mirror the constructor's defaults: version 0, empty os and err, an
         * empty screens list, and a caps equal to new Caps(). Example: a hello with v=2, os "x",
         * no screens, default caps and empty err writes only v and os, unless the encoder requests
         * defaults.
         */
        public void serialize(Encoder encoder, DesktopHello value) {
            SerialDescriptor descriptor = this.getDescriptor();
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] childSerializers = DesktopHello.$childSerializers;
            if (output.shouldEncodeElementDefault(descriptor, 0) || value.version != 0) {
                output.encodeIntElement(descriptor, 0, value.version);
            }

            if (output.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.os, "")) {
                output.encodeStringElement(descriptor, 1, value.os);
            }

            if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.screens, CollectionsKt.emptyList())) {
                output.encodeSerializableElement(descriptor, 2, childSerializers[2], value.screens);
            }

            // Builds a fresh all-default Caps on every call just for this comparison. Equality,
            // not identity, decides, so a decoded Caps with no codecs and every flag false is also
            // omitted.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.caps, new DesktopHello.Caps())) {
                output.encodeSerializableElement(descriptor, 3, DesktopHello.Caps.$serializer.INSTANCE, value.caps);
            }

            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.err, "")) {
                output.encodeStringElement(descriptor, 4, value.err);
            }

            output.endStructure(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped bridge for the serializer interface. A value that is not a DesktopHello
            // fails with ClassCastException.
            serialize(encoder, (DesktopHello)value);
        }

        public KSerializer[] typeParametersSerializers() {
            // DesktopHello has no type parameters, so this returns the shared empty array.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }
    }
}
