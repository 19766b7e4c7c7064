package app.ui6;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.cloud.TCCredentials;
import app.session.AppState;

import com.torvivo.app.net.TCInstance;
import com.torvivo.app.net.WrapItem;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Shared helpers of the engine, preset and cloud-server screens: engine pickers, the prefix/suffix
 * presets screen, keyword matching, expiry days and applying a snapshot.
 */
public final class AppUtils {
    /** The AI engines the computer can run, by key, in the order they are offered. */
    public static final List<String> ENGINES = Arrays.asList("claude", "codex", "gemini");

    private AppUtils() {
    }

    static String engineLabel(String key) {
        switch (key) {
            case "claude":
                return "Claude Code";
            case "codex":
                return "Codex";
            case "gemini":
                return "Gemini CLI";
            default:
                return key;
        }
    }

    /** Whether code or message contains any of the keywords (both already lower case). */
    public static boolean containsAny(String code, String message, String... keywords) {
        for (String keyword : keywords) {
            if (code.contains(keyword) || message.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Whole days from today to the date the text starts with (yyyy-MM-dd, as the cloud gives
     * expiry times); negative once past; null when it does not parse.
     */
    public static Integer daysUntilDate(String text) {
        if (text == null || text.length() < 10) {
            return null;
        }
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        format.setLenient(false);
        format.setTimeZone(TimeZone.getDefault());
        try {
            Date date = format.parse(text.substring(0, 10));
            Calendar today = Calendar.getInstance();
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            long diff = date.getTime() - today.getTimeInMillis();
            return (int) Math.round((double) diff / (24L * 60 * 60 * 1000));
        } catch (ParseException e) {
            return null;
        }
    }

    // ---- engines ----

    /** One checkbox per engine; a change reports the new set of chosen keys to onChange. */
    public static void EngineSetupInfo(Set selected, Function1 onChange, Composer composer, int changed) {
        UiNodes.layout(composer, "Column", null, () -> {
            UiNodes.text(composer, ComposeHelpersKt.localized("机器起来后自动装好的 AI 引擎"));
            engineChecks(selected, onChange, composer);
        });
    }

    /** The engine choice of a new chat: one checkbox per engine. */
    public static void EngineSelector(Set selected, Function1 onChange, Composer composer, int changed) {
        UiNodes.layout(composer, "Column", null, () -> engineChecks(selected, onChange, composer));
    }

    @SuppressWarnings("unchecked")
    private static void engineChecks(Set selected, Function1 onChange, Composer composer) {
        for (String engine : ENGINES) {
            UiNodes.toggle(composer, "Checkbox", engineLabel(engine), selected.contains(engine), checked -> {
                Set next = new LinkedHashSet(selected);
                if (Boolean.TRUE.equals(checked)) {
                    next.add(engine);
                } else {
                    next.remove(engine);
                }
                onChange.invoke(next);
                return kotlin.Unit.INSTANCE;
            }, true);
        }
    }

    /**
     * Offers to update the engines in engines: a checkbox each (all on), then update (reports the
     * chosen set to onConfirm and closes) or later.
     */
    @SuppressWarnings("unchecked")
    public static void UpgradeEnginesDialog(String title, Set engines, Function1 onConfirm, String message,
            Function0 onDismiss, Composer composer, int changed) {
        MutableState<Set> chosen = UiNodes.state(composer, (Set) new LinkedHashSet(engines));
        UiNodes.dialog(composer, title, onDismiss, () -> {
            if (message != null && message.length() > 0) {
                UiNodes.text(composer, message);
            }
            for (Object engine : engines) {
                String key = String.valueOf(engine);
                UiNodes.toggle(composer, "Checkbox", engineLabel(key), chosen.getValue().contains(key), checked -> {
                    Set next = new LinkedHashSet(chosen.getValue());
                    if (Boolean.TRUE.equals(checked)) {
                        next.add(key);
                    } else {
                        next.remove(key);
                    }
                    chosen.setValue(next);
                    return kotlin.Unit.INSTANCE;
                }, true);
            }
            UiNodes.layout(composer, "Row", null, () -> {
                UiNodes.button(composer, ComposeHelpersKt.localized("以后再说"), onDismiss);
                UiNodes.clickable(composer, "Button", ComposeHelpersKt.localized("更新"), () -> {
                    onConfirm.invoke(chosen.getValue());
                    onDismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                }, !chosen.getValue().isEmpty(), null);
            });
        });
    }

    // ---- prefix / suffix presets ----

    /**
     * The message prefix/suffix presets: one card per preset (AppState.wrapItems) with its
     * prefix and suffix; a card opens its editor, "新增预设" adds one.
     */
    public static void AffixPresetScreen(AppState appState, Function0 onBack, Composer composer, int changed) {
        MutableState<WrapItem> editing = UiNodes.state(composer, null);
        MutableState<Boolean> adding = UiNodes.state(composer, Boolean.FALSE);
        UiNodes.screen(composer, ComposeHelpersKt.localized("消息前后缀预设"), onBack, null, () -> {
            List items = (List) (Object) appState.wrapItems;
            if (items.isEmpty()) {
                UiNodes.text(composer, ComposeHelpersKt.localized("还没有预设"));
            }
            for (Object entry : items) {
                WrapItem item = (WrapItem) entry;
                ProviderEditorCard(item, () -> {
                    editing.setValue(item);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    List next = new java.util.ArrayList(items);
                    next.remove(item);
                    appState.setWrapItems(next);
                    return kotlin.Unit.INSTANCE;
                }, null, composer, 0);
            }
            UiNodes.button(composer, ComposeHelpersKt.localized("新增预设"), () -> {
                adding.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            });
            WrapItem target = editing.getValue();
            if (target != null || adding.getValue()) {
                presetEditor(appState, target, () -> {
                    editing.setValue(null);
                    adding.setValue(Boolean.FALSE);
                    return kotlin.Unit.INSTANCE;
                }, composer);
            }
        });
    }

    /** The preset editor: name, prefix and suffix fields; save replaces or appends the preset. */
    @SuppressWarnings("unchecked")
    private static void presetEditor(AppState appState, WrapItem target, Function0 onDone, Composer composer) {
        MutableState<String> name = UiNodes.state(composer, target == null ? "" : target.name);
        MutableState<String> prefix = UiNodes.state(composer, target == null ? "" : target.prefix);
        MutableState<String> suffix = UiNodes.state(composer, target == null ? "" : target.suffix);
        UiNodes.dialog(composer, ComposeHelpersKt.localized(target == null ? "新增预设" : "编辑预设"), onDone, () -> {
            UiNodes.field(composer, ComposeHelpersKt.localized("名称"), name.getValue(), v -> set(name, v));
            UiNodes.field(composer, ComposeHelpersKt.localized("前缀"), prefix.getValue(), v -> set(prefix, v));
            UiNodes.field(composer, ComposeHelpersKt.localized("后缀"), suffix.getValue(), v -> set(suffix, v));
            UiNodes.layout(composer, "Row", null, () -> {
                UiNodes.button(composer, ComposeHelpersKt.localized("取消"), onDone);
                UiNodes.button(composer, ComposeHelpersKt.localized("保存"), () -> {
                    List next = new java.util.ArrayList((List) (Object) appState.wrapItems);
                    String id = target == null ? Long.toString(System.currentTimeMillis(), 36) : target.id;
                    WrapItem item = new WrapItem(id, name.getValue().trim(), prefix.getValue(), suffix.getValue(),
                            target == null || target.enabled);
                    int at = target == null ? -1 : next.indexOf(target);
                    if (at >= 0) {
                        next.set(at, item);
                    } else {
                        next.add(item);
                    }
                    appState.setWrapItems(next);
                    onDone.invoke();
                    return kotlin.Unit.INSTANCE;
                });
            });
        });
    }

    private static Object set(MutableState<String> state, Object value) {
        state.setValue((String) value);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * A preset card: its name, prefix and suffix; clicking runs onEdit; a delete button runs
     * onDelete; trailing (a row-scoped slot) adds its own content.
     */
    public static void ProviderEditorCard(WrapItem item, Function0 onEdit, Function0 onDelete, Function3 trailing,
            Composer composer, int changed) {
        UiNodes.clickable(composer, "Card", null, onEdit, true, () -> {
            UiNodes.text(composer, item.name);
            if (item.prefix != null && item.prefix.length() > 0) {
                UiNodes.text(composer, ComposeHelpersKt.localized("前缀") + ": " + item.prefix);
            }
            if (item.suffix != null && item.suffix.length() > 0) {
                UiNodes.text(composer, ComposeHelpersKt.localized("后缀") + ": " + item.suffix);
            }
            UiNodes.layout(composer, "Row", null, () -> {
                if (onDelete != null) {
                    UiNodes.button(composer, ComposeHelpersKt.localized("删除"), onDelete);
                }
                if (trailing != null) {
                    trailing.invoke(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, composer, 0);
                }
            });
        });
    }

    // ---- snapshots ----

    /**
     * Applies the chosen snapshot (selectionState) to the instance, after the confirm dialog:
     * closes the dialogs, shows loading, rolls the disk (dataState holds its id, CVM) or the whole
     * instance (Lighthouse) back off the main thread, then reports the outcome.
     */
    public static void installOnInstance(AppState appState, TCInstance instance, kotlinx.coroutines.CoroutineScope scope,
            MutableState loadingState, MutableState errorState, MutableState dataState, MutableState selectionState,
            MutableState dialogState, MutableState confirmState, TCCredentials credentials) {
        Object snapshot = selectionState.getValue();
        if (snapshot == null) {
            return;
        }
        dialogState.setValue(null);
        confirmState.setValue(null);
        errorState.setValue(null);
        loadingState.setValue(Boolean.TRUE);
        AsyncRunner.launch(scope, () -> kotlinx.coroutines.BuildersKt.runBlocking(
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                new app.task.CloudSyncCoroutine(instance, snapshot, credentials, dataState, null, 9)), result -> {
                    loadingState.setValue(Boolean.FALSE);
                    appState.showInfoMessage(ComposeHelpersKt.localized("已开始回滚快照,机器会重启一次"), true);
                }, error -> {
                    loadingState.setValue(Boolean.FALSE);
                    errorState.setValue(ComposeHelpersKt.describeError(error));
                });
    }
}
