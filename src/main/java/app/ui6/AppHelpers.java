package app.ui6;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;

import androidx.compose.runtime.Composer;

import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Shared helpers of the settings, guide and service code: the text lookup under its short names,
 * font sizes, theme access, notification channels, vibration, rows and buttons.
 */
public final class AppHelpers {
    /** The sensors icon, built by its first user and cached here. */
    public static androidx.compose.ui.graphics.vector.ImageVector sensorsIcon;

    private AppHelpers() {
    }

    public static String localize(String zh) {
        return ComposeHelpersKt.localized(zh);
    }

    public static String localized(String zh) {
        return ComposeHelpersKt.localized(zh);
    }

    public static String localizeFormat(String template, Object... args) {
        return ComposeHelpersKt.formatMessage(template, args);
    }

    public static String formatMessage(String template, Object... args) {
        return ComposeHelpersKt.formatMessage(template, args);
    }

    public static long toSpUnit(int value) {
        return TextUnits.sp(value);
    }

    /** The serializer that also accepts null (kotlinx's nullable). */
    public static KSerializer nullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The theme's colour scheme at this point of the composition. */
    public static material.ColorScheme colorScheme(Composer composer) {
        return (material.ColorScheme) composer.consume(k0.w0_2.a);
    }

    /** The theme's typography at this point of the composition. */
    public static material.AppTypography typography(Composer composer) {
        return (material.AppTypography) composer.consume(k0.o7_2.a);
    }

    /** Joins committed and new speech text with one space; either may be empty. */
    public static String joinTextWithSpace(String committed, String text) {
        if (committed.length() == 0) {
            return text;
        }
        if (text.length() == 0) {
            return committed;
        }
        return committed + " " + text;
    }

    /** The colour of a level on the hue wheel (hue in degrees), full saturation and brightness. */
    public static long getLevelColor(float hue) {
        int argb = android.graphics.Color.HSVToColor(new float[] {hue, 0.75f, 0.95f});
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }

    /** One short buzz of the given length and amplitude (1-255); no-op without a vibrator. */
    public static void vibrate(Vibrator vibrator, long millis, int amplitude) {
        if (vibrator == null || !vibrator.hasVibrator()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= 26) {
            vibrator.vibrate(VibrationEffect.createOneShot(millis, amplitude));
        } else {
            vibrator.vibrate(millis);
        }
    }

    /** The channels the app posts to: the ongoing "running" one and the task results one. */
    public static void ensureNotificationChannels(Context context) {
        notifications.NotificationsKt.createNotificationChannels(context);
    }

    public static void showNotification(Context context, String title, String body, String detail, String kind,
            Map extras) {
        AppHelpers3.showTaskNotification(context, title, body, detail, kind, extras);
    }

    public static n1.e_2 getShieldIcon() {
        return AppIcons.named("Filled.Shield");
    }

    public static n1.e_2 getVpnKeyIcon() {
        return AppIcons.named("Filled.VpnKey");
    }

    public static n1.e_2 getSyncIcon() {
        return AppIcons.named("Filled.Sync");
    }

    public static n1.e_2 checkIcon() {
        return AppIcons.named("Filled.CheckCircle");
    }

    public static n1.e_2 linkIcon() {
        return AppIcons.named("Filled.Link");
    }

    /** A row with an icon and a text (a guide step's time or cost). */
    public static void InfoRow(Object icon, String text, Composer composer, int changed) {
        UiNodes.layout(composer, "Row", null, () -> {
            UiNodes.icon(composer, icon, null);
            UiNodes.text(composer, text);
        });
    }

    /** A small caption under an icon, or alone. */
    public static void IconCaption(Object modifier, String label, Composer composer, int changed) {
        UiNodes.layout(composer, "Row", modifier, () -> UiNodes.text(composer, label));
    }

    /**
     * A provider button of the guide: icon, label and an optional hint ("coming soon"); clicking
     * runs onClick.
     */
    public static void ActionButton(int changed, int defaults, long color, String label, String hint, Object icon,
            Composer composer, Function0 onClick, boolean selected) {
        UiNodes.clickable(composer, "Row", null, onClick, true, () -> {
            UiNodes.icon(composer, icon, null);
            UiNodes.text(composer, label);
            if (hint != null) {
                UiNodes.text(composer, hint);
            }
        }).props.put("selected", selected);
    }

    /** A settings row: icon, title and status; clickable when onClick is given. */
    public static void SettingsRow(int changed, int defaults, long color, String title, String status, Object icon,
            Composer composer, Function0 onClick, boolean selected) {
        UiNodes.clickable(composer, "Row", null, onClick, onClick != null, () -> {
            UiNodes.icon(composer, icon, null);
            UiNodes.text(composer, title);
            if (status != null && status.length() > 0) {
                UiNodes.text(composer, status);
            }
        });
    }

    /** A plain surface of the given size holding content. */
    public static void ThemedSurface(float size, Object content, Composer composer, int changed, int defaults) {
        UiNodes.layout(composer, "Surface", null, () -> UiNodes.invoke(content, composer));
    }

    /** A filled button: runs onClick; content draws its label. */
    public static void button(Function0 onClick, Object modifier, boolean enabledFlag, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object content, Composer composer, int changed,
            int defaults) {
        androidx.compose.ui.node.LayoutNode node = UiNodes.layout(composer, "Button", modifier, () -> {
            if (content instanceof kotlin.jvm.functions.Function3) {
                ((kotlin.jvm.functions.Function3) content).invoke(null, composer, 0);
            } else {
                UiNodes.invoke(content, composer);
            }
        });
        node.props.put("onClick", onClick);
        // Bit 2 of defaults: enabled left to its default, true.
        node.props.put("enabled", enabledFlag || (defaults & 4) != 0);
    }

    /**
     * The cloud platforms page: Tencent Cloud (opens its setup), Alibaba Cloud (coming soon) and
     * the guide; back runs onBack.
     */
    public static void ServerPlatformScreen(app.session.AppState appState, Function0 onBack, Function0 onTencent,
            Function0 onGuide, Composer composer, int changed) {
        UiNodes.screen(composer, ComposeHelpersKt.localized("云服务器"), onBack, null, () -> {
            SettingsRow(0, 0, 0L, ComposeHelpersKt.localized("腾讯云"), ComposeHelpersKt.localized("一键开机、装好并连到手机"),
                    AppIcons.named("Filled.Cloud"), composer, onTencent, false);
            SettingsRow(0, 0, 0L, ComposeHelpersKt.localized("阿里云"), ComposeHelpersKt.localized("敬请期待"),
                    AppIcons.named("Filled.Cloud"), composer, null, false);
            if (onGuide != null) {
                SettingsRow(0, 0, 0L, ComposeHelpersKt.localized("怎么选?"), null, AppIcons.named("Filled.HelpOutline"),
                        composer, onGuide, false);
            }
        });
    }

    /**
     * A slider over labelled steps that buzzes on every step change: one chip per label (the
     * chosen one selected); picking a step reports (index, value) to onSelect and then runs
     * onCommit. Disabled or loading, nothing can be picked.
     */
    public static void VibratingStepSlider(java.util.List labels, java.util.List values, Function2 onSelect, int index,
            int count, boolean enabled, boolean vibrateOnSelect, Function2 onRelease, Function0 onCommit,
            Composer composer, int changed) {
        Vibrator vibrator = vibrateOnSelect ? vibratorOf(composer) : null;
        int[] last = UiNodes.remember(composer, () -> new int[] {index});
        UiNodes.layout(composer, "Slider", null, () -> {
            int steps = Math.min(labels.size(), count > 0 ? count : labels.size());
            for (int i = 0; i < steps; i++) {
                int step = i;
                UiNodes.clickable(composer, "Tab", String.valueOf(labels.get(i)), () -> {
                    if (last[0] != step) {
                        last[0] = step;
                        vibrate(vibrator, 20L, 120);
                    }
                    onSelect.invoke(step, step < values.size() ? values.get(step) : labels.get(step));
                    if (onRelease != null) {
                        onRelease.invoke(step, step < values.size() ? values.get(step) : labels.get(step));
                    }
                    if (onCommit != null) {
                        onCommit.invoke();
                    }
                    return kotlin.Unit.INSTANCE;
                }, enabled, null).props.put("selected", step == index);
            }
        }).props.put("value", Integer.toString(index));
    }

    private static Vibrator vibratorOf(Composer composer) {
        // The composition's host (the activity setContent ran on) is the context LocalContext gives.
        Object context = composer instanceof androidx.compose.runtime.ComposerImpl
                ? ((androidx.compose.runtime.ComposerImpl) composer).getComposition().getHost() : null;
        return context instanceof Context ? (Vibrator) ((Context) context).getSystemService(Context.VIBRATOR_SERVICE) : null;
    }

    /**
     * A drag over the step slider: the step under x (the Offset's high float, over the slider's
     * width in the size's high int, split into count steps); when it differs from current[0],
     * buzzes, stores it and reports (index, item) to onSelect. onRelease is for the lift.
     */
    public static void handleSliderDrag(int count, java.util.List items, int[] current, Function2 onSelect,
            java.util.List labels, Function2 onRelease, Vibrator vibrator, long position, long size) {
        int width = (int) (size >> 32);
        if (count <= 0 || width <= 0) {
            return;
        }
        float x = Float.intBitsToFloat((int) (position >>> 32));
        int index = Math.max(0, Math.min(count - 1, (int) (x / width * count)));
        if (current[0] == index) {
            return;
        }
        current[0] = index;
        vibrate(vibrator, 15L, 100);
        onSelect.invoke(index, index < items.size() ? items.get(index) : null);
    }
}
