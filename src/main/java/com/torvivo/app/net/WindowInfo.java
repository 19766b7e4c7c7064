/*
 * Holds one window's status as 29 immutable properties and converts it to and from any
 * kotlinx.serialization format. The nested $serializer builds one descriptor that fixes each
 * property's element index and wire name, and both directions use those indexes. When writing, it
 * skips properties still at their default unless the format asks for defaults. When reading, it
 * accepts elements in any order, records each one it sees as a bit in an int mask, and passes that
 * mask to the constructor, which fills in defaults for the rest. equals, hashCode and toString
 * give the record value semantics over all 29 properties.
 */
package com.torvivo.app.net;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every property is final and its wire order matches its declaration order, so index N in the
 * descriptor, the serialize branches, the deserialize switch and bit N of the constructor mask all
 * refer to the same property.
 */
public final class WindowInfo {
    /**
     * Written and read under the wire name "id", not "windowId"; an absent element leaves it as
     * the empty string.
     */
    public final String windowId;
    /**
     * Written and read under the wire name "dir", not "directory"; an absent element leaves it as
     * the empty string.
     */
    public final String directory;
    public final String title;
    public final String state;
    public final boolean running;
    public final String runCmd;
    public final String session;
    public final long gitUnix;
    public final long turnStartMs;
    public final String lastTurnEnd;
    public final int lastFinalSeq;
    public final int bgTasks;
    /**
     * Raw list whose elements go through BgTask.$serializer, using the list serializer stored at
     * slot 12 of serializers. It defaults to the shared empty list.
     */
    public final List bgTaskList;
    public final String model;
    public final String effort;
    public final String permMode;
    public final String actualModel;
    public final String verbosity;
    /**
     * Raw list of strings, using the list serializer stored at slot 18 of serializers; defaults to
     * the shared empty list.
     */
    public final List pending;
    public final String engine;
    /**
     * This is the only property that may legitimately be null. Null is also its default, so
     * hashCode and equals handle it separately from the strings.
     */
    public final Capabilities caps;
    public final boolean supervise;
    public final boolean supActive;
    public final int supDone;
    public final int supTotal;
    public final int supRound;
    public final boolean wrapOverride;
    public final String wrapPrefix;
    public final String wrapSuffix;

    /**
     * This is the single serializer for WindowInfo. It is reached through INSTANCE or
     * Companion.serializer(). It owns the shared descriptor that both serialize and deserialize
     * walk.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable;

        private $serializer() {
        }

        static {
            // The instance must exist before the descriptor is built, because the descriptor keeps
            // a reference to it as its generated serializer.
            $serializer instance = new $serializer();
            INSTANCE = instance;
            // The serial name is the fully qualified class name, and 29 is the exact number of
            // addElement calls below. If a property is added or removed, the count, the addElement
            // list, both index switches, the mask bits and childSerializers must all change
            // together.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.torvivo.app.net.WindowInfo", instance, 29);
            // Each addElement call appends the next index, starting at 0. The true flag marks the
            // element optional, so input that omits it does not fail; the constructor supplies the
            // default instead.
            pluginDescriptor.addElement("id", true);
            pluginDescriptor.addElement("dir", true);
            pluginDescriptor.addElement("title", true);
            pluginDescriptor.addElement("state", true);
            pluginDescriptor.addElement("running", true);
            pluginDescriptor.addElement("runCmd", true);
            pluginDescriptor.addElement("session", true);
            pluginDescriptor.addElement("gitUnix", true);
            pluginDescriptor.addElement("turnStartMs", true);
            pluginDescriptor.addElement("lastTurnEnd", true);
            pluginDescriptor.addElement("lastFinalSeq", true);
            pluginDescriptor.addElement("bgTasks", true);
            pluginDescriptor.addElement("bgTaskList", true);
            pluginDescriptor.addElement("model", true);
            pluginDescriptor.addElement("effort", true);
            pluginDescriptor.addElement("permMode", true);
            pluginDescriptor.addElement("actualModel", true);
            pluginDescriptor.addElement("verbosity", true);
            pluginDescriptor.addElement("pending", true);
            pluginDescriptor.addElement("engine", true);
            pluginDescriptor.addElement("caps", true);
            pluginDescriptor.addElement("supervise", true);
            pluginDescriptor.addElement("supActive", true);
            pluginDescriptor.addElement("supDone", true);
            pluginDescriptor.addElement("supTotal", true);
            pluginDescriptor.addElement("supRound", true);
            pluginDescriptor.addElement("wrapOverride", true);
            pluginDescriptor.addElement("wrapPrefix", true);
            pluginDescriptor.addElement("wrapSuffix", true);
            descriptor = pluginDescriptor;
            $stable = 8;
        }

        // Properties still at their default value are only written when the format asks for defaults.
        public final void serialize(Encoder encoder, WindowInfo windowInfo) {
            // All three locals are read once up front. serializers comes from the outer class's
            // static block, which has run before any WindowInfo serializer call can reach here.
            SerialDescriptor serialDesc = $serializer.descriptor;
            // Every element write must sit between this beginStructure and the matching
            // endStructure on the same CompositeEncoder.
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            KSerializer[] fieldSerializers = WindowInfo.serializers;
            // For example, if windowId is "" and the format does not encode defaults, both tests
            // fail and "id" is left out of the output. If windowId is "w1", it is written
            // regardless.
            if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual(windowInfo.windowId, "")) {
                output.encodeStringElement(serialDesc, 0, windowInfo.windowId);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(windowInfo.directory, "")) {
                output.encodeStringElement(serialDesc, 1, windowInfo.directory);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(windowInfo.title, "")) {
                output.encodeStringElement(serialDesc, 2, windowInfo.title);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 3) || !Intrinsics.areEqual(windowInfo.state, "")) {
                output.encodeStringElement(serialDesc, 3, windowInfo.state);
            }
            // A boolean's default is false, so only a true value is written when defaults are
            // suppressed. A false value then reads back as false through the constructor default,
            // which keeps the round trip lossless.
            if (output.shouldEncodeElementDefault(serialDesc, 4) || windowInfo.running) {
                output.encodeBooleanElement(serialDesc, 4, windowInfo.running);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 5) || !Intrinsics.areEqual(windowInfo.runCmd, "")) {
                output.encodeStringElement(serialDesc, 5, windowInfo.runCmd);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 6) || !Intrinsics.areEqual(windowInfo.session, "")) {
                output.encodeStringElement(serialDesc, 6, windowInfo.session);
            }
            // A long or int property is omitted when it is zero and defaults are off. Reading it
            // back yields 0L or 0 from the constructor, so the value survives unchanged.
            if (output.shouldEncodeElementDefault(serialDesc, 7) || windowInfo.gitUnix != 0L) {
                output.encodeLongElement(serialDesc, 7, windowInfo.gitUnix);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 8) || windowInfo.turnStartMs != 0L) {
                output.encodeLongElement(serialDesc, 8, windowInfo.turnStartMs);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 9) || !Intrinsics.areEqual(windowInfo.lastTurnEnd, "")) {
                output.encodeStringElement(serialDesc, 9, windowInfo.lastTurnEnd);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 10) || windowInfo.lastFinalSeq != 0) {
                output.encodeIntElement(serialDesc, 10, windowInfo.lastFinalSeq);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 11) || windowInfo.bgTasks != 0) {
                output.encodeIntElement(serialDesc, 11, windowInfo.bgTasks);
            }
            // areEqual calls the list's own equals, and List.equals compares contents. Any empty
            // list therefore counts as default and is skipped, whatever its class.
            if (output.shouldEncodeElementDefault(serialDesc, 12)
                    || !Intrinsics.areEqual(windowInfo.bgTaskList, EmptyList.INSTANCE)) {
                // Encoding a list needs the element-aware serializer from slot 12; primitive
                // encode calls cannot handle it.
                output.encodeSerializableElement(serialDesc, 12, fieldSerializers[12], windowInfo.bgTaskList);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 13) || !Intrinsics.areEqual(windowInfo.model, "")) {
                output.encodeStringElement(serialDesc, 13, windowInfo.model);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 14) || !Intrinsics.areEqual(windowInfo.effort, "")) {
                output.encodeStringElement(serialDesc, 14, windowInfo.effort);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 15) || !Intrinsics.areEqual(windowInfo.permMode, "")) {
                output.encodeStringElement(serialDesc, 15, windowInfo.permMode);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 16) || !Intrinsics.areEqual(windowInfo.actualModel, "")) {
                output.encodeStringElement(serialDesc, 16, windowInfo.actualModel);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 17) || !Intrinsics.areEqual(windowInfo.verbosity, "")) {
                output.encodeStringElement(serialDesc, 17, windowInfo.verbosity);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 18)
                    || !Intrinsics.areEqual(windowInfo.pending, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDesc, 18, fieldSerializers[18], windowInfo.pending);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 19) || !Intrinsics.areEqual(windowInfo.engine, "")) {
                output.encodeStringElement(serialDesc, 19, windowInfo.engine);
            }
            // Null is the default here, so a present caps object is always written. With defaults
            // on, a null caps is written as an explicit null, which the nullable encode call
            // allows.
            if (output.shouldEncodeElementDefault(serialDesc, 20) || windowInfo.caps != null) {
                output.encodeNullableSerializableElement(serialDesc, 20, Capabilities.$serializer.INSTANCE,
                        windowInfo.caps);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 21) || windowInfo.supervise) {
                output.encodeBooleanElement(serialDesc, 21, windowInfo.supervise);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 22) || windowInfo.supActive) {
                output.encodeBooleanElement(serialDesc, 22, windowInfo.supActive);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 23) || windowInfo.supDone != 0) {
                output.encodeIntElement(serialDesc, 23, windowInfo.supDone);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 24) || windowInfo.supTotal != 0) {
                output.encodeIntElement(serialDesc, 24, windowInfo.supTotal);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 25) || windowInfo.supRound != 0) {
                output.encodeIntElement(serialDesc, 25, windowInfo.supRound);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 26) || windowInfo.wrapOverride) {
                output.encodeBooleanElement(serialDesc, 26, windowInfo.wrapOverride);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 27) || !Intrinsics.areEqual(windowInfo.wrapPrefix, "")) {
                output.encodeStringElement(serialDesc, 27, windowInfo.wrapPrefix);
            }
            if (output.shouldEncodeElementDefault(serialDesc, 28) || !Intrinsics.areEqual(windowInfo.wrapSuffix, "")) {
                output.encodeStringElement(serialDesc, 28, windowInfo.wrapSuffix);
            }
            // This closes the structure opened above; a format that buffers output may not flush
            // the object without it.
            output.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            // This bridge satisfies the untyped GeneratedSerializer interface. Any argument that
            // is not a WindowInfo fails with ClassCastException at the cast.
            serialize(encoder, (WindowInfo) obj);
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The returned array has one serializer per element in index order, 29 entries,
            // matching the types encoded in serialize. Slots 12 and 18 reuse the list serializers
            // from the static table rather than creating new ones.
            KSerializer[] fieldSerializers = WindowInfo.serializers;
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE, LongSerializer.INSTANCE, LongSerializer.INSTANCE,
                    StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, fieldSerializers[12],
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE, fieldSerializers[18],
                    StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(Capabilities.$serializer.INSTANCE),
                    BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE,
                    IntSerializer.INSTANCE, IntSerializer.INSTANCE, BooleanSerializer.INSTANCE,
                    StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // WindowInfo has no type parameters, so the shared empty array is returned.
            return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public final WindowInfo deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Decoding runs between beginStructure and endStructure on this CompositeDecoder. The
            // format reports which element comes next, not the class.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer[] fieldSerializers = WindowInfo.serializers;
            // These starting values only matter for elements that are present. For any element
            // missing from the input, its bit stays clear and the constructor ignores the local
            // and uses the default.
            String windowId = null;
            String directory = null;
            String title = null;
            String state = null;
            boolean running = false;
            String runCmd = null;
            String session = null;
            long gitUnix = 0L;
            String lastTurnEnd = null;
            String model = null;
            String effort = null;
            String permMode = null;
            String actualModel = null;
            String verbosity = null;
            String engine = null;
            long turnStartMs = 0L;
            int lastFinalSeq = 0;
            int bgTasks = 0;
            List bgTaskList = null;
            List pending = null;
            Capabilities caps = null;
            boolean supervise = false;
            boolean supActive = false;
            int supDone = 0;
            int supTotal = 0;
            int supRound = 0;
            boolean wrapOverride = false;
            String wrapPrefix = null;
            String wrapSuffix = null;
            // Bit N is set when element N is decoded. For example, input with only "id" and
            // "bgTaskList" ends with seen = 1 | 4096 = 0x1001.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // The format returns indexes in whatever order the input holds them. A repeated
                // scalar element simply overwrites its local, so the last occurrence wins.
                int idx = input.decodeElementIndex(descriptor);
                switch (idx) {
                    // -1 is the decoder's signal that no elements remain.
                    case -1:
                        // end of the structure
                        reading = false;
                        break;
                    case 0:
                        windowId = input.decodeStringElement(descriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        directory = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        title = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        state = input.decodeStringElement(descriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        running = input.decodeBooleanElement(descriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        runCmd = input.decodeStringElement(descriptor, 5);
                        seen |= 32;
                        break;
                    case 6:
                        session = input.decodeStringElement(descriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        gitUnix = input.decodeLongElement(descriptor, 7);
                        seen |= 128;
                        break;
                    case 8:
                        turnStartMs = input.decodeLongElement(descriptor, 8);
                        seen |= 256;
                        break;
                    case 9:
                        lastTurnEnd = input.decodeStringElement(descriptor, 9);
                        seen |= 512;
                        break;
                    case 10:
                        lastFinalSeq = input.decodeIntElement(descriptor, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        bgTasks = input.decodeIntElement(descriptor, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        // The previously decoded list, null on first sight, is handed in as the
                        // prior value, and the result replaces the local.
                        bgTaskList = (List) input.decodeSerializableElement(descriptor, 12, fieldSerializers[12],
                                bgTaskList);
                        seen |= 4096;
                        break;
                    case 13:
                        model = input.decodeStringElement(descriptor, 13);
                        seen |= 8192;
                        break;
                    case 14:
                        effort = input.decodeStringElement(descriptor, 14);
                        seen |= 16384;
                        break;
                    case 15:
                        permMode = input.decodeStringElement(descriptor, 15);
                        seen |= 32768;
                        break;
                    case 16:
                        actualModel = input.decodeStringElement(descriptor, 16);
                        seen |= 65536;
                        break;
                    case 17:
                        verbosity = input.decodeStringElement(descriptor, 17);
                        seen |= 131072;
                        break;
                    case 18:
                        pending = (List) input.decodeSerializableElement(descriptor, 18, fieldSerializers[18],
                                pending);
                        seen |= 262144;
                        break;
                    case 19:
                        engine = input.decodeStringElement(descriptor, 19);
                        seen |= 524288;
                        break;
                    case 20:
                        // Null is a legal decoded value here. The bit is still set, so an explicit
                        // null in the input and a missing element both produce a null caps.
                        caps = (Capabilities) input.decodeNullableSerializableElement(descriptor, 20,
                                Capabilities.$serializer.INSTANCE, caps);
                        seen |= 1048576;
                        break;
                    case 21:
                        supervise = input.decodeBooleanElement(descriptor, 21);
                        seen |= 2097152;
                        break;
                    case 22:
                        supActive = input.decodeBooleanElement(descriptor, 22);
                        seen |= 4194304;
                        break;
                    case 23:
                        supDone = input.decodeIntElement(descriptor, 23);
                        seen |= 8388608;
                        break;
                    case 24:
                        supTotal = input.decodeIntElement(descriptor, 24);
                        seen |= 16777216;
                        break;
                    case 25:
                        supRound = input.decodeIntElement(descriptor, 25);
                        seen |= 33554432;
                        break;
                    case 26:
                        wrapOverride = input.decodeBooleanElement(descriptor, 26);
                        seen |= 67108864;
                        break;
                    case 27:
                        wrapPrefix = input.decodeStringElement(descriptor, 27);
                        seen |= 134217728;
                        break;
                    case 28:
                        wrapSuffix = input.decodeStringElement(descriptor, 28);
                        seen |= 268435456;
                        break;
                    default:
                        // Any index outside 0 to 28, other than -1, stops decoding with
                        // UnknownFieldException instead of being ignored.
                        throw new UnknownFieldException(idx);
                }
            }
            // The structure is closed before the object is built, so a format that checks for
            // trailing content can reject it first.
            input.endStructure(descriptor);
            // The seen mask comes first so the constructor can tell a decoded value apart from an
            // untouched local.
            return new WindowInfo(seen, windowId, directory, title, state,
                    running, runCmd, session, gitUnix, turnStartMs,
                    lastTurnEnd, lastFinalSeq, bgTasks, bgTaskList,
                    model, effort, permMode, actualModel, verbosity, pending,
                    engine, caps, supervise, supActive, supDone,
                    supTotal, supRound, wrapOverride, wrapPrefix, wrapSuffix);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return $serializer.descriptor;
        }
    }

    /**
     * Companion.serializer() gives callers the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();

    /**
     * This table is indexed by element position and has 29 slots. Only slots 12 and 18 are filled;
     * serialize, deserialize and childSerializers read only those two.
     */
    public static final KSerializer[] serializers;

    // Bit N of seen1 is set when property N was read; unset properties take their defaults.
    public WindowInfo(int seen1, String windowId, String directory, String title, String state,
                      boolean running, String runCmd, String session, long gitUnix, long turnStartMs,
                      String lastTurnEnd, int lastFinalSeq, int bgTasks, List bgTaskList,
                      String model, String effort, String permMode, String actualModel,
                      String verbosity, List pending, String engine, Capabilities caps, boolean supervise,
                      boolean supActive, int supDone, int supTotal, int supRound, boolean wrapOverride,
                      String wrapPrefix, String wrapSuffix) {
        // Bit 0x1 is element 0. For example, with seen1 = 0x5, windowId and title take the passed
        // values while directory, whose bit 0x2 is clear, becomes "".
        if ((seen1 & 0x1) == 0x0) {
            this.windowId = "";
        } else {
            // When a bit is set, the argument is stored as given. For a non-null property, the
            // caller must pass a non-null value, or hashCode will fail on it later.
            this.windowId = windowId;
        }
        if ((seen1 & 0x2) == 0x0) {
            this.directory = "";
        } else {
            this.directory = directory;
        }
        if ((seen1 & 0x4) == 0x0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen1 & 0x8) == 0x0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((seen1 & 0x10) == 0x0) {
            this.running = false;
        } else {
            this.running = running;
        }
        if ((seen1 & 0x20) == 0x0) {
            this.runCmd = "";
        } else {
            this.runCmd = runCmd;
        }
        if ((seen1 & 0x40) == 0x0) {
            this.session = "";
        } else {
            this.session = session;
        }
        if ((seen1 & 0x80) == 0x0) {
            this.gitUnix = 0L;
        } else {
            this.gitUnix = gitUnix;
        }
        if ((seen1 & 0x100) == 0x0) {
            this.turnStartMs = 0L;
        } else {
            this.turnStartMs = turnStartMs;
        }
        if ((seen1 & 0x200) == 0x0) {
            this.lastTurnEnd = "";
        } else {
            this.lastTurnEnd = lastTurnEnd;
        }
        if ((seen1 & 0x400) == 0x0) {
            this.lastFinalSeq = 0;
        } else {
            this.lastFinalSeq = lastFinalSeq;
        }
        if ((seen1 & 0x800) == 0x0) {
            this.bgTasks = 0;
        } else {
            this.bgTasks = bgTasks;
        }
        // An unread list becomes the shared empty list, which is also the value serialize treats
        // as default.
        if ((seen1 & 0x1000) == 0x0) {
            this.bgTaskList = EmptyList.INSTANCE;
        } else {
            this.bgTaskList = bgTaskList;
        }
        if ((seen1 & 0x2000) == 0x0) {
            this.model = "";
        } else {
            this.model = model;
        }
        if ((seen1 & 0x4000) == 0x0) {
            this.effort = "";
        } else {
            this.effort = effort;
        }
        if ((seen1 & 0x8000) == 0x0) {
            this.permMode = "";
        } else {
            this.permMode = permMode;
        }
        if ((seen1 & 0x10000) == 0x0) {
            this.actualModel = "";
        } else {
            this.actualModel = actualModel;
        }
        if ((seen1 & 0x20000) == 0x0) {
            this.verbosity = "";
        } else {
            this.verbosity = verbosity;
        }
        if ((seen1 & 0x40000) == 0x0) {
            this.pending = EmptyList.INSTANCE;
        } else {
            this.pending = pending;
        }
        if ((seen1 & 0x80000) == 0x0) {
            this.engine = "";
        } else {
            this.engine = engine;
        }
        // caps is the one property whose default is null rather than an empty value.
        if ((seen1 & 0x100000) == 0x0) {
            this.caps = null;
        } else {
            this.caps = caps;
        }
        if ((seen1 & 0x200000) == 0x0) {
            this.supervise = false;
        } else {
            this.supervise = supervise;
        }
        if ((seen1 & 0x400000) == 0x0) {
            this.supActive = false;
        } else {
            this.supActive = supActive;
        }
        if ((seen1 & 0x800000) == 0x0) {
            this.supDone = 0;
        } else {
            this.supDone = supDone;
        }
        if ((seen1 & 0x1000000) == 0x0) {
            this.supTotal = 0;
        } else {
            this.supTotal = supTotal;
        }
        if ((seen1 & 0x2000000) == 0x0) {
            this.supRound = 0;
        } else {
            this.supRound = supRound;
        }
        if ((seen1 & 0x4000000) == 0x0) {
            this.wrapOverride = false;
        } else {
            this.wrapOverride = wrapOverride;
        }
        if ((seen1 & 0x8000000) == 0x0) {
            this.wrapPrefix = "";
        } else {
            this.wrapPrefix = wrapPrefix;
        }
        // 0x10000000 is 1 << 28, the bit for the last element. Bits 29 to 31 of seen1 are never
        // tested.
        if ((seen1 & 0x10000000) == 0x0) {
            this.wrapSuffix = "";
        } else {
            this.wrapSuffix = wrapSuffix;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early. The instanceof test then rejects null and other types
        // before the cast.
        if (this == other) return true;
        if (!(other instanceof WindowInfo)) return false;
        WindowInfo o = (WindowInfo) other;
        // Fields are compared in declaration order. areEqual is null-safe and defers to equals, so
        // lists and caps compare by content.
        if (!Intrinsics.areEqual(this.windowId, o.windowId)) return false;
        if (!Intrinsics.areEqual(this.directory, o.directory)) return false;
        if (!Intrinsics.areEqual(this.title, o.title)) return false;
        if (!Intrinsics.areEqual(this.state, o.state)) return false;
        if (this.running != o.running) return false;
        if (!Intrinsics.areEqual(this.runCmd, o.runCmd)) return false;
        if (!Intrinsics.areEqual(this.session, o.session)) return false;
        if (this.gitUnix != o.gitUnix) return false;
        if (this.turnStartMs != o.turnStartMs) return false;
        if (!Intrinsics.areEqual(this.lastTurnEnd, o.lastTurnEnd)) return false;
        if (this.lastFinalSeq != o.lastFinalSeq) return false;
        if (this.bgTasks != o.bgTasks) return false;
        if (!Intrinsics.areEqual(this.bgTaskList, o.bgTaskList)) return false;
        if (!Intrinsics.areEqual(this.model, o.model)) return false;
        if (!Intrinsics.areEqual(this.effort, o.effort)) return false;
        if (!Intrinsics.areEqual(this.permMode, o.permMode)) return false;
        if (!Intrinsics.areEqual(this.actualModel, o.actualModel)) return false;
        if (!Intrinsics.areEqual(this.verbosity, o.verbosity)) return false;
        if (!Intrinsics.areEqual(this.pending, o.pending)) return false;
        if (!Intrinsics.areEqual(this.engine, o.engine)) return false;
        if (!Intrinsics.areEqual(this.caps, o.caps)) return false;
        if (this.supervise != o.supervise) return false;
        if (this.supActive != o.supActive) return false;
        if (this.supDone != o.supDone) return false;
        if (this.supTotal != o.supTotal) return false;
        if (this.supRound != o.supRound) return false;
        if (this.wrapOverride != o.wrapOverride) return false;
        if (!Intrinsics.areEqual(this.wrapPrefix, o.wrapPrefix)) return false;
        return Intrinsics.areEqual(this.wrapSuffix, o.wrapSuffix);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order as result = 31 * result + fieldHash, using int
        // arithmetic that wraps on overflow. Every field except caps is dereferenced directly
        // here, so it must be non-null.
        int result = windowId.hashCode();
        result = 31 * result + directory.hashCode();
        result = 31 * result + title.hashCode();
        result = 31 * result + state.hashCode();
        result = 31 * result + Boolean.hashCode(running);
        result = 31 * result + runCmd.hashCode();
        result = 31 * result + session.hashCode();
        result = 31 * result + Long.hashCode(gitUnix);
        result = 31 * result + Long.hashCode(turnStartMs);
        result = 31 * result + lastTurnEnd.hashCode();
        result = 31 * result + Integer.hashCode(lastFinalSeq);
        result = 31 * result + Integer.hashCode(bgTasks);
        result = 31 * result + bgTaskList.hashCode();
        result = 31 * result + model.hashCode();
        result = 31 * result + effort.hashCode();
        result = 31 * result + permMode.hashCode();
        result = 31 * result + actualModel.hashCode();
        result = 31 * result + verbosity.hashCode();
        result = 31 * result + pending.hashCode();
        result = 31 * result + engine.hashCode();
        // A null caps contributes 0, which keeps hashCode consistent with equals treating two null
        // caps as equal.
        result = 31 * result + (caps == null ? 0 : caps.hashCode());
        result = 31 * result + Boolean.hashCode(supervise);
        result = 31 * result + Boolean.hashCode(supActive);
        result = 31 * result + Integer.hashCode(supDone);
        result = 31 * result + Integer.hashCode(supTotal);
        result = 31 * result + Integer.hashCode(supRound);
        result = 31 * result + Boolean.hashCode(wrapOverride);
        result = 31 * result + wrapPrefix.hashCode();
        result = 31 * result + wrapSuffix.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        // The first two labels use the wire names id and dir rather than the field names. A null
        // caps prints as "null" through string concatenation.
        return "WindowInfo(id=" + this.windowId + ", dir=" + this.directory + ", title="
                + this.title + ", state=" + this.state + ", running=" + this.running
                + ", runCmd=" + this.runCmd + ", session=" + this.session + ", gitUnix="
                + this.gitUnix + ", turnStartMs=" + this.turnStartMs
                + ", lastTurnEnd=" + this.lastTurnEnd + ", lastFinalSeq=" + this.lastFinalSeq
                + ", bgTasks=" + this.bgTasks + ", bgTaskList=" + this.bgTaskList
                + ", model=" + this.model + ", effort=" + this.effort
                + ", permMode=" + this.permMode + ", actualModel=" + this.actualModel
                + ", verbosity=" + this.verbosity + ", pending=" + this.pending
                + ", engine=" + this.engine + ", caps=" + this.caps
                + ", supervise=" + this.supervise
                + ", supActive=" + this.supActive + ", supDone=" + this.supDone
                + ", supTotal=" + this.supTotal + ", supRound=" + this.supRound
                + ", wrapOverride=" + this.wrapOverride + ", wrapPrefix=" + this.wrapPrefix
                + ", wrapSuffix=" + this.wrapSuffix + ")";
    }

    public static final class Companion {
        /**
         * This returns the shared instance, so every caller uses the same descriptor.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    static {
        // Only the list-typed properties keep a serializer here, indexed by element position.
        KSerializer[] arr = new KSerializer[29];
        // Element 12's list serializer delegates each element to BgTask.$serializer.
        arr[12] = new ArrayListSerializer(BgTask.$serializer.INSTANCE);
        // Element 18 holds plain strings, so its list serializer wraps StringSerializer.
        arr[18] = new ArrayListSerializer(StringSerializer.INSTANCE);
        serializers = arr;
    }
}
