/*
 * Draws the inside of a button in Jetpack Compose, or in one variant a swipe-to-dismiss
 * background, picking what to draw from an integer variant fixed at construction. Each shared
 * instance below is built once with its own variant and passed along as a three-argument content
 * callback. invoke casts its arguments to the receiver scope, the composer and the change flags.
 * Every variant then runs the same skip test before emitting its label, plus an icon where it has
 * one, through the composer it was given. The single immutable variant field is the only state an
 * instance holds, and every call returns Unit.
 */
package app.server.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.font.FontWeight;
import app.ui6.ComposeHelpersKt;
import compose.LayoutHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Content slots for the app's buttons; the variant picks which label (and icon) is drawn.
 */
public final class ButtonSlots implements u8.f_2 {
    /**
     * Variant 0 draws the localized "close" label. Several later variants repeat one of a few
     * labels: cancel in 2, 10, 19, 22, 24 and 29, close in 0, 11, 20 and 26, save in 7, 9 and 21,
     * and "connect to this server" in 4 and 13. Each is still its own instance, so these compare
     * unequal with == even when they draw exactly the same thing.
     */
    public static final ButtonSlots closeButton = new ButtonSlots(0);
    /**
     * Variant 1 is the only text button here that puts an icon before its label. Its label also
     * goes through a different localization call than the plain ones.
     */
    public static final ButtonSlots pasteButton = new ButtonSlots(1);
    public static final ButtonSlots cancelButton = new ButtonSlots(2);
    /**
     * Variants 3, 4, 12, 13 and 17 pass FontWeight.f as the weight argument of Text. The other
     * labels leave that argument null.
     */
    public static final ButtonSlots backToListButton = new ButtonSlots(3);
    public static final ButtonSlots connectServerButton = new ButtonSlots(4);
    public static final ButtonSlots noSwitchBackButton = new ButtonSlots(5);
    public static final ButtonSlots okButton = new ButtonSlots(6);
    public static final ButtonSlots saveConfigButton = new ButtonSlots(7);
    /**
     * Variant 8 is checked against the SwipeToDismissBox receiver name instead of a button. It
     * draws a whole row with its own background rather than a bare label.
     */
    public static final ButtonSlots deleteSwipeButton = new ButtonSlots(8);
    public static final ButtonSlots saveSettingsButton = new ButtonSlots(9);
    public static final ButtonSlots cancelSecondButton = new ButtonSlots(10);
    public static final ButtonSlots closeSecondButton = new ButtonSlots(11);
    public static final ButtonSlots startInstallButton = new ButtonSlots(12);
    public static final ButtonSlots connectServerSecondButton = new ButtonSlots(13);
    public static final ButtonSlots noSwitchButton = new ButtonSlots(14);
    public static final ButtonSlots copyFallbackCommandButton = new ButtonSlots(15);
    public static final ButtonSlots retryButton = new ButtonSlots(16);
    public static final ButtonSlots upgradeLatestButton = new ButtonSlots(17);
    public static final ButtonSlots confirmAdjustButton = new ButtonSlots(18);
    public static final ButtonSlots cancelThirdButton = new ButtonSlots(19);
    public static final ButtonSlots closeThirdButton = new ButtonSlots(20);
    public static final ButtonSlots saveEntryButton = new ButtonSlots(21);
    public static final ButtonSlots cancelFourthButton = new ButtonSlots(22);
    public static final ButtonSlots resetKeyChainButton = new ButtonSlots(23);
    public static final ButtonSlots cancelFifthButton = new ButtonSlots(24);
    public static final ButtonSlots copySecondButton = new ButtonSlots(25);
    public static final ButtonSlots closeFourthButton = new ButtonSlots(26);
    public static final ButtonSlots continueButton = new ButtonSlots(27);
    public static final ButtonSlots reinstallSystemButton = new ButtonSlots(28);
    /**
     * Variant 29 has no case of its own and falls to default, which draws cancel. Any other
     * integer handed to the public constructor, negative or above 29, lands there too.
     */
    public static final ButtonSlots cancelSixthButton = new ButtonSlots(29);

    // The same slots under the names the firewall panel's and the install panel's holders use.
    public static final ButtonSlots bandwidthLabel = deleteSwipeButton;
    /**
     * Each alias holds the very same object as the constant it names, not a copy, so dialogContent
     * == okButton. bandwidthLabel, just above, therefore draws variant 8's swipe-to-delete row.
     * These lines must stay below the constants they point at, because Java rejects a simple-name
     * reference to a static field declared further down.
     */
    public static final ButtonSlots dialogContent = okButton;
    public static final ButtonSlots footerContent = saveConfigButton;
    /**
     * diskLabel, diskFooter, diskSpacer, diskTip, diskWarning and diskOption are variants 12 to 17
     * in order. diskDialog is variant 11, which draws close. What each draws follows from that
     * variant, not from the alias name.
     */
    public static final ButtonSlots diskLabel = startInstallButton;
    public static final ButtonSlots diskDialog = closeSecondButton;
    public static final ButtonSlots diskFooter = connectServerSecondButton;
    public static final ButtonSlots diskSpacer = noSwitchButton;
    public static final ButtonSlots diskTip = copyFallbackCommandButton;
    public static final ButtonSlots diskWarning = retryButton;
    public static final ButtonSlots diskOption = upgradeLatestButton;

    /**
     * This is the only state. It is set once and read solely by the switch in invoke, so an
     * instance renders the same way on every call.
     */
    public final int variant;

    /**
     * No range check is made here. The value chosen decides which case every later invoke takes,
     * and out-of-range values quietly get the default cancel label.
     */
    public ButtonSlots(int variant) {
        this.variant = variant;
    }

    /**
     * The caller passes the receiver scope, the active Composer and an integer of change flags as
     * plain Objects. Each is cast to its real type before any variant runs.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        // An argument that is not a RowScope fails this cast with ClassCastException. A null
        // passes the cast and is then rejected by checkNotNullParameter, whose message carries the
        // receiver name the chosen variant expects.
        RowScope buttonScope = (RowScope) scope;
        Composer composer = (Composer) composerArg;
        // changed must be a Number, and only bits 0 and 4 are tested below. For example, changed =
        // 16 gives 16 & 0x11 = 16, so the slot skips if composer's B() also returns true. changed
        // = 17 gives 17 and changed = 0 gives 0, and both always draw.
        int i = ((Number) changed).intValue();
        // This is assigned only inside the skip test, so it holds a value just in the skip branch.
        // The draw branches cast composer again where they need ComposerImpl.
        ComposerImpl composerImpl;
        // In every variant: skip when the inputs are unchanged and the composer allows skipping.
        switch (this.variant) {
            // Closing button in many dialogs. Cases 0 to 28 are spelled out and default takes 29.
            // The receiver name given to checkNotNullParameter differs per case (TextButton,
            // OutlinedButton, Button or SwipeToDismissBox), but it only shows up in the error
            // message for a null scope.
            case 0:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    // Plain labels all end with the same trailing ints 0, 0, 131070. Calls that
                    // also pass a font weight use 196608, 0, 131038, and calls that pass a color
                    // use 131066. When changing which arguments a Text call sets, copy the
                    // trailing ints from a case with the same argument shape.
                    TextKt.Text(ComposeHelpersKt.localized("关闭"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 1:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    // Icon is emitted before Text inside the row scope, so the icon sits on the
                    // start side of the paste label.
                    IconKt.Icon(q1.c_2.q(), null, null, 0L, composer, 48, 12);
                    // This label is built by a_2.B, which also receives the composer, rather than
                    // by ComposeHelpersKt.localized. The delete label in case 8 uses the same
                    // call.
                    TextKt.Text(org.bouncycastle.jcajce.provider.digest.a_2.B(a1.o_2.a, 6, composer, "粘贴"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 2:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    TextKt.Text(ComposeHelpersKt.localized("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 3:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    // The label reads "continue in the background, back to the list". It sits in
                    // an outlined button, while case 4 puts "connect to this server" in a filled
                    // Button.
                    TextKt.Text(ComposeHelpersKt.localized("后台继续,回列表"), null, 0L, 0L, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                break;
            case 4:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    TextKt.Text(ComposeHelpersKt.localized("连接这台服务器"), null, 0L, 0L, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                break;
            case 5:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    // The label reads "don't switch yet, back to the list". Case 14 has the
                    // shorter "don't switch yet" without the return to the list.
                    TextKt.Text(ComposeHelpersKt.localized("先不切换,回列表"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 6:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    TextKt.Text(ComposeHelpersKt.localized("好"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 7:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    TextKt.Text(ComposeHelpersKt.localized("保存"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 8:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$SwipeToDismissBox");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    // Swipe background: a row with a delete icon and label on the error color.
                    FillElement fill = androidx.compose.foundation.layout.d_2.c;
                    o0.m2_2 colorSchemeLocal = k0.w0_2.a;
                    ComposerImpl impl = (ComposerImpl) composer;
                    Modifier background = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.a_2.b(fill,
                            ((ColorScheme) impl.consume(colorSchemeLocal)).w, h1.k0_2.a), 20, 0.0F, 2);
                    // The measure policy, the key hash and the local map are all taken from the
                    // composer before the row's node is set up. This is because they are written
                    // onto that node by the Y calls that follow.
                    t.i1_2 measurePolicy = t.h1_2.b(t.j_2.b, a1.b_2.l, composer, 54);
                    int keyHash = impl.P;
                    o0.k1_2 localMap = impl.m();
                    Modifier materialized = a1.a_2.c(background, composer);
                    y1.i_2 factory = y1.j_2.b;
                    impl.Z();
                    // Both branches, impl.l(factory) or impl.i0(), are followed by the same Y
                    // calls. So the node gets its measure policy, local map, key hash and modifier
                    // whichever branch runs.
                    if (impl.O) {
                        impl.l(factory);
                    } else {
                        impl.i0();
                    }
                    o0.e_2.Y(measurePolicy, composer, y1.j_2.f);
                    o0.e_2.Y(localMap, composer, y1.j_2.e);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    // The key-hash update runs when impl.O is set or when impl.K() no longer
                    // equals the keyHash read earlier. An unchanged hash on a later pass skips the
                    // call.
                    if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                        LayoutHelpers.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                    }
                    // The materialized modifier is applied last of the four, after the key-hash
                    // check. It was built from the background chain above by a1.a_2.c with this
                    // composer.
                    o0.e_2.Y(materialized, composer, y1.j_2.d);
                    ImageVector icon = androidx.glance.appwidget.protobuf.b1_2.s();
                    // One tint value feeds both the Icon and the Text so that icon and label
                    // colours always match. Passing it as the Text colour is why this call's
                    // trailing ints (384, 131066) differ from the plain labels.
                    long tint = h1.u_2.d;
                    IconKt.Icon(icon, null, null, tint, composer, 3120, 4);
                    TextKt.Text(org.bouncycastle.jcajce.provider.digest.a_2.B(a1.o_2.a, 6, composer, "删除"), null, tint, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                    // Icon and Text are emitted after the node setup and before impl.p(true). Keep
                    // new children of this row in that span.
                    impl.p(true);
                }
                break;
            case 9:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    TextKt.Text(ComposeHelpersKt.localized("保存"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 10:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    TextKt.Text(ComposeHelpersKt.localized("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 11:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    TextKt.Text(ComposeHelpersKt.localized("关闭"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 12:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    // The label reads "start installing (about 2 minutes)". The duration is part
                    // of the literal, so changing the estimate means editing this string.
                    TextKt.Text(ComposeHelpersKt.localized("开始安装(约 2 分钟)"), null, 0L, 0L, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                break;
            case 13:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    TextKt.Text(ComposeHelpersKt.localized("连接这台服务器"), null, 0L, 0L, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                break;
            case 14:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$OutlinedButton");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    TextKt.Text(ComposeHelpersKt.localized("先不切换"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 15:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    // The label reads "copy fallback command". Variant 25 further down has the
                    // shorter "copy".
                    TextKt.Text(ComposeHelpersKt.localized("复制兜底命令"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 16:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    TextKt.Text(ComposeHelpersKt.localized("重试"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 17:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    // The label reads "upgrade to latest (reinstall environment, about 2
                    // minutes)". It shares the weight argument and trailing ints of the other
                    // filled Button labels.
                    TextKt.Text(ComposeHelpersKt.localized("升级到最新(重装环境,约 2 分钟)"), null, 0L, 0L, FontWeight.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
                }
                break;
            case 18:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    // The label reads "confirm adjusting the machine type".
                    TextKt.Text(ComposeHelpersKt.localized("确认调整机型"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 19:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    TextKt.Text(ComposeHelpersKt.localized("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 20:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    TextKt.Text(ComposeHelpersKt.localized("关闭"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 21:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    TextKt.Text(ComposeHelpersKt.localized("保存"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 22:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    TextKt.Text(ComposeHelpersKt.localized("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 23:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    // The label reads "reset and store in the keychain".
                    TextKt.Text(ComposeHelpersKt.localized("重置并存进钥匙串"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 24:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    TextKt.Text(ComposeHelpersKt.localized("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 25:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    TextKt.Text(ComposeHelpersKt.localized("复制"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 26:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    TextKt.Text(ComposeHelpersKt.localized("关闭"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            case 27:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    // This is the only text button that sets a text colour. It reads field w of
                    // the ColorScheme from k0.w0_2.a, the same field and local case 8 uses for its
                    // swipe background, so both follow the theme together.
                    TextKt.Text(ComposeHelpersKt.localized("继续"), null, ((ColorScheme) ((ComposerImpl) composer).consume(k0.w0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                }
                break;
            case 28:
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    // The label reads "reinstall with a different system…", ending in an ellipsis
                    // character.
                    TextKt.Text(ComposeHelpersKt.localized("换个系统重装…"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
            default:
                // This branch serves variant 29 and any variant value without an explicit case,
                // drawing the cancel label.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((i & 0x11) == 16 && (composerImpl = (ComposerImpl) composer).B()) {
                    composerImpl.O();
                } else {
                    TextKt.Text(ComposeHelpersKt.localized("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                break;
        }
        // Both the skip and the draw paths reach this return, so the result never depends on the
        // variant. All drawing happens through composer as a side effect.
        return Unit.INSTANCE;
    }
}
