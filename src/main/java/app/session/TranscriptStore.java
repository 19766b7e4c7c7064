package app.session;

import com.torvivo.app.store.TranscriptStore.TItem;

import app.cloud.DispatchLambda;
import app.io.FileUtils;
import app.serial.ListSerializer;
import app.ui6.ComposeHelpersKt;
import collections.CollectionExtensions;
import collections.CollectionUtils;
import core.Logger2;
import json.ConfiguredJsonCodec;
import json.JsonCodec;
import jvm.ComposeRestartHelper;
import jvm.Intrinsics;
import org.bouncycastle.jcajce.provider.digest.a_2;
import text.Charsets;
import text.StringSearch;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

/**
 * Persists per-session transcripts as JSON files under "transcripts", keeping at most the newest
 * 150 items and 524288 bytes per file.
 */
public final class TranscriptStore {
    public static final TranscriptStoreCompanion Companion = new TranscriptStoreCompanion();
    public final File directory;
    public final ConfiguredJsonCodec json;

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
                    for (File f : children) {
                        try {
                            File dest = new File(this.directory, f.getName());
                            // An existing file here wins over the legacy copy; the legacy file is
                            // deleted either way.
                            if (!dest.exists()) {
                                FileUtils.copyFile(f, dest, 6);
                            }
                            f.delete();
                        } catch (Throwable t) {
                            // A failure on one file is logged and the loop continues with the
                            // next.
                            Logger2.logError(t);
                        }
                    }
                }
                // This only removes the legacy directory if every child was deleted, since a
                // non-empty directory cannot be deleted.
                legacy.delete();
            }
        }
    }

    /**
     * Text over 40000 chars keeps its first 40000, then a newline and a localized marker, so the
     * result is slightly longer than 40000.
     */
    public static final TItem truncateItem(TItem item) {
        final int maxChars = 40000;
        if (item.text.length() <= maxChars) {
            return item;
        }
        String text = ComposeRestartHelper.join(StringSearch.firstChars(maxChars, item.text), "\n", ComposeHelpersKt.localized("…(内容过长已截断)"));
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
     * Only a Command carries images, attachments, sentAt and delivered; other kinds store null for
     * them.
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
        String uid = AgentText.sourceOf(msg);
        return new TItem(delivered, sentAt, ts, messageId, kind, text, uid, images, attachments);
    }

    /**
     * Rebuilds the message type from kind; any unrecognised kind becomes an OutputMessage. An
     * empty id is replaced in every branch.
     */
    public static final ChatMessage fromStoredItem(TItem item) {
        Long ts = item.ts;
        String kind = item.kind;
        switch (kind.hashCode()) {
            case -892481550:
                if (kind.equals("status")) {
                    String messageId = item.id;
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
                    // A command stored without ts falls back to sentAt.
                    return new Command(64, item.delivered, item.sentAt, ts == null ? item.sentAt : ts, messageId, item.text, null, item.uid, item.images, item.attachments);
                }
                break;
        }
        String messageId = item.id;
        if (messageId.length() == 0) {
            messageId = a_2.h("toString(...)");
        }
        return new OutputMessage(messageId, item.text, ts, item.uid);
    }

    public final File fileFor(String id) {
        return new File(directory, ComposeRestartHelper.concat(id, ".json"));
    }

    /**
     * Returns null if the file is missing, too large or cannot be decoded. Otherwise returns the
     * newest 150 items, each truncated again on read.
     */
    public final ArrayList load(String id) {
        Intrinsics.checkNotNullParameter(id, "id");
        try {
            File file = fileFor(id);
            if (file.exists()) {
                // An oversized file is deleted without being parsed.
                if (file.length() > 524288) {
                    file.delete();
                    return null;
                }
                JsonCodec jsonCodec = this.json;
                String content = FileUtils.readText(file);
                ListSerializer listSerializer = new ListSerializer(TItem.Companion.serializer());
                jsonCodec.getClass();
                List value = (List) jsonCodec.decodeFromString(content, listSerializer);
                if (value.size() > 150) {
                    value = CollectionUtils.takeLast(150, value);
                }
                List<TItem> stored = value;
                ArrayList results = new ArrayList<>(CollectionExtensions.collectionSizeOrDefault(stored, 10));
                for (TItem it : stored) {
                    ChatMessage message = fromStoredItem(truncateItem(it));
                    results.add(message);
                }
                return results;
            }
        } catch (Exception exception) {
        }
        return null;
    }

    /**
     * Writes the newest 150 items, each truncated, to a .json.tmp file and then renames it over
     * the real file. Any exception is dropped silently.
     */
    public final void save(String id, List items) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(items, "items");
        try {
            List rawList = items.size() > 150 ? CollectionUtils.takeLast(150, items) : items;
            ArrayList stored = new ArrayList<>(CollectionExtensions.collectionSizeOrDefault(rawList, 10));
            for (Object item : rawList) {
                TItem tItem = toStoredItem((ChatMessage) item);
                stored.add(truncateItem(tItem));
            }
            List<TItem> current = stored;
            JsonCodec jsonCodec = this.json;
            ListSerializer listSerializer = new ListSerializer(TItem.Companion.serializer());
            jsonCodec.getClass();
            String text = jsonCodec.encodeToString(listSerializer, current);
            // Keep only the newer half until the encoded transcript fits the size limit
            while (true) {
                Charset charset = Charsets.UTF_8;
                byte[] bytes = text.getBytes(charset);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                // A single remaining item is written even if it still exceeds the limit.
                if (bytes.length <= 524288 || current.size() <= 1) {
                    break;
                }
                int size = current.size();
                // Each pass keeps size / 2 items, with at least 1, for example 150, 75, 37, 18.
                int max = Math.max(1, size / 2);
                List takeLast = CollectionUtils.takeLast(max, current);
                JsonCodec jsonCodec2 = this.json;
                ListSerializer listSerializer2 = new ListSerializer(TItem.Companion.serializer());
                String writeText = jsonCodec2.encodeToString(listSerializer2, takeLast);
                text = writeText;
                current = takeLast;
            }
            String suffix = ".json.tmp";
            // Because the text goes to the temp name first, a write that fails partway never
            // replaces the existing file.
            File file = new File(this.directory, id + suffix);
            FileUtils.writeText(file, text);
            file.renameTo(fileFor(id));
        } catch (Exception ignored) {
        }
    }

    /**
     * An empty session id maps to "windows.legacy.json".
     */
    public final File windowFile(String sessionId) {
        String idPart = sessionId.length() != 0 ? sessionId : "legacy";
        return new File(directory, "windows." + idPart + ".json");
    }
}
