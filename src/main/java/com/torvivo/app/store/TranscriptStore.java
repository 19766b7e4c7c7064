/*
 * Stores each session's chat transcript as one JSON file and reads it back into chat messages.
 * save converts every ChatMessage to a TItem with toStoredItem, cuts long texts with truncateItem,
 * and encodes the list with the kotlinx-serialization codec. It halves the list until the encoding
 * fits, then writes a temp file and renames it into place. load reverses this: it decodes the
 * TItems, applies the same count and text limits, and rebuilds messages with fromStoredItem. TItem
 * and CachedWindow carry hand-shaped serializers that omit default-valued fields on write and
 * restore those defaults on read.
 */
package com.torvivo.app.store;

import app.cloud.DispatchLambda;
import kotlin.io.FilesKt;
import app.session.AgentText;
import app.session.ChatMessage;
import app.session.Command;
import app.session.ErrorMessage;
import app.session.OutputMessage;
import app.session.StatusMessage;
import app.ui6.ComposeHelpersKt;
import kotlin.collections.CollectionsKt;
import kotlin.ResultKt;
import jvm.ComposeRestartHelper;
import kotlinx.serialization.json.Json;
import org.bouncycastle.jcajce.provider.digest.a_2;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;

import h8.c_2;

import app.ui6.AppHelpers3;

import java.util.List;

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
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.serial.m0_2;

/**
 * Persists per-session transcripts as JSON files under "transcripts", keeping at most the newest
 * 150 items and 524288 bytes per file; holds the serializable transcript entry and the cached
 * window snapshot.
 */
public final class TranscriptStore {
    /**
     * Every transcript lives here as <id>.json; the constructor creates the directory.
     */
    public final File directory;
    /**
     * The one codec used by both load and save, each with an ArrayListSerializer of TItem.
     */
    public final Json json;

    /**
     * legacyRootDir may be null, which skips the migration. mkdirs also succeeds in effect when
     * the directory already exists.
     */
    public TranscriptStore(File rootDir, File legacyRootDir) {
        File file = new File(rootDir, "transcripts");
        file.mkdirs();
        this.directory = file;
        this.json = ComposeHelpersKt.createJsonCodec(new DispatchLambda(21));
        // Move transcripts from the legacy location, keeping files that already exist here
        if (legacyRootDir != null) {
            File legacy = new File(legacyRootDir, "transcripts");
            if (legacy.isDirectory()) {
                File[] children = legacy.listFiles();
                if (children != null) {
                    // Each file has its own try, so a failure on one file does not stop the
                    // migration of the others.
                    for (File f : children) {
                        try {
                            File dest = new File(this.directory, f.getName());
                            // If a file of the same name already exists in the new directory, that
                            // file wins and the legacy copy is dropped unread.
                            if (!dest.exists()) {
                                FilesKt.copyTo(f, dest, false, kotlin.io.ConstantsKt.DEFAULT_BUFFER_SIZE);
                            }
                            // The legacy file is deleted whether it was copied or skipped.
                            // Deletion is missed only when the copy throws first.
                            f.delete();
                        } catch (Throwable t) {
                            // The failure is wrapped and discarded; nothing is reported.
                            ResultKt.createFailure(t);
                        }
                    }
                }
                // File.delete removes a directory only when it is empty, so a legacy file that
                // failed to copy keeps the folder in place.
                legacy.delete();
            }
        }
    }

    /**
     * Returns the same instance when the text has at most 40000 chars. Otherwise it builds a new
     * TItem with every other field carried over. A 45000-char text becomes its first 40000 chars,
     * a newline and a localized note, so the result is slightly longer than 40000. Running the
     * function again keeps those same first 40000 chars and adds the note again, so the text stays
     * the same.
     */
    public static final TItem truncateItem(TItem item) {
        final int maxChars = 40000;
        if (item.text.length() <= maxChars) {
            return item;
        }
        String text = ComposeRestartHelper.join(StringsKt.take(item.text, maxChars), "\n", ComposeHelpersKt.localized("…(内容过长已截断)"));
        String id = item.id;
        String kind = item.kind;
        List images = item.images;
        List attachments = item.attachments;
        Long sentAt = item.sentAt;
        Boolean delivered = item.delivered;
        Long ts = item.ts;
        String uid = item.uid;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(text, "text");
        return new TItem(delivered, sentAt, ts, id, kind, text, uid, images, attachments);
    }

    /**
     * Only a Command carries images, attachments, sentAt and delivered; other message types store
     * null there. kind and text come from the message itself.
     */
    public static final TItem toStoredItem(ChatMessage msg) {
        TItem.Companion companion = TItem.Companion;
        String messageId = msg.getId();
        String kind = msg.kind();
        String text = msg.getText();
        List images = (msg instanceof Command) ? ((Command) msg).images : null;
        List attachments = (msg instanceof Command) ? ((Command) msg).attachments : null;
        Long sentAt = (msg instanceof Command) ? ((Command) msg).sentAt : null;
        Boolean delivered = (msg instanceof Command) ? ((Command) msg).delivered : null;
        Long ts = msg.getTs();
        // The uid comes from AgentText.sourceOf for every message type, not only for outputs.
        String uid = AgentText.sourceOf(msg);
        return new TItem(delivered, sentAt, ts, messageId, kind, text, uid, images, attachments);
    }

    /**
     * Rebuilds a message from its stored kind. "status", "error" and "command" get their own
     * types, and every other kind, including "output", becomes an OutputMessage.
     */
    public static final ChatMessage fromStoredItem(TItem item) {
        Long ts = item.ts;
        String kind = item.kind;
        // A String switch compiles to a switch on hashCode. The equals check inside each case
        // guards against hash collisions and falls through to the output case on a mismatch.
        switch (kind.hashCode()) {
            case -892481550:
                if (kind.equals("status")) {
                    String messageId = item.id;
                    // An empty stored id is never kept; it is replaced with the value from a_2.h.
                    if (messageId.length() == 0) {
                        messageId = a_2.h("toString(...)");
                    }
                    return new StatusMessage(messageId, item.text, ts);
                }
                break;
            case 96784904:
                if (kind.equals("error")) {
                    String messageId = item.id;
                    if (messageId.length() == 0) {
                        messageId = a_2.h("toString(...)");
                    }
                    return new ErrorMessage(messageId, item.text, ts);
                }
                break;
            case 950394699:
                if (kind.equals("command")) {
                    String messageId = item.id;
                    if (messageId.length() == 0) {
                        messageId = a_2.h("toString(...)");
                    }
                    // A command with no ts takes its sentAt instead. For example, ts null and
                    // sentAt 1000 gives a ts of 1000.
                    return new Command(64, item.delivered, item.sentAt, ts == null ? item.sentAt : ts, messageId, item.text, null, item.uid, item.images, item.attachments);
                }
                break;
        }
        // Fallback for every kind not matched above. For example, "output" or "tool" both yield an
        // OutputMessage that keeps text, ts and uid.
        String messageId = item.id;
        if (messageId.length() == 0) {
            messageId = a_2.h("toString(...)");
        }
        return new OutputMessage(messageId, item.text, ts, item.uid);
    }

    /**
     * The path is <directory>/<id>.json; save's temp file <id>.json.tmp sits beside it.
     */
    public final File fileFor(String id) {
        return new File(directory, ComposeRestartHelper.concat(id, ".json"));
    }

    /**
     * Returns null when the file is missing, when it is over 524288 bytes, or when reading or
     * decoding throws. Otherwise it returns a new list of messages.
     */
    public final ArrayList load(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        try {
            File file = fileFor(id);
            if (file.exists()) {
                // An oversized file is deleted instead of being read. The 524288-byte cap is the
                // same one save tries to stay under.
                if (file.length() > 524288) {
                    file.delete();
                    return null;
                }
                Json jsonCodec = this.json;
                String content = FilesKt.readText(file, Charsets.UTF_8);
                ArrayListSerializer listSerializer = new ArrayListSerializer(TItem.Companion.serializer());
                jsonCodec.getClass();
                List value = (List) jsonCodec.decodeFromString(listSerializer, content);
                // Only the newest 150 entries are kept. For example, 200 stored items leave items
                // 51 to 200.
                if (value.size() > 150) {
                    value = CollectionsKt.takeLast(value, 150);
                }
                List<TItem> stored = value;
                ArrayList results = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(stored, 10));
                for (TItem it : stored) {
                    // Truncation also runs on read, so a stored text of over 40000 chars is cut
                    // before it becomes a message.
                    ChatMessage message = fromStoredItem(truncateItem(it));
                    results.add(message);
                }
                return results;
            }
        } catch (Exception exception) {
        }
        // A caught exception ends here too, so callers see the same null for a missing file and
        // for an unreadable one.
        return null;
    }

    /**
     * Writes the newest part of items as <id>.json. Any exception, including a ClassCastException
     * from an element that is not a ChatMessage, is swallowed, and then nothing is written.
     */
    public final void save(String id, List items) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(items, "items");
        try {
            // Only the newest 150 messages are converted; with 400 messages, the last 150 are
            // kept.
            List rawList = items.size() > 150 ? CollectionsKt.takeLast(items, 150) : items;
            ArrayList stored = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rawList, 10));
            for (Object item : rawList) {
                TItem tItem = toStoredItem((ChatMessage) item);
                stored.add(truncateItem(tItem));
            }
            List<TItem> current = stored;
            Json jsonCodec = this.json;
            ArrayListSerializer listSerializer = new ArrayListSerializer(TItem.Companion.serializer());
            jsonCodec.getClass();
            String text = jsonCodec.encodeToString(listSerializer, current);
            // Keep only the newer half until the encoded transcript fits the size limit
            while (true) {
                Charset charset = Charsets.UTF_8;
                byte[] bytes = text.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                // The loop stops once the UTF-8 encoding fits, or once one item remains. A single
                // item still over the cap is written anyway, and load then deletes that file.
                if (bytes.length <= 524288 || current.size() <= 1) {
                    break;
                }
                int size = current.size();
                // Each round keeps the newer half, rounded down but at least one. For example, 150
                // items over the cap go to 75, then 37, then 18, re-encoding each time.
                int max = Math.max(1, size / 2);
                List takeLast = CollectionsKt.takeLast(current, max);
                Json jsonCodec2 = this.json;
                ArrayListSerializer listSerializer2 = new ArrayListSerializer(TItem.Companion.serializer());
                String writeText = jsonCodec2.encodeToString(listSerializer2, takeLast);
                text = writeText;
                current = takeLast;
            }
            String suffix = ".json.tmp";
            // The text goes to <id>.json.tmp first, so if writeText throws, the existing <id>.json
            // is left untouched.
            File file = new File(this.directory, id + suffix);
            FilesKt.writeText(file, text, Charsets.UTF_8);
            // The rename moves the finished temp file to the name load reads.
            file.renameTo(fileFor(id));
        } catch (Exception ignored) {
        }
    }


    /**
     * The stored form of one transcript entry. id, kind and text are non-null; the other six
     * fields are null when a message lacks them.
     */
    public static final class TItem {
        public static final Companion Companion = new Companion();
        /**
         * One slot per descriptor element. Only slots 3 and 4, images and attachments, need
         * list-of-string serializers; the other elements are encoded directly.
         */
        public static final KSerializer[] serializers = {null, null, null, new ArrayListSerializer(StringSerializer.INSTANCE), new ArrayListSerializer(StringSerializer.INSTANCE), null, null, null, null};
        public final List<String> attachments;
        public final Boolean delivered;
        public final String id;
        public final List<String> images;
        public final String kind;
        public final Long sentAt;
        public final Long ts;
        public final String uid;
        public final String text;

        /**
         * Serializer for TItem. Its element order (id, kind, text, images, attachments, sentAt,
         * delivered, ts, uid) fixes the indices used in both directions.
         */
        @c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                // Each element is added as optional, so a JSON object may leave out any key and
                // the mask constructor fills in the default.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torvivo.app.store.TranscriptStore.TItem", INSTANCE, 9);
                serialDescriptor.addElement("id", true);
                serialDescriptor.addElement("kind", true);
                serialDescriptor.addElement("text", true);
                serialDescriptor.addElement("images", true);
                serialDescriptor.addElement("attachments", true);
                serialDescriptor.addElement("sentAt", true);
                serialDescriptor.addElement("delivered", true);
                serialDescriptor.addElement("ts", true);
                serialDescriptor.addElement("uid", true);
                descriptor = serialDescriptor;
            }

            private $serializer() {
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public final KSerializer[] childSerializers() {
                KSerializer[] kSerializerArr = TItem.serializers;
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The order matches the descriptor. Elements 3 to 8 are wrapped as nullable
                // because those fields may be null.
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, AppHelpers3.asNullable(kSerializerArr[3]), AppHelpers3.asNullable(kSerializerArr[4]), AppHelpers3.asNullable(LongSerializer.INSTANCE), AppHelpers3.asNullable(BooleanSerializer.INSTANCE), AppHelpers3.asNullable(LongSerializer.INSTANCE), AppHelpers3.asNullable(stringSerializer)};
            }

            @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
            public void serialize(Encoder encoder, Object value) {
                // Bridge for the untyped interface method; a value that is not a TItem throws
                // ClassCastException here.
                serialize(encoder, (TItem) value);
            }

            @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override // kotlinx.serialization.KSerializer
            public final TItem deserialize(Decoder decoder) throws UnknownFieldException {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
                KSerializer[] kSerializerArr = TItem.serializers;
                String id = null;
                String kind = null;
                String text = null;
                List attachments = null;
                List images = null;
                Long sentAt = null;
                Boolean delivered = null;
                Long ts = null;
                String uid = null;
                // Bit k is set when element k was read. For example,
                // {"kind":"command","text":"hi"} sets bits 2 and 4, giving i = 6.
                int i = 0;
                boolean reading = true;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    switch (decodeElementIndex) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = beginStructure.decodeStringElement(descriptor2, 0);
                            i |= 1;
                            break;
                        case 1:
                            kind = beginStructure.decodeStringElement(descriptor2, 1);
                            i |= 2;
                            break;
                        case 2:
                            text = beginStructure.decodeStringElement(descriptor2, 2);
                            i |= 4;
                            break;
                        case 3:
                            // The previously read value is passed in as the old value, as the
                            // decoder API expects when an element repeats.
                            images = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 3, kSerializerArr[3], images);
                            i |= 8;
                            break;
                        case 4:
                            attachments = (List) beginStructure.decodeNullableSerializableElement(descriptor2, 4, kSerializerArr[4], attachments);
                            i |= 16;
                            break;
                        case 5:
                            sentAt = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, sentAt);
                            i |= 32;
                            break;
                        case 6:
                            delivered = (Boolean) beginStructure.decodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, delivered);
                            i |= 64;
                            break;
                        case 7:
                            ts = (Long) beginStructure.decodeNullableSerializableElement(descriptor2, 7, LongSerializer.INSTANCE, ts);
                            i |= 128;
                            break;
                        case 8:
                            uid = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, uid);
                            i |= 256;
                            break;
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(descriptor2);
                // The arguments follow the constructor's own parameter order (mask, delivered,
                // sentAt, ts, id, ...), not the descriptor order.
                return new TItem(i, delivered, sentAt, ts, id, kind, text, uid, images, attachments);
            }

            public final void serialize(Encoder encoder, TItem value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
                // An entry holding only defaults ("", "output", "", all null) encodes as {} when
                // defaults are not requested.
                TItem self = value;
                // Fields holding their default value are written only when the format asks for defaults.
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual((Object) self.id, (Object) "")) {
                    beginStructure.encodeStringElement(descriptor2, 0, self.id);
                }
                // A kind of "output" is left out, and decoding restores "output" for a missing
                // kind, so output entries round-trip without the key.
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual((Object) self.kind, (Object) "output")) {
                    beginStructure.encodeStringElement(descriptor2, 1, self.kind);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual((Object) self.text, (Object) "")) {
                    beginStructure.encodeStringElement(descriptor2, 2, self.text);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || self.images != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 3, TItem.serializers[3], self.images);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || self.attachments != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 4, TItem.serializers[4], self.attachments);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || self.sentAt != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 5, LongSerializer.INSTANCE, self.sentAt);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || self.delivered != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 6, BooleanSerializer.INSTANCE, self.delivered);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 7) || self.ts != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 7, LongSerializer.INSTANCE, self.ts);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 8) || self.uid != null) {
                    beginStructure.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, self.uid);
                }
                beginStructure.endStructure(descriptor2);
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public KSerializer[] typeParametersSerializers() {
                return m0_2.b;
            }
        }

        /**
         * Gives load and save the TItem serializer they wrap in an ArrayListSerializer.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            // Prints all nine fields, including the full text.
            sb.append("TItem(id=").append(this.id).append(", kind=").append(this.kind).append(", text=").append(this.text).append(", images=").append(this.images).append(", attachments=").append(this.attachments).append(", sentAt=").append(this.sentAt).append(", delivered=").append(this.delivered).append(", ts=").append(this.ts).append(", uid=").append(this.uid).append(')');
            return sb.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            // Value equality over all nine fields; the lists are compared with List.equals.
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof TItem)) {
                return false;
            }
            TItem other = (TItem) obj;
            if (Intrinsics.areEqual((Object) this.id, (Object) other.id) && Intrinsics.areEqual((Object) this.kind, (Object) other.kind) && Intrinsics.areEqual((Object) this.text, (Object) other.text) && Intrinsics.areEqual(this.images, other.images) && Intrinsics.areEqual(this.attachments, other.attachments) && Intrinsics.areEqual(this.sentAt, other.sentAt) && Intrinsics.areEqual(this.delivered, other.delivered) && Intrinsics.areEqual(this.ts, other.ts) && Intrinsics.areEqual(this.uid, other.uid)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // A 31-based fold in field order. Null nullable fields add 0, which keeps the hash
            // consistent with equals.
            int hashCode = ((((this.id.hashCode() * 31) + this.kind.hashCode()) * 31) + this.text.hashCode()) * 31;
            List<String> images = this.images;
            int i = 0;
            int hashCode2 = (hashCode + (images == null ? 0 : images.hashCode())) * 31;
            List<String> attachments = this.attachments;
            int hashCode3 = (hashCode2 + (attachments == null ? 0 : attachments.hashCode())) * 31;
            Long sentAt = this.sentAt;
            int hashCode4 = (hashCode3 + (sentAt == null ? 0 : sentAt.hashCode())) * 31;
            Boolean delivered = this.delivered;
            int hashCode5 = (hashCode4 + (delivered == null ? 0 : delivered.hashCode())) * 31;
            Long ts = this.ts;
            int hashCode6 = (hashCode5 + (ts == null ? 0 : ts.hashCode())) * 31;
            String uid = this.uid;
            if (uid != null) {
                i = uid.hashCode();
            }
            return hashCode6 + i;
        }

        /**
         * The parameter order (delivered, sentAt, ts, id, kind, text, uid, images, attachments)
         * differs from the field order; truncateItem and toStoredItem pass arguments in this
         * order. id, kind and text must not be null.
         */
        public TItem(Boolean delivered2, Long sentAt2, Long ts2, String id, String kind, String text, String uid2, List images2, List attachments2) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(kind, "kind");
            Intrinsics.checkNotNullParameter(text, "text");
            this.id = id;
            this.kind = kind;
            this.text = text;
            this.images = images2;
            this.attachments = attachments2;
            this.sentAt = sentAt2;
            this.delivered = delivered2;
            this.ts = ts2;
            this.uid = uid2;
        }

        // Each bit of i marks a field that was present in the decoded input; absent fields take their defaults.
        public TItem(int i, Boolean delivered, Long sentAt, Long ts, String id, String kind, String text, String uid, List<String> images, List<String> attachments) {
            // For example, i = 6 keeps the decoded kind and text but sets id to "" and leaves
            // images through uid null.
            if ((i & 1) == 0) {
                this.id = "";
            } else {
                this.id = id;
            }
            if ((i & 2) == 0) {
                this.kind = "output";
            } else {
                this.kind = kind;
            }
            if ((i & 4) == 0) {
                this.text = "";
            } else {
                this.text = text;
            }
            if ((i & 8) == 0) {
                this.images = null;
            } else {
                this.images = images;
            }
            if ((i & 16) == 0) {
                this.attachments = null;
            } else {
                this.attachments = attachments;
            }
            if ((i & 32) == 0) {
                this.sentAt = null;
            } else {
                this.sentAt = sentAt;
            }
            if ((i & 64) == 0) {
                this.delivered = null;
            } else {
                this.delivered = delivered;
            }
            if ((i & 128) == 0) {
                this.ts = null;
            } else {
                this.ts = ts;
            }
            if ((i & 256) == 0) {
                this.uid = null;
            } else {
                this.uid = uid;
            }
        }
    }

    /**
     * A window snapshot of seven non-null strings. In JSON, windowId is keyed "id" and workingDir
     * is keyed "dir".
     */
    public static final class CachedWindow {
        public static final Companion Companion = new Companion();
        public final String claudeSession;
        public final String engine;
        public final String model;
        public final String state;
        public final String title;
        public final String windowId;
        public final String workingDir;

        @c_2
        public static final class $serializer implements GeneratedSerializer {
            public static final $serializer INSTANCE = new $serializer();
            public static final int $stable = 8;
            private static final SerialDescriptor descriptor;

            static {
                // Seven optional elements; their order sets the indices used by deserialize and
                // serialize.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.torvivo.app.store.TranscriptStore.CachedWindow", INSTANCE, 7);
                serialDescriptor.addElement("id", true);
                serialDescriptor.addElement("dir", true);
                serialDescriptor.addElement("title", true);
                serialDescriptor.addElement("state", true);
                serialDescriptor.addElement("engine", true);
                serialDescriptor.addElement("model", true);
                serialDescriptor.addElement("claudeSession", true);
                descriptor = serialDescriptor;
            }

            private $serializer() {
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public final KSerializer[] childSerializers() {
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // Every element is a plain non-nullable string.
                return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
            }

            @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
            public void serialize(Encoder encoder, Object value) {
                serialize(encoder, (CachedWindow) value);
            }

            @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.DeserializationStrategy
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override // kotlinx.serialization.KSerializer
            public final CachedWindow deserialize(Decoder decoder) throws UnknownFieldException {
                Intrinsics.checkNotNullParameter(decoder, "decoder");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
                int i = 0;
                String id = null;
                String dir = null;
                String title = null;
                String state = null;
                String engine = null;
                String model = null;
                String claudeSession = null;
                boolean reading = true;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
                    switch (decodeElementIndex) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            id = beginStructure.decodeStringElement(descriptor2, 0);
                            i |= 1;
                            break;
                        case 1:
                            dir = beginStructure.decodeStringElement(descriptor2, 1);
                            i |= 2;
                            break;
                        case 2:
                            title = beginStructure.decodeStringElement(descriptor2, 2);
                            i |= 4;
                            break;
                        case 3:
                            state = beginStructure.decodeStringElement(descriptor2, 3);
                            i |= 8;
                            break;
                        case 4:
                            engine = beginStructure.decodeStringElement(descriptor2, 4);
                            i |= 16;
                            break;
                        case 5:
                            model = beginStructure.decodeStringElement(descriptor2, 5);
                            i |= 32;
                            break;
                        case 6:
                            claudeSession = beginStructure.decodeStringElement(descriptor2, 6);
                            i |= 64;
                            break;
                        default:
                            throw new UnknownFieldException(decodeElementIndex);
                    }
                }
                beginStructure.endStructure(descriptor2);
                return new CachedWindow(i, id, dir, title, state, engine, model, claudeSession);
            }

            public final void serialize(Encoder encoder, CachedWindow value) {
                Intrinsics.checkNotNullParameter(encoder, "encoder");
                Intrinsics.checkNotNullParameter(value, "value");
                SerialDescriptor descriptor2 = getDescriptor();
                CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
                CachedWindow self = value;
                // Fields holding their default value are written only when the format asks for defaults.
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !Intrinsics.areEqual((Object) self.windowId, (Object) "")) {
                    beginStructure.encodeStringElement(descriptor2, 0, self.windowId);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !Intrinsics.areEqual((Object) self.workingDir, (Object) "")) {
                    beginStructure.encodeStringElement(descriptor2, 1, self.workingDir);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual((Object) self.title, (Object) "")) {
                    beginStructure.encodeStringElement(descriptor2, 2, self.title);
                }
                // state is left out when it is "idle", its default; the other fields are left out
                // when empty.
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual((Object) self.state, (Object) "idle")) {
                    beginStructure.encodeStringElement(descriptor2, 3, self.state);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual((Object) self.engine, (Object) "")) {
                    beginStructure.encodeStringElement(descriptor2, 4, self.engine);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual((Object) self.model, (Object) "")) {
                    beginStructure.encodeStringElement(descriptor2, 5, self.model);
                }
                if (beginStructure.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual((Object) self.claudeSession, (Object) "")) {
                    beginStructure.encodeStringElement(descriptor2, 6, self.claudeSession);
                }
                beginStructure.endStructure(descriptor2);
            }

            @Override // kotlinx.serialization.internal.GeneratedSerializer
            public KSerializer[] typeParametersSerializers() {
                return m0_2.b;
            }
        }

        /**
         * Entry point to the CachedWindow serializer.
         */
        public static final class Companion {
            public final KSerializer serializer() {
                return $serializer.INSTANCE;
            }
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            // Uses the JSON key names "id" and "dir" for windowId and workingDir.
            sb.append("CachedWindow(id=").append(this.windowId).append(", dir=").append(this.workingDir).append(", title=").append(this.title).append(", state=").append(this.state).append(", engine=").append(this.engine).append(", model=").append(this.model).append(", claudeSession=").append(this.claudeSession).append(')');
            return sb.toString();
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CachedWindow)) {
                return false;
            }
            CachedWindow other = (CachedWindow) obj;
            if (Intrinsics.areEqual((Object) this.windowId, (Object) other.windowId) && Intrinsics.areEqual((Object) this.workingDir, (Object) other.workingDir) && Intrinsics.areEqual((Object) this.title, (Object) other.title) && Intrinsics.areEqual((Object) this.state, (Object) other.state) && Intrinsics.areEqual((Object) this.engine, (Object) other.engine) && Intrinsics.areEqual((Object) this.model, (Object) other.model) && Intrinsics.areEqual((Object) this.claudeSession, (Object) other.claudeSession)) {
                return true;
            }
            return false;
        }

        @Override
        public final int hashCode() {
            // No null checks are needed, because every field is non-null.
            return (((((((((((this.windowId.hashCode() * 31) + this.workingDir.hashCode()) * 31) + this.title.hashCode()) * 31) + this.state.hashCode()) * 31) + this.engine.hashCode()) * 31) + this.model.hashCode()) * 31) + this.claudeSession.hashCode();
        }

        /**
         * Parameters follow the JSON key order, and every value must be non-null.
         */
        public CachedWindow(String id, String dir, String title, String state, String engine, String model, String claudeSession) {
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(dir, "dir");
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(state, "state");
            Intrinsics.checkNotNullParameter(engine, "engine");
            Intrinsics.checkNotNullParameter(model, "model");
            Intrinsics.checkNotNullParameter(claudeSession, "claudeSession");
            this.windowId = id;
            this.workingDir = dir;
            this.title = title;
            this.state = state;
            this.engine = engine;
            this.model = model;
            this.claudeSession = claudeSession;
        }

        // Each bit of i marks a field that was present in the decoded input; absent fields take their defaults.
        public CachedWindow(int i, String id, String dir, String title, String state, String engine, String model, String claudeSession) {
            if ((i & 1) == 0) {
                this.windowId = "";
            } else {
                this.windowId = id;
            }
            if ((i & 2) == 0) {
                this.workingDir = "";
            } else {
                this.workingDir = dir;
            }
            if ((i & 4) == 0) {
                this.title = "";
            } else {
                this.title = title;
            }
            // A missing state becomes "idle". For example, i = 1 yields the decoded id, state
            // "idle", and "" for every other field.
            if ((i & 8) == 0) {
                this.state = "idle";
            } else {
                this.state = state;
            }
            if ((i & 16) == 0) {
                this.engine = "";
            } else {
                this.engine = engine;
            }
            if ((i & 32) == 0) {
                this.model = "";
            } else {
                this.model = model;
            }
            if ((i & 64) == 0) {
                this.claudeSession = "";
            } else {
                this.claudeSession = claudeSession;
            }
        }
    }
}
