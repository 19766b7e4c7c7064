package app.settings;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MenuKt;
import androidx.compose.material3.ModalBottomSheetKt;
import androidx.compose.material3.ScaffoldKt;
import androidx.compose.material3.StandIn;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.node.LayoutNode;
import app.session.AppState;
import app.session.ConnectionState;
import app.ui6.ComposeHelpersKt;
import com.torvivo.app.store.ServerProfile;
import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The settings screens and the rows, cards and dividers that the settings, server and setup screens
 * share. Composables take the composer (any of its names) and the change flags the callers pass;
 * the flags are accepted and the content is always composed.
 */
public class HelmScreensKt {
    protected HelmScreensKt() {
    }

    /** Proxy URL schemes the proxy editor offers; a stored address with another scheme falls back to http. */
    public static final List<String> PROXY_SCHEMES = Collections.unmodifiableList(Arrays.asList("http", "https", "socks5", "socks5h"));

    /** Proxy addresses offered as presets (local proxy clients' usual ports). */
    public static final List<String> PROXY_PRESETS = Collections.unmodifiableList(Arrays.asList(
            "http://127.0.0.1:7890", "socks5://127.0.0.1:7890", "http://127.0.0.1:1080", "socks5://127.0.0.1:1080",
            "http://127.0.0.1:8080"));

    /** The same presets under the name the environment actions use. */
    public static final List<String> presets = PROXY_PRESETS;

    /** Time zones the timezone menus offer, in menu order. */
    public static final List<String> TIME_ZONES = Collections.unmodifiableList(Arrays.asList(
            "Asia/Shanghai", "Asia/Hong_Kong", "Asia/Taipei", "Asia/Tokyo", "Asia/Seoul", "Asia/Singapore",
            "Europe/London", "Europe/Paris", "Europe/Berlin", "America/New_York", "America/Chicago",
            "America/Denver", "America/Los_Angeles", "Australia/Sydney", "UTC"));

    public static final List<String> TIMEZONES = TIME_ZONES;

    /** The monitor-mode choices: key and label. */
    public static final List<Pair<String, String>> items = Collections.unmodifiableList(Arrays.asList(
            new Pair<>("off", "关闭"), new Pair<>("notify", "仅通知"), new Pair<>("auto", "自动处理")));

    // ---- helpers -------------------------------------------------------------------------------

    private static ComposerImpl composer(Object composer) {
        return (ComposerImpl) composer;
    }

    /** The value remembered at this place, made by factory on the first composition. */
    @SuppressWarnings("unchecked")
    static <T> T remember(Object composer, Supplier<T> factory) {
        ComposerImpl c = composer(composer);
        Object value = c.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            value = factory.get();
            c.updateRememberedValue(value);
        }
        return (T) value;
    }

    static androidx.compose.runtime.SnapshotMutableStateImpl state(Object composer, Object initial) {
        return remember(composer, () -> SnapshotStateKt.mutableStateOf(initial));
    }

    static void text(Object composer, String text) {
        if (text != null) {
            TextKt.text(composer, text, null, null, 0);
        }
    }

    static LayoutNode column(Object composer, Runnable content) {
        return LayoutNode.emit(composer, "Column", null, content);
    }

    static LayoutNode row(Object composer, Runnable content) {
        return LayoutNode.emit(composer, "Row", null, content);
    }

    private static void icon(Object composer, Object image, String description) {
        if (image != null) {
            IconKt.icon(composer, image, description, null);
        }
    }

    private static String encodeUserInfo(String s) {
        try {
            // Only what breaks the user info is escaped; ~!$&'()+,;= stay as they are, so a stored address is rebuilt unchanged.
            String encoded = java.net.URLEncoder.encode(s, "UTF-8").replace("+", "%20");
            for (char c : "~!$&'()+,;=".toCharArray()) {
                encoded = encoded.replace(String.format("%%%02X", (int) c), String.valueOf(c));
            }
            return encoded;
        } catch (java.io.UnsupportedEncodingException e) {
            return s;
        }
    }

    private static Function0<Unit> unit(Runnable r) {
        return () -> {
            r.run();
            return Unit.INSTANCE;
        };
    }

    // ---- sections and cards --------------------------------------------------------------------

    /** A titled card: the title above, the content (a column) inside, the footer hint under it. */
    public static void SettingsSection(String title, String footer, Object content, Object composer, int changed, int defaults) {
        column(composer, () -> {
            text(composer, title);
            StandIn.scopedNode(composer, "Card", null, StandIn.COLUMN_SCOPE, content);
            text(composer, footer);
        });
    }

    public static void LabeledCard(String title, String footer, Object content, Object composer, int changed, int defaults) {
        SettingsSection(title, footer, content, composer, changed, defaults);
    }

    public static void SectionCard(String title, String footer, Object content, Object composer, int changed, int defaults) {
        SettingsSection(title, footer, content, composer, changed, defaults);
    }

    public static void Section(String title, String footer, Object content, Object composer, int changed, int defaults) {
        SettingsSection(title, footer, content, composer, changed, defaults);
    }

    public static void section(String title, String footer, Object content, Object composer, int changed, int defaults) {
        SettingsSection(title, footer, content, composer, changed, defaults);
    }

    public static void settingsSection(String title, String footer, Object content, Object composer, int changed, int defaults) {
        SettingsSection(title, footer, content, composer, changed, defaults);
    }

    /** A form field with its label above and its hint under it. */
    public static void LabeledField(String label, String hint, Object content, Object composer, int changed, int defaults) {
        column(composer, () -> {
            text(composer, label);
            StandIn.scopedSlot(content, StandIn.COLUMN_SCOPE, composer);
            text(composer, hint);
        });
    }

    /** A hint card: icon, optional title and the hint text. */
    public static void HintCard(String title, String text, Object icon, Object composer, int changed, int defaults) {
        LayoutNode.emit(composer, "Card", null, () -> row(composer, () -> {
            icon(composer, icon, null);
            column(composer, () -> {
                text(composer, title);
                text(composer, text);
            });
        }));
    }

    // ---- dividers ------------------------------------------------------------------------------

    public static void SettingsDivider(Object composer, int changed) {
        DividerKt.HorizontalDivider(null, composer);
    }

    public static void RowDivider(Object composer, int changed) {
        SettingsDivider(composer, changed);
    }

    public static void ListDivider(Object composer, int changed) {
        SettingsDivider(composer, changed);
    }

    public static void SectionDivider(Object composer, int changed) {
        SettingsDivider(composer, changed);
    }

    public static void sectionDivider(Object composer, int changed) {
        SettingsDivider(composer, changed);
    }

    public static void itemDivider(Object composer, int changed) {
        SettingsDivider(composer, changed);
    }

    public static void placeDivider(Object composer, int changed) {
        SettingsDivider(composer, changed);
    }

    /** The gap between a card's action buttons. */
    public static void ActionSpacer(Object composer, int changed) {
        LayoutNode.emit(composer, "Spacer", null, null);
    }

    // ---- rows ----------------------------------------------------------------------------------

    /** A settings row: tinted icon, title, optional subtitle; clicking it runs onClick. */
    public static void InfoRow(int changed, int defaults, long accent, String title, String subtitle, Object icon, Object composer,
            Object onClick, boolean destructive) {
        LayoutNode node = row(composer, () -> {
            icon(composer, icon, title);
            column(composer, () -> {
                text(composer, title);
                text(composer, subtitle);
            });
            if (onClick != null) {
                text(composer, "›");
            }
        });
        if (destructive) {
            node.props.put("destructive", true);
        }
        StandIn.clickable(node, onClick, true);
    }

    public static void SettingsEntry(int changed, int defaults, long accent, String title, String subtitle, Object icon, Object composer,
            Object onClick, boolean destructive) {
        InfoRow(changed, defaults, accent, title, subtitle, icon, composer, onClick, destructive);
    }

    /** A label on the left and its value on the right. */
    public static void InfoRow(String label, String value, Object composer, int changed) {
        row(composer, () -> {
            text(composer, label);
            text(composer, value);
        });
    }

    public static void LabeledValue(String label, String value, Object composer, int changed) {
        InfoRow(label, value, composer, changed);
    }

    /** A label above its value (for long values such as addresses). */
    public static void KeyValueRow(String label, String value, Object composer, int changed) {
        column(composer, () -> {
            text(composer, label);
            text(composer, value);
        });
    }

    /** A row with icon, title, optional subtitle and a switch; the whole row toggles. */
    public static void ToggleRow(Object icon, long iconColor, String title, boolean checked, String subtitle, boolean enabled,
            Object onCheckedChange, Object composer, int changed, int defaults) {
        boolean on = enabled || StandIn.isDefault(defaults, 5);
        LayoutNode node = row(composer, () -> {
            icon(composer, icon, title);
            column(composer, () -> {
                text(composer, title);
                text(composer, subtitle);
            });
            androidx.compose.material3.SelectionControlsKt.toggle(composer, "Switch", checked, onCheckedChange, null, on);
        });
        if (on && onCheckedChange != null) {
            Function1<Object, Object> f = (Function1<Object, Object>) onCheckedChange;
            node.props.put("onClick", unit(() -> f.invoke(!checked)));
        }
    }

    /** One feature of the about page: tinted icon, title and description. */
    public static void FeatureRow(AboutFeature feature, Object composer, int changed) {
        row(composer, () -> {
            icon(composer, feature.icon, feature.title);
            column(composer, () -> {
                text(composer, feature.title);
                text(composer, feature.desc);
            });
        });
    }

    public static void AboutFeatureRow(AboutFeature feature, Object composer, int changed) {
        FeatureRow(feature, composer, changed);
    }

    /** A selectable chip; the selected one is marked. */
    public static void TabLabel(String label, boolean selected, long tint, Object onClick, Object composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "Chip", null, () -> text(composer, label));
        node.props.put("selected", selected);
        StandIn.clickable(node, onClick, true);
    }

    /** A labelled row of chips, one per (value, label) pair; picking one calls onChange with its value. */
    public static void OptionPicker(String label, List items, int selected, boolean enabled, Object onChange, Object composer, int changed) {
        column(composer, () -> {
            text(composer, label);
            row(composer, () -> {
                for (Object o : items) {
                    Pair pair = (Pair) o;
                    Object value = pair.getFirst();
                    LayoutNode chip = LayoutNode.emit(composer, "Chip", null, () -> text(composer, String.valueOf(pair.getSecond())));
                    chip.props.put("selected", value instanceof Number && ((Number) value).intValue() == selected);
                    Function1<Object, Object> f = (Function1<Object, Object>) onChange;
                    StandIn.clickable(chip, f == null ? null : unit(() -> f.invoke(value)), enabled);
                }
            });
        });
    }

    public static void OptionChipRow(String label, ArrayList items, int selected, boolean enabled, Object onChange, Object composer, int changed) {
        OptionPicker(label, items, selected, enabled, onChange, composer, changed);
    }

    /** A dropdown of options: the current one shows; picking another calls onSelect with its label. */
    public static void ModelSelector(List options, int changed, String selected, Object onSelect, Object composer, int flags) {
        androidx.compose.runtime.SnapshotMutableStateImpl expanded = state(composer, Boolean.FALSE);
        boolean open = Boolean.TRUE.equals(expanded.getValue());
        LayoutNode box = LayoutNode.emit(composer, "Box", null, () -> {
            LayoutNode current = row(composer, () -> {
                text(composer, selected);
                text(composer, "▾");
            });
            StandIn.clickable(current, unit(() -> expanded.setValue(Boolean.TRUE)), true);
            MenuKt.DropdownMenu(open, unit(() -> expanded.setValue(Boolean.FALSE)), null, (Function1<Object, Object>) scope -> {
                for (Object o : options) {
                    String option = String.valueOf(o);
                    MenuKt.DropdownMenuItem(unit(() -> text(composer, option)), unit(() -> {
                        expanded.setValue(Boolean.FALSE);
                        if (onSelect != null) {
                            ((Function1<Object, Object>) onSelect).invoke(option);
                        }
                    }), null, null, null, true, composer);
                }
                return Unit.INSTANCE;
            }, composer);
        });
        box.props.put("value", selected);
    }

    /** The result of a proxy test: reachable or not, latency, the egress IP and where it is. */
    /** ProxyTestResultView under the name the proxy section gives it. */
    public static void ProxyTestResultCard(com.torvivo.app.net.ProxyTestResult result, Object composer, int changed) {
        ProxyTestResultView(result, composer, changed);
    }

    /** The colour of a connection state: green online, amber while connecting, red otherwise. */
    public static long connectionColor(app.session.ConnectionState state) {
        if (state == app.session.ConnectionState.ONLINE) {
            return SkillColors.greenAccent;
        }
        return state == app.session.ConnectionState.CONNECTING ? SkillColors.amberAccent : SkillColors.redAccent;
    }

    public static void ProxyTestResultView(com.torvivo.app.net.ProxyTestResult result, Object composer, int changed) {
        if (result == null) {
            return;
        }
        column(composer, () -> {
            if (result.ok) {
                text(composer, ComposeHelpersKt.localized("代理可用") + " · " + result.latencyMs + " ms");
                InfoRow(ComposeHelpersKt.localized("出口 IP"), result.ip, composer, 0);
                InfoRow(ComposeHelpersKt.localized("国家 / 地区"), result.countryName, composer, 0);
                InfoRow(ComposeHelpersKt.localized("时区"), result.tz, composer, 0);
            } else {
                text(composer, ComposeHelpersKt.localized("代理不可用"));
                text(composer, result.err);
            }
        });
    }

    // ---- values --------------------------------------------------------------------------------

    /** The colour that stands for a connection state: green online, amber connecting, red otherwise. */
    public static long stateColor(ConnectionState state) {
        return connectionColor(state);
    }

    public static long statusColor(ConnectionState state) {
        return stateColor(state);
    }

    /** Version text ("v1.2.10", "1.2") as a comparable number: each part takes three decimal digits. */
    public static long parseVersionNumber(String version) {
        long value = 0;
        int parts = 0;
        for (String part : version.trim().replaceFirst("^[vV]", "").split("\\.")) {
            if (parts == 4) {
                break;
            }
            StringBuilder digits = new StringBuilder();
            for (char c : part.toCharArray()) {
                if (!Character.isDigit(c)) {
                    break;
                }
                digits.append(c);
            }
            long n = digits.length() == 0 ? 0 : Math.min(999, Long.parseLong(digits.toString()));
            value = value * 1000 + n;
            parts++;
        }
        for (; parts < 4; parts++) {
            value *= 1000;
        }
        return value;
    }

    /** A proxy URL with its password replaced by "***", so it can be shown. */
    public static String maskUrlPassword(String url) {
        if (url == null) {
            return "";
        }
        try {
            URI uri = new URI(url.trim());
            String userInfo = uri.getRawUserInfo();
            if (userInfo == null || !userInfo.contains(":")) {
                return url;
            }
            String masked = userInfo.substring(0, userInfo.indexOf(':')) + ":***";
            return url.replace(userInfo + "@", masked + "@");
        } catch (Exception e) {
            return url;
        }
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> body(java.util.function.Consumer<Object> content) {
        return (padding, c, changed) -> {
            column(c, () -> content.accept(c));
            return Unit.INSTANCE;
        };
    }

    private static void page(String title, Object onBack, Object actions, Object composer, java.util.function.Consumer<Object> content) {
        SettingsPage(ComposeHelpersKt.localized(title), onBack, body(content), actions, composer, 0, 0);
    }

    /** Theme: follow the system, light or dark. */
    public static void AppearanceScreen(AppState viewModel, Object onBack, Object composer, int changed) {
        page("外观", onBack, null, composer, c -> SettingsSection(null, null, new app.ui4.SettingsScreenLambda(viewModel, 12), c, 384, 3));
    }

    /** The app language (LocaleManager's languages; follow the system or one of them). */
    public static void LanguageScreen(AppState viewModel, Object onBack, Object composer, int changed) {
        page("语言", onBack, null, composer, c -> SettingsSection(null, null, new app.ui4.SettingsScreenLambda(viewModel, 15), c, 384, 3));
    }

    /** Notifications on or off, and the approval and completion sounds. */
    public static void NotificationScreen(AppState viewModel, Object onBack, Object composer, int changed) {
        page("通知", onBack, null, composer, c -> {
            SettingsSection(null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                ToggleRow(null, SkillColors.greenAccent, ComposeHelpersKt.localized("通知"),
                        Boolean.TRUE.equals(viewModel.notificationsEnabled.getValue()), null, true,
                        (Function1<Object, Object>) on -> {
                            viewModel.notificationsEnabled.setValue((Boolean) on);
                            viewModel.prefs.edit().putBoolean("notificationsEnabled", (Boolean) on).apply();
                            return Unit.INSTANCE;
                        }, c2, 0, 0);
                return Unit.INSTANCE;
            }, c, 384, 3);
            SettingsSection(null, null, new app.ui4.SettingsScreenLambda(viewModel, 16), c, 384, 3);
        });
    }

    /** The egress and environment report of the desktop peer, with the timezone actions; refresh on the top bar. */
    public static void EnvironmentScreen(AppState viewModel, Object onBack, Object composer, int changed) {
        androidx.compose.runtime.SnapshotMutableStateImpl hostName = state(composer, "");
        androidx.compose.runtime.SnapshotMutableStateImpl showProbe = state(composer, Boolean.FALSE);
        // On entry the project's probe effect (SessionJob kind 13) asks the desktop for its report unless one is stored.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel, new app.ui2.SessionJob(viewModel, null, 13), composer);
        SettingsPage(ComposeHelpersKt.localized("网络与环境"), onBack, new app.ui5.ContentSlot(viewModel, hostName, showProbe, 3),
                new app.ui4.SettingsScreenLambda(viewModel, 14), composer, 0, 0);
    }

    /** How the phone reaches the desktop peer: through the relay, direct over the internet or on the LAN. */
    public static void MonitorModeScreen(AppState viewModel, Object onBack, Object composer, int changed) {
        page("连接方式", onBack, null, composer, c -> SettingsSection(null, null, new app.ui4.SettingsScreenLambda(viewModel, 13), c, 384, 3));
    }

    /** The desktop proxy: scheme, host and port, on or off; then its status, save and test. */
    public static void ProxyEditorScreen(AppState viewModel, Object onBack, Object composer, int changed) {
        androidx.compose.runtime.SnapshotMutableStateImpl menu = state(composer, Boolean.FALSE);
        androidx.compose.runtime.SnapshotMutableStateImpl scheme = state(composer, "http");
        androidx.compose.runtime.SnapshotMutableStateImpl host = state(composer, "");
        androidx.compose.runtime.SnapshotMutableStateImpl port = state(composer, "");
        androidx.compose.runtime.SnapshotMutableStateImpl user = state(composer, "");
        androidx.compose.runtime.SnapshotMutableStateImpl pass = state(composer, "");
        androidx.compose.runtime.SnapshotMutableStateImpl enabled = state(composer, Boolean.FALSE);
        // On entry the stored address is split into the fields and the desktop asked for its proxy.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(viewModel,
                new app.sync.SettingsSuspendAction(viewModel, scheme, host, port, user, pass, enabled, null), composer);
        String portText = (String) port.getValue();
        boolean portOk = portText.matches("[0-9]{1,5}") && Integer.parseInt(portText) >= 1 && Integer.parseInt(portText) <= 65535;
        boolean filled = !((String) host.getValue()).isEmpty() && portOk;
        String auth = ((String) user.getValue()).isEmpty() ? "" : encodeUserInfo((String) user.getValue()) + (((String) pass.getValue()).isEmpty() ? "" : ":" + encodeUserInfo((String) pass.getValue())) + "@";
        String url = scheme.getValue() + "://" + auth + host.getValue() + ":" + portText;
        boolean on = Boolean.TRUE.equals(enabled.getValue());
        boolean edited = !url.equals(viewModel.memoryEditor.getValue()) && (filled || on) || on != Boolean.TRUE.equals(viewModel.fileDirty.getValue());
        page("代理", onBack, null, composer, c -> {
            SettingsSection(null, ComposeHelpersKt.localized(ActionConstants.FOOTER.text), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
                ToggleRow(null, SkillColors.purpleAccent, ComposeHelpersKt.localized(ActionConstants.HEADER.text), on,
                        ComposeHelpersKt.localized(ActionConstants.BODY.text), true, (Function1<Object, Object>) v -> {
                            enabled.setValue(v);
                            return Unit.INSTANCE;
                        }, c2, 0, 0);
                return Unit.INSTANCE;
            }, c, 384, 3);
            SettingsSection(null, null, new ProxySettingsContent(portText.isEmpty(), portOk, menu, scheme, host, port), c, 384, 3);
            SettingsSection(null, null, new ProxyStatusContent(filled, viewModel, filled ? url : "", edited, enabled), c, 384, 3);
            SettingsSection(null, null, new app.sync.SettingsContent(url, viewModel, filled), c, 384, 3);
        });
    }

    /** Local storage: the size of the app's cache and a button that clears it. */
    public static void StorageScreen(AppState viewModel, Object onBack, Object composer, int changed) {
        android.content.Context context = (android.content.Context) StandIn.consume(composer,
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        androidx.compose.runtime.SnapshotMutableStateImpl size = state(composer, sizeOf(context.getCacheDir()));
        page("存储", onBack, null, composer, c -> SettingsSection(null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch) -> {
            InfoRow(ComposeHelpersKt.localized("缓存"), android.text.format.Formatter.formatShortFileSize(context, (Long) size.getValue()), c2, 0);
            ButtonKt.button(c2, "TextButton", unit(() -> {
                deleteContents(context.getCacheDir());
                size.setValue(sizeOf(context.getCacheDir()));
            }), null, true, unit(() -> text(c2, ComposeHelpersKt.localized("清除缓存"))));
            return Unit.INSTANCE;
        }, c, 384, 3));
    }

    private static long sizeOf(java.io.File file) {
        if (file == null || !file.exists()) {
            return 0L;
        }
        if (file.isFile()) {
            return file.length();
        }
        long total = 0;
        java.io.File[] children = file.listFiles();
        if (children != null) {
            for (java.io.File child : children) {
                total += sizeOf(child);
            }
        }
        return total;
    }

    private static void deleteContents(java.io.File dir) {
        java.io.File[] children = dir == null ? null : dir.listFiles();
        if (children != null) {
            for (java.io.File child : children) {
                deleteContents(child);
                child.delete();
            }
        }
    }

    /** Simple mode (the "simpleMode" preference): hides the advanced settings rows. */
    private static androidx.compose.runtime.SnapshotMutableStateImpl simpleMode;
    private static android.content.SharedPreferences simpleModePrefs;

    public static androidx.compose.runtime.SnapshotMutableStateImpl simpleMode(AppState appState) {
        // Read again for another app instance's preferences, so one process never shows another's choice.
        if (simpleMode == null || simpleModePrefs != appState.prefs) {
            simpleMode = SnapshotStateKt.mutableStateOf(appState.prefs.getBoolean("simpleMode", false));
            simpleModePrefs = appState.prefs;
        }
        return simpleMode;
    }

    public static void setSimpleMode(AppState appState, boolean on) {
        simpleMode(appState).setValue(on);
        appState.prefs.edit().putBoolean("simpleMode", on).apply();
    }

    /**
     * The settings tab's root: connection status, simple mode, permissions, pairing and devices, proxy,
     * the advanced rows, privacy and about. The callbacks open the sections, in SettingsContent's order.
     */
    public static void FormScreen(AppState viewModel, u8.a_2 c0, u8.a_2 c1, u8.a_2 c2, u8.a_2 c3, u8.a_2 c4, u8.a_2 c5, u8.a_2 c6,
            u8.a_2 c7, u8.a_2 c8, u8.a_2 c9, u8.a_2 c10, u8.a_2 c11, u8.a_2 c12, u8.a_2 c13, u8.a_2 c14, u8.a_2 c15, u8.a_2 c16,
            u8.a_2 c17, u8.a_2 c18, u8.a_2 c19, u8.a_2 c20, u8.a_2 c21, u8.a_2 c22, u8.a_2 c23, u8.a_2 c24, u8.a_2 c25,
            Object composer, int changed) {
        boolean simple = Boolean.TRUE.equals(simpleMode(viewModel).getValue());
        // Each row opens the route its label names; the callbacks arrive in MainScreenKt's order
        // (c1 connection, c4 appearance, c21 language, ...). The proxy editor has no callback of its own.
        u8.a_2 proxy = new app.screens.SingletonAppender(((app.screens.SingletonAppender) c0).list, 21);
        SettingsContent rows = new SettingsContent(viewModel, c1, c12, c1, simple, c5, c0, c1, c25, c11, c19, proxy, c6, c17, c14, c18, c24, c15,
                c4, c21, c16, c22, c13, c20, c23, c2);
        // The 记忆 row (the project's settings row for the downloaded memories) runs c7, which opens the memories screen.
        u8.f_2 content = (padding, page, flags) -> {
            rows.invoke(padding, page, flags);
            InfoRow(48, 24, SkillColors.tealAccent, ComposeHelpersKt.localized("记忆"), null, null, page, c7, false);
            return kotlin.Unit.INSTANCE;
        };
        SettingsPage(ComposeHelpersKt.localized("设置"), null, content, null, composer, 0, 0);
    }

    // ---- servers -------------------------------------------------------------------------------

    /** One paired desktop: its name and address; clicking it runs onClick. */
    public static void ServerItem(AppState appState, ServerProfile server, Object onClick, Object composer, int changed) {
        LayoutNode node = row(composer, () -> column(composer, () -> {
            text(composer, server.name);
            text(composer, server.getConnectHost());
        }));
        StandIn.clickable(node, onClick, true);
    }

    public static void ServerProfileItem(AppState appState, ServerProfile server, Object onClick, Object composer, int changed) {
        ServerItem(appState, server, onClick, composer, changed);
    }

    /** The sheet that edits a paired desktop: name, and for a direct connection its address and access key. */
    public static void ServerEditor(AppState appState, ServerProfile profile, Object onSave, Object onDismiss, Object composer, int changed) {
        boolean relay = "relay".equals(profile.mode);
        androidx.compose.runtime.SnapshotMutableStateImpl name = state(composer, profile.name);
        androidx.compose.runtime.SnapshotMutableStateImpl address = state(composer, profile.url);
        androidx.compose.runtime.SnapshotMutableStateImpl key = state(composer, profile.token);
        androidx.compose.runtime.SnapshotMutableStateImpl official = state(composer, Boolean.FALSE);
        String url = profile.url == null ? "" : profile.url;
        boolean secure = url.startsWith("wss://") || url.startsWith("https://");
        ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, null, null,
                new ServerEditSheet(relay, (u8.a_2) onDismiss, appState, profile, relay, secure, address, name, key, official, (u8.a_2) onSave),
                composer);
    }

    // ---- pages ---------------------------------------------------------------------------------

    /** A settings page: a top bar with the title, a back button that runs onDismiss and the actions; then the content. */
    public static void SettingsPage(String title, Object onDismiss, Object content, Object actions, Object composer, int changed, int defaults) {
        Object topBar = unit(() -> row(composer, () -> {
            if (onDismiss != null) {
                ButtonKt.button(composer, "IconButton", onDismiss, null, true,
                        unit(() -> icon(composer, app.ui.icons.NavigationIcons.backIcon(), ComposeHelpersKt.localized("返回"))))
                        .contentDescription = ComposeHelpersKt.localized("返回");
            }
            text(composer, title);
            StandIn.scopedSlot(actions, StandIn.ROW_SCOPE, composer);
        }));
        LayoutNode page = ScaffoldKt.Scaffold(null, topBar, null, null, null, content, composer);
        if (onDismiss != null) {
            page.props.put("onBack", onDismiss);
        }
    }
}
