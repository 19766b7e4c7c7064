/*
 * Value type for an upload problem in one window, compared, hashed and printed by window id, text
 * and failed count.
 */
package app.session;

import app.ui.HashUtil;
import app.ui6.ComposeCommon;
import kotlin.jvm.internal.Intrinsics;

/** An upload problem to report for a composer window; [failedCount] counts the failed uploads. */
public final class UploadIssue {
    public final String windowId;
    public final String text;
    public final int failedCount;

    /**
     * The count is the first constructor argument but comes last in equality, hash and toString.
     */
    public UploadIssue(int failedCount, String windowId, String text) {
        this.windowId = windowId;
        this.text = text;
        this.failedCount = failedCount;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UploadIssue)) {
            return false;
        }
        UploadIssue other = (UploadIssue) o;
        if (!Intrinsics.areEqual(windowId, other.windowId)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        return failedCount == other.failedCount;
    }

    @Override
    public final int hashCode() {
        // windowId has hashCode called on it directly, so it must be non-null.
        int e = HashUtil.addHash(windowId.hashCode() * 31, 31, text);
        // Integer.hashCode returns the count itself, so two issues that differ only in a count of
        // 2 versus 3 hash exactly one apart.
        return Integer.hashCode(failedCount) + e;
    }

    @Override
    public final String toString() {
        return ComposeCommon.appendIntAndBuild(
                ComposeCommon.builderOf("UploadIssue(windowId=", windowId, ", text=", text, ", failedCount="),
                failedCount, ")");
    }
}
