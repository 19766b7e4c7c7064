package app.ui6;

import android.os.Parcel;

import androidx.compose.runtime.Composer;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import kotlin.jvm.functions.Function0;

/**
 * Shared helpers of the relay guide, settings, chat and parcel code: the text lookup under its
 * short names, guide text blocks, icons, parcel headers and the signed approval token.
 */
public final class UiHelper {
    /** The speed icon, built by its first user and cached here. */
    public static n1.e_2 cachedIcon;

    /** Per message uid, the text as sent after cleaning, so the echo can be matched. */
    public static final Map<String, String> sentCleanMap = new ConcurrentHashMap<>();

    private UiHelper() {
    }

    public static String localized(String zh) {
        return ComposeHelpersKt.localized(zh);
    }

    public static String tr(String zh) {
        return ComposeHelpersKt.localized(zh);
    }

    public static String trFormat(String template, Object... args) {
        return ComposeHelpersKt.formatMessage(template, args);
    }

    public static String formatMessage(String template, Object... args) {
        return ComposeHelpersKt.formatMessage(template, args);
    }

    public static String getErrorMessage(Throwable error) {
        return ComposeHelpersKt.describeError(error);
    }

    /**
     * The signature of an approval answer: exp is the expiry (Unix seconds, five minutes ahead)
     * and auth the lowercase hex HMAC-SHA256, keyed with the pairing token, of
     * "purpose:toolUseId:behavior:exp". Returns (exp, auth).
     */
    public static kotlin.Pair createSignedToken(String token, String purpose, String toolUseId, String behavior) {
        String exp = Long.toString(System.currentTimeMillis() / 1000 + 300);
        try {
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(token.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
            byte[] digest = mac.doFinal((purpose + ":" + toolUseId + ":" + behavior + ":" + exp)
                    .getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
            }
            return new kotlin.Pair(exp, hex.toString());
        } catch (java.security.GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Parcel object header: id and a length slot that finishWriteHeader fills; returns the start. */
    public static int startWriteHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Field header: id in the low 16 bits and the size in the high 16 bits (or a long form). */
    public static void writeShortPair(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(0xFFFF0000 | id);
            parcel.writeInt(size);
        } else {
            parcel.writeInt((size << 16) | id);
        }
    }

    /** Writes the object's length into the slot that startWriteHeader left. */
    public static void finishWriteHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** A border around the modifier's content; the stand-in renderer draws no borders. */
    public static <M> M border(M modifier, float width, long color, Object shape) {
        return modifier;
    }

    public static <M> M addBorder(M modifier, float width, long color, Object shape) {
        return modifier;
    }

    public static n1.e_2 getStorageIcon() {
        return ComposeHelpersKt.getStorage();
    }

    public static n1.e_2 getVisibilityIcon() {
        return ComposeHelpersKt.getVisibility();
    }

    public static n1.e_2 getVerifiedIcon() {
        return AppIcons.named("Filled.VerifiedUser");
    }

    public static n1.e_2 getWifiIcon() {
        return AppIcons.named("Filled.Wifi");
    }

    public static n1.e_2 successIcon() {
        return AppIcons.named("Filled.CheckCircle");
    }

    public static void sectionTitle(String title, Composer composer, int changed) {
        UiNodes.text(composer, title);
    }

    public static void bullet(String text, Composer composer, int changed) {
        UiNodes.text(composer, text);
    }

    public static void note(String text, Composer composer, int changed) {
        UiNodes.text(composer, text);
    }

    /** A command shown in a code box (not translated). */
    public static void codeBlock(String code, Composer composer, int changed) {
        UiNodes.layout(composer, "Box", null, () -> UiNodes.text(composer, code)).props.put("code", Boolean.TRUE);
    }

    /** A numbered step heading with its title and body. */
    public static void stepHeader(int number, float size, long color, String title, String body, Composer composer) {
        UiNodes.layout(composer, "Row", null, () -> {
            UiNodes.text(composer, Integer.toString(number));
            UiNodes.layout(composer, "Column", null, () -> {
                UiNodes.text(composer, title);
                UiNodes.text(composer, body);
            });
        });
    }

    /** A top bar with a back button described as "返回" (Back). */
    public static void showBackTitleBar(Function0 onBack, Composer composer, int changed) {
        UiNodes.layout(composer, "TopAppBar", null, () -> UiNodes.clickable(composer, "IconButton", null, onBack, true,
                null).contentDescription = ComposeHelpersKt.localized("返回"));
    }
}
