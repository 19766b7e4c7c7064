package app.cloud;

import java.util.Objects;

/**
 * A conversation share link in progress or done: the window shared, its title, the link once the
 * computer answered (url), the failure text if it did not (error), the share's id on the computer
 * and when the link expires (ms since the epoch, 0 unknown). AppState keeps the current one.
 */
public final class ConvoShare {
    public final String windowId;
    public final String title;
    public final String url;
    public final String error;
    public final String shareId;
    public final long expiresAt;

    public ConvoShare(String windowId, String title, String url, String error, String shareId, long expiresAt) {
        this.windowId = windowId;
        this.title = title;
        this.url = url;
        this.error = error;
        this.shareId = shareId;
        this.expiresAt = expiresAt;
    }

    /**
     * Copy with some fields replaced. Bit n of keep set keeps field n of share (0 windowId, 1 title,
     * 2 url, 3 error, 4 shareId, 5 expiresAt); a clear bit takes the argument given for it.
     */
    public static ConvoShare copyWith(ConvoShare share, String url, String error, String shareId, long expiresAt, int keep) {
        return new ConvoShare(share.windowId, share.title,
                (keep & 4) != 0 ? share.url : url,
                (keep & 8) != 0 ? share.error : error,
                (keep & 16) != 0 ? share.shareId : shareId,
                (keep & 32) != 0 ? share.expiresAt : expiresAt);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConvoShare)) return false;
        ConvoShare s = (ConvoShare) o;
        return expiresAt == s.expiresAt && Objects.equals(windowId, s.windowId) && Objects.equals(title, s.title)
                && Objects.equals(url, s.url) && Objects.equals(error, s.error) && Objects.equals(shareId, s.shareId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(windowId, title, url, error, shareId, expiresAt);
    }

    @Override
    public String toString() {
        return "ConvoShare(windowId=" + windowId + ", title=" + title + ", url=" + url + ", error=" + error
                + ", shareId=" + shareId + ", expiresAt=" + expiresAt + ")";
    }
}
