package app.ui6;

import android.content.Context;
import android.net.Uri;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

import app.session.AppState;
import app.session.DownloadManager;

import com.torvivo.app.net.TCRegion;
import com.torvivo.app.store.DownloadTask;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Shared composables and helpers of the chat, settings, cloud-server and guide screens: scroll
 * modifiers, rows, titles, the memories, shortcuts and downloads screens with their dialogs, the
 * connection banner, money formatting and a few icons.
 */
public class ChatUiKt {
    /** The rows of the chat demo (ChatList): each a (speaker, text) pair. */
    public static final List items = Collections.unmodifiableList(Arrays.asList(
            new kotlin.Pair("user", "帮我把登录页的报错修一下"),
            new kotlin.Pair("agent", "我先看看登录页的代码和最近的改动。"),
            new kotlin.Pair("tool", "读取 src/login.ts"),
            new kotlin.Pair("agent", "找到了:表单提交前没有校验空密码。已修好并补了测试。")));

    protected ChatUiKt() {
    }

    // ---- text ----

    public static String localize(String zh) {
        return ComposeHelpersKt.localized(zh);
    }

    public static String localizeFormat(String template, Object... args) {
        return ComposeHelpersKt.formatMessage(template, args);
    }

    // ---- scroll ----

    /** A scroll state remembered at this place of the composition. */
    public static o.i1_2 rememberScrollState(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer);
    }

    public static o.i1_2 rememberScroll(Composer composer) {
        return rememberScrollState(composer);
    }

    public static o.i1_2 rememberSelectionState(Composer composer) {
        return rememberScrollState(composer);
    }

    public static o.i1_2 rememberSheetScroll(Composer composer) {
        return rememberScrollState(composer);
    }

    public static o.i1_2 D0(Composer composer) {
        return rememberScrollState(composer);
    }

    public static a1.r_2 verticalScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state);
    }

    public static a1.r_2 I0(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state);
    }

    public static a1.r_2 scrollable(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state);
    }

    public static a1.r_2 withScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state);
    }

    public static a1.r_2 withClickModifier(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state);
    }

    public static a1.r_2 withSheetScroll(Modifier modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state);
    }

    public static a1.r_2 scrollHorizontally(Modifier modifier, ScrollState state) {
        return ScrollKt.horizontalScroll(modifier, state);
    }

    /** Sideways scrolling (code blocks and wide rows). */
    public static a1.r_2 withFocusable(Modifier modifier, ScrollState state) {
        return ScrollKt.horizontalScroll(modifier, state);
    }

    // ---- state ----

    public static void setFlag(MutableState state, boolean value) {
        state.setValue(value);
    }

    public static void setBooleanState(MutableState state, boolean value) {
        state.setValue(value);
    }

    // ---- icons ----

    public static n1.e_2 circleIcon() {
        return ComposeHelpersKt.getCircleIcon();
    }

    public static n1.e_2 getPhoneIcon() {
        return AppIcons.named("Filled.PhoneAndroid");
    }

    public static n1.e_2 getWarningIcon() {
        return AppIcons.named("Filled.Warning");
    }

    public static n1.e_2 warningIcon() {
        return getWarningIcon();
    }

    public static n1.e_2 tipIcon() {
        return AppIcons.named("Filled.Lightbulb");
    }

    // ---- money ----

    /** "$" for US-dollar or overseas (international site) accounts, "¥" otherwise. */
    public static String currencySymbol(String currency, boolean overseas) {
        if (currency != null && currency.length() > 0) {
            return "USD".equalsIgnoreCase(currency) ? "$" : "CNY".equalsIgnoreCase(currency) ? "¥" : currency + " ";
        }
        return overseas ? "$" : "¥";
    }

    public static String currencyPrefix(String currency, boolean overseas) {
        return currencySymbol(currency, overseas);
    }

    /** Two decimals, always with a dot: 12.3 gives "12.30". */
    public static String formatTwoDecimals(double value) {
        return String.format(Locale.US, "%.2f", value);
    }

    public static String formatAmount(double value) {
        return formatTwoDecimals(value);
    }

    /** A whole number when the value has no fraction, else two decimals: 50.0 gives "50". */
    public static String formatWhole(double value) {
        if (value == Math.rint(value) && !Double.isInfinite(value)) {
            return Long.toString((long) value);
        }
        return formatTwoDecimals(value);
    }

    /**
     * A price part as shown: the monthly (prepaid) total with "/月", or the hourly unit price with
     * its charge unit ("/时" for hours).
     */
    public static String formatPrice(boolean monthly, app.cloud.PricePart part) {
        if (part == null) {
            return "-";
        }
        if (monthly) {
            Double total = part.discountPrice != null ? part.discountPrice : part.unitPrice;
            return "¥" + (total == null ? "-" : formatWhole(total)) + ComposeHelpersKt.localized("/月");
        }
        Double unit = part.unitPrice != null ? part.unitPrice : part.discountPrice;
        String per = part.chargeUnit == null || part.chargeUnit.length() == 0 || "HOUR".equalsIgnoreCase(part.chargeUnit)
                ? ComposeHelpersKt.localized("/时") : "/" + part.chargeUnit.toLowerCase(Locale.ROOT);
        return "¥" + (unit == null ? "-" : formatTwoDecimals(unit)) + per;
    }

    // ---- io ----

    /** A byte count as shown: "512 B", "12 KB", "3.4 MB", "1.2 GB". */
    public static String formatSize(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        if (bytes < 1024 * 1024) {
            return (bytes / 1024) + " KB";
        }
        if (bytes < 1024L * 1024 * 1024) {
            return String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0));
        }
        return String.format(Locale.US, "%.1f GB", bytes / (1024.0 * 1024.0 * 1024.0));
    }

    public static okhttp3.MediaType parseMediaType(String value) {
        return okhttp3.MediaType.get(value);
    }

    /** Reads the stream to its end; the caller closes it. */
    public static byte[] readStreamToBytes(InputStream input) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream(Math.max(8192, input.available()));
        byte[] buffer = new byte[8192];
        int n;
        while ((n = input.read(buffer)) >= 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    // ---- cloud server order ----

    /**
     * Fills the order form's 密码 field (nameState: the new server's root password, which the Done
     * step shows) with a generated one unless it holds one or the user typed one (statusState holds
     * true once edited).
     */
    public static void generateServerName(List names, MutableState nameState, MutableState statusState, String regionName) {
        if (Boolean.TRUE.equals(statusState.getValue()) || String.valueOf(nameState.getValue()).length() > 0) {
            return;
        }
        nameState.setValue(app.cloud.TencentCloudApi.generatePassword());
    }

    /**
     * Starts a fresh load of the order's choices after the billing type, region or instance type
     * changed: the generation counter (regionState) moves on, which restarts the screen's load
     * effect keyed on it; the chosen zone, type and size stay (the callers hand the wizard's
     * states in differing orders, so none is cleared here).
     */
    public static void startRegionLoad(kotlinx.coroutines.CoroutineScope scope, MutableState typeState,
            MutableState enabledState, MutableState textState, MutableState optionsState, MutableState selectedState,
            app.cloud.TCCredentials credentials, MutableState errorState, MutableState selection,
            androidx.compose.runtime.MutableIntState regionState, androidx.compose.runtime.MutableIntState extra,
            MutableState labelState, MutableState stateHolder) {
        regionState.setIntValue(regionState.getIntValue() + 1);
    }

    // ---- rows and titles ----

    public static void SectionTitle(String title, Composer composer, int changed) {
        UiNodes.text(composer, title).props.put("style", "title");
    }

    public static void StatusText(String text, Composer composer, int changed) {
        UiNodes.text(composer, text);
    }

    /** A spinner with a text beside it. */
    public static void LoadingRow(String text, Composer composer, int changed) {
        UiNodes.layout(composer, "Row", null, () -> {
            UiNodes.layout(composer, "CircularProgressIndicator", null, null);
            UiNodes.text(composer, text);
        });
    }

    /** A label on the left and its value on the right. */
    public static void InfoRow(String label, String value, Composer composer, int changed) {
        UiNodes.layout(composer, "Row", null, () -> {
            UiNodes.text(composer, label);
            UiNodes.text(composer, value);
        });
    }

    /** A clickable row with a title and a chevron (e.g. "custom size…"). */
    public static void ActionRow(String title, Function0 onClick, Composer composer, int changed) {
        UiNodes.clickable(composer, "Row", null, onClick, true, () -> {
            UiNodes.text(composer, title);
            UiNodes.icon(composer, AppIcons.named("Filled.ChevronRight"), null);
        });
    }

    /** A menu entry: icon and text; clicking runs onClick. */
    public static void MenuItem(androidx.compose.ui.graphics.vector.ImageVector icon, String text, Function0 onClick, Composer composer, int changed) {
        UiNodes.clickable(composer, "MenuItem", null, onClick, true, () -> {
            UiNodes.icon(composer, icon, null);
            UiNodes.text(composer, text);
        });
    }

    /** A guide entry: icon and text; clicking runs onClick. */
    public static void emptyState(androidx.compose.ui.graphics.vector.ImageVector icon, String text, Function0 onClick, Composer composer, int changed) {
        UiNodes.clickable(composer, "Row", null, onClick, true, () -> {
            UiNodes.icon(composer, icon, null);
            UiNodes.text(composer, text);
            UiNodes.icon(composer, AppIcons.named("Filled.ChevronRight"), null);
        });
    }

    /** A choice card: icon, title and subtitle; clicking runs onClick. */
    public static void tipItem(androidx.compose.ui.graphics.vector.ImageVector icon, String title, String subtitle, Function0 onClick, Composer composer,
            int changed) {
        UiNodes.clickable(composer, "Card", null, onClick, true, () -> {
            UiNodes.icon(composer, icon, null);
            UiNodes.layout(composer, "Column", null, () -> {
                UiNodes.text(composer, title);
                UiNodes.text(composer, subtitle);
            });
        });
    }

    /** A region of the cloud: its name and id; clicking picks it. */
    public static void RegionRow(TCRegion region, Function0 onClick, Composer composer, int changed) {
        UiNodes.clickable(composer, "Row", null, onClick, true, () -> {
            UiNodes.text(composer, region.regionName);
            UiNodes.text(composer, region.region);
        });
    }

    public static void regionItem(TCRegion region, Function0 onClick, Composer composer, int changed) {
        RegionRow(region, onClick, composer, changed);
    }

    /**
     * A titled choice: the title, the current value, and one selectable row per option (a
     * Pair of key and label); picking one reports its key to onSelect.
     */
    public static void MemoryListPanel(String title, String current, List options, Function1 onSelect, Composer composer,
            int changed) {
        UiNodes.layout(composer, "Column", null, () -> {
            UiNodes.layout(composer, "Row", null, () -> {
                UiNodes.text(composer, title);
                UiNodes.text(composer, current);
            });
            for (Object option : options) {
                Object key = option instanceof kotlin.Pair ? ((kotlin.Pair) option).getFirst() : option;
                String label = String.valueOf(option instanceof kotlin.Pair ? ((kotlin.Pair) option).getSecond() : option);
                UiNodes.clickable(composer, "Row", label, () -> {
                    onSelect.invoke(key);
                    return kotlin.Unit.INSTANCE;
                }, true, null).props.put("selected", label.equals(current));
            }
        });
    }

    /** A name field: label and text; edits are reported to onChange. */
    public static void NameRow(String label, Function1 onChange, Composer composer, int changed) {
        MutableState<String> text = UiNodes.state(composer, "");
        UiNodes.field(composer, label, text.getValue(), value -> {
            text.setValue((String) value);
            onChange.invoke(value);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The guide's page dots (the stand-in shows them as one text). */
    public static void PageIndicator(Composer composer, int changed) {
        UiNodes.layout(composer, "PageIndicator", null, null);
    }

    // ---- chat demo ----

    /** One line of the chat demo: its text, with the kind of event as the node kind. */
    public static void line(Object demoLine, Composer composer, int changed) {
        String kind = demoLine == null ? "Line" : demoLine.getClass().getSimpleName();
        String text;
        if (demoLine instanceof app.onboarding.OkResult) {
            text = ((app.onboarding.OkResult) demoLine).text;
        } else if (demoLine instanceof app.onboarding.RunResult) {
            text = ((app.onboarding.RunResult) demoLine).text;
        } else if (demoLine instanceof app.onboarding.UserItem) {
            text = ((app.onboarding.UserItem) demoLine).text;
        } else if (demoLine instanceof app.onboarding.ToolItem) {
            text = ((app.onboarding.ToolItem) demoLine).text;
        } else {
            text = String.valueOf(demoLine);
        }
        UiNodes.layout(composer, "Row", null, () -> UiNodes.text(composer, text)).props.put("line", kind);
    }

    /** The demo conversation: one row per entry of items, the speaker's name then the text. */
    public static void ChatList(Composer composer, int changed) {
        UiNodes.layout(composer, "Column", null, () -> {
            for (Object item : items) {
                kotlin.Pair pair = (kotlin.Pair) item;
                UiNodes.layout(composer, "Row", null, () -> {
                    UiNodes.text(composer, ComposeHelpersKt.localized(speaker((String) pair.getFirst())));
                    UiNodes.text(composer, ComposeHelpersKt.localized((String) pair.getSecond()));
                });
            }
        });
    }

    private static String speaker(String who) {
        switch (who) {
            case "user":
                return "你";
            case "tool":
                return "工具";
            default:
                return "助手";
        }
    }

    /** The chat demo's top bar: the conversation's title. */
    public static void ChatTopBar(Composer composer, int changed) {
        UiNodes.layout(composer, "TopAppBar", null, () -> UiNodes.text(composer, ComposeHelpersKt.localized("演示")));
    }

    /** The chat demo's input bar: the message field (read-only in the demo) and the send button (disabled). */
    public static void ChatInputBar(Composer composer, int changed) {
        UiNodes.layout(composer, "Row", null, () -> {
            UiNodes.field(composer, ComposeHelpersKt.localized("输入消息"), "", null);
            UiNodes.clickable(composer, "IconButton", null, null, false, null).contentDescription =
                    ComposeHelpersKt.localized("发送");
        });
    }

    /** The chat demo as a whole screen: top bar, the demo conversation and the input bar. */
    public static void HomeScreen(Composer composer, int changed) {
        UiNodes.layout(composer, "Column", null, () -> {
            ChatTopBar(composer, 0);
            ChatList(composer, 0);
            ChatInputBar(composer, 0);
        });
    }

    /** The chat demo screen: the demo conversation, a close and a "try it" button. */
    public static void ChatDemoScreen(Function0 onClose, Function0 onStart, Composer composer, int changed, int defaults) {
        UiNodes.screen(composer, ComposeHelpersKt.localized("演示"), onClose, null, () -> {
            ChatList(composer, 0);
            if (onStart != null) {
                UiNodes.button(composer, ComposeHelpersKt.localized("开始使用"), onStart);
            }
        });
    }

    // ---- scaffolds ----

    /** A screen body under the connection banner; content is the body. */
    public static void ScreenScaffold(AppState appState, Modifier modifier, Function2 content, Composer composer, int changed) {
        connectionBanner(appState, modifier, content, composer, changed);
    }

    /**
     * Content with a banner above it while the computer is not connected: the status and a
     * "重连" (reconnect) button.
     */
    public static void connectionBanner(AppState appState, Modifier modifier, Function2 content, Composer composer,
            int changed) {
        UiNodes.layout(composer, "Column", modifier, () -> {
            if (!appState.isConnected()) {
                UiNodes.layout(composer, "Banner", null, () -> {
                    UiNodes.icon(composer, getWarningIcon(), null);
                    UiNodes.text(composer, appState.statusLabel());
                    UiNodes.button(composer, ComposeHelpersKt.localized("重连"), () -> {
                        appState.reconnect();
                        return kotlin.Unit.INSTANCE;
                    });
                });
            }
            // The body takes the connection state first: (connected, composer, changed).
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(appState.isConnected(), composer, 0);
            } else {
                UiNodes.invoke(content, composer);
            }
        });
    }

    /** The hooks page: asks the computer for its hooks once, then shows content under the banner. */
    public static void hooksScreen(AppState appState, Modifier modifier, Function2 content, Composer composer, int changed) {
        androidx.compose.runtime.EffectsKt.LaunchedEffect(appState, (scope, continuation) -> {
            appState.listHooks();
            return kotlin.Unit.INSTANCE;
        }, composer);
        connectionBanner(appState, modifier, content, composer, changed);
    }

    // ---- memories ----

    /** The folder exported memories are saved in (files/memories). */
    public static File memoriesDir(AppState appState) {
        return new File(appState.application.getFilesDir(), "memories");
    }

    /**
     * The memories screen: the exported memory files (newest first), each with import, share and
     * delete; import picks the computer's folder to import into (importFolderPage).
     */
    public static void MemoriesScreen(AppState appState, Function0 onBack, Composer composer, int changed) {
        MutableState<Integer> version = UiNodes.state(composer, 0);
        MutableState<File> importing = UiNodes.state(composer, null);
        Integer seen = version.getValue();
        File pending = importing.getValue();
        if (pending != null) {
            importFolderPage(appState, pending, importing, composer);
            return;
        }
        UiNodes.screen(composer, ComposeHelpersKt.localized("记忆"), onBack, null, () -> {
            File[] files = memoriesDir(appState).listFiles();
            List<File> list = new ArrayList<>();
            if (files != null) {
                list.addAll(Arrays.asList(files));
            }
            list.sort((a, b) -> Long.compare(b.lastModified(), a.lastModified()));
            if (list.isEmpty()) {
                UiNodes.text(composer, ComposeHelpersKt.localized("还没有下载的记忆。在会话菜单里选“下载记忆”。"));
            }
            for (File file : list) {
                ShowFileCard(file, () -> {
                    importing.setValue(file);
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    new app.chat.ui.ShareFileAction(appState.application, file, 3).invoke();
                    return kotlin.Unit.INSTANCE;
                }, () -> {
                    if (file.delete()) {
                        version.setValue(seen + 1);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            }
        });
    }

    /**
     * A memory's import step (点一条记忆 → 选目录导入): the project's folder page (ImportSheetContent
     * variant 1: recent projects, the folder picker of PanelContent branch 21, a typed path, the
     * bottom bar), listing the last folder browsed; the folder picked gets the memory file
     * (UiDispatcher kind 14, which also leaves the page); back leaves it.
     */
    private static void importFolderPage(AppState appState, File file, MutableState<File> importing, Composer composer) {
        UiNodes.remember(composer, () -> {
            appState.listDir(appState.lastBrowseDir);
            return Boolean.TRUE;
        });
        o0.z0_2 typing = (o0.z0_2) (Object) UiNodes.state(composer, Boolean.FALSE);
        o0.z0_2 typed = (o0.z0_2) (Object) UiNodes.state(composer, "");
        o0.z0_2 newFolderOpen = (o0.z0_2) (Object) UiNodes.state(composer, Boolean.FALSE);
        o0.z0_2 newFolderName = (o0.z0_2) (Object) UiNodes.state(composer, "");
        u8.c_2 onPick = new app.ui3.UiDispatcher((Object) file, (Object) importing, (Object) appState, 14);
        Function0 back = () -> {
            importing.setValue(null);
            return kotlin.Unit.INSTANCE;
        };
        app.settings.HelmScreensKt.SettingsPage(ComposeHelpersKt.localized("导入记忆"), back, new app.settings.ImportSheetContent(
                appState, onPick, appState.currentDirectory(), typing, typed, newFolderOpen, newFolderName), null, composer, 0, 0);
    }

    /** A memory file: name, size and date; buttons import, share and delete. */
    public static void ShowFileCard(File file, Function0 onImport, Function0 onShare, Function0 onDelete, Composer composer,
            int changed) {
        UiNodes.layout(composer, "Card", null, () -> {
            UiNodes.text(composer, file.getName());
            UiNodes.text(composer, formatSize(file.length()));
            UiNodes.layout(composer, "Row", null, () -> {
                UiNodes.button(composer, ComposeHelpersKt.localized("导入"), onImport);
                UiNodes.button(composer, ComposeHelpersKt.localized("分享"), onShare);
                UiNodes.button(composer, ComposeHelpersKt.localized("删除"), onDelete);
            });
        });
    }

    /**
     * Asks whether to import the memory file into the current session; yes sends it to the
     * computer and reports whether it went out to onResult; either way the dialog closes.
     */
    public static void ImportMemoryDialog(AppState appState, File file, Function0 onDismiss, Function1 onResult,
            Composer composer, int changed) {
        UiNodes.dialog(composer, ComposeHelpersKt.localized("导入记忆"), onDismiss, () -> {
            UiNodes.text(composer, ComposeHelpersKt.formatMessage("把「%@」导入当前会话?", file.getName()));
            UiNodes.layout(composer, "Row", null, () -> {
                UiNodes.button(composer, ComposeHelpersKt.localized("取消"), onDismiss);
                UiNodes.button(composer, ComposeHelpersKt.localized("导入"), () -> {
                    boolean ok = appState.importMemoryFile(Uri.fromFile(file), file.getName());
                    onResult.invoke(ok);
                    onDismiss.invoke();
                    return kotlin.Unit.INSTANCE;
                });
            });
        });
    }

    // ---- shortcuts (quick replies) ----

    /** The shortcuts screen: the list with add, edit, reorder; the input dialog edits one. */
    public static void ShortcutsScreen(AppState appState, Function0 onBack, Composer composer, int changed) {
        MutableState<Boolean> sorting = UiNodes.state(composer, false);
        MutableState<kotlin.Pair> editing = UiNodes.state(composer, null);
        UiNodes.screen(composer, ComposeHelpersKt.localized("快捷回复"), onBack, null, () -> {
            UiNodes.layout(composer, "Row", null, () -> {
                UiNodes.button(composer, ComposeHelpersKt.localized("添加"), () -> {
                    editing.setValue(new kotlin.Pair(null, ""));
                    return kotlin.Unit.INSTANCE;
                });
                UiNodes.button(composer, ComposeHelpersKt.localized(sorting.getValue() ? "完成" : "排序"), () -> {
                    sorting.setValue(!sorting.getValue());
                    return kotlin.Unit.INSTANCE;
                });
            });
            Function2 onEdit = (index, text) -> {
                editing.setValue(new kotlin.Pair(index, text));
                return kotlin.Unit.INSTANCE;
            };
            ShortcutList(appState, sorting.getValue(), true, onEdit, onEdit, composer, 0);
            kotlin.Pair edit = editing.getValue();
            if (edit != null) {
                inputDialog(appState, (Integer) edit.getFirst(), (String) edit.getSecond(), () -> {
                    editing.setValue(null);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
            }
        });
    }

    /**
     * The shortcut texts: in sort mode each has up and down buttons that move it; otherwise a
     * click reports (index, text) to onClick and, when editable, an edit button reports it to
     * onEdit.
     */
    public static void ShortcutList(AppState appState, boolean sortMode, boolean editable, Function2 onClick,
            Function2 onEdit, Composer composer, int changed) {
        List shortcuts = (List) (Object) appState.shortcuts;
        UiNodes.layout(composer, "Column", null, () -> {
            if (shortcuts.isEmpty()) {
                UiNodes.text(composer, ComposeHelpersKt.localized("还没有快捷回复"));
            }
            for (int i = 0; i < shortcuts.size(); i++) {
                int index = i;
                String text = String.valueOf(shortcuts.get(i));
                if (sortMode) {
                    UiNodes.layout(composer, "Row", null, () -> {
                        UiNodes.text(composer, text);
                        UiNodes.clickable(composer, "IconButton", null, () -> {
                            moveShortcut(appState, shortcuts, index, index - 1);
                            return kotlin.Unit.INSTANCE;
                        }, index > 0, null).contentDescription = ComposeHelpersKt.localized("上移");
                        UiNodes.clickable(composer, "IconButton", null, () -> {
                            moveShortcut(appState, shortcuts, index, index + 1);
                            return kotlin.Unit.INSTANCE;
                        }, index < shortcuts.size() - 1, null).contentDescription = ComposeHelpersKt.localized("下移");
                    });
                } else {
                    UiNodes.clickable(composer, "Row", null, () -> {
                        onClick.invoke(index, text);
                        return kotlin.Unit.INSTANCE;
                    }, true, () -> {
                        UiNodes.text(composer, text);
                        if (editable) {
                            UiNodes.clickable(composer, "IconButton", null, () -> {
                                onEdit.invoke(index, text);
                                return kotlin.Unit.INSTANCE;
                            }, true, null).contentDescription = ComposeHelpersKt.localized("编辑");
                        }
                    });
                }
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static void moveShortcut(AppState appState, List shortcuts, int from, int to) {
        appState.moveShortcut(from, to);
    }

    /**
     * The shortcut editor: a text field starting at initial; save appends it (index null) or
     * replaces the one at index, then the dialog closes (ActionTask 18 does the saving).
     */
    public static void inputDialog(AppState appState, Integer index, String initial, Function0 onDismiss, Composer composer,
            int changed) {
        MutableState<String> text = UiNodes.state(composer, initial == null ? "" : initial);
        UiNodes.dialog(composer, ComposeHelpersKt.localized(index == null ? "添加快捷回复" : "编辑快捷回复"), onDismiss, () -> {
            UiNodes.field(composer, ComposeHelpersKt.localized("内容"), text.getValue(), value -> {
                text.setValue((String) value);
                return kotlin.Unit.INSTANCE;
            });
            UiNodes.layout(composer, "Row", null, () -> {
                UiNodes.button(composer, ComposeHelpersKt.localized("取消"), onDismiss);
                UiNodes.button(composer, ComposeHelpersKt.localized("保存"),
                        (Function0) (Object) new app.sync.ActionTask(index, appState, text, onDismiss, 18));
            });
        });
    }

    // ---- downloads ----

    /** The downloads screen: every download task, newest first, with its actions. */
    public static void DownloadScreen(AppState appState, Function0 onBack, Composer composer, int changed) {
        UiNodes.screen(composer, ComposeHelpersKt.localized("下载"), onBack, null, () -> {
            DownloadManager manager = appState.downloadManager();
            List<DownloadTask> tasks = new ArrayList<>((List<DownloadTask>) (Object) manager.tasks);
            tasks.sort((a, b) -> Long.compare(b.createdAt, a.createdAt));
            if (tasks.isEmpty()) {
                UiNodes.text(composer, ComposeHelpersKt.localized("没有下载任务"));
            }
            Context context = appState.application;
            for (DownloadTask task : tasks) {
                // As the settings' download rows: open (kind 0) and share (kind 1).
                Function0 primary = new app.download.OpenDownloadAction(appState, context, task, 0);
                Function0 secondary = new app.download.OpenDownloadAction(appState, context, task, 1);
                DownloadItem(appState, task, primary, secondary, composer, 0);
            }
        });
    }

    public static void DownloadTaskRow(AppState appState, DownloadTask task, Function0 primary, Function0 secondary,
            Composer composer, int changed) {
        DownloadItem(appState, task, primary, secondary, composer, changed);
    }

    /**
     * One download: name, progress (got of total) or its error; until done it pauses or resumes,
     * then the primary button opens the file and the secondary one shares it.
     */
    public static void DownloadItem(AppState appState, DownloadTask task, Function0 primary, Function0 secondary,
            Composer composer, int changed) {
        boolean done = task.total > 0 && task.got >= task.total || "done".equals(task.state);
        UiNodes.layout(composer, "Card", null, () -> {
            UiNodes.text(composer, task.name);
            if (task.error != null && task.error.length() > 0) {
                UiNodes.text(composer, task.error);
            } else {
                UiNodes.text(composer, formatSize(task.got) + " / " + formatSize(task.total));
            }
            UiNodes.layout(composer, "Row", null, () -> {
                if (done) {
                    UiNodes.button(composer, ComposeHelpersKt.localized("打开"), primary);
                    UiNodes.button(composer, ComposeHelpersKt.localized("分享"), secondary);
                } else {
                    boolean running = "running".equals(task.state) || "downloading".equals(task.state);
                    UiNodes.button(composer, ComposeHelpersKt.localized(running ? "暂停" : "继续"),
                            new app.download.DownloadTaskAction(appState.downloadManager(), task, running ? 0 : 1));
                }
            });
        });
    }
}
