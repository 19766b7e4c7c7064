package com.torvivo.app.net;

import app.session.ChatMessage;
import app.session.ErrorMessage;
import app.session.OutputMessage;
import app.session.StatusMessage;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonEncoder;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * One transcript entry of a window, as the peer sends it in an "events" message. kind is "user"
 * (a prompt), "assistant" (agent text), "tool" (a tool call, text is its summary), "status" or
 * "error"; seq orders the entries of a window.
 */
public final class Event {
    public static final Companion Companion = new Companion();

    public final String kind;
    public final String text;
    public final String uid;
    public final int seq;
    public final long ts;
    public final String tool;

    public Event(String kind, String text, String uid, int seq, long ts, String tool) {
        this.kind = kind;
        this.text = text;
        this.uid = uid;
        this.seq = seq;
        this.ts = ts;
        this.tool = tool;
    }

    /** The chat row this entry shows as. */
    public ChatMessage toChatMessage() {
        Long time = ts > 0 ? ts : null;
        switch (kind) {
            case "error":
                return new ErrorMessage(text, time, 1);
            case "user":
            case "command":
                // A prompt the user sent (from this phone or typed on the computer).
                return new app.session.Command(java.util.UUID.randomUUID().toString(), text, time, time, Boolean.TRUE, "",
                        uid.length() > 0 ? uid : null, null, null);
            case "status":
            case "tool":
                return new StatusMessage(tool.length() > 0 ? tool + ": " + text : text, time, 1);
            default:
                return new OutputMessage(text, time, uid.length() > 0 ? uid : null, 1);
        }
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof Event)) {
            return false;
        }
        Event e = (Event) o;
        return kind.equals(e.kind) && text.equals(e.text) && uid.equals(e.uid) && seq == e.seq && ts == e.ts && tool.equals(e.tool);
    }

    @Override
    public int hashCode() {
        return ((kind.hashCode() * 31 + text.hashCode()) * 31 + uid.hashCode()) * 31 + seq;
    }

    @Override
    public String toString() {
        return "Event(kind=" + kind + ", seq=" + seq + ", text=" + text + ")";
    }

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /** JSON-only serializer; fields at their defaults ("" and 0) are left out. */
    public static final class $serializer implements KSerializer<Event> {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor DESCRIPTOR = SerialDescriptorsKt.buildClassSerialDescriptor(
                "com.torvivo.app.net.Event", new SerialDescriptor[0], builder -> Unit.INSTANCE);

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return DESCRIPTOR;
        }

        @Override
        public void serialize(Encoder encoder, Event value) {
            if (!(encoder instanceof JsonEncoder)) {
                throw new SerializationException("Event is JSON only");
            }
            Map<String, JsonElement> map = new LinkedHashMap<>();
            map.put("kind", JsonElementKt.JsonPrimitive(value.kind));
            putString(map, "text", value.text);
            putString(map, "uid", value.uid);
            if (value.seq != 0) {
                map.put("seq", JsonElementKt.JsonPrimitive(value.seq));
            }
            if (value.ts != 0L) {
                map.put("ts", JsonElementKt.JsonPrimitive(value.ts));
            }
            putString(map, "tool", value.tool);
            ((JsonEncoder) encoder).encodeJsonElement(new JsonObject(map));
        }

        @Override
        public Event deserialize(Decoder decoder) {
            if (!(decoder instanceof JsonDecoder)) {
                throw new SerializationException("Event is JSON only");
            }
            JsonObject o = JsonElementKt.getJsonObject(((JsonDecoder) decoder).decodeJsonElement());
            return new Event(string(o, "kind", "assistant"), string(o, "text", ""), string(o, "uid", ""),
                    (int) number(o, "seq"), number(o, "ts"), string(o, "tool", ""));
        }

        private static void putString(Map<String, JsonElement> map, String key, String value) {
            if (value.length() > 0) {
                map.put(key, JsonElementKt.JsonPrimitive(value));
            }
        }

        private static String string(JsonObject o, String key, String fallback) {
            JsonElement e = o.get(key);
            return e instanceof JsonPrimitive && ((JsonPrimitive) e).isString() ? ((JsonPrimitive) e).getContent() : fallback;
        }

        private static long number(JsonObject o, String key) {
            JsonElement e = o.get(key);
            if (!(e instanceof JsonPrimitive)) {
                return 0L;
            }
            Long n = JsonElementKt.getLongOrNull((JsonPrimitive) e);
            return n == null ? 0L : n;
        }
    }
}
