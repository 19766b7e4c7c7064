package app.ui;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.StandIn;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.node.LayoutNode;
import java.util.HashMap;
import java.util.Map;

/**
 * Shared UI helpers: the material icons the screens show (built once, by name), state setters, path
 * joining and small composables. The fields named *Icon are caches the callers fill themselves.
 */
public final class UiHelpersKt {
    private UiHelpersKt() {
    }

    public static n1.e_2 barChartIcon;
    public static vector.ImageVector cachedCloudSyncIcon;
    public static ImageVector keyboardIcon;

    private static final Map<String, n1.e_2> ICONS = new HashMap<>();

    /** A 24-dp material icon named name ("Filled.Check"...), built once: a plain square glyph (the stand-in renderer draws no paths). */
    public static synchronized n1.e_2 icon(String name) {
        n1.e_2 icon = ICONS.get(name);
        if (icon == null) {
            PathBuilder path = new PathBuilder();
            path.moveTo(4f, 4f).lineTo(20f, 4f).lineTo(20f, 20f).lineTo(4f, 20f).close();
            icon = new ImageVector.Builder(name, false).addPath(path.getNodes(), 0, new SolidColor(0xFF000000L << 32)).build();
            ICONS.put(name, icon);
        }
        return icon;
    }

    public static n1.e_2 getCheckIcon() {
        return icon("Filled.Check");
    }

    public static n1.e_2 getEditIcon() {
        return icon("Filled.Edit");
    }

    public static n1.e_2 getForumIcon() {
        return icon("Filled.Forum");
    }

    public static n1.e_2 getExtensionIcon() {
        return icon("Filled.Extension");
    }

    public static n1.e_2 getDarkModeIcon() {
        return icon("Filled.DarkMode");
    }

    public static n1.e_2 getCallSplitIcon() {
        return icon("Filled.CallSplit");
    }

    public static n1.e_2 getMcpIcon() {
        return icon("Filled.Hub");
    }

    public static n1.e_2 getOpenInNewIcon() {
        return icon("Filled.OpenInNew");
    }

    public static n1.e_2 computerIcon() {
        return icon("Filled.Computer");
    }

    public static n1.e_2 drawIcon() {
        return icon("Filled.Draw");
    }

    public static n1.e_2 keyboardIcon() {
        return icon("Filled.Keyboard");
    }

    /** Sets a Boolean state (any of MutableState's names). */
    public static void setBooleanValue(Object state, boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
    }

    /** dir + "/" + name, with no doubled slash; an empty dir gives name. */
    public static String joinPath(String dir, String name) {
        if (dir == null || dir.isEmpty()) {
            return name;
        }
        return dir.endsWith("/") ? dir + name : dir + "/" + name;
    }

    /** A card-like action row: icon, title, subtitle; clicking it runs onClick. */
    public static void actionCard(Object icon, String title, String subtitle, Object onClick, Object composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "Card", null, () -> LayoutNode.emit(composer, "Row", null, () -> {
            if (icon != null) {
                IconKt.icon(composer, icon, title, null);
            }
            LayoutNode.emit(composer, "Column", null, () -> {
                TextKt.text(composer, title, null, null, 0);
                if (subtitle != null) {
                    TextKt.text(composer, subtitle, null, null, 0);
                }
            });
        }));
        StandIn.clickable(node, onClick, true);
    }

    /** An icon button with a label under it; clicking it runs onClick. */
    public static void ImageActionButton(Object icon, String label, String description, Object onClick, Object composer, int changed) {
        LayoutNode node = ButtonKt.button(composer, "IconButton", onClick, null, true, (kotlin.jvm.functions.Function0<Object>) () -> {
            IconKt.icon(composer, icon, description, null);
            TextKt.text(composer, label, null, null, 0);
            return kotlin.Unit.INSTANCE;
        });
        node.contentDescription = description;
    }
}
