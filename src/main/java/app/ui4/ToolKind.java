/*
 * Lists ten toolbar tools, each with a fixed key string, an icon and a localized label. icon()
 * switches on the constant. Three icons are assembled here from path data on first use and stored
 * in static fields held by other classes, so later calls return the same object. The other seven
 * icons come from helper methods. label() instead switches on ordinal(), so its cases must follow
 * the declaration order.
 */
package app.ui4;

import java.util.ArrayList;

import app.ui.UiHelpersKt;
import app.ui.main.ScreenComposablesKt;
import app.ui.session.SessionScreensKt;
import app.ui6.AppHelpers3;
import app.ui6.ComposeHelpersKt;

public enum ToolKind {
    Stats("stats"),
    Keyboard("keyboard"),
    VKeys("vkeys"),
    Draw("draw"),
    Landscape("landscape"),
    Pip("pip"),
    ShowDesktop("showDesktop"),
    ShowWindows("showWindows"),
    Snapshot("snapshot"),
    Privacy("privacy");

    /**
     * A single EngineParser instance is created when the enum class initializes.
     */
    public static final EngineParser Companion = new EngineParser();
    /**
     * key holds the string given with each constant, for example "pip" for Pip and "showDesktop"
     * for ShowDesktop.
     */
    public final String key;

    ToolKind(String str) {
        this.key = str;
    }

    /**
     * The switch names every constant, so the default branch throws only if a constant is added
     * without a matching case.
     */
    public final n1.e_2 icon() {
        switch (this) {
            case Stats:
                // The cache is UiHelpersKt.barChartIcon, so a value already stored there is
                // returned as is and nothing below runs.
                n1.e_2 cachedBarChart = UiHelpersKt.barChartIcon;
                if (cachedBarChart != null) {
                    return cachedBarChart;
                }
                n1.d_2 barChartBuilder = new n1.d_2("Filled.BarChart", false);
                int defaultFillType = n1.c0_2.a;
                h1.r0_2 fill = new h1.r0_2(h1.u_2.b);
                // Each of the three shapes gets a fresh node list and its own fill object, and
                // each ends with the close node first made here. n1.d_2.a adds a list to the
                // builder before the next list starts.
                ArrayList pathNodes = new ArrayList(32);
                pathNodes.add(new n1.m_2(4.0f, 9.0f));
                pathNodes.add(new n1.q_2(4.0f));
                pathNodes.add(new n1.u_2(11.0f));
                pathNodes.add(new n1.q_2(-4.0f));
                n1.i_2 close = n1.i_2.b;
                pathNodes.add(close);
                n1.d_2.a(barChartBuilder, pathNodes, 0, fill);
                h1.r0_2 fill2 = new h1.r0_2(h1.u_2.b);
                pathNodes = new ArrayList(32);
                pathNodes.add(new n1.m_2(16.0f, 13.0f));
                pathNodes.add(new n1.q_2(4.0f));
                pathNodes.add(new n1.u_2(7.0f));
                pathNodes.add(new n1.q_2(-4.0f));
                pathNodes.add(close);
                n1.d_2.a(barChartBuilder, pathNodes, 0, fill2);
                h1.r0_2 fill3 = new h1.r0_2(h1.u_2.b);
                pathNodes = new ArrayList(32);
                pathNodes.add(new n1.m_2(10.0f, 4.0f));
                pathNodes.add(new n1.q_2(4.0f));
                pathNodes.add(new n1.u_2(16.0f));
                pathNodes.add(new n1.q_2(-4.0f));
                pathNodes.add(close);
                n1.d_2.a(barChartBuilder, pathNodes, 0, fill3);
                // b() finishes the builder, and the result is stored before returning, so the node
                // lists are built only on a call that finds the field null.
                n1.e_2 barChart = barChartBuilder.b();
                UiHelpersKt.barChartIcon = barChart;
                return barChart;
            case Keyboard:
                return UiHelpersKt.keyboardIcon();
            case VKeys:
                return x8.a_2.i();
            case Draw:
                return UiHelpersKt.drawIcon();
            case Landscape:
                // Landscape follows the same check-then-store pattern, with its cache in z5.b_2.a.
                n1.e_2 cachedRotation = z5.b_2.a;
                if (cachedRotation != null) {
                    return cachedRotation;
                }
                n1.d_2 rotationBuilder = new n1.d_2("Filled.ScreenRotation", false);
                int defaultFillType2 = n1.c0_2.a;
                h1.r0_2 rotationFill = new h1.r0_2(h1.u_2.b);
                // The path starts at (16.48, 2.52), and its node list rotationPath.a goes to the
                // builder only after every segment, including those added through a3.a_2.w, is
                // appended.
                n.l1_2 rotationPath = a3.a_2.o(16.48f, 2.52f);
                rotationPath.h(3.27f, 1.55f, 5.61f, 4.72f, 5.97f, 8.48f);
                rotationPath.j(1.5f);
                rotationPath.g(23.44f, 4.84f, 18.29f, 0.0f, 12.0f, 0.0f);
                rotationPath.l(-0.66f, 0.03f);
                rotationPath.l(3.81f, 3.81f);
                rotationPath.l(1.33f, -1.32f);
                rotationPath.f();
                rotationPath.m(10.23f, 1.75f);
                rotationPath.h(-0.59f, -0.59f, -1.54f, -0.59f, -2.12f, 0.0f);
                rotationPath.k(1.75f, 8.11f);
                rotationPath.h(-0.59f, 0.59f, -0.59f, 1.54f, 0.0f, 2.12f);
                rotationPath.l(12.02f, 12.02f);
                rotationPath.h(0.59f, 0.59f, 1.54f, 0.59f, 2.12f, 0.0f);
                rotationPath.l(6.36f, -6.36f);
                rotationPath.h(0.59f, -0.59f, 0.59f, -1.54f, 0.0f, -2.12f);
                a3.a_2.w(rotationPath, 10.23f, 1.75f, 14.83f, 21.19f);
                rotationPath.k(2.81f, 9.17f);
                rotationPath.l(6.36f, -6.36f);
                rotationPath.l(12.02f, 12.02f);
                rotationPath.l(-6.36f, 6.36f);
                rotationPath.f();
                rotationPath.m(7.52f, 21.48f);
                rotationPath.g(4.25f, 19.94f, 1.91f, 16.76f, 1.55f, 13.0f);
                rotationPath.k(0.05f, 13.0f);
                rotationPath.g(0.56f, 19.16f, 5.71f, 24.0f, 12.0f, 24.0f);
                rotationPath.l(0.66f, -0.03f);
                rotationPath.l(-3.81f, -3.81f);
                rotationPath.l(-1.33f, 1.32f);
                rotationPath.f();
                n1.d_2.a(rotationBuilder, rotationPath.a, 0, rotationFill);
                n1.e_2 rotation = rotationBuilder.b();
                z5.b_2.a = rotation;
                return rotation;
            case Pip:
                // Pip caches in ra.h_2.s, and its path object is made directly with new n.l1_2(1)
                // instead of through a3.a_2.o.
                n1.e_2 cachedPip = ra.h_2.s;
                if (cachedPip != null) {
                    return cachedPip;
                }
                n1.d_2 pipBuilder = new n1.d_2("Filled.PictureInPictureAlt", false);
                int defaultFillType3 = n1.c0_2.a;
                h1.r0_2 pipFill = new h1.r0_2(h1.u_2.b);
                n.l1_2 pipPath = new n.l1_2(1);
                pipPath.m(19.0f, 11.0f);
                pipPath.j(-8.0f);
                pipPath.s(6.0f);
                pipPath.j(8.0f);
                pipPath.s(-6.0f);
                pipPath.f();
                pipPath.m(23.0f, 19.0f);
                pipPath.k(23.0f, 4.98f);
                pipPath.g(23.0f, 3.88f, 22.1f, 3.0f, 21.0f, 3.0f);
                pipPath.k(3.0f, 3.0f);
                pipPath.h(-1.1f, 0.0f, -2.0f, 0.88f, -2.0f, 1.98f);
                pipPath.k(1.0f, 19.0f);
                pipPath.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                pipPath.j(18.0f);
                pipPath.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pipPath.f();
                pipPath.m(21.0f, 19.02f);
                pipPath.k(3.0f, 19.02f);
                a3.a_2.u(pipPath, 3.0f, 4.97f, 18.0f, 14.05f);
                n1.d_2.a(pipBuilder, pipPath.a, 0, pipFill);
                n1.e_2 pip = pipBuilder.b();
                ra.h_2.s = pip;
                return pip;
            case ShowDesktop:
                return ScreenComposablesKt.showDesktopIcon();
            case ShowWindows:
                return ra.h_2.w();
            case Snapshot:
                return SessionScreensKt.snapshotIcon();
            case Privacy:
                return AppHelpers3.privacyIcon();
            default:
                // Reached only by a constant without a case above; label() throws the same
                // exception type in that situation.
                throw new androidx.datastore.preferences.protobuf.e1_2();
        }
    }

    /**
     * Maps ordinal() to a localized string, so Stats (ordinal 0) gets the first label and Privacy
     * (ordinal 9) the last. Reordering the constants would shift the labels, while icon() stays
     * correct because it matches by constant.
     */
    public final String label() {
        int index = ordinal();
        return switch (index) {
            case 0 -> {
                yield ComposeHelpersKt.localized("连接统计");
            }
            case 1 -> {
                yield ComposeHelpersKt.localized("键盘");
            }
            case 2 -> {
                yield ComposeHelpersKt.localized("自定义按键");
            }
            case 3 -> {
                yield ComposeHelpersKt.localized("批注");
            }
            case 4 -> {
                yield ComposeHelpersKt.localized("横屏");
            }
            case 5 -> {
                yield ComposeHelpersKt.localized("悬浮小窗");
            }
            case 6 -> {
                yield ComposeHelpersKt.localized("显示桌面");
            }
            case 7 -> {
                yield ComposeHelpersKt.localized("展示所有窗口");
            }
            case 8 -> {
                yield ComposeHelpersKt.localized("截取当前画面");
            }
            case 9 -> {
                yield ComposeHelpersKt.localized("防窥:遮住电脑屏幕");
            }
            // Unreachable with the ten declared constants, whose ordinals run from 0 to 9; an
            // eleventh constant would end up here and throw.
            default -> {
                throw new androidx.datastore.preferences.protobuf.e1_2();
            }
        };
    }
}
