/*
 * Provides eight two-argument content lambdas, each a shared instance whose kind picks what invoke
 * draws. Every branch casts the first argument to a composer and runs the same skip test on the
 * second; when the test holds and composer.B() is true, it calls O() and draws nothing. Otherwise
 * text branches pass a Chinese string through ComposeHelpersKt.localized to i7_2.b, and icon
 * branches pass an e_2 to s1_2.b. The two hand-built vectors are kept in static fields of
 * ScreenComposablesKt and IconProvider, so they are built on the first draw and reused afterwards.
 */
package app.screens;

import app.icons.FloatConverter;
import app.panels.IconProvider;
import app.paths.HashUtil;
import app.ui.main.ScreenComposablesKt;
import app.ui6.ComposeHelpersKt;

import h1.r0_2;
import h1.u_2;

import h8.z_2;

import k0.i7_2;
import k0.s1_2;

import n.l1_2;

import n1.c0_2;
import n1.d_2;
import n1.e_2;

import o0.n_2;
import o0.s_2;

/**
 * Eight parameterless composable contents selected by {@link #kind}:
 *   0 settingsIcon         — Text("设置")
 *   1 cameraIcon           — Text("需要相机权限才能扫码")
 *   2 scanHintIcon         — Text("到 系统设置 → Corvel → 相机 打开权限,再回来扫。")
 *   3 chatBubbleIcon       — Icon(Filled.ChatBubble), built once and cached
 *   4 chatLabelIcon        — Text("对话")
 *   5 personIcon           — Icon(Filled.Person), built once and cached
 *   6 personLabelIcon      — Text("个人")
 *   7 fallbackIcon         — Icon(FloatConverter.defaultIcon())
 */

public final class SettingsIcons implements u8.e_2 {

    /**
     * The kind alone decides the output, so one shared instance per kind is enough.
     */
    public static final SettingsIcons settingsIcon = new SettingsIcons(0);
    public static final SettingsIcons cameraIcon = new SettingsIcons(1);
    public static final SettingsIcons scanHintIcon = new SettingsIcons(2);
    public static final SettingsIcons chatBubbleIcon = new SettingsIcons(3);
    public static final SettingsIcons chatLabelIcon = new SettingsIcons(4);
    public static final SettingsIcons personIcon = new SettingsIcons(5);
    public static final SettingsIcons personLabelIcon = new SettingsIcons(6);
    public static final SettingsIcons fallbackIcon = new SettingsIcons(7);

    /**
     * Any value outside 0 to 6 takes the default branch and draws FloatConverter.defaultIcon().
     */
    public final int kind;

    public SettingsIcons(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                n_2 composer = (n_2) obj;
                // Skipping needs the second argument's low two bits to equal 2 and B() to be true.
                // For 2, 2 & 3 is 2, so B() decides, and 6 also gives 2; for 3 or 0 the masked
                // value is not 2, and the text is always drawn.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return z_2.a;
                    }
                }
                // Text branches differ only in their string; the other i7_2.b arguments stay at
                // zero, null or false with the same trailing mask.
                i7_2.b(ComposeHelpersKt.localized("设置"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return z_2.a;
            }
            case 1: {
                n_2 composer2 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s_2 composerImpl2 = (s_2) composer2;
                    if (composerImpl2.B()) {
                        composerImpl2.O();
                        return z_2.a;
                    }
                }
                i7_2.b(ComposeHelpersKt.localized("需要相机权限才能扫码"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return z_2.a;
            }
            case 2: {
                n_2 composer3 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s_2 composerImpl3 = (s_2) composer3;
                    if (composerImpl3.B()) {
                        composerImpl3.O();
                        return z_2.a;
                    }
                }
                i7_2.b(ComposeHelpersKt.localized("到 系统设置 → Corvel → 相机 打开权限,再回来扫。"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return z_2.a;
            }
            case 3: {
                n_2 composer4 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s_2 composerImpl4 = (s_2) composer4;
                    if (composerImpl4.B()) {
                        composerImpl4.O();
                        return z_2.a;
                    }
                }
                // Reads the cached vector first. Only while the field is still null is the path
                // built, turned into an e_2 by b(), and stored back, so later draws reuse the same
                // object.
                e_2 chatBubble = ScreenComposablesKt.cachedIconD;
                if (chatBubble == null) {
                    // The pathBuilder commands below make up the outline; d_2.a then attaches the
                    // finished path, with the r0_2 brush built from u_2.b, to this builder before
                    // b() produces the icon.
                    d_2 imageVectorBuilder = new d_2("Filled.ChatBubble", false);
                    int i = c0_2.a;
                    r0_2 solidBrush = new r0_2(u_2.b);
                    l1_2 pathBuilder = new l1_2(1);
                    pathBuilder.m(20.0f, 2.0f);
                    pathBuilder.i(4.0f);
                    pathBuilder.h(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.s(18.0f);
                    pathBuilder.l(4.0f, -4.0f);
                    pathBuilder.j(14.0f);
                    pathBuilder.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.r(4.0f);
                    pathBuilder.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.f();
                    d_2.a(imageVectorBuilder, pathBuilder.a, 0, solidBrush);
                    chatBubble = imageVectorBuilder.b();
                    ScreenComposablesKt.cachedIconD = chatBubble;
                }
                // The icon goes to s1_2.b with only the composer and the fixed values 48 and 12
                // besides it, the same call every icon branch makes.
                s1_2.b(chatBubble, null, null, 0L, composer4, 48, 12);
                return z_2.a;
            }
            case 4: {
                n_2 composer5 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s_2 composerImpl5 = (s_2) composer5;
                    if (composerImpl5.B()) {
                        composerImpl5.O();
                        return z_2.a;
                    }
                }
                i7_2.b(ComposeHelpersKt.localized("对话"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                return z_2.a;
            }
            case 5: {
                n_2 composer6 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s_2 composerImpl6 = (s_2) composer6;
                    if (composerImpl6.B()) {
                        composerImpl6.O();
                        return z_2.a;
                    }
                }
                // Uses the same build-once scheme as kind 3, but the cache is the static
                // IconProvider.cachedPersonIcon, so every reader of that field gets this same
                // vector.
                e_2 person = IconProvider.cachedPersonIcon;
                if (person == null) {
                    d_2 imageVectorBuilder2 = new d_2("Filled.Person", false);
                    int i2 = c0_2.a;
                    r0_2 solidBrush2 = new r0_2(u_2.b);
                    // Unlike kind 3, the path comes from HashUtil.startPath(12, 12) rather than a
                    // new l1_2, and it has two parts, each ended by f(), before d_2.a adds it.
                    l1_2 pathBuilder2 = HashUtil.startPath(12.0f, 12.0f);
                    pathBuilder2.h(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                    pathBuilder2.o(-1.79f, -4.0f, -4.0f, -4.0f);
                    pathBuilder2.o(-4.0f, 1.79f, -4.0f, 4.0f);
                    pathBuilder2.o(1.79f, 4.0f, 4.0f, 4.0f);
                    pathBuilder2.f();
                    pathBuilder2.m(12.0f, 14.0f);
                    pathBuilder2.h(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    pathBuilder2.s(2.0f);
                    pathBuilder2.j(16.0f);
                    pathBuilder2.s(-2.0f);
                    pathBuilder2.h(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    pathBuilder2.f();
                    d_2.a(imageVectorBuilder2, pathBuilder2.a, 0, solidBrush2);
                    person = imageVectorBuilder2.b();
                    IconProvider.cachedPersonIcon = person;
                }
                s1_2.b(person, null, null, 0L, composer6, 48, 12);
                return z_2.a;
            }
            case 6: {
                n_2 composer7 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s_2 composerImpl7 = (s_2) composer7;
                    if (composerImpl7.B()) {
                        composerImpl7.O();
                        return z_2.a;
                    }
                }
                i7_2.b(ComposeHelpersKt.localized("个人"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                return z_2.a;
            }
            default: {
                n_2 composer8 = (n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    s_2 composerImpl8 = (s_2) composer8;
                    if (composerImpl8.B()) {
                        composerImpl8.O();
                        return z_2.a;
                    }
                }
                // Nothing is cached here: FloatConverter.defaultIcon() is called on every draw
                // that is not skipped.
                s1_2.b(FloatConverter.defaultIcon(), null, null, 0L, composer8, 48, 12);
                return z_2.a;
            }
        }
    }
}
