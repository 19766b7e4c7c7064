/*
 * Holds 28 shared, stateless slot instances. Each one, when invoked with a composer and a
 * changed-flags integer, either emits a single text or icon or emits nothing. invoke switches on
 * the stored variant and casts the two arguments to Composer and Number. It then either skips the
 * current group or emits content. Text slots pass a literal through ComposeHelpers.localized to
 * Text.Text, and icon slots pass an ImageVector from one of the icon providers to IconKit.Icon.
 * The only state is the final variant field, so a given instance takes the same branch on every
 * call.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.ui6.ComposeHelpers;
import app.ui.icons.FieldIcons;
import app.ui.icons.IconProvider;
import app.ui.icons.NavigationIcons;
import app.ui.icons.SearchIcons;
import app.ui.kit.AppColorScheme;
import app.ui.kit.AppTypography;
import app.ui.kit.IconKit;
import app.ui.kit.LocalColorSchemeKey;
import app.ui.kit.LocalTypographyKey;
import app.ui.kit.Text;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable content slots (hints, labels and icons) of the settings and skill screens;
 * {@link #variant} selects which content is emitted.
 */
public final class SettingsComposables implements u8.e_2 {
    /**
     * The constants cover variants 0 through 27, one each. NoopSlot (variant 0) has a branch that
     * never emits anything, so using it gives an empty slot that still runs the skip check.
     */
    public static final SettingsComposables NoopSlot = new SettingsComposables(0);
    public static final SettingsComposables ServerAddressHint = new SettingsComposables(1);
    public static final SettingsComposables NameHint = new SettingsComposables(2);
    public static final SettingsComposables RelayAddressHint = new SettingsComposables(3);
    public static final SettingsComposables KeyLabel = new SettingsComposables(4);
    public static final SettingsComposables LeadingIcon = new SettingsComposables(5);
    public static final SettingsComposables IpHint = new SettingsComposables(6);
    public static final SettingsComposables BackButton = new SettingsComposables(7);
    public static final SettingsComposables PortHint = new SettingsComposables(8);
    public static final SettingsComposables UsernameHint = new SettingsComposables(9);
    public static final SettingsComposables PasswordHint = new SettingsComposables(10);
    public static final SettingsComposables RefreshButton = new SettingsComposables(11);
    public static final SettingsComposables EnvironmentLabel = new SettingsComposables(12);
    public static final SettingsComposables TimezoneTitle = new SettingsComposables(13);
    public static final SettingsComposables TimezoneWarning = new SettingsComposables(14);
    /**
     * LeadingIconAlt (15) makes exactly the same call as LeadingIcon (5): same icon source, same
     * 16 passed to d_2.l, and same trailing 432 and 8. The two branches are separate code, so
     * editing one does not change the other.
     */
    public static final SettingsComposables LeadingIconAlt = new SettingsComposables(15);
    public static final SettingsComposables ComingSoonText = new SettingsComposables(16);
    public static final SettingsComposables RenameAddress = new SettingsComposables(17);
    public static final SettingsComposables PairingCodeHint = new SettingsComposables(18);
    public static final SettingsComposables ConnectHelp = new SettingsComposables(19);
    public static final SettingsComposables CloseButton = new SettingsComposables(20);
    public static final SettingsComposables UpgradeNotice = new SettingsComposables(21);
    public static final SettingsComposables SkillWarning = new SettingsComposables(22);
    public static final SettingsComposables SkillExample = new SettingsComposables(23);
    public static final SettingsComposables SearchHint = new SettingsComposables(24);
    public static final SettingsComposables SearchIconSlot = new SettingsComposables(25);
    /**
     * SearchHintAlt (26) emits the same literal with the same arguments as SearchHint (24). The
     * two are separate case labels and must be kept in step by hand if both should stay identical.
     */
    public static final SettingsComposables SearchHintAlt = new SettingsComposables(26);
    /**
     * FallbackSlot (27) has no case label of its own. It reaches the default branch, as does any
     * variant outside 0 to 26, for example -1 or 28 from a directly constructed instance.
     */
    public static final SettingsComposables FallbackSlot = new SettingsComposables(27);
    /**
     * Set once in the constructor and read only by the switch in invoke; it is the whole state of
     * an instance.
     */
    public final int variant;

    /**
     * Any int is accepted without a range check. Values with no matching case do not fail; they
     * resolve to the default field-icon branch.
     */
    public SettingsComposables(int variant) {
        this.variant = variant;
    }

    // Each branch skips its content when the changed flags report no change and the composer is skipping.
    @Override
    public final Object invoke(Object composerObject, Object changed) {
        // Each branch does its own casts: composerObject to Composer, and changed to Number. An
        // argument of another type ends in ClassCastException inside the chosen branch. A null
        // changed fails on intValue() before any content or skip happens, and that includes
        // variant 0.
        switch (variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObject;
                    // Variant 0 nests its checks and has no else. With changed = 6 (6 & 3 = 2) and
                    // a skipping composer, it calls skipToGroupEnd. With changed = 1 or 7 (low
                    // bits 1 or 3), it does nothing. Either way no content is emitted.
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                        }
                    }
                    // Every path returns Unit.INSTANCE, so the caller gets the same result whether
                    // content was emitted, skipped, or absent.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    // The && short-circuits, so the ComposerImpl cast and getSkipping run only
                    // when the low two bits of changed equal 2. For changed = 0 (0 & 3 = 0),
                    // content is emitted whatever the composer's skipping state.
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        String text = ComposeHelpers.localized("\u81ea\u5efa\u4e2d\u8f6c\u5730\u5740:wss://\u57df\u540d \u6216 ws://IP:7290(\u7559\u7a7a=\u5b98\u65b9)");
                        CompositionLocal typographyLocal = LocalTypographyKey.local;
                        // consume reads the AppTypography currently provided for
                        // LocalTypographyKey.local, and its hintStyle becomes the style argument.
                        // This happens only on the emit path, so a skipped group never reads the
                        // local. The code casts composer to ComposerImpl again here, so this path
                        // needs a ComposerImpl even when the skip check was not evaluated.
                        Text.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) ((ComposerImpl) composer).consume(typographyLocal)).hintStyle, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // This branch passes a null style with a trailing mask of 131070. The two
                        // hint-styled branches pass hintStyle with 65534 instead, and the masks
                        // differ only by 65536. Within this class that bit goes with whether a
                        // style is supplied, so change both together when switching a branch
                        // between null and a style.
                        Text.Text(ComposeHelpers.localized("\u540d\u79f0(\u7559\u7a7a\u5c31\u7528\u7535\u8111\u540d)"), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Only this branch and ServerAddressHint read the hint style. The sample
                        // addresses in the literal still pass through ComposeHelpers.localized
                        // like every other displayed literal except the one in KeyLabel.
                        String text = ComposeHelpers.localized("wss://relay.example.com \u6216 ws://1.2.3.4:7290");
                        CompositionLocal typographyLocal = LocalTypographyKey.local;
                        Text.Text(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((AppTypography) ((ComposerImpl) composer).consume(typographyLocal)).hintStyle, composer, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // This is the only text branch that passes its literal without
                        // ComposeHelpers.localized. It is also the only one that sends 6 rather
                        // than 0 as the first int after the composer; every other Text.Text call
                        // here passes 0, 0 there.
                        Text.Text("key", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                131070);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The icon has a null content description, a modifier from d_2.l applied
                        // to Modifier.Companion with 16, and 0L for tint. Its trailing 432 and 8
                        // differ from the 0 and 12 used by the described navigation icons, which
                        // pass no modifier.
                        IconKit.Icon(IconProvider.leadingIcon(), null, androidx.compose.foundation.layout.d_2.l(Modifier.Companion, 16), 0L, composer, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // IpHint, like variants 2, 8, 9, 10, 12, 13, 14, 16, 18, 19, 21, 22, 23,
                        // 24 and 26, uses one identical argument list: a localized literal, a null
                        // style and mask 131070. Only the literal changes between these branches.
                        Text.Text(ComposeHelpers.localized("\u5982 127.0.0.1"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Back and close icons pass a localized content description, a null
                        // modifier and 0L tint, with 0 and 12 as the trailing ints. Between these
                        // two branches only the icon source and the literal differ.
                        IconKit.Icon(NavigationIcons.backIcon(), ComposeHelpers.localized("\u8fd4\u56de"), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // PortHint shows its literal with no style of its own, unlike the two
                        // address hints that read hintStyle from the typography local.
                        Text.Text(ComposeHelpers.localized("\u5982 1080"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // UsernameHint and PasswordHint are separate slots with the same argument
                        // shape. Each is skipped or emitted according to the changed flags its own
                        // call receives.
                        Text.Text(ComposeHelpers.localized("\u7528\u6237\u540d(\u6ca1\u6709\u5c31\u7559\u7a7a)"), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        Text.Text(ComposeHelpers.localized("\u5bc6\u7801(\u6ca1\u6709\u5c31\u7559\u7a7a)"), null, 0L, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The icon comes from b1_2.A(). The rest of the call uses the same
                        // described-icon shape as the back and close branches: localized
                        // description, null modifier, 0L tint, and 0 and 12.
                        IconKit.Icon(androidx.glance.appwidget.protobuf.b1_2.A(), ComposeHelpers.localized("\u5237\u65b0"), null, 0L, composer, 0,
                                12);
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // EnvironmentLabel emits plain, unstyled text through the shared argument
                        // list. Changing its style means moving it to the 65534 mask pattern used
                        // by the hint-styled branches.
                        Text.Text(ComposeHelpers.localized("\u4f7f\u7528\u73af\u5883(\u8ddf\u968f\u7cfb\u7edf)"), null, 0L, 0L, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // TimezoneTitle and TimezoneWarning are independent slots. One can be
                        // skipped while the other recomposes, depending on the changed value each
                        // invocation gets.
                        Text.Text(ComposeHelpers.localized("\u4fee\u6539\u670d\u52a1\u5668\u7cfb\u7edf\u65f6\u533a?"), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The whole message is one literal passed as a single argument. No text is
                        // split or joined here before ComposeHelpers.localized receives it.
                        Text.Text(ComposeHelpers.localized("\u8fd9\u4f1a\u4fee\u6539\u8fd0\u884c Claude \u7684\u7535\u8111\u7684\u7cfb\u7edf\u65f6\u533a\u3002\u82e5\u6ca1\u6709\u514d\u5bc6\u6743\u9650,\u4f1a\u5728\u90a3\u53f0\u7535\u8111\u4e0a\u5f39\u51fa\u7cfb\u7edf\u6388\u6743\u6846(Mac \u7ba1\u7406\u5458\u5bc6\u7801 / Windows UAC),\u9700\u5728\u7535\u8111\u4e0a\u786e\u8ba4\u3002\u6539\u52a8\u524d\u4f1a\u8bb0\u4f4f\u539f\u65f6\u533a,\u53ef\u968f\u65f6\u4e00\u952e\u6062\u590d\u3002"),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Identical to the LeadingIcon branch, including the 16 passed to d_2.l
                        // and the 432 and 8 flags.
                        IconKit.Icon(IconProvider.leadingIcon(), null, androidx.compose.foundation.layout.d_2.l(Modifier.Companion, 16), 0L, composer, 432, 8);
                    }
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // ComingSoonText uses the shared null-style text call; only its literal
                        // distinguishes it from the other text branches.
                        Text.Text(ComposeHelpers.localized("\u656c\u8bf7\u671f\u5f85"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        ImageVector icon = IconProvider.editIcon();
                        String description = ComposeHelpers.localized("\u6539\u540d/\u5730\u5740");
                        CompositionLocal colorSchemeLocal = LocalColorSchemeKey.local;
                        long tint = ((AppColorScheme) ((ComposerImpl) composer).consume(colorSchemeLocal)).accent;
                        // This is the only branch that sets a tint. It reads accent from the
                        // AppColorScheme provided for LocalColorSchemeKey.local, on the emit path
                        // only. It also passes 20 rather than 16 to d_2.l and ends with 384 and 0
                        // instead of the leading icons' 432 and 8.
                        IconKit.Icon(icon, description, androidx.compose.foundation.layout.d_2.l(Modifier.Companion, 20), tint, composer, 384, 0);
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // PairingCodeHint emits only its localized literal. The branch does not
                        // read any composition local, so nothing here depends on typography or
                        // colour providers.
                        Text.Text(ComposeHelpers.localized("8 \u4f4d\u6570\u5b57\u914d\u5bf9\u7801"), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // ConnectHelp uses the same skip check and shared text arguments as its
                        // neighbours; the changed value decides whether the group is skipped.
                        Text.Text(ComposeHelpers.localized("\u600e\u4e48\u8fde\u63a5\u7535\u8111"), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The icon comes from NavigationIcons.closeIcon(). Otherwise the call is
                        // identical to the back-button branch, including the localized description
                        // and 0 and 12 flags.
                        IconKit.Icon(NavigationIcons.closeIcon(), ComposeHelpers.localized("\u5173\u95ed"), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // UpgradeNotice and SkillWarning are distinct slots with distinct
                        // literals, both using the shared null-style text call.
                        Text.Text(ComposeHelpers.localized("\u9700\u8981\u5148\u5347\u7ea7\u7535\u8111\u4e0a\u7684 sxt"), null, 0L, 0L,
                                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The long literal goes to Text.Text as one string with the default null
                        // style, mask 131070 and zero-valued parameters, like the shorter hints.
                        Text.Text(ComposeHelpers.localized("\u8fd9\u4e2a\u6280\u80fd\u5e26\u811a\u672c/\u8d44\u6e90,\u8981\u6574\u5305\u5b89\u88c5;\u7535\u8111\u4e0a\u73b0\u5728\u8dd1\u7684 sxt \u7248\u672c\u592a\u65e7\u8fd8\u4e0d\u652f\u6301\u3002\u5728\u7535\u8111\u4e0a\u5347\u7ea7 sxt \u540e\u518d\u56de\u6765\u70b9\u5b89\u88c5(\u53ea\u6709 SKILL.md \u7684\u6280\u80fd\u4e0d\u53d7\u5f71\u54cd)\u3002"),
                                null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // SkillExample emits its localized literal with the shared text arguments
                        // and reads no composition local.
                        Text.Text(ComposeHelpers.localized("\u4f8b\u5982 \u5468\u62a5\u795e\u5668"), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The same literal and arguments appear in the SearchHintAlt branch, so a
                        // wording change here must be repeated there to keep the two slots
                        // identical.
                        Text.Text(ComposeHelpers.localized("\u641c\u7d22\u6280\u80fd:\u540d\u5b57 / \u7528\u9014"), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // SearchIconSlot passes a null description, null modifier, 0L tint and
                        // flags 48 and 12, the same shape as the default branch. Only the icon
                        // source differs: SearchIcons.icon versus FieldIcons.icon.
                        IconKit.Icon(SearchIcons.icon(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // Repeats SearchHint's call exactly; the ComposeHelpers.localized call
                        // runs again on each emit rather than being shared between the two
                        // branches.
                        Text.Text(ComposeHelpers.localized("\u641c\u7d22\u6280\u80fd:\u540d\u5b57 / \u7528\u9014"), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) composerObject;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The default branch serves FallbackSlot and every unlisted variant. A new
                        // constant added without its own case label would therefore render this
                        // field icon instead of failing.
                        IconKit.Icon(FieldIcons.icon(), null, null, 0L, composer, 48, 12);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
