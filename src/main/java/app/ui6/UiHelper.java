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

    /** A dialog about a file: its name, size and where it is; OK closes it. */
    public static void showFileDialog(java.io.File file, Function0 onDismiss, Composer composer, int changed) {
        UiNodes.dialog(composer, file.getName(), onDismiss, () -> {
            UiNodes.text(composer, ChatUiKt.formatSize(file.length()));
            UiNodes.text(composer, file.getParent() == null ? "" : file.getParent());
            UiNodes.button(composer, ComposeHelpersKt.localized("好"), onDismiss);
        });
    }

    /** A horizontal row of choices (recipients); the selected one is marked; a tap reports it. */
    public static void showScrollableCard(int changed, String selected, java.util.List entries, Composer composer,
            kotlin.jvm.functions.Function1 onChange) {
        UiNodes.layout(composer, "Row", null, () -> {
            for (Object entry : entries) {
                String value = entry instanceof kotlin.Pair ? String.valueOf(((kotlin.Pair) entry).getFirst())
                        : String.valueOf(entry);
                String label = entry instanceof kotlin.Pair ? String.valueOf(((kotlin.Pair) entry).getSecond()) : value;
                UiNodes.clickable(composer, "Chip", label, () -> {
                    onChange.invoke(value);
                    return kotlin.Unit.INSTANCE;
                }, true, null).props.put("selected", value.equals(selected));
            }
        }).props.put("scroll", "horizontal");
    }

    /** Opens the file with an app the user picks (the downloads' "open"). */
    public static void openFileWithChooser(app.session.AppState appState, android.content.Context context,
            java.io.File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String type = dot < 0 ? null : android.webkit.MimeTypeMap.getSingleton()
                .getMimeTypeFromExtension(name.substring(dot + 1).toLowerCase(java.util.Locale.ROOT));
        android.content.Intent view = new android.content.Intent(android.content.Intent.ACTION_VIEW);
        // A file:// URI in an intent throws FileUriExposedException; the app's FileProvider serves the file.
        view.setDataAndType(androidx.core.content.FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file),
                type == null ? "*/*" : type);
        view.addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION);
        android.content.Intent chooser = android.content.Intent.createChooser(view, ComposeHelpersKt.localized("打开方式"));
        chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            context.startActivity(chooser);
        } catch (android.content.ActivityNotFoundException e) {
            appState.showInfoMessage(ComposeHelpersKt.localized("没有能打开这个文件的应用"), false);
        }
    }

    /**
     * Runs command as root on the instance through the cloud's command helper (TAT) and stores
     * the invocation id in state. Blocking; callers run it off the main thread. The runFirst flag
     * is the caller's ordering and does not change the call.
     */
    public static void runInstanceCommand(boolean runFirst, com.torvivo.app.net.TCInstance instance,
            app.cloud.TCCredentials credentials, androidx.compose.runtime.MutableState state, String command) {
        String script = android.util.Base64.encodeToString(command.getBytes(StandardCharsets.UTF_8),
                android.util.Base64.NO_WRAP);
        try {
            state.setValue(app.cloud.TencentCloudApi.runShellCommand(instance.region, instance.instanceId, script,
                    credentials));
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Loads the instance's firewall rules again in scope: busy is on meanwhile, the rules go to
     * rulesState, a failure's text to errorState ("" when it worked). groupId and cvm are what the
     * caller looked up first (the CVM's security group).
     */
    public static void launchFirewallUpdate(com.torvivo.app.net.TCInstance instance,
            kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState busy,
            androidx.compose.runtime.MutableState groupId, androidx.compose.runtime.MutableState rulesState,
            androidx.compose.runtime.MutableState errorState, app.cloud.TCCredentials creds, boolean cvm) {
        busy.setValue(Boolean.TRUE);
        AsyncRunner.launch(scope, () -> app.server.ui.CloudJobs.listFirewallRules(instance, creds), rules -> {
            rulesState.setValue(rules);
            errorState.setValue("");
            busy.setValue(Boolean.FALSE);
        }, error -> {
            errorState.setValue(getErrorMessage(error));
            busy.setValue(Boolean.FALSE);
        });
    }

    /** Runs an instance command (its script) on the instance the same way. */
    public static void runInstanceCommand(boolean runFirst, com.torvivo.app.net.TCInstance instance,
            app.cloud.TCCredentials credentials, androidx.compose.runtime.MutableState state,
            app.server.ui.InstanceCommand command) {
        runInstanceCommand(runFirst, instance, credentials, state, command.script);
    }

    /**
     * Sends a text command (text) to the instance the same way, then shows detail (what it does)
     * as the state's value.
     */
    public static void sendCommand(boolean runFirst, com.torvivo.app.net.TCInstance instance,
            app.cloud.TCCredentials credentials, androidx.compose.runtime.MutableState state, String text, String detail) {
        runInstanceCommand(runFirst, instance, credentials, state, text);
        if (detail != null) {
            state.setValue(detail);
        }
    }
}
