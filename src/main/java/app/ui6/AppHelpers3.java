package app.ui6;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;

import androidx.compose.runtime.Composer;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Shared helpers of the data classes, the approval path and a few screens: nullable serializers,
 * toString/hashCode pieces, URL encoding, task notifications, the dark-theme check, rows.
 */
public final class AppHelpers3 {
    /** The channel task results and approval notices are posted to. */
    public static final String TASK_CHANNEL = "helm.tasks";

    private AppHelpers3() {
    }

    public static String localized(String zh) {
        return ComposeHelpersKt.localized(zh);
    }

    public static String getErrorMessage(Throwable error) {
        return ComposeHelpersKt.describeError(error);
    }

    public static KSerializer asNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** toString pieces: a builder holding the five parts in order. */
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) {
        StringBuilder builder = new StringBuilder(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
        builder.append(e);
        return builder;
    }

    public static void appendAll(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** hashCode pieces: adds the value's hash to h and multiplies by factor. */
    public static int combineHash(Object value, int h, int factor) {
        return (h + value.hashCode()) * factor;
    }

    public static int combineBoolean(int h, int factor, boolean value) {
        return (h + Boolean.hashCode(value)) * factor;
    }

    /** Percent-encodes a query value as UTF-8. */
    public static String urlEncode(String value) {
        try {
            return URLEncoder.encode(value, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Whether the system is in night mode (the app's theme follows it). */
    public static boolean isDarkTheme(Composer composer) {
        int mode = Resources.getSystem().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    /** Tells the user an approval answer could not be sent to the computer. */
    public static void notifyUndeliveredApproval(Context context) {
        showTaskNotification(context, ComposeHelpersKt.localized("审批没有送达"),
                ComposeHelpersKt.localized("打开 App 重新审批"), null, "approval", null);
    }

    /**
     * Posts a notification on the task channel: title, body and, when given, detail as the
     * expanded text. Tapping it opens the app's launcher activity with kind and extras in the
     * intent. One notification per kind; a newer one replaces it. Nothing is posted while the 通知
     * switch (the "helm" preference notificationsEnabled) is off; it is silent while the kind's
     * alert sound switch (kind + "AlertSound") is off.
     */
    public static void showTaskNotification(Context context, String title, String body, String detail, String kind,
            Map extras) {
        AppHelpers.ensureNotificationChannels(context);
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        if (manager == null || !context.getSharedPreferences("helm", 0).getBoolean("notificationsEnabled", true)) {
            return;
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null) {
            launch = new Intent();
        }
        launch.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
        launch.putExtra("kind", kind);
        if (extras != null) {
            for (Object entry : extras.entrySet()) {
                Map.Entry e = (Map.Entry) entry;
                launch.putExtra(String.valueOf(e.getKey()), String.valueOf(e.getValue()));
            }
        }
        PendingIntent pending = PendingIntent.getActivity(context, kind.hashCode(), launch,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, TASK_CHANNEL)
                : new Notification.Builder(context);
        builder.setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(body)
                .setContentIntent(pending)
                .setAutoCancel(true);
        // A kind's alert sound switch, where it has one (approvalAlertSound, doneAlertSound).
        setSilent(builder, !context.getSharedPreferences("helm", 0).getBoolean(kind + "AlertSound", true));
        if (detail != null && detail.length() > 0) {
            builder.setStyle(new Notification.BigTextStyle().bigText(body + "\n" + detail));
        }
        manager.notify(kind, 1, builder.build());
    }

    /** Notification.Builder.setSilent, which exists from API 31; below it, what it does there: a group whose summary alone alerts. */
    public static void setSilent(Notification.Builder builder, boolean silent) {
        if (Build.VERSION.SDK_INT >= 31) {
            builder.setSilent(silent);
        } else if (silent) {
            builder.setGroup("silent").setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
        }
    }

    public static n1.e_2 getUnarchiveIcon() {
        return AppIcons.named("Filled.Unarchive");
    }

    public static n1.e_2 privacyIcon() {
        return AppIcons.named("Filled.PrivacyTip");
    }

    /** A numbered step: title, text and a button that runs onClick. */
    public static void ErrorBanner(String number, String title, String text, String buttonLabel, Function0 onClick,
            Composer composer, int changed) {
        UiNodes.layout(composer, "Column", null, () -> {
            UiNodes.text(composer, number);
            UiNodes.text(composer, title);
            UiNodes.text(composer, text);
            UiNodes.button(composer, buttonLabel, onClick);
        });
    }

    /** A label with a switch; flipping it reports the new value to onChange. */
    public static void ToggleRow(String label, boolean checked, Function1 onChange, Composer composer, int changed) {
        UiNodes.toggle(composer, "Switch", label, checked, onChange, true);
    }

    /** A page with a title, one text per line and a footer note; back runs onBack. */
    public static void DetailScreen(String title, java.util.List lines, String footer, Function0 onBack,
            Composer composer, int changed) {
        UiNodes.screen(composer, title, onBack, null, () -> {
            for (Object line : lines) {
                UiNodes.text(composer, String.valueOf(line));
            }
            if (footer != null && footer.length() > 0) {
                UiNodes.text(composer, footer);
            }
        });
    }

    /** The saved Tencent Cloud key: its SecretId masked to the first 4 and last 4, or "未配置". */
    public static void KeySummary(app.session.AppState appState, Composer composer, int changed) {
        app.cloud.TCCredentials creds = appState.tcCredentialStore.loadCreds();
        String id = creds.secretId == null ? "" : creds.secretId;
        String shown = id.length() == 0 ? ComposeHelpersKt.localized("未配置")
                : id.length() <= 8 ? id : id.substring(0, 4) + "****" + id.substring(id.length() - 4);
        ChatUiKt.InfoRow("SecretId", shown, composer, 0);
    }

    /**
     * Which Tencent Cloud site the account is on: the China site or the international one (the
     * tcConsoleIntl preference, which also picks the console links and the currency).
     */
    public static void ServerSitePage(app.session.AppState appState, Composer composer, int changed) {
        app.session.TcCredentialStore store = appState.tcCredentialStore;
        boolean intl = store.isConsoleIntl();
        UiNodes.layout(composer, "Column", null, () -> {
            UiNodes.text(composer, ComposeHelpersKt.localized("站点")).props.put("style", "title");
            siteRow(store, false, !intl, ComposeHelpersKt.localized("中国站"), composer);
            siteRow(store, true, intl, ComposeHelpersKt.localized("国际站"), composer);
        });
    }

    private static void siteRow(app.session.TcCredentialStore store, boolean intl, boolean selected, String label,
            Composer composer) {
        UiNodes.clickable(composer, "RadioButton", label, () -> {
            store.prefs.edit().putBoolean("tcConsoleIntl", intl).apply();
            store.consoleIntlState.setValue(intl);
            return kotlin.Unit.INSTANCE;
        }, true, null).props.put("selected", selected);
    }

    /**
     * The Tencent Cloud page: the saved key, the site, and the way to the server list
     * (onOpen(route, null)); back runs onBack.
     */
    public static void TencentCloudScreen(app.session.AppState appState, Function0 onBack, kotlin.jvm.functions.Function2 onOpen,
            Composer composer, int changed) {
        UiNodes.screen(composer, ComposeHelpersKt.localized("腾讯云"), onBack, null, () -> {
            KeySummary(appState, composer, 0);
            ServerSitePage(appState, composer, 0);
            UiNodes.button(composer, ComposeHelpersKt.localized("我的服务器"), () -> {
                onOpen.invoke("servers", null);
                return kotlin.Unit.INSTANCE;
            });
        });
    }

    /**
     * Finishes a list refresh the create-instance job started: queued actions of the store run,
     * the busy flag drops, and callback is told (it gets the store's instances when it takes one
     * argument).
     */
    public static void onSaveClicked(app.server.ui.InstanceStore store, kotlinx.coroutines.CoroutineScope scope,
            androidx.compose.runtime.MutableState busyFlag, app.session.AppState appState,
            androidx.compose.runtime.MutableState credentialsState, androidx.compose.runtime.MutableState instanceName,
            androidx.compose.runtime.MutableState initScript, androidx.compose.runtime.MutableState secretState,
            Object callback) {
        store.runPending();
        busyFlag.setValue(Boolean.FALSE);
        AsyncRunner.deliver(callback, store.getInstances());
    }
}
