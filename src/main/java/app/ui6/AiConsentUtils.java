package app.ui6;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.server.ui.InstanceApiAction;
import app.server.ui.InstanceStore;
import app.session.AppState;

import com.torvivo.app.net.TCInstance;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared helpers of the AI-consent, permission, cloud-server and list code: the consent dialog and
 * the AI data usage page, permission checks, state flags, chips and rows, lazy lists under their
 * several names, and the instance command runner.
 */
public final class AiConsentUtils {
    private AiConsentUtils() {
    }

    // ---- consent ----

    /**
     * Asks before a message goes to a third-party AI service: what is sent and to whom (the
     * request's description), then accept or decline (the send is dropped); onDismiss (a tap outside
     * or back) leaves the message waiting, so no button runs it. Accepting stores the consent for the
     * provider (the "helm" preference "aiConsent." plus its id), runs onAccept (null where the caller
     * leaves it to its default) and closes the dialog through onDecline.
     */
    public static void ConsentDialog(Object request, boolean forced, Function0 onAccept, Function0 onDismiss,
            Function0 onDecline, Composer composer, int changed, int defaults) {
        Context context = (Context) androidx.compose.material3.StandIn.consume(composer,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        Function0 accept = () -> {
            context.getSharedPreferences("helm", 0).edit().putInt("aiConsent." + ((app.settings.Provider) request).id, 1).apply();
            if (onAccept != null) {
                onAccept.invoke();
            }
            return onDecline.invoke();
        };
        UiNodes.dialog(composer, ComposeHelpersKt.localized("发送给 AI 服务?"), onDismiss, () -> {
            UiNodes.text(composer, ComposeHelpersKt.localized("这条消息和附带的文件会发给第三方 AI 服务处理。"));
            if (request != null) {
                UiNodes.text(composer, String.valueOf(request));
            }
            UiNodes.layout(composer, "Row", null, () -> {
                UiNodes.button(composer, ComposeHelpersKt.localized("不同意"), onDecline);
                UiNodes.button(composer, ComposeHelpersKt.localized("同意并发送"), accept);
            });
        });
    }

    /**
     * The AI data usage page: what is sent where, then one row per AI provider with its consent (the
     * "helm" preference "aiConsent." plus its id, 1 or more agreed): its disclosure opens through
     * onOpen, and an agreed consent can be withdrawn (the project's ActionTask kind 0).
     */
    public static void AiDataUsageScreen(int changed, Composer composer, Function0 onBack, Function1 onOpen) {
        Context context = (Context) androidx.compose.material3.StandIn.consume(composer,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        UiNodes.screen(composer, ComposeHelpersKt.localized("AI 数据使用"), onBack, null, () -> {
            UiNodes.text(composer, ComposeHelpersKt.localized("你发给助手的消息、图片和文件,会由你电脑上的 AI 引擎发给对应的 AI 服务商处理。"));
            UiNodes.text(composer, ComposeHelpersKt.localized("手机本身不把对话内容发给任何第三方。"));
            for (app.settings.Provider provider : app.settings.Provider.values()) {
                MutableState<Object> agreed = UiNodes.remember(composer,
                        () -> androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                                (Object) (context.getSharedPreferences("helm", 0).getInt("aiConsent." + provider.id, 0) >= 1)));
                UiNodes.layout(composer, "Row", null, () -> {
                    UiNodes.clickable(composer, "ListItem", provider.displayName(), (Function0) () -> {
                        onOpen.invoke(provider);
                        return kotlin.Unit.INSTANCE;
                    }, true, null);
                    UiNodes.text(composer, ComposeHelpersKt.localized(Boolean.TRUE.equals(agreed.getValue()) ? "已同意" : "未同意"));
                    if (Boolean.TRUE.equals(agreed.getValue())) {
                        UiNodes.button(composer, ComposeHelpersKt.localized("撤回") + " " + provider.displayName(),
                                new app.settings.ActionTask(context, provider, agreed, 0)::a);
                    }
                });
            }
        });
    }

    // ---- permissions ----

    /** PERMISSION_GRANTED (0) when the app holds permission, else PERMISSION_DENIED (as ContextCompat). */
    public static int checkPermission(Context context, String permission) {
        if (Build.VERSION.SDK_INT < 23) {
            return PackageManager.PERMISSION_GRANTED;
        }
        return context.checkSelfPermission(permission);
    }

    /** Same check; POST_NOTIFICATIONS counts as granted before Android 13. */
    public static int checkNotificationPermission(Context context, String permission) {
        if ("android.permission.POST_NOTIFICATIONS".equals(permission) && Build.VERSION.SDK_INT < 33) {
            return PackageManager.PERMISSION_GRANTED;
        }
        return checkPermission(context, permission);
    }

    // ---- state ----

    public static void clearFlag(MutableState state) {
        state.setValue(Boolean.FALSE);
    }

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setBooleanFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static String getErrorMessage(Throwable error) {
        return ComposeHelpersKt.describeError(error);
    }

    /** Two ints in one long (x high, y low), as Compose packs offsets and sizes. */
    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    // ---- colours and icons ----

    /** The card background: the theme's surface variant (the stand-in renderer ignores colours). */
    public static long resolveColor(Composer composer) {
        return surfaceColor(composer);
    }

    public static long surfaceColor(Composer composer) {
        return packColor(0xFFF3F3F3L);
    }

    private static long packColor(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static n1.e_2 getChatBubbleOutlineIcon() {
        return AppIcons.named("Outlined.ChatBubbleOutline");
    }

    // ---- rows and chips ----

    /** A text in the given colour (the colour is not recorded). */
    public static void DisplayText(String text, String secondary, Object color, Composer composer, int changed,
            int defaults) {
        UiNodes.layout(composer, "Row", null, () -> {
            UiNodes.text(composer, text);
            if (secondary != null && secondary.length() > 0) {
                UiNodes.text(composer, secondary);
            }
        });
    }

    /** A section title after its icon. */
    public static void SectionTitle(androidx.compose.ui.graphics.vector.ImageVector icon, String title, Composer composer,
            int changed) {
        UiNodes.layout(composer, "Row", null, () -> {
            UiNodes.icon(composer, icon, null);
            UiNodes.text(composer, title).props.put("style", "title");
        });
    }

    /** A label and its value. */
    public static void labeledText(String label, String value, Composer composer, int changed) {
        ChatUiKt.InfoRow(label, value, composer, changed);
    }

    /** A small chip: icon over label; clicking runs onClick (alpha below 1 shows it dimmed). */
    public static void ChipButton(androidx.compose.ui.graphics.vector.ImageVector icon, long color, String label, float alpha, Function0 onClick,
            Composer composer, int changed, int defaults) {
        UiNodes.clickable(composer, "Chip", null, onClick, true, () -> {
            UiNodes.icon(composer, icon, null);
            UiNodes.text(composer, label);
        });
    }

    public static void convertSseToNdjson(androidx.compose.ui.graphics.vector.ImageVector icon, long color, String label, float alpha, Function0 onClick,
            Composer composer, int changed, int defaults) {
        ChipButton(icon, color, label, alpha, onClick, composer, changed, defaults);
    }

    /**
     * An action row: icon and label; clicking runs onClick while enabled; loading shows a spinner
     * in place of the chevron and blocks the click.
     */
    public static void ToggleRow(androidx.compose.ui.graphics.vector.ImageVector icon, String label, boolean enabled, boolean loading, long color,
            Function0 onClick, Composer composer, int changed, int defaults) {
        // Bits of defaults mark the parameters left to their defaults: enabled true, loading false.
        boolean on = enabled || (defaults & 4) != 0;
        boolean busy = loading && (defaults & 8) == 0;
        UiNodes.clickable(composer, "Row", null, on && !busy ? onClick : null, on && !busy, () -> {
            UiNodes.icon(composer, icon, null);
            UiNodes.text(composer, label);
            if (busy) {
                UiNodes.layout(composer, "CircularProgressIndicator", null, null);
            }
        });
    }

    /** A picker: one row per item, the selected one marked; picking reports (index, item). */
    public static void ItemPicker(List items, String selected, Function0 onDismiss, Function2 onPick, Composer composer,
            int changed) {
        UiNodes.dialog(composer, null, onDismiss, () -> {
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                String item = String.valueOf(items.get(i));
                UiNodes.clickable(composer, "Row", item, () -> {
                    onPick.invoke(index, item);
                    onDismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                }, true, null).props.put("selected", item.equals(selected));
            }
        });
    }

    /**
     * The AI proxy (endpoint) dialog of a provider: the provider, whether it is on, and save, test
     * and clear buttons.
     */
    public static void ProviderEndpointDialog(Object provider, boolean enabled, Function0 onSave, Function0 onTest,
            Function0 onClear, Composer composer, int changed, int defaults) {
        UiNodes.dialog(composer, ComposeHelpersKt.localized("接口地址"), onSave, () -> {
            UiNodes.text(composer, String.valueOf(provider));
            UiNodes.text(composer, ComposeHelpersKt.localized(enabled ? "已启用" : "未启用"));
            UiNodes.layout(composer, "Row", null, () -> {
                UiNodes.button(composer, ComposeHelpersKt.localized("清除"), onClear);
                UiNodes.button(composer, ComposeHelpersKt.localized("测试"), onTest);
                UiNodes.button(composer, ComposeHelpersKt.localized("保存"), onSave);
            });
        });
    }

    // ---- the cloud server list ----

    /** The list's title and how many servers it holds. */
    public static void instanceHeader(String title, InstanceStore store, Composer composer, int changed) {
        UiNodes.layout(composer, "Row", null, () -> {
            UiNodes.text(composer, title).props.put("style", "title");
            UiNodes.text(composer, ComposeHelpersKt.formatMessage("%@ 台", store.getInstances().size()));
        });
    }

    /** No servers: a spinner with loadingText while loading, else "no servers yet". */
    public static void emptyState(InstanceStore store, Boolean loading, String loadingText, Composer composer, int changed) {
        if (Boolean.TRUE.equals(loading)) {
            ChatUiKt.LoadingRow(loadingText, composer, 0);
        } else {
            UiNodes.text(composer, ComposeHelpersKt.localized("还没有服务器"));
        }
    }

    /** A region's label with its server count. */
    public static void RegionItemRow(String label, InstanceStore store, Composer composer, int changed) {
        ChatUiKt.InfoRow(label, String.valueOf(store.getInstances().size()), composer, 0);
    }

    /**
     * The list's status line: loading (flag) or the count; when the store has not loaded the
     * default region yet it starts that load.
     */
    public static void RegionListStatus(InstanceStore store, boolean loading, String defaultRegion, Composer composer,
            int changed) {
        if (store.currentKey == null && defaultRegion != null) {
            store.load(defaultRegion);
        }
        if (loading || Boolean.TRUE.equals(store.loadingFlag.getValue())) {
            ChatUiKt.LoadingRow(ComposeHelpersKt.localized("加载中…"), composer, 0);
        } else {
            UiNodes.text(composer, ComposeHelpersKt.formatMessage("%@ 台服务器", store.getInstances().size()));
        }
    }

    // ---- commands ----

    /**
     * Runs a cloud API action (rename, password reset...) off the main thread: on success shows
     * message in the snackbar state and clears the error; on failure stores the error message.
     */
    public static void sendCommand(MutableState snackbarState, MutableState messageState,
            kotlinx.coroutines.CoroutineScope scope, InstanceApiAction action, String message) {
        messageState.setValue(null);
        AsyncRunner.launch(scope, action::invoke, result -> snackbarState.setValue(message),
                error -> messageState.setValue(ComposeHelpersKt.describeError(error)));
    }

    /**
     * The saved pairing of the server did not give a usable relay link: nothing is added; the
     * error tells the user to reinstall from the server's detail page, which pairs it afresh.
     */
    public static void repairPairing(app.cloud.TCCredentials credentials, kotlinx.coroutines.CoroutineScope scope,
            MutableState errorState, MutableState textState, TCInstance instance, AppState appState, String name,
            Function0 onDone, androidx.compose.runtime.MutableIntState instanceState) {
        textState.setValue("");
        errorState.setValue(ComposeHelpersKt.formatMessage("没拿到「%@」的配对信息 —— 在服务器详情页点「重装」重新配对。",
                name == null || name.length() == 0 ? instance.instanceName : name));
    }

    // ---- lazy lists ----

    public static void ItemColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Function1 content, Composer composer,
            int changed, int defaults) {
        ListLayoutKt.LazyList(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                content, composer, changed, defaults);
    }

    public static void ItemList(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Function1 content, Composer composer,
            int changed, int defaults) {
        ListLayoutKt.LazyList(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                content, composer, changed, defaults);
    }

    public static void lazyColumn(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Function1 content, Composer composer,
            int changed, int defaults) {
        ListLayoutKt.LazyList(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                content, composer, changed, defaults);
    }

    public static void scrollList(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Function1 content, Composer composer,
            int changed, int defaults) {
        ListLayoutKt.LazyList(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                content, composer, changed, defaults);
    }

    public static void toggleableSwitch(Modifier modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, Function1 content, Composer composer,
            int changed, int defaults) {
        ListLayoutKt.LazyList(modifier, state, contentPadding, arrangement, alignment, flingBehavior, reverseLayout,
                content, composer, changed, defaults);
    }
}
