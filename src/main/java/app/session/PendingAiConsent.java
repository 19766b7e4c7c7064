/*
 * Value type for a held send. Equality, hash and text form all cover the same seven fields, so two
 * holds with the same provider, window, text, mode, paths, images and command id are
 * interchangeable as map keys or in sets.
 */
package app.session;

import app.settings.Provider;
import app.ui.HashUtil;
import app.ui6.ComposeCommon;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * A send held until the user consents to sending to the AI [provider]; [resumeVia] says how it is
 * resumed once consent is given.
 */
public final class PendingAiConsent {
    public final Provider provider;
    public final String windowId;
    public final String text;
    public final DeliveryMode resumeVia;
    public final List<String> serverPaths;
    public final List images;
    public final String reuseCmdId;

    public PendingAiConsent(Provider provider, String windowId, String text, DeliveryMode resumeVia,
                            List<String> serverPaths, List images, String reuseCmdId) {
        this.provider = provider;
        this.windowId = windowId;
        this.text = text;
        this.resumeVia = resumeVia;
        this.serverPaths = serverPaths;
        this.images = images;
        this.reuseCmdId = reuseCmdId;
    }

    /**
     * Fields are checked in declaration order, and the first mismatch returns false.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PendingAiConsent)) {
            return false;
        }
        PendingAiConsent other = (PendingAiConsent) o;
        // The enum fields are compared by identity; the others use null-tolerant equality, where
        // null matches only null and lists compare element by element.
        if (provider != other.provider) {
            return false;
        }
        if (!Intrinsics.areEqual(windowId, other.windowId)) {
            return false;
        }
        if (!Intrinsics.areEqual(text, other.text)) {
            return false;
        }
        if (resumeVia != other.resumeVia) {
            return false;
        }
        if (!Intrinsics.areEqual(serverPaths, other.serverPaths)) {
            return false;
        }
        if (!Intrinsics.areEqual(images, other.images)) {
            return false;
        }
        return Intrinsics.areEqual(reuseCmdId, other.reuseCmdId);
    }

    @Override
    public final int hashCode() {
        // provider and resumeVia have hashCode called on them directly, so both must be non-null.
        int e = HashUtil.addHash(HashUtil.addHash(provider.hashCode() * 31, 31, windowId), 31, text);
        int i = (resumeVia.hashCode() + e) * 31;
        int e1 = ComposeCommon.addHash(serverPaths, i, 31);
        int e2 = ComposeCommon.addHash(images, e1, 31);
        // reuseCmdId is optional: null adds 0, so a hold without a command id hashes to the value
        // built from the other six fields.
        return e2 + (reuseCmdId == null ? 0 : reuseCmdId.hashCode());
    }

    @Override
    public String toString() {
        // The text form lists the fields in the same order that equals checks them.
        return ComposeCommon.appendAndBuild(new StringBuilder("PendingAIConsent(provider=").append(provider)
                .append(", windowId=").append(windowId)
                .append(", text=").append(text).append(", resumeVia=").append(resumeVia)
                .append(", serverPaths=").append(serverPaths).append(", images=").append(images)
                .append(", reuseCmdId="), reuseCmdId, ")");
    }
}
