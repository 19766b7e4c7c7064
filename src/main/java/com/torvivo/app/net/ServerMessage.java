/*
 * Holds one server message of 82 named fields and converts it to and from any
 * kotlinx.serialization format through the nested $serializer. Only the type field is required.
 * Decoding walks the element indices the decoder reports and keeps each value in a local. It
 * records presence as one bit across three int masks, then hands values and masks to the
 * mask-taking constructor, which fills every unset field with a default: empty string, zero,
 * false, the shared EmptyList or null. Encoding writes type unconditionally and every other field
 * only when it differs from that default or the encoder asks for defaults. serializerTable, the
 * descriptor's element order, the mask bits, the decode switch and childSerializers share one
 * index numbering.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.serial.m0_2;

import u9.j_2;

/**
 * Value type whose fields are all public final and set once in the constructor; equals, hashCode
 * and toString each cover all 82 fields in descriptor order, so a new field must be added to each
 * of them as well as to the serializer.
 */
public final class ServerMessage {
    /**
     * Static handle through which callers obtain the serializer; it returns the same
     * $serializer.INSTANCE that the constructor uses for its required-field check.
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-element serializers indexed by descriptor position, 82 slots in all. Only the 17
     * list-typed elements have an entry, each an ArrayListSerializer over the element type's
     * serializer (StringSerializer for pending at index 57). Every other slot is null because
     * those elements use a primitive decode call or a serializer named inline. Example: entries
     * sits at index 8, so deserialize reads it with serializers[8], serialize writes it with
     * serializers[8] and childSerializers reports serializers[8]. Inserting an element means
     * shifting this array, the descriptor, the mask bits and every index literal together.
     */
    public static final KSerializer[] serializerTable = {null, null, new ArrayListSerializer(IceServer.$serializer.INSTANCE), null, null, null,
            null, null, new ArrayListSerializer(DirEntry.$serializer.INSTANCE), new ArrayListSerializer(WindowInfo.$serializer.INSTANCE),
            new ArrayListSerializer(Event.$serializer.INSTANCE), new ArrayListSerializer(ProjectInfo.$serializer.INSTANCE),
            new ArrayListSerializer(SessionInfo.$serializer.INSTANCE), new ArrayListSerializer(FileEntry.$serializer.INSTANCE), null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer(BgTask.$serializer.INSTANCE), null, null, null, null, null, null, null, null, null, null,
            new ArrayListSerializer(MCPServerInfo.$serializer.INSTANCE), new ArrayListSerializer(WrapItem.$serializer.INSTANCE), null, null,
            new ArrayListSerializer(HookRule.$serializer.INSTANCE), new ArrayListSerializer(SkillInfo.$serializer.INSTANCE), null, null, null,
            null, null, new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null, null, new ArrayListSerializer(ShareInfo.$serializer.INSTANCE),
            null, null, new ArrayListSerializer(EngineInfo.$serializer.INSTANCE), null, null, null, null,
            new ArrayListSerializer(AiAccount.$serializer.INSTANCE), null, null, new ArrayListSerializer(EngineState.$serializer.INSTANCE), null,
            null, null, null, null, null, null};

    /**
     * Element 0 and the only element that must be present on decode; its seen0 bit 1 is checked
     * first in the constructor, and serialize writes it without any default test.
     */
    public final String type;
    /**
     * Nullable nested object; when absent it stays null, and serialize skips it while null unless
     * the encoder requests defaults.
     */
    public final RTCSignal rtc;
    /**
     * List fields such as this one default to the shared EmptyList when absent, so code reading a
     * decoded message gets an empty list rather than null.
     */
    public final List ice;
    public final String reqId;
    public final String windowId;
    public final String path;
    public final String parent;
    /**
     * Boolean fields like this default to false when absent and are written on encode only when
     * true, so an explicit false in the input and a missing key produce the same object.
     */
    public final boolean canGoUp;
    public final List entries;
    public final List windows;
    public final List events;
    public final List projects;
    public final List sessions;
    public final List files;
    public final boolean truncated;
    /**
     * Boxed Boolean rather than boolean, so three states survive: absent or explicit null stays
     * null and is omitted on encode, while an explicit false is kept and written. truncated just
     * above collapses absent into false instead.
     */
    public final Boolean hasMore;
    public final String histSig;
    public final String leafUid;
    /**
     * Defaults to false; element 18, recorded in seen0 as bit 0x40000.
     */
    public final boolean binary;
    public final String mime;
    public final String state;
    public final String title;
    public final String dir;
    public final String data;
    public final String message;
    /**
     * Defaults to false when absent; an explicit false therefore cannot be told apart from a
     * missing key after decoding.
     */
    public final boolean ok;
    public final String summary;
    /**
     * Default 0.0. equals compares it with Double.compare and hashCode uses Double.hashCode, so
     * two NaN values count as equal while 0.0 and -0.0 do not.
     */
    public final double costUsd;
    public final long durationMs;
    public final int inputTokens;
    public final int outputTokens;
    /**
     * Element 31 and the last element tracked in seen0; its bit is 0x80000000, the sign bit of an
     * int.
     */
    public final int seq;
    /**
     * Element 32 and the first element tracked in seen1, at bit 1.
     */
    public final String uid;
    public final int finalSeq;
    public final int bgTasks;
    /**
     * List counterpart of the bgTasks count, decoded through serializerTable[35]; the two are
     * stored independently and nothing here checks that the count matches the list size.
     */
    public final List bgTaskList;
    public final long turnStartMs;
    public final boolean running;
    public final String url;
    public final GitInfo git;
    public final UsageInfo usage;
    public final String tool;
    /**
     * Nullable JSON tree read and written with j_2.a as its serializer at index 42; absent means
     * null.
     */
    public final kotlinx.serialization.json.JsonElement input;
    public final String inputText;
    public final String warn;
    public final int ttlSec;
    public final List mcps;
    public final List wrapItems;
    public final String globalWrapPrefix;
    public final String globalWrapSuffix;
    public final List hooks;
    public final List skills;
    /**
     * Element 52; the decode switch records its presence through the shared seenBit path rather
     * than an inline OR, with bit 1 << 20.
     */
    public final int pct;
    public final String proxyUrl;
    /**
     * Element 54; like pct it sets its presence bit through seenBit, here 1 << 22.
     */
    public final boolean proxyEnabled;
    public final ProxyTestResult proxyTest;
    public final String cmdId;
    /**
     * List of strings serialized through serializerTable[57]; empty when absent.
     */
    public final List pending;
    public final String lanAddr;
    public final String pubAddr;
    public final String timezone;
    public final AgentUpdate agent;
    public final EnvReport env;
    /**
     * The one list field whose absent default is null instead of the EmptyList, and the only table
     * serializer wrapped as nullable in childSerializers; callers of getShares must handle null.
     */
    public final List shares;
    /**
     * Element 64 and the first element tracked in seen2, at bit 1.
     */
    public final String host;
    public final String os;
    public final List engines;
    public final boolean gitMissing;
    public final String latestVersion;
    public final boolean updateAvailable;
    public final int uploadTtlHours;
    public final List accounts;
    public final String current;
    public final String accountId;
    public final List engineStates;
    public final String code;
    public final String engine;
    /**
     * Long fields default to 0L and are written only when non-zero; offset is element 77, bit
     * 0x2000 of seen2.
     */
    public final long offset;
    public final boolean eof;
    public final long size;
    /**
     * Serialized under the name sup, and toString prints it under that name too;
     * supervisorSettings below travels as supervisor.
     */
    public final SupervisorUpdate supervisorUpdate;
    public final SupervisorSettings supervisorSettings;

    // Deserialization constructor: the seen masks tell which fields were present; absent ones get defaults.
    public ServerMessage(int seen0, int seen1, int seen2,
            String type,
            RTCSignal rtc,
            List ice,
            String reqId,
            String windowId,
            String path,
            String parent,
            boolean canGoUp,
            List entries,
            List windows,
            List events,
            List projects,
            List sessions,
            List files,
            boolean truncated,
            Boolean hasMore,
            String histSig,
            String leafUid,
            boolean binary,
            String mime,
            String state,
            String title,
            String dir,
            String data,
            String message,
            boolean ok,
            String summary,
            double costUsd,
            long durationMs,
            int inputTokens,
            int outputTokens,
            int seq,
            String uid,
            int finalSeq,
            int bgTasks,
            List bgTaskList,
            long turnStartMs,
            boolean running,
            String url,
            GitInfo git,
            UsageInfo usage,
            String tool,
            kotlinx.serialization.json.JsonElement input,
            String inputText,
            String warn,
            int ttlSec,
            List mcps,
            List wrapItems,
            String globalWrapPrefix,
            String globalWrapSuffix,
            List hooks,
            List skills,
            int pct,
            String proxyUrl,
            boolean proxyEnabled,
            ProxyTestResult proxyTest,
            String cmdId,
            List pending,
            String lanAddr,
            String pubAddr,
            String timezone,
            AgentUpdate agent,
            EnvReport env,
            List shares,
            String host,
            String os,
            List engines,
            boolean gitMissing,
            String latestVersion,
            boolean updateAvailable,
            int uploadTtlHours,
            List accounts,
            String current,
            String accountId,
            List engineStates,
            String code,
            String engine,
            long offset,
            boolean eof,
            long size,
            SupervisorUpdate supervisorUpdate,
            SupervisorSettings supervisorSettings) {
        // Required-field check: type owns bit 1 of seen0, and the mask arrays passed on mark it as
        // the only required element. Example: a payload holding only reqId gives seen0 = 0x8, and
        // 0x8 & 1 = 0, so this branch runs.
        if (1 != (seen0 & 1)) {
            // Passes all three seen masks, the required masks {1, 0, 0} (only bit 1 of the first
            // word) and the shared descriptor.
            m0_2.e(new int[]{seen0, seen1, seen2}, new int[]{1, 0, 0}, $serializer.INSTANCE.getDescriptor());
            // throw null raises NullPointerException if reached, so control never leaves this
            // branch normally and no instance is built without type.
            throw null;
        }
        // Stored without a bit test because the check above has already confirmed its presence.
        this.type = type;
        // From here each field follows one pattern: when its bit is clear the argument is ignored
        // and a default stored. Callers may therefore pass null or zero placeholders for fields
        // they did not read, as deserialize does.
        if ((seen0 & 2) == 0) {
            this.rtc = null;
        } else {
            this.rtc = rtc;
        }
        int iceBit = seen0 & 4;
        // One shared EmptyList instance is the default for every absent list except shares.
        // serialize compares against the same instance with equals, so an absent list is also
        // omitted again on the way out.
        EmptyList emptyList = EmptyList.INSTANCE;
        if (iceBit == 0) {
            this.ice = emptyList;
        } else {
            this.ice = ice;
        }
        if ((seen0 & 0x8) == 0) {
            this.reqId = "";
        } else {
            this.reqId = reqId;
        }
        if ((seen0 & 0x10) == 0) {
            this.windowId = "";
        } else {
            this.windowId = windowId;
        }
        if ((seen0 & 0x20) == 0) {
            this.path = "";
        } else {
            this.path = path;
        }
        if ((seen0 & 0x40) == 0) {
            this.parent = "";
        } else {
            this.parent = parent;
        }
        if ((seen0 & 0x80) == 0) {
            this.canGoUp = false;
        } else {
            this.canGoUp = canGoUp;
        }
        if ((seen0 & 0x100) == 0) {
            this.entries = emptyList;
        } else {
            this.entries = entries;
        }
        if ((seen0 & 0x200) == 0) {
            this.windows = emptyList;
        } else {
            this.windows = windows;
        }
        if ((seen0 & 0x400) == 0) {
            this.events = emptyList;
        } else {
            this.events = events;
        }
        if ((seen0 & 0x800) == 0) {
            this.projects = emptyList;
        } else {
            this.projects = projects;
        }
        if ((seen0 & 0x1000) == 0) {
            this.sessions = emptyList;
        } else {
            this.sessions = sessions;
        }
        if ((seen0 & 0x2000) == 0) {
            this.files = emptyList;
        } else {
            this.files = files;
        }
        if ((seen0 & 0x4000) == 0) {
            this.truncated = false;
        } else {
            this.truncated = truncated;
        }
        if ((seen0 & 0x8000) == 0) {
            this.hasMore = null;
        } else {
            this.hasMore = hasMore;
        }
        if ((seen0 & 0x10000) == 0) {
            this.histSig = "";
        } else {
            this.histSig = histSig;
        }
        if ((seen0 & 0x20000) == 0) {
            this.leafUid = "";
        } else {
            this.leafUid = leafUid;
        }
        if ((seen0 & 0x40000) == 0) {
            this.binary = false;
        } else {
            this.binary = binary;
        }
        if ((seen0 & 0x80000) == 0) {
            this.mime = "";
        } else {
            this.mime = mime;
        }
        if ((seen0 & 0x100000) == 0) {
            this.state = "";
        } else {
            this.state = state;
        }
        if ((seen0 & 0x200000) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seen0 & 0x400000) == 0) {
            this.dir = "";
        } else {
            this.dir = dir;
        }
        if ((seen0 & 0x800000) == 0) {
            this.data = "";
        } else {
            this.data = data;
        }
        if ((seen0 & 0x1000000) == 0) {
            this.message = "";
        } else {
            this.message = message;
        }
        if ((seen0 & 0x2000000) == 0) {
            this.ok = false;
        } else {
            this.ok = ok;
        }
        if ((seen0 & 0x4000000) == 0) {
            this.summary = "";
        } else {
            this.summary = summary;
        }
        // Same bit test as the neighbouring fields, written as a conditional expression; 0x8000000
        // is bit 27, for element 27.
        this.costUsd = (seen0 & 0x8000000) == 0 ? 0.0 : costUsd;
        if ((seen0 & 0x10000000) == 0) {
            this.durationMs = 0L;
        } else {
            this.durationMs = durationMs;
        }
        if ((seen0 & 0x20000000) == 0) {
            this.inputTokens = 0;
        } else {
            this.inputTokens = inputTokens;
        }
        if ((seen0 & 0x40000000) == 0) {
            this.outputTokens = 0;
        } else {
            this.outputTokens = outputTokens;
        }
        // Bit 0x80000000 is the sign bit; the masked result is either 0 or Integer.MIN_VALUE, and
        // comparing with 0 still tells present from absent correctly.
        if ((seen0 & 0x80000000) == 0) {
            this.seq = 0;
        } else {
            this.seq = seq;
        }
        // Elements 32 to 63 switch to seen1 with bit 1 << (index - 32); uid at index 32 gets bit
        // 1, finalSeq at 33 gets bit 2.
        if ((seen1 & 1) == 0) {
            this.uid = "";
        } else {
            this.uid = uid;
        }
        if ((seen1 & 2) == 0) {
            this.finalSeq = 0;
        } else {
            this.finalSeq = finalSeq;
        }
        if ((seen1 & 4) == 0) {
            this.bgTasks = 0;
        } else {
            this.bgTasks = bgTasks;
        }
        if ((seen1 & 8) == 0) {
            this.bgTaskList = emptyList;
        } else {
            this.bgTaskList = bgTaskList;
        }
        if ((seen1 & 0x10) == 0) {
            this.turnStartMs = 0L;
        } else {
            this.turnStartMs = turnStartMs;
        }
        if ((seen1 & 0x20) == 0) {
            this.running = false;
        } else {
            this.running = running;
        }
        if ((seen1 & 0x40) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen1 & 0x80) == 0) {
            this.git = null;
        } else {
            this.git = git;
        }
        if ((seen1 & 0x100) == 0) {
            this.usage = null;
        } else {
            this.usage = usage;
        }
        if ((seen1 & 0x200) == 0) {
            this.tool = "";
        } else {
            this.tool = tool;
        }
        if ((seen1 & 0x400) == 0) {
            this.input = null;
        } else {
            this.input = input;
        }
        if ((seen1 & 0x800) == 0) {
            this.inputText = "";
        } else {
            this.inputText = inputText;
        }
        if ((seen1 & 0x1000) == 0) {
            this.warn = "";
        } else {
            this.warn = warn;
        }
        if ((seen1 & 0x2000) == 0) {
            this.ttlSec = 0;
        } else {
            this.ttlSec = ttlSec;
        }
        if ((seen1 & 0x4000) == 0) {
            this.mcps = emptyList;
        } else {
            this.mcps = mcps;
        }
        if ((seen1 & 0x8000) == 0) {
            this.wrapItems = emptyList;
        } else {
            this.wrapItems = wrapItems;
        }
        if ((seen1 & 0x10000) == 0) {
            this.globalWrapPrefix = "";
        } else {
            this.globalWrapPrefix = globalWrapPrefix;
        }
        if ((seen1 & 0x20000) == 0) {
            this.globalWrapSuffix = "";
        } else {
            this.globalWrapSuffix = globalWrapSuffix;
        }
        if ((seen1 & 0x40000) == 0) {
            this.hooks = emptyList;
        } else {
            this.hooks = hooks;
        }
        if ((seen1 & 0x80000) == 0) {
            this.skills = emptyList;
        } else {
            this.skills = skills;
        }
        // pct at index 52 maps to seen1 bit 1 << 20 = 0x100000, the same value deserialize stores
        // through seenBit as 1048576.
        if ((seen1 & 0x100000) == 0) {
            this.pct = 0;
        } else {
            this.pct = pct;
        }
        if ((seen1 & 0x200000) == 0) {
            this.proxyUrl = "";
        } else {
            this.proxyUrl = proxyUrl;
        }
        if ((seen1 & 0x400000) == 0) {
            this.proxyEnabled = false;
        } else {
            this.proxyEnabled = proxyEnabled;
        }
        if ((seen1 & 0x800000) == 0) {
            this.proxyTest = null;
        } else {
            this.proxyTest = proxyTest;
        }
        if ((seen1 & 0x1000000) == 0) {
            this.cmdId = "";
        } else {
            this.cmdId = cmdId;
        }
        if ((seen1 & 0x2000000) == 0) {
            this.pending = emptyList;
        } else {
            this.pending = pending;
        }
        if ((seen1 & 0x4000000) == 0) {
            this.lanAddr = "";
        } else {
            this.lanAddr = lanAddr;
        }
        if ((seen1 & 0x8000000) == 0) {
            this.pubAddr = "";
        } else {
            this.pubAddr = pubAddr;
        }
        if ((seen1 & 0x10000000) == 0) {
            this.timezone = "";
        } else {
            this.timezone = timezone;
        }
        if ((seen1 & 0x20000000) == 0) {
            this.agent = null;
        } else {
            this.agent = agent;
        }
        if ((seen1 & 0x40000000) == 0) {
            this.env = null;
        } else {
            this.env = env;
        }
        // shares defaults to null here, not to emptyList, so a message without shares yields
        // getShares() returning null.
        if ((seen1 & 0x80000000) == 0) {
            this.shares = null;
        } else {
            this.shares = shares;
        }
        // Elements 64 to 81 use seen2 with bit 1 << (index - 64); the highest in use is
        // supervisorSettings at 81, bit 1 << 17 = 0x20000.
        if ((seen2 & 1) == 0) {
            this.host = "";
        } else {
            this.host = host;
        }
        if ((seen2 & 2) == 0) {
            this.os = "";
        } else {
            this.os = os;
        }
        if ((seen2 & 4) == 0) {
            this.engines = emptyList;
        } else {
            this.engines = engines;
        }
        if ((seen2 & 8) == 0) {
            this.gitMissing = false;
        } else {
            this.gitMissing = gitMissing;
        }
        if ((seen2 & 0x10) == 0) {
            this.latestVersion = "";
        } else {
            this.latestVersion = latestVersion;
        }
        if ((seen2 & 0x20) == 0) {
            this.updateAvailable = false;
        } else {
            this.updateAvailable = updateAvailable;
        }
        if ((seen2 & 0x40) == 0) {
            this.uploadTtlHours = 0;
        } else {
            this.uploadTtlHours = uploadTtlHours;
        }
        if ((seen2 & 0x80) == 0) {
            this.accounts = emptyList;
        } else {
            this.accounts = accounts;
        }
        if ((seen2 & 0x100) == 0) {
            this.current = "";
        } else {
            this.current = current;
        }
        if ((seen2 & 0x200) == 0) {
            this.accountId = "";
        } else {
            this.accountId = accountId;
        }
        if ((seen2 & 0x400) == 0) {
            this.engineStates = emptyList;
        } else {
            this.engineStates = engineStates;
        }
        if ((seen2 & 0x800) == 0) {
            this.code = "";
        } else {
            this.code = code;
        }
        if ((seen2 & 0x1000) == 0) {
            this.engine = "";
        } else {
            this.engine = engine;
        }
        if ((seen2 & 0x2000) == 0) {
            this.offset = 0L;
        } else {
            this.offset = offset;
        }
        if ((seen2 & 0x4000) == 0) {
            this.eof = false;
        } else {
            this.eof = eof;
        }
        if ((seen2 & 0x8000) == 0) {
            this.size = 0L;
        } else {
            this.size = size;
        }
        if ((seen2 & 0x10000) == 0) {
            this.supervisorUpdate = null;
        } else {
            this.supervisorUpdate = supervisorUpdate;
        }
        if ((seen2 & 0x20000) == 0) {
            this.supervisorSettings = null;
            // The early return only ends the constructor after storing the last default; when the
            // bit is set, the assignment below runs instead.
            return;
        }
        this.supervisorSettings = supervisorSettings;
    }

    /**
     * Plain accessor returning the stored reference; empty string when accountId was absent on
     * decode.
     */
    public final String getAccountId() {
        return this.accountId;
    }

    /**
     * False when the element was absent, since the constructor defaults it that way.
     */
    public final boolean getBinary() {
        return this.binary;
    }

    /**
     * Empty string when code was absent on decode.
     */
    public final String getCode() {
        return this.code;
    }

    /**
     * Empty string when dir was absent on decode.
     */
    public final String getDir() {
        return this.dir;
    }

    /**
     * Empty string when the element was absent; paired with getGlobalWrapSuffix.
     */
    public final String getGlobalWrapPrefix() {
        return this.globalWrapPrefix;
    }

    /**
     * Field-by-field comparison in descriptor order that stops at the first difference. Reference
     * fields go through Intrinsics.areEqual, which treats two nulls as equal and otherwise calls
     * equals. Lists therefore compare by contents: an ArrayList with no elements equals EmptyList.
     * Primitives use ==, except costUsd.
     */
    @Override
    public final boolean equals(Object other) {
        // The same instance short-circuits all 82 comparisons.
        if (this == other) return true;
        // instanceof also rejects null, so equals(null) returns false without touching any field.
        if (!(other instanceof ServerMessage)) return false;
        ServerMessage that = (ServerMessage) other;
        if (!Intrinsics.areEqual(this.type, that.type)) return false;
        if (!Intrinsics.areEqual(this.rtc, that.rtc)) return false;
        if (!Intrinsics.areEqual(this.ice, that.ice)) return false;
        if (!Intrinsics.areEqual(this.reqId, that.reqId)) return false;
        if (!Intrinsics.areEqual(this.windowId, that.windowId)) return false;
        if (!Intrinsics.areEqual(this.path, that.path)) return false;
        if (!Intrinsics.areEqual(this.parent, that.parent)) return false;
        if (this.canGoUp != that.canGoUp) return false;
        if (!Intrinsics.areEqual(this.entries, that.entries)) return false;
        if (!Intrinsics.areEqual(this.windows, that.windows)) return false;
        if (!Intrinsics.areEqual(this.events, that.events)) return false;
        if (!Intrinsics.areEqual(this.projects, that.projects)) return false;
        if (!Intrinsics.areEqual(this.sessions, that.sessions)) return false;
        if (!Intrinsics.areEqual(this.files, that.files)) return false;
        if (this.truncated != that.truncated) return false;
        if (!Intrinsics.areEqual(this.hasMore, that.hasMore)) return false;
        if (!Intrinsics.areEqual(this.histSig, that.histSig)) return false;
        if (!Intrinsics.areEqual(this.leafUid, that.leafUid)) return false;
        if (this.binary != that.binary) return false;
        if (!Intrinsics.areEqual(this.mime, that.mime)) return false;
        if (!Intrinsics.areEqual(this.state, that.state)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.dir, that.dir)) return false;
        if (!Intrinsics.areEqual(this.data, that.data)) return false;
        if (!Intrinsics.areEqual(this.message, that.message)) return false;
        if (this.ok != that.ok) return false;
        if (!Intrinsics.areEqual(this.summary, that.summary)) return false;
        // Double.compare instead of == keeps equals consistent with Double.hashCode in hashCode:
        // NaN equals NaN, and 0.0 does not equal -0.0.
        if (Double.compare(this.costUsd, that.costUsd) != 0) return false;
        if (this.durationMs != that.durationMs) return false;
        if (this.inputTokens != that.inputTokens) return false;
        if (this.outputTokens != that.outputTokens) return false;
        if (this.seq != that.seq) return false;
        if (!Intrinsics.areEqual(this.uid, that.uid)) return false;
        if (this.finalSeq != that.finalSeq) return false;
        if (this.bgTasks != that.bgTasks) return false;
        if (!Intrinsics.areEqual(this.bgTaskList, that.bgTaskList)) return false;
        if (this.turnStartMs != that.turnStartMs) return false;
        if (this.running != that.running) return false;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.git, that.git)) return false;
        if (!Intrinsics.areEqual(this.usage, that.usage)) return false;
        if (!Intrinsics.areEqual(this.tool, that.tool)) return false;
        if (!Intrinsics.areEqual(this.input, that.input)) return false;
        if (!Intrinsics.areEqual(this.inputText, that.inputText)) return false;
        if (!Intrinsics.areEqual(this.warn, that.warn)) return false;
        if (this.ttlSec != that.ttlSec) return false;
        if (!Intrinsics.areEqual(this.mcps, that.mcps)) return false;
        if (!Intrinsics.areEqual(this.wrapItems, that.wrapItems)) return false;
        if (!Intrinsics.areEqual(this.globalWrapPrefix, that.globalWrapPrefix)) return false;
        if (!Intrinsics.areEqual(this.globalWrapSuffix, that.globalWrapSuffix)) return false;
        if (!Intrinsics.areEqual(this.hooks, that.hooks)) return false;
        if (!Intrinsics.areEqual(this.skills, that.skills)) return false;
        if (this.pct != that.pct) return false;
        if (!Intrinsics.areEqual(this.proxyUrl, that.proxyUrl)) return false;
        if (this.proxyEnabled != that.proxyEnabled) return false;
        if (!Intrinsics.areEqual(this.proxyTest, that.proxyTest)) return false;
        if (!Intrinsics.areEqual(this.cmdId, that.cmdId)) return false;
        if (!Intrinsics.areEqual(this.pending, that.pending)) return false;
        if (!Intrinsics.areEqual(this.lanAddr, that.lanAddr)) return false;
        if (!Intrinsics.areEqual(this.pubAddr, that.pubAddr)) return false;
        if (!Intrinsics.areEqual(this.timezone, that.timezone)) return false;
        if (!Intrinsics.areEqual(this.agent, that.agent)) return false;
        if (!Intrinsics.areEqual(this.env, that.env)) return false;
        // shares can be null on both sides; Intrinsics.areEqual returns true for two nulls and
        // false for null against an empty list.
        if (!Intrinsics.areEqual(this.shares, that.shares)) return false;
        if (!Intrinsics.areEqual(this.host, that.host)) return false;
        if (!Intrinsics.areEqual(this.os, that.os)) return false;
        if (!Intrinsics.areEqual(this.engines, that.engines)) return false;
        if (this.gitMissing != that.gitMissing) return false;
        if (!Intrinsics.areEqual(this.latestVersion, that.latestVersion)) return false;
        if (this.updateAvailable != that.updateAvailable) return false;
        if (this.uploadTtlHours != that.uploadTtlHours) return false;
        if (!Intrinsics.areEqual(this.accounts, that.accounts)) return false;
        if (!Intrinsics.areEqual(this.current, that.current)) return false;
        if (!Intrinsics.areEqual(this.accountId, that.accountId)) return false;
        if (!Intrinsics.areEqual(this.engineStates, that.engineStates)) return false;
        if (!Intrinsics.areEqual(this.code, that.code)) return false;
        if (!Intrinsics.areEqual(this.engine, that.engine)) return false;
        if (this.offset != that.offset) return false;
        if (this.eof != that.eof) return false;
        if (this.size != that.size) return false;
        if (!Intrinsics.areEqual(this.supervisorUpdate, that.supervisorUpdate)) return false;
        if (!Intrinsics.areEqual(this.supervisorSettings, that.supervisorSettings)) return false;
        // Reached only when all 82 fields matched.
        return true;
    }

    public final String getGlobalWrapSuffix() {
        return this.globalWrapSuffix;
    }

    /**
     * Empty string when message was absent on decode.
     */
    public final String getMessage() {
        return this.message;
    }

    /**
     * Empty string when mime was absent on decode.
     */
    public final String getMime() {
        return this.mime;
    }

    /**
     * Combines every field in descriptor order with the multiply-by-31 chain. Several lines fold
     * two to four steps into one nested expression; this gives the same result as applying result
     * = 31 * result + h once per field. Nullable fields contribute 0 when null. Every field equals
     * compares appears here too, which keeps equal objects hashing alike.
     */
    @Override
    public final int hashCode() {
        // Precondition: type and the other fields whose default is non-null are dereferenced
        // without a null check, so each must hold a value; decoding supplies one for every such
        // field.
        int result = this.type.hashCode();
        result = 31 * result + (this.rtc == null ? 0 : this.rtc.hashCode());
        // Folded form of two steps: with r the running value, 31 * (31 * r + ice) + reqId equals
        // applying 31 * r + h for ice and then for reqId.
        result = 31 * (result * 31 + this.ice.hashCode()) + this.reqId.hashCode();
        result = 31 * (result * 31 + this.windowId.hashCode()) + this.path.hashCode();
        result = 31 * (result * 31 + this.parent.hashCode()) + Boolean.hashCode(this.canGoUp);
        result = 31 * (result * 31 + this.entries.hashCode()) + this.windows.hashCode();
        result = 31 * (result * 31 + this.events.hashCode()) + this.projects.hashCode();
        result = 31 * (result * 31 + this.sessions.hashCode()) + this.files.hashCode();
        // Boolean.hashCode gives fixed values for true and false; hasMore contributes 0 when null,
        // so null and false hash differently, matching equals.
        result = 31 * (result * 31 + Boolean.hashCode(this.truncated)) + (this.hasMore == null ? 0 : this.hasMore.hashCode());
        result = 31 * (result * 31 + this.histSig.hashCode()) + this.leafUid.hashCode();
        result = 31 * (result * 31 + Boolean.hashCode(this.binary)) + this.mime.hashCode();
        result = 31 * (result * 31 + this.state.hashCode()) + this.title.hashCode();
        result = 31 * (result * 31 + this.dir.hashCode()) + this.data.hashCode();
        result = 31 * (result * 31 + this.message.hashCode()) + Boolean.hashCode(this.ok);
        result = 31 * (result * 31 + this.summary.hashCode()) + Double.hashCode(this.costUsd);
        result = 31 * (result * 31 + Long.hashCode(this.durationMs)) + Integer.hashCode(this.inputTokens);
        result = 31 * (result * 31 + Integer.hashCode(this.outputTokens)) + Integer.hashCode(this.seq);
        result = 31 * (result * 31 + this.uid.hashCode()) + Integer.hashCode(this.finalSeq);
        result = 31 * (result * 31 + Integer.hashCode(this.bgTasks)) + this.bgTaskList.hashCode();
        result = 31 * (result * 31 + Long.hashCode(this.turnStartMs)) + Boolean.hashCode(this.running);
        result = 31 * (result * 31 + this.url.hashCode()) + (this.git == null ? 0 : this.git.hashCode());
        result = 31 * result + (this.usage == null ? 0 : this.usage.hashCode());
        // Three steps folded: tool, then input with 0 for null, then inputText.
        result = 31 * (31 * (31 * result + this.tool.hashCode()) + (this.input == null ? 0 : this.input.hashCode())) + this.inputText.hashCode();
        result = 31 * (result * 31 + this.warn.hashCode()) + Integer.hashCode(this.ttlSec);
        result = 31 * (result * 31 + this.mcps.hashCode()) + this.wrapItems.hashCode();
        result = 31 * (result * 31 + this.globalWrapPrefix.hashCode()) + this.globalWrapSuffix.hashCode();
        result = 31 * (result * 31 + this.hooks.hashCode()) + this.skills.hashCode();
        result = 31 * (result * 31 + Integer.hashCode(this.pct)) + this.proxyUrl.hashCode();
        result = 31 * (result * 31 + Boolean.hashCode(this.proxyEnabled)) + (this.proxyTest == null ? 0 : this.proxyTest.hashCode());
        result = 31 * (result * 31 + this.cmdId.hashCode()) + this.pending.hashCode();
        // Four steps folded: lanAddr, pubAddr, timezone, then agent with 0 for null.
        result = 31 * (31 * (31 * (result * 31 + this.lanAddr.hashCode()) + this.pubAddr.hashCode()) + this.timezone.hashCode()) + (this.agent == null ? 0 : this.agent.hashCode());
        result = 31 * result + (this.env == null ? 0 : this.env.hashCode());
        result = 31 * (31 * result + (this.shares == null ? 0 : this.shares.hashCode())) + this.host.hashCode();
        result = 31 * (result * 31 + this.os.hashCode()) + this.engines.hashCode();
        result = 31 * (31 * result + Boolean.hashCode(this.gitMissing)) + this.latestVersion.hashCode();
        result = 31 * (result * 31 + Boolean.hashCode(this.updateAvailable)) + Integer.hashCode(this.uploadTtlHours);
        // Four steps folded: accounts, current, accountId and engineStates, in descriptor order 71
        // to 74.
        result = 31 * (31 * (31 * (result * 31 + this.accounts.hashCode()) + this.current.hashCode()) + this.accountId.hashCode()) + this.engineStates.hashCode();
        result = 31 * (result * 31 + this.code.hashCode()) + this.engine.hashCode();
        result = 31 * (result * 31 + Long.hashCode(this.offset)) + Boolean.hashCode(this.eof);
        result = 31 * (result * 31 + Long.hashCode(this.size)) + (this.supervisorUpdate == null ? 0 : this.supervisorUpdate.hashCode());
        result = 31 * result + (this.supervisorSettings == null ? 0 : this.supervisorSettings.hashCode());
        // Integer overflow in the chain simply wraps, as usual for Java int arithmetic.
        return result;
    }

    /**
     * False when ok was absent on decode, as well as when it was sent as false.
     */
    public final boolean isOk() {
        return this.ok;
    }

    /**
     * Empty string when path was absent on decode.
     */
    public final String getPath() {
        return this.path;
    }

    /**
     * EmptyList when projects was absent on decode, never null after decoding.
     */
    public final List getProjects() {
        return this.projects;
    }

    /**
     * Can return null: shares defaults to null rather than to an empty list.
     */
    public final List getShares() {
        return this.shares;
    }

    /**
     * Null when the element, serialized as supervisor, was absent.
     */
    public final SupervisorSettings getSupervisorSettings() {
        return this.supervisorSettings;
    }

    /**
     * Empty string when timezone was absent on decode.
     */
    public final String getTimezone() {
        return this.timezone;
    }

    /**
     * Zero when uploadTtlHours was absent on decode.
     */
    public final int getUploadTtlHours() {
        return this.uploadTtlHours;
    }

    /**
     * Empty string when windowId was absent on decode.
     */
    public final String getWindowId() {
        return this.windowId;
    }

    /**
     * EmptyList when wrapItems was absent on decode.
     */
    public final List getWrapItems() {
        return this.wrapItems;
    }

    /**
     * Lists every field in descriptor order as name=value; the two supervisor fields appear under
     * their serial names sup and supervisor. Concatenation prints null fields as null and lists
     * through their own toString, so the output grows with list contents.
     */
    @Override
    public final String toString() {
        return "ServerMessage(type=" + this.type + ", rtc=" + this.rtc + ", ice=" + this.ice + ", reqId=" + this.reqId + ", windowId=" + this.windowId + ", path=" + this.path + ", parent=" + this.parent + ", canGoUp=" + this.canGoUp + ", entries=" + this.entries + ", windows=" + this.windows + ", events=" + this.events + ", projects=" + this.projects + ", sessions=" + this.sessions + ", files=" + this.files + ", truncated=" + this.truncated + ", hasMore=" + this.hasMore + ", histSig=" + this.histSig + ", leafUid=" + this.leafUid + ", binary=" + this.binary + ", mime=" + this.mime + ", state=" + this.state + ", title=" + this.title + ", dir=" + this.dir + ", data=" + this.data + ", message=" + this.message + ", ok=" + this.ok + ", summary=" + this.summary + ", costUsd=" + this.costUsd + ", durationMs=" + this.durationMs + ", inputTokens=" + this.inputTokens + ", outputTokens=" + this.outputTokens + ", seq=" + this.seq + ", uid=" + this.uid + ", finalSeq=" + this.finalSeq + ", bgTasks=" + this.bgTasks + ", bgTaskList=" + this.bgTaskList + ", turnStartMs=" + this.turnStartMs + ", running=" + this.running + ", url=" + this.url + ", git=" + this.git + ", usage=" + this.usage + ", tool=" + this.tool + ", input=" + this.input + ", inputText=" + this.inputText + ", warn=" + this.warn + ", ttlSec=" + this.ttlSec + ", mcps=" + this.mcps + ", wrapItems=" + this.wrapItems + ", globalWrapPrefix=" + this.globalWrapPrefix + ", globalWrapSuffix=" + this.globalWrapSuffix + ", hooks=" + this.hooks + ", skills=" + this.skills + ", pct=" + this.pct + ", proxyUrl=" + this.proxyUrl + ", proxyEnabled=" + this.proxyEnabled + ", proxyTest=" + this.proxyTest + ", cmdId=" + this.cmdId + ", pending=" + this.pending + ", lanAddr=" + this.lanAddr + ", pubAddr=" + this.pubAddr + ", timezone=" + this.timezone + ", agent=" + this.agent + ", env=" + this.env + ", shares=" + this.shares + ", host=" + this.host + ", os=" + this.os + ", engines=" + this.engines + ", gitMissing=" + this.gitMissing + ", latestVersion=" + this.latestVersion + ", updateAvailable=" + this.updateAvailable + ", uploadTtlHours=" + this.uploadTtlHours + ", accounts=" + this.accounts + ", current=" + this.current + ", accountId=" + this.accountId + ", engineStates=" + this.engineStates + ", code=" + this.code + ", engine=" + this.engine + ", offset=" + this.offset + ", eof=" + this.eof + ", size=" + this.size + ", sup=" + this.supervisorUpdate + ", supervisor=" + this.supervisorSettings + ")";
    }

    /**
     * Stateless singleton serializer for ServerMessage; its descriptor is built once in the static
     * block and shared by every call.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            // Set before the descriptor is built; the value is read by nothing in this file.
            $stable = 8;
            // Element count 82 must match the serializerTable length, the childSerializers array
            // and the number of addElement calls below; INSTANCE is passed as the serializer the
            // descriptor belongs to.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torvivo.app.net.ServerMessage", INSTANCE, 82);
            // Each addElement call assigns the next index, starting at 0. The second argument
            // marks the element optional, which is true for every element but type. The names
            // given are the wire keys.
            serialDescriptor.addElement("type", false);
            serialDescriptor.addElement("rtc", true);
            serialDescriptor.addElement("ice", true);
            serialDescriptor.addElement("reqId", true);
            serialDescriptor.addElement("windowId", true);
            serialDescriptor.addElement("path", true);
            serialDescriptor.addElement("parent", true);
            serialDescriptor.addElement("canGoUp", true);
            serialDescriptor.addElement("entries", true);
            serialDescriptor.addElement("windows", true);
            serialDescriptor.addElement("events", true);
            serialDescriptor.addElement("projects", true);
            serialDescriptor.addElement("sessions", true);
            serialDescriptor.addElement("files", true);
            serialDescriptor.addElement("truncated", true);
            serialDescriptor.addElement("hasMore", true);
            serialDescriptor.addElement("histSig", true);
            serialDescriptor.addElement("leafUid", true);
            serialDescriptor.addElement("binary", true);
            serialDescriptor.addElement("mime", true);
            serialDescriptor.addElement("state", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("dir", true);
            serialDescriptor.addElement("data", true);
            serialDescriptor.addElement("message", true);
            serialDescriptor.addElement("ok", true);
            serialDescriptor.addElement("summary", true);
            serialDescriptor.addElement("costUsd", true);
            serialDescriptor.addElement("durationMs", true);
            serialDescriptor.addElement("inputTokens", true);
            serialDescriptor.addElement("outputTokens", true);
            // Index 31, the last element covered by seen0.
            serialDescriptor.addElement("seq", true);
            // Index 32, the first element covered by seen1.
            serialDescriptor.addElement("uid", true);
            serialDescriptor.addElement("finalSeq", true);
            serialDescriptor.addElement("bgTasks", true);
            serialDescriptor.addElement("bgTaskList", true);
            serialDescriptor.addElement("turnStartMs", true);
            serialDescriptor.addElement("running", true);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("git", true);
            serialDescriptor.addElement("usage", true);
            serialDescriptor.addElement("tool", true);
            serialDescriptor.addElement("input", true);
            serialDescriptor.addElement("inputText", true);
            serialDescriptor.addElement("warn", true);
            serialDescriptor.addElement("ttlSec", true);
            serialDescriptor.addElement("mcps", true);
            serialDescriptor.addElement("wrapItems", true);
            serialDescriptor.addElement("globalWrapPrefix", true);
            serialDescriptor.addElement("globalWrapSuffix", true);
            serialDescriptor.addElement("hooks", true);
            serialDescriptor.addElement("skills", true);
            serialDescriptor.addElement("pct", true);
            serialDescriptor.addElement("proxyUrl", true);
            serialDescriptor.addElement("proxyEnabled", true);
            serialDescriptor.addElement("proxyTest", true);
            serialDescriptor.addElement("cmdId", true);
            serialDescriptor.addElement("pending", true);
            serialDescriptor.addElement("lanAddr", true);
            serialDescriptor.addElement("pubAddr", true);
            serialDescriptor.addElement("timezone", true);
            serialDescriptor.addElement("agent", true);
            serialDescriptor.addElement("env", true);
            // Index 63, the last element covered by seen1.
            serialDescriptor.addElement("shares", true);
            // Index 64, the first element covered by seen2.
            serialDescriptor.addElement("host", true);
            serialDescriptor.addElement("os", true);
            serialDescriptor.addElement("engines", true);
            serialDescriptor.addElement("gitMissing", true);
            serialDescriptor.addElement("latestVersion", true);
            serialDescriptor.addElement("updateAvailable", true);
            serialDescriptor.addElement("uploadTtlHours", true);
            serialDescriptor.addElement("accounts", true);
            serialDescriptor.addElement("current", true);
            serialDescriptor.addElement("accountId", true);
            serialDescriptor.addElement("engineStates", true);
            serialDescriptor.addElement("code", true);
            serialDescriptor.addElement("engine", true);
            serialDescriptor.addElement("offset", true);
            serialDescriptor.addElement("eof", true);
            serialDescriptor.addElement("size", true);
            // Indices 80 and 81 use short serial names that differ from the field names
            // supervisorUpdate and supervisorSettings.
            serialDescriptor.addElement("sup", true);
            serialDescriptor.addElement("supervisor", true);
            // Published only after all 82 elements are added, so every use sees the full
            // descriptor.
            descriptor = serialDescriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them, keeps each value in a local,
         * and records presence in seen0, seen1 or seen2. An element at index i uses bit 1 << (i %
         * 32) in mask i / 32. Example: pct at index 52 lands in seen1 with bit 1 << 20 = 1048576.
         * Locals start at null or zero; the constructor replaces those placeholders for absent
         * fields and rejects the result when type was never seen.
         */
        @Override
        public final ServerMessage deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Opens the structure against the shared descriptor; endStructure after the loop
            // closes it.
            CompositeDecoder composite = decoder.beginStructure(descriptor);
            // Shares the table used by serialize, so list elements decode through the same
            // ArrayListSerializer instances they are encoded with.
            KSerializer[] serializers = ServerMessage.serializerTable;
            String type = null;
            RTCSignal rtc = null;
            List ice = null;
            String reqId = null;
            String windowId = null;
            String path = null;
            String parent = null;
            boolean canGoUp = false;
            List entries = null;
            List windows = null;
            List events = null;
            List projects = null;
            List sessions = null;
            List files = null;
            boolean truncated = false;
            Boolean hasMore = null;
            String histSig = null;
            String leafUid = null;
            boolean binary = false;
            String mime = null;
            String state = null;
            String title = null;
            String dir = null;
            String data = null;
            String message = null;
            boolean ok = false;
            String summary = null;
            double costUsd = 0.0;
            long durationMs = 0L;
            int inputTokens = 0;
            int outputTokens = 0;
            int seq = 0;
            String uid = null;
            int finalSeq = 0;
            int bgTasks = 0;
            List bgTaskList = null;
            long turnStartMs = 0L;
            boolean running = false;
            String url = null;
            GitInfo git = null;
            UsageInfo usage = null;
            String tool = null;
            kotlinx.serialization.json.JsonElement input = null;
            String inputText = null;
            String warn = null;
            int ttlSec = 0;
            List mcps = null;
            List wrapItems = null;
            String globalWrapPrefix = null;
            String globalWrapSuffix = null;
            List hooks = null;
            List skills = null;
            int pct = 0;
            String proxyUrl = null;
            boolean proxyEnabled = false;
            ProxyTestResult proxyTest = null;
            String cmdId = null;
            List pending = null;
            String lanAddr = null;
            String pubAddr = null;
            String timezone = null;
            AgentUpdate agent = null;
            EnvReport env = null;
            List shares = null;
            String host = null;
            String os = null;
            List engines = null;
            boolean gitMissing = false;
            String latestVersion = null;
            boolean updateAvailable = false;
            int uploadTtlHours = 0;
            List accounts = null;
            String current = null;
            String accountId = null;
            List engineStates = null;
            String code = null;
            String engine = null;
            long offset = 0L;
            boolean eof = false;
            long size = 0L;
            SupervisorUpdate supervisorUpdate = null;
            SupervisorSettings supervisorSettings = null;
            // Three 32-bit masks cover the 82 indices: 0 to 31, 32 to 63 and 64 to 81.
            int seen0 = 0;
            int seen1 = 0;
            int seen2 = 0;
            boolean reading = true;
            // Runs until decodeElementIndex returns -1, the library's end-of-structure value
            // CompositeDecoder.DECODE_DONE.
            while (reading) {
                int index = composite.decodeElementIndex(descriptor);
                int seenBit;
                switch (index) {
                    // End of this structure: clearing reading ends the loop, and continue skips
                    // the seen1 update below the switch.
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // A repeated key overwrites the earlier value and ORs the same bit again,
                        // leaving the mask unchanged.
                        type = composite.decodeStringElement(descriptor, 0);
                        seen0 |= 1;
                        continue;
                    case 1:
                        // Nullable element: the decoder may yield null, which the constructor
                        // stores because the bit is set. The current local is passed as the
                        // previous value.
                        rtc = (RTCSignal) composite.decodeNullableSerializableElement(descriptor, 1, RTCSignal.$serializer.INSTANCE, rtc);
                        seen0 |= 2;
                        continue;
                    case 2:
                        // List element decoded through serializerTable[2]; ice is passed as the
                        // previous value, which is null on the first occurrence.
                        ice = (List) composite.decodeSerializableElement(descriptor, 2, serializers[2], ice);
                        seen0 |= 4;
                        continue;
                    case 3:
                        reqId = composite.decodeStringElement(descriptor, 3);
                        seen0 |= 8;
                        continue;
                    case 4:
                        windowId = composite.decodeStringElement(descriptor, 4);
                        seen0 |= 0x10;
                        continue;
                    case 5:
                        path = composite.decodeStringElement(descriptor, 5);
                        seen0 |= 0x20;
                        continue;
                    case 6:
                        parent = composite.decodeStringElement(descriptor, 6);
                        seen0 |= 0x40;
                        continue;
                    case 7:
                        canGoUp = composite.decodeBooleanElement(descriptor, 7);
                        seen0 |= 0x80;
                        continue;
                    case 8:
                        entries = (List) composite.decodeSerializableElement(descriptor, 8, serializers[8], entries);
                        seen0 |= 0x100;
                        continue;
                    case 9:
                        windows = (List) composite.decodeSerializableElement(descriptor, 9, serializers[9], windows);
                        seen0 |= 0x200;
                        continue;
                    case 10:
                        events = (List) composite.decodeSerializableElement(descriptor, 10, serializers[10], events);
                        seen0 |= 0x400;
                        continue;
                    case 11:
                        projects = (List) composite.decodeSerializableElement(descriptor, 11, serializers[11], projects);
                        seen0 |= 0x800;
                        continue;
                    case 12:
                        sessions = (List) composite.decodeSerializableElement(descriptor, 12, serializers[12], sessions);
                        seen0 |= 0x1000;
                        continue;
                    case 13:
                        files = (List) composite.decodeSerializableElement(descriptor, 13, serializers[13], files);
                        seen0 |= 0x2000;
                        continue;
                    case 14:
                        truncated = composite.decodeBooleanElement(descriptor, 14);
                        seen0 |= 0x4000;
                        continue;
                    case 15:
                        // hasMore decodes through BooleanSerializer as a nullable element, so an
                        // explicit null sets the bit but leaves the field null.
                        hasMore = (Boolean) composite.decodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, hasMore);
                        seen0 |= 0x8000;
                        continue;
                    case 16:
                        histSig = composite.decodeStringElement(descriptor, 16);
                        seen0 |= 0x10000;
                        continue;
                    case 17:
                        leafUid = composite.decodeStringElement(descriptor, 17);
                        seen0 |= 0x20000;
                        continue;
                    case 18:
                        binary = composite.decodeBooleanElement(descriptor, 18);
                        seen0 |= 0x40000;
                        continue;
                    case 19:
                        mime = composite.decodeStringElement(descriptor, 19);
                        seen0 |= 0x80000;
                        continue;
                    case 20:
                        state = composite.decodeStringElement(descriptor, 20);
                        seen0 |= 0x100000;
                        continue;
                    case 21:
                        title = composite.decodeStringElement(descriptor, 21);
                        seen0 |= 0x200000;
                        continue;
                    case 22:
                        dir = composite.decodeStringElement(descriptor, 22);
                        seen0 |= 0x400000;
                        continue;
                    case 23:
                        data = composite.decodeStringElement(descriptor, 23);
                        seen0 |= 0x800000;
                        continue;
                    case 24:
                        message = composite.decodeStringElement(descriptor, 24);
                        seen0 |= 0x1000000;
                        continue;
                    case 25:
                        ok = composite.decodeBooleanElement(descriptor, 25);
                        seen0 |= 0x2000000;
                        continue;
                    case 26:
                        summary = composite.decodeStringElement(descriptor, 26);
                        seen0 |= 0x4000000;
                        continue;
                    case 27:
                        // costUsd is read as a double; no range check applies, so negative values
                        // and NaN pass through unchanged.
                        costUsd = composite.decodeDoubleElement(descriptor, 27);
                        seen0 |= 0x8000000;
                        continue;
                    case 28:
                        durationMs = composite.decodeLongElement(descriptor, 28);
                        seen0 |= 0x10000000;
                        continue;
                    case 29:
                        inputTokens = composite.decodeIntElement(descriptor, 29);
                        seen0 |= 0x20000000;
                        continue;
                    case 30:
                        outputTokens = composite.decodeIntElement(descriptor, 30);
                        seen0 |= 0x40000000;
                        continue;
                    case 31:
                        seq = composite.decodeIntElement(descriptor, 31);
                        // Index 31 uses the sign bit, so seen0 turns negative when seq is present;
                        // the constructor's masking still handles it.
                        seen0 |= 0x80000000;
                        continue;
                    case 32:
                        uid = composite.decodeStringElement(descriptor, 32);
                        // First element tracked in seen1.
                        seen1 |= 1;
                        continue;
                    case 33:
                        finalSeq = composite.decodeIntElement(descriptor, 33);
                        seen1 |= 2;
                        continue;
                    case 34:
                        bgTasks = composite.decodeIntElement(descriptor, 34);
                        seen1 |= 4;
                        continue;
                    case 35:
                        bgTaskList = (List) composite.decodeSerializableElement(descriptor, 35, serializers[35], bgTaskList);
                        seen1 |= 8;
                        continue;
                    case 36:
                        turnStartMs = composite.decodeLongElement(descriptor, 36);
                        seen1 |= 0x10;
                        continue;
                    case 37:
                        running = composite.decodeBooleanElement(descriptor, 37);
                        seen1 |= 0x20;
                        continue;
                    case 38:
                        url = composite.decodeStringElement(descriptor, 38);
                        seen1 |= 0x40;
                        continue;
                    case 39:
                        git = (GitInfo) composite.decodeNullableSerializableElement(descriptor, 39, GitInfo.$serializer.INSTANCE, git);
                        seen1 |= 0x80;
                        continue;
                    case 40:
                        usage = (UsageInfo) composite.decodeNullableSerializableElement(descriptor, 40, UsageInfo.$serializer.INSTANCE, usage);
                        seen1 |= 0x100;
                        continue;
                    case 41:
                        tool = composite.decodeStringElement(descriptor, 41);
                        seen1 |= 0x200;
                        continue;
                    case 42:
                        // input uses j_2.a as its serializer, the same one serialize and
                        // childSerializers use for index 42.
                        input = (kotlinx.serialization.json.JsonElement) composite.decodeNullableSerializableElement(descriptor, 42, j_2.a, input);
                        seen1 |= 0x400;
                        continue;
                    case 43:
                        inputText = composite.decodeStringElement(descriptor, 43);
                        seen1 |= 0x800;
                        continue;
                    case 44:
                        warn = composite.decodeStringElement(descriptor, 44);
                        seen1 |= 0x1000;
                        continue;
                    case 45:
                        ttlSec = composite.decodeIntElement(descriptor, 45);
                        seen1 |= 0x2000;
                        continue;
                    case 46:
                        mcps = (List) composite.decodeSerializableElement(descriptor, 46, serializers[46], mcps);
                        seen1 |= 0x4000;
                        continue;
                    case 47:
                        wrapItems = (List) composite.decodeSerializableElement(descriptor, 47, serializers[47], wrapItems);
                        seen1 |= 0x8000;
                        continue;
                    case 48:
                        globalWrapPrefix = composite.decodeStringElement(descriptor, 48);
                        seen1 |= 0x10000;
                        continue;
                    case 49:
                        globalWrapSuffix = composite.decodeStringElement(descriptor, 49);
                        seen1 |= 0x20000;
                        continue;
                    case 50:
                        hooks = (List) composite.decodeSerializableElement(descriptor, 50, serializers[50], hooks);
                        seen1 |= 0x40000;
                        continue;
                    case 51:
                        skills = (List) composite.decodeSerializableElement(descriptor, 51, serializers[51], skills);
                        seen1 |= 0x80000;
                        continue;
                    case 52:
                        pct = composite.decodeIntElement(descriptor, 52);
                        // Unlike the other cases, pct and proxyEnabled store their bit in seenBit
                        // and break to the seen1 |= seenBit after the switch; 1048576 is 0x100000
                        // = 1 << 20 for index 52.
                        seenBit = 1048576;
                        break;
                    case 53:
                        proxyUrl = composite.decodeStringElement(descriptor, 53);
                        seen1 |= 0x200000;
                        continue;
                    case 54:
                        proxyEnabled = composite.decodeBooleanElement(descriptor, 54);
                        // 4194304 is 0x400000 = 1 << 22, the seen1 bit for index 54.
                        seenBit = 4194304;
                        break;
                    case 55:
                        proxyTest = (ProxyTestResult) composite.decodeNullableSerializableElement(descriptor, 55, ProxyTestResult.$serializer.INSTANCE, proxyTest);
                        seen1 |= 0x800000;
                        continue;
                    case 56:
                        cmdId = composite.decodeStringElement(descriptor, 56);
                        seen1 |= 0x1000000;
                        continue;
                    case 57:
                        pending = (List) composite.decodeSerializableElement(descriptor, 57, serializers[57], pending);
                        seen1 |= 0x2000000;
                        continue;
                    case 58:
                        lanAddr = composite.decodeStringElement(descriptor, 58);
                        seen1 |= 0x4000000;
                        continue;
                    case 59:
                        pubAddr = composite.decodeStringElement(descriptor, 59);
                        seen1 |= 0x8000000;
                        continue;
                    case 60:
                        timezone = composite.decodeStringElement(descriptor, 60);
                        seen1 |= 0x10000000;
                        continue;
                    case 61:
                        agent = (AgentUpdate) composite.decodeNullableSerializableElement(descriptor, 61, AgentUpdate.$serializer.INSTANCE, agent);
                        seen1 |= 0x20000000;
                        continue;
                    case 62:
                        env = (EnvReport) composite.decodeNullableSerializableElement(descriptor, 62, EnvReport.$serializer.INSTANCE, env);
                        seen1 |= 0x40000000;
                        continue;
                    case 63:
                        // shares is decoded as nullable with serializerTable[63], matching its
                        // null default in the constructor.
                        shares = (List) composite.decodeNullableSerializableElement(descriptor, 63, serializers[63], shares);
                        seen1 |= 0x80000000;
                        continue;
                    case 64:
                        host = composite.decodeStringElement(descriptor, 64);
                        // First element tracked in seen2.
                        seen2 |= 1;
                        continue;
                    case 65:
                        os = composite.decodeStringElement(descriptor, 65);
                        seen2 |= 2;
                        continue;
                    case 66:
                        engines = (List) composite.decodeSerializableElement(descriptor, 66, serializers[66], engines);
                        seen2 |= 4;
                        continue;
                    case 67:
                        gitMissing = composite.decodeBooleanElement(descriptor, 67);
                        seen2 |= 8;
                        continue;
                    case 68:
                        latestVersion = composite.decodeStringElement(descriptor, 68);
                        seen2 |= 0x10;
                        continue;
                    case 69:
                        updateAvailable = composite.decodeBooleanElement(descriptor, 69);
                        seen2 |= 0x20;
                        continue;
                    case 70:
                        uploadTtlHours = composite.decodeIntElement(descriptor, 70);
                        seen2 |= 0x40;
                        continue;
                    case 71:
                        accounts = (List) composite.decodeSerializableElement(descriptor, 71, serializers[71], accounts);
                        seen2 |= 0x80;
                        continue;
                    case 72:
                        current = composite.decodeStringElement(descriptor, 72);
                        seen2 |= 0x100;
                        continue;
                    case 73:
                        accountId = composite.decodeStringElement(descriptor, 73);
                        seen2 |= 0x200;
                        continue;
                    case 74:
                        engineStates = (List) composite.decodeSerializableElement(descriptor, 74, serializers[74], engineStates);
                        seen2 |= 0x400;
                        continue;
                    case 75:
                        code = composite.decodeStringElement(descriptor, 75);
                        seen2 |= 0x800;
                        continue;
                    case 76:
                        engine = composite.decodeStringElement(descriptor, 76);
                        seen2 |= 0x1000;
                        continue;
                    case 77:
                        offset = composite.decodeLongElement(descriptor, 77);
                        seen2 |= 0x2000;
                        continue;
                    case 78:
                        eof = composite.decodeBooleanElement(descriptor, 78);
                        seen2 |= 0x4000;
                        continue;
                    case 79:
                        size = composite.decodeLongElement(descriptor, 79);
                        seen2 |= 0x8000;
                        continue;
                    case 80:
                        supervisorUpdate = (SupervisorUpdate) composite.decodeNullableSerializableElement(descriptor, 80, SupervisorUpdate.$serializer.INSTANCE, supervisorUpdate);
                        seen2 |= 0x10000;
                        continue;
                    case 81:
                        supervisorSettings = (SupervisorSettings) composite.decodeNullableSerializableElement(descriptor, 81, SupervisorSettings.$serializer.INSTANCE,
                                supervisorSettings);
                        seen2 |= 0x20000;
                        continue;
                    // Any index other than -1 and 0 to 81 throws UnknownFieldException, so the
                    // descriptor, this switch and the constructor must grow together.
                    default:
                        throw new UnknownFieldException(index);
                }
                // Reached only from cases 52 and 54, since every other case continues the loop
                // directly.
                seen1 |= seenBit;
            }
            // The decoder finishes the structure before the message is built, so a malformed tail
            // fails here rather than after construction.
            composite.endStructure(descriptor);
            // Argument order must match the constructor's parameter order exactly; absent fields
            // pass their placeholder values, which the constructor discards.
            return new ServerMessage(seen0, seen1, seen2, type, rtc, ice, reqId, windowId, path, parent, canGoUp, entries, windows, events, projects, sessions, files, truncated, hasMore, histSig, leafUid, binary, mime, state, title, dir, data, message, ok, summary, costUsd, durationMs, inputTokens, outputTokens, seq, uid, finalSeq, bgTasks, bgTaskList, turnStartMs, running, url, git, usage, tool, input, inputText, warn, ttlSec, mcps, wrapItems, globalWrapPrefix, globalWrapSuffix, hooks, skills, pct, proxyUrl, proxyEnabled, proxyTest, cmdId, pending, lanAddr, pubAddr, timezone, agent, env, shares, host, os, engines, gitMissing, latestVersion, updateAvailable, uploadTtlHours, accounts, current, accountId, engineStates, code, engine, offset, eof, size, supervisorUpdate, supervisorSettings);
        }

        /**
         * Writes elements in ascending index order, regardless of the order they were read in.
         * type is written unconditionally. Every other element is written only when
         * shouldEncodeElementDefault asks for defaults or the value differs from the constructor's
         * default. A message decoded from a sparse payload therefore encodes back to the keys it
         * was given, minus any whose value equalled the default.
         */
        public final void serialize(Encoder encoder, ServerMessage value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            // Every write below goes through this composite encoder, and it is closed at the end.
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer[] serializers = ServerMessage.serializerTable;
            // No default test, because the element is required on decode.
            output.encodeStringElement(descriptor, 0, value.type);
            // Nullable objects are skipped when null; if defaults are requested, a null is written
            // through the nullable encoder.
            if (output.shouldEncodeElementDefault(descriptor, 1) || value.rtc != null) {
                output.encodeNullableSerializableElement(descriptor, 1, RTCSignal.$serializer.INSTANCE, value.rtc);
            }
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 2);
            // Same shared instance the constructor uses as the absent default for lists.
            EmptyList emptyList = EmptyList.INSTANCE;
            // The comparison uses equals, so any empty list matches EmptyList; an empty ArrayList
            // in ice is omitted just like the default.
            if (encodeDefaults || !Intrinsics.areEqual(value.ice, emptyList)) {
                output.encodeSerializableElement(descriptor, 2, serializers[2], value.ice);
            }
            // String defaults are the empty string; a field holding "" is not written and decodes
            // back as absent with the same value.
            if (output.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.reqId, "")) {
                output.encodeStringElement(descriptor, 3, value.reqId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.windowId, "")) {
                output.encodeStringElement(descriptor, 4, value.windowId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.path, "")) {
                output.encodeStringElement(descriptor, 5, value.path);
            }
            if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.parent, "")) {
                output.encodeStringElement(descriptor, 6, value.parent);
            }
            // Boolean elements are written only when true or when defaults are requested; an
            // explicit false read from input is dropped on re-encode.
            if (output.shouldEncodeElementDefault(descriptor, 7) || value.canGoUp) {
                output.encodeBooleanElement(descriptor, 7, value.canGoUp);
            }
            if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(value.entries, emptyList)) {
                output.encodeSerializableElement(descriptor, 8, serializers[8], value.entries);
            }
            if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(value.windows, emptyList)) {
                output.encodeSerializableElement(descriptor, 9, serializers[9], value.windows);
            }
            if (output.shouldEncodeElementDefault(descriptor, 10) || !Intrinsics.areEqual(value.events, emptyList)) {
                output.encodeSerializableElement(descriptor, 10, serializers[10], value.events);
            }
            if (output.shouldEncodeElementDefault(descriptor, 11) || !Intrinsics.areEqual(value.projects, emptyList)) {
                output.encodeSerializableElement(descriptor, 11, serializers[11], value.projects);
            }
            if (output.shouldEncodeElementDefault(descriptor, 12) || !Intrinsics.areEqual(value.sessions, emptyList)) {
                output.encodeSerializableElement(descriptor, 12, serializers[12], value.sessions);
            }
            if (output.shouldEncodeElementDefault(descriptor, 13) || !Intrinsics.areEqual(value.files, emptyList)) {
                output.encodeSerializableElement(descriptor, 13, serializers[13], value.files);
            }
            if (output.shouldEncodeElementDefault(descriptor, 14) || value.truncated) {
                output.encodeBooleanElement(descriptor, 14, value.truncated);
            }
            // hasMore is tested against null, not false, so Boolean.FALSE is written while null is
            // omitted.
            if (output.shouldEncodeElementDefault(descriptor, 15) || value.hasMore != null) {
                output.encodeNullableSerializableElement(descriptor, 15, BooleanSerializer.INSTANCE, value.hasMore);
            }
            if (output.shouldEncodeElementDefault(descriptor, 16) || !Intrinsics.areEqual(value.histSig, "")) {
                output.encodeStringElement(descriptor, 16, value.histSig);
            }
            if (output.shouldEncodeElementDefault(descriptor, 17) || !Intrinsics.areEqual(value.leafUid, "")) {
                output.encodeStringElement(descriptor, 17, value.leafUid);
            }
            if (output.shouldEncodeElementDefault(descriptor, 18) || value.binary) {
                output.encodeBooleanElement(descriptor, 18, value.binary);
            }
            if (output.shouldEncodeElementDefault(descriptor, 19) || !Intrinsics.areEqual(value.mime, "")) {
                output.encodeStringElement(descriptor, 19, value.mime);
            }
            if (output.shouldEncodeElementDefault(descriptor, 20) || !Intrinsics.areEqual(value.state, "")) {
                output.encodeStringElement(descriptor, 20, value.state);
            }
            if (output.shouldEncodeElementDefault(descriptor, 21) || !Intrinsics.areEqual(value.title, "")) {
                output.encodeStringElement(descriptor, 21, value.title);
            }
            if (output.shouldEncodeElementDefault(descriptor, 22) || !Intrinsics.areEqual(value.dir, "")) {
                output.encodeStringElement(descriptor, 22, value.dir);
            }
            if (output.shouldEncodeElementDefault(descriptor, 23) || !Intrinsics.areEqual(value.data, "")) {
                output.encodeStringElement(descriptor, 23, value.data);
            }
            if (output.shouldEncodeElementDefault(descriptor, 24) || !Intrinsics.areEqual(value.message, "")) {
                output.encodeStringElement(descriptor, 24, value.message);
            }
            if (output.shouldEncodeElementDefault(descriptor, 25) || value.ok) {
                output.encodeBooleanElement(descriptor, 25, value.ok);
            }
            if (output.shouldEncodeElementDefault(descriptor, 26) || !Intrinsics.areEqual(value.summary, "")) {
                output.encodeStringElement(descriptor, 26, value.summary);
            }
            // Double.compare treats -0.0 and NaN as different from 0.0, so both are written; only
            // positive zero is skipped.
            if (output.shouldEncodeElementDefault(descriptor, 27) || Double.compare(value.costUsd, 0.0) != 0) {
                output.encodeDoubleElement(descriptor, 27, value.costUsd);
            }
            // Long and int elements are skipped at exactly zero, their constructor default.
            if (output.shouldEncodeElementDefault(descriptor, 28) || value.durationMs != 0L) {
                output.encodeLongElement(descriptor, 28, value.durationMs);
            }
            if (output.shouldEncodeElementDefault(descriptor, 29) || value.inputTokens != 0) {
                output.encodeIntElement(descriptor, 29, value.inputTokens);
            }
            if (output.shouldEncodeElementDefault(descriptor, 30) || value.outputTokens != 0) {
                output.encodeIntElement(descriptor, 30, value.outputTokens);
            }
            if (output.shouldEncodeElementDefault(descriptor, 31) || value.seq != 0) {
                output.encodeIntElement(descriptor, 31, value.seq);
            }
            if (output.shouldEncodeElementDefault(descriptor, 32) || !Intrinsics.areEqual(value.uid, "")) {
                output.encodeStringElement(descriptor, 32, value.uid);
            }
            if (output.shouldEncodeElementDefault(descriptor, 33) || value.finalSeq != 0) {
                output.encodeIntElement(descriptor, 33, value.finalSeq);
            }
            if (output.shouldEncodeElementDefault(descriptor, 34) || value.bgTasks != 0) {
                output.encodeIntElement(descriptor, 34, value.bgTasks);
            }
            if (output.shouldEncodeElementDefault(descriptor, 35) || !Intrinsics.areEqual(value.bgTaskList, emptyList)) {
                output.encodeSerializableElement(descriptor, 35, serializers[35], value.bgTaskList);
            }
            if (output.shouldEncodeElementDefault(descriptor, 36) || value.turnStartMs != 0L) {
                output.encodeLongElement(descriptor, 36, value.turnStartMs);
            }
            if (output.shouldEncodeElementDefault(descriptor, 37) || value.running) {
                output.encodeBooleanElement(descriptor, 37, value.running);
            }
            if (output.shouldEncodeElementDefault(descriptor, 38) || !Intrinsics.areEqual(value.url, "")) {
                output.encodeStringElement(descriptor, 38, value.url);
            }
            if (output.shouldEncodeElementDefault(descriptor, 39) || value.git != null) {
                output.encodeNullableSerializableElement(descriptor, 39, GitInfo.$serializer.INSTANCE, value.git);
            }
            if (output.shouldEncodeElementDefault(descriptor, 40) || value.usage != null) {
                output.encodeNullableSerializableElement(descriptor, 40, UsageInfo.$serializer.INSTANCE, value.usage);
            }
            if (output.shouldEncodeElementDefault(descriptor, 41) || !Intrinsics.areEqual(value.tool, "")) {
                output.encodeStringElement(descriptor, 41, value.tool);
            }
            if (output.shouldEncodeElementDefault(descriptor, 42) || value.input != null) {
                // Uses j_2.a, the same serializer deserialize uses for index 42.
                output.encodeNullableSerializableElement(descriptor, 42, j_2.a, value.input);
            }
            if (output.shouldEncodeElementDefault(descriptor, 43) || !Intrinsics.areEqual(value.inputText, "")) {
                output.encodeStringElement(descriptor, 43, value.inputText);
            }
            if (output.shouldEncodeElementDefault(descriptor, 44) || !Intrinsics.areEqual(value.warn, "")) {
                output.encodeStringElement(descriptor, 44, value.warn);
            }
            if (output.shouldEncodeElementDefault(descriptor, 45) || value.ttlSec != 0) {
                output.encodeIntElement(descriptor, 45, value.ttlSec);
            }
            if (output.shouldEncodeElementDefault(descriptor, 46) || !Intrinsics.areEqual(value.mcps, emptyList)) {
                output.encodeSerializableElement(descriptor, 46, serializers[46], value.mcps);
            }
            if (output.shouldEncodeElementDefault(descriptor, 47) || !Intrinsics.areEqual(value.wrapItems, emptyList)) {
                output.encodeSerializableElement(descriptor, 47, serializers[47], value.wrapItems);
            }
            if (output.shouldEncodeElementDefault(descriptor, 48) || !Intrinsics.areEqual(value.globalWrapPrefix, "")) {
                output.encodeStringElement(descriptor, 48, value.globalWrapPrefix);
            }
            if (output.shouldEncodeElementDefault(descriptor, 49) || !Intrinsics.areEqual(value.globalWrapSuffix, "")) {
                output.encodeStringElement(descriptor, 49, value.globalWrapSuffix);
            }
            if (output.shouldEncodeElementDefault(descriptor, 50) || !Intrinsics.areEqual(value.hooks, emptyList)) {
                output.encodeSerializableElement(descriptor, 50, serializers[50], value.hooks);
            }
            if (output.shouldEncodeElementDefault(descriptor, 51) || !Intrinsics.areEqual(value.skills, emptyList)) {
                output.encodeSerializableElement(descriptor, 51, serializers[51], value.skills);
            }
            // pct at index 52 is encoded like any other int here; only the decode side records its
            // bit differently.
            if (output.shouldEncodeElementDefault(descriptor, 52) || value.pct != 0) {
                output.encodeIntElement(descriptor, 52, value.pct);
            }
            if (output.shouldEncodeElementDefault(descriptor, 53) || !Intrinsics.areEqual(value.proxyUrl, "")) {
                output.encodeStringElement(descriptor, 53, value.proxyUrl);
            }
            if (output.shouldEncodeElementDefault(descriptor, 54) || value.proxyEnabled) {
                output.encodeBooleanElement(descriptor, 54, value.proxyEnabled);
            }
            if (output.shouldEncodeElementDefault(descriptor, 55) || value.proxyTest != null) {
                output.encodeNullableSerializableElement(descriptor, 55, ProxyTestResult.$serializer.INSTANCE, value.proxyTest);
            }
            if (output.shouldEncodeElementDefault(descriptor, 56) || !Intrinsics.areEqual(value.cmdId, "")) {
                output.encodeStringElement(descriptor, 56, value.cmdId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 57) || !Intrinsics.areEqual(value.pending, emptyList)) {
                output.encodeSerializableElement(descriptor, 57, serializers[57], value.pending);
            }
            if (output.shouldEncodeElementDefault(descriptor, 58) || !Intrinsics.areEqual(value.lanAddr, "")) {
                output.encodeStringElement(descriptor, 58, value.lanAddr);
            }
            if (output.shouldEncodeElementDefault(descriptor, 59) || !Intrinsics.areEqual(value.pubAddr, "")) {
                output.encodeStringElement(descriptor, 59, value.pubAddr);
            }
            if (output.shouldEncodeElementDefault(descriptor, 60) || !Intrinsics.areEqual(value.timezone, "")) {
                output.encodeStringElement(descriptor, 60, value.timezone);
            }
            if (output.shouldEncodeElementDefault(descriptor, 61) || value.agent != null) {
                output.encodeNullableSerializableElement(descriptor, 61, AgentUpdate.$serializer.INSTANCE, value.agent);
            }
            if (output.shouldEncodeElementDefault(descriptor, 62) || value.env != null) {
                output.encodeNullableSerializableElement(descriptor, 62, EnvReport.$serializer.INSTANCE, value.env);
            }
            // shares is skipped when null, its default; an empty but non-null list is still
            // written, unlike the other list fields.
            if (output.shouldEncodeElementDefault(descriptor, 63) || value.shares != null) {
                output.encodeNullableSerializableElement(descriptor, 63, serializers[63], value.shares);
            }
            if (output.shouldEncodeElementDefault(descriptor, 64) || !Intrinsics.areEqual(value.host, "")) {
                output.encodeStringElement(descriptor, 64, value.host);
            }
            if (output.shouldEncodeElementDefault(descriptor, 65) || !Intrinsics.areEqual(value.os, "")) {
                output.encodeStringElement(descriptor, 65, value.os);
            }
            if (output.shouldEncodeElementDefault(descriptor, 66) || !Intrinsics.areEqual(value.engines, emptyList)) {
                output.encodeSerializableElement(descriptor, 66, serializers[66], value.engines);
            }
            if (output.shouldEncodeElementDefault(descriptor, 67) || value.gitMissing) {
                output.encodeBooleanElement(descriptor, 67, value.gitMissing);
            }
            if (output.shouldEncodeElementDefault(descriptor, 68) || !Intrinsics.areEqual(value.latestVersion, "")) {
                output.encodeStringElement(descriptor, 68, value.latestVersion);
            }
            if (output.shouldEncodeElementDefault(descriptor, 69) || value.updateAvailable) {
                output.encodeBooleanElement(descriptor, 69, value.updateAvailable);
            }
            if (output.shouldEncodeElementDefault(descriptor, 70) || value.uploadTtlHours != 0) {
                output.encodeIntElement(descriptor, 70, value.uploadTtlHours);
            }
            if (output.shouldEncodeElementDefault(descriptor, 71) || !Intrinsics.areEqual(value.accounts, emptyList)) {
                output.encodeSerializableElement(descriptor, 71, serializers[71], value.accounts);
            }
            if (output.shouldEncodeElementDefault(descriptor, 72) || !Intrinsics.areEqual(value.current, "")) {
                output.encodeStringElement(descriptor, 72, value.current);
            }
            if (output.shouldEncodeElementDefault(descriptor, 73) || !Intrinsics.areEqual(value.accountId, "")) {
                output.encodeStringElement(descriptor, 73, value.accountId);
            }
            if (output.shouldEncodeElementDefault(descriptor, 74) || !Intrinsics.areEqual(value.engineStates, emptyList)) {
                output.encodeSerializableElement(descriptor, 74, serializers[74], value.engineStates);
            }
            if (output.shouldEncodeElementDefault(descriptor, 75) || !Intrinsics.areEqual(value.code, "")) {
                output.encodeStringElement(descriptor, 75, value.code);
            }
            if (output.shouldEncodeElementDefault(descriptor, 76) || !Intrinsics.areEqual(value.engine, "")) {
                output.encodeStringElement(descriptor, 76, value.engine);
            }
            if (output.shouldEncodeElementDefault(descriptor, 77) || value.offset != 0L) {
                output.encodeLongElement(descriptor, 77, value.offset);
            }
            if (output.shouldEncodeElementDefault(descriptor, 78) || value.eof) {
                output.encodeBooleanElement(descriptor, 78, value.eof);
            }
            if (output.shouldEncodeElementDefault(descriptor, 79) || value.size != 0L) {
                output.encodeLongElement(descriptor, 79, value.size);
            }
            if (output.shouldEncodeElementDefault(descriptor, 80) || value.supervisorUpdate != null) {
                output.encodeNullableSerializableElement(descriptor, 80, SupervisorUpdate.$serializer.INSTANCE, value.supervisorUpdate);
            }
            if (output.shouldEncodeElementDefault(descriptor, 81) || value.supervisorSettings != null) {
                // Last element, index 81, written under the name supervisor.
                output.encodeNullableSerializableElement(descriptor, 81, SupervisorSettings.$serializer.INSTANCE, value.supervisorSettings);
            }
            // Closes the structure opened by beginStructure; every element write above must happen
            // before this call.
            output.endStructure(descriptor);
        }

        /**
         * Untyped entry point required by the serializer interface; it casts and delegates, so a
         * value of another type throws ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ServerMessage) value);
        }

        /**
         * Private constructor keeps INSTANCE the only instance.
         */
        private $serializer() {
        }

        /**
         * Returns one serializer per element in descriptor order. Strings, booleans, doubles,
         * longs and ints get their primitive serializers, lists get their serializerTable entries,
         * and every nullable element is wrapped with BuiltinSerializersKt.getNullable, including
         * input at 42 and shares at 63.
         */
        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = ServerMessage.serializerTable;
            // Array of 82 entries aligned with the descriptor; for example, index 14 is the plain
            // BooleanSerializer for truncated while index 15 is getNullable(BooleanSerializer) for
            // hasMore.
            return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(RTCSignal.$serializer.INSTANCE), serializers[2], StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, serializers[8], serializers[9], serializers[10], serializers[11], serializers[12], serializers[13], BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, DoubleSerializer.INSTANCE, LongSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[35], LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(GitInfo.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(UsageInfo.$serializer.INSTANCE), StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(j_2.a), StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[46], serializers[47], StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[50], serializers[51], IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(ProxyTestResult.$serializer.INSTANCE), StringSerializer.INSTANCE, serializers[57], StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(AgentUpdate.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(EnvReport.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[63]), StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[66], BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, serializers[71], StringSerializer.INSTANCE, StringSerializer.INSTANCE, serializers[74], StringSerializer.INSTANCE, StringSerializer.INSTANCE, LongSerializer.INSTANCE, BooleanSerializer.INSTANCE, LongSerializer.INSTANCE, BuiltinSerializersKt.getNullable(SupervisorUpdate.$serializer.INSTANCE), BuiltinSerializersKt.getNullable(SupervisorSettings.$serializer.INSTANCE)};
        }

        /**
         * Returns the descriptor built in the static block, the same object that deserialize,
         * serialize and the constructor's required-field check use.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * ServerMessage declares no type parameters; this returns m0_2.b as it stands.
         */
        @Override
        public KSerializer[] typeParametersSerializers() {
            return m0_2.b;
        }
    }

    /**
     * Static holder reached through ServerMessage.Companion.
     */
    public static final class Companion {
        /**
         * Returns the same singleton on every call, so serializer identity can be compared.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
