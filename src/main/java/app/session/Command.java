package app.session;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * A message the user sent to a window: its text, the images and files that went with it, when it
 * was written (createdAt) and when the peer took it (sentAt), and whether the peer confirmed it
 * (delivered: TRUE confirmed, FALSE failed, null pending). cmdId ties it to the peer's command id
 * and uid to the peer's transcript entry.
 */
public final class Command extends ChatMessage {
    public final String id;
    public final String text;
    public final Long createdAt;
    public final Long sentAt;
    public final Boolean delivered;
    public final String cmdId;
    public final String uid;
    /** Paths of the images sent with the text (null when none). */
    public final List<String> images;
    /** Server paths of the files sent with the text (null when none). */
    public final List<String> attachments;
    /** Everything sent besides the text: the images, then the files. */
    public final List<String> parts;

    public Command(String id, String text, Long createdAt, Long sentAt, Boolean delivered, String cmdId, String uid, List<String> images, List<String> attachments) {
        super();
        this.id = id == null ? "" : id;
        this.text = text == null ? "" : text;
        this.createdAt = createdAt;
        this.sentAt = sentAt;
        this.delivered = delivered;
        this.cmdId = cmdId == null ? "" : cmdId;
        this.uid = uid;
        this.images = images;
        this.attachments = attachments;
        ArrayList<String> all = new ArrayList<>();
        if (images != null) {
            all.addAll(images);
        }
        if (attachments != null) {
            all.addAll(attachments);
        }
        this.parts = Collections.unmodifiableList(all);
    }

    /**
     * The stored form's constructor: bit 64 of mask leaves cmdId at its default ("").
     */
    public Command(int mask, Boolean delivered, Long sentAt, Long createdAt, String id, String text, String cmdId, String uid, List images, List attachments) {
        this(id, text, createdAt, sentAt, delivered, (mask & 64) != 0 ? "" : cmdId, uid, images, attachments);
    }

    /**
     * A copy that keeps each field whose bit is set in mask: 1 id, 2 text, 4 images, 8 attachments,
     * 16 cmdId, 32 delivered, 128 createdAt. sentAt and uid are always kept.
     */
    public static Command copy(Command c, String id, String text, List images, List attachments, String cmdId, Boolean delivered, Long createdAt, int mask) {
        return new Command((mask & 1) != 0 ? c.id : id,
                (mask & 2) != 0 ? c.text : text,
                (mask & 128) != 0 ? c.createdAt : createdAt,
                c.sentAt,
                (mask & 32) != 0 ? c.delivered : delivered,
                (mask & 16) != 0 ? c.cmdId : cmdId,
                c.uid,
                (mask & 4) != 0 ? c.images : images,
                (mask & 8) != 0 ? c.attachments : attachments);
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public String getText() {
        return text;
    }

    @Override
    public Long getTs() {
        return createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Command)) {
            return false;
        }
        Command o = (Command) other;
        return id.equals(o.id) && text.equals(o.text) && Objects.equals(createdAt, o.createdAt)
                && Objects.equals(sentAt, o.sentAt) && Objects.equals(delivered, o.delivered)
                && cmdId.equals(o.cmdId) && Objects.equals(uid, o.uid)
                && Objects.equals(images, o.images) && Objects.equals(attachments, o.attachments);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, text, createdAt, sentAt, delivered, cmdId, uid, images, attachments);
    }

    @Override
    public String toString() {
        return "Command(id=" + id + ", text=" + text + ", createdAt=" + createdAt + ", sentAt=" + sentAt
                + ", delivered=" + delivered + ", cmdId=" + cmdId + ", uid=" + uid + ", images=" + images
                + ", attachments=" + attachments + ")";
    }
}
