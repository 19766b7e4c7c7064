/*
 * Supplies nineteen shared, stateless composable slot lambdas, kinds 0 to 18, each exposed as a
 * static constant. Each one hands a fixed string, usually passed through
 * ComposeHelpersKt.localized, together with the composer to i7_2.b or k0.s1_2.b. Every branch uses
 * the same Compose skip protocol: when the low two bits of the changed int equal 2 and the
 * composer reports skipping, the group is skipped instead of emitted. invoke casts its arguments
 * to Composer and Number, so callers must pass those types.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui6.ComposeHelpersKt;
import k0.i7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements u8.e_2 {
    /**
     * The constants are created once at class load and reused, which is possible because no kind
     * captures any value.
     */
    public static final ContentLambda ADDRESS_LABEL = new ContentLambda(0);
    public static final ContentLambda URL_PLACEHOLDER = new ContentLambda(1);
    public static final ContentLambda BACK_ICON = new ContentLambda(2);
    public static final ContentLambda HEADERS_LABEL = new ContentLambda(3);
    public static final ContentLambda REFRESH_ICON = new ContentLambda(4);
    public static final ContentLambda ADD_ICON = new ContentLambda(5);
    public static final ContentLambda PERMISSIONS_LABEL = new ContentLambda(6);
    public static final ContentLambda BATCH_SETTINGS_LABEL = new ContentLambda(7);
    public static final ContentLambda BACK_ICON_2 = new ContentLambda(8);
    public static final ContentLambda UNCHANGED_LABEL = new ContentLambda(9);
    public static final ContentLambda ALLOW_LABEL = new ContentLambda(10);
    public static final ContentLambda ASK_LABEL = new ContentLambda(11);
    public static final ContentLambda DENY_LABEL = new ContentLambda(12);
    public static final ContentLambda BACK_ICON_3 = new ContentLambda(13);
    public static final ContentLambda BACK_ICON_4 = new ContentLambda(14);
    public static final ContentLambda NEW_VERSION_LABEL = new ContentLambda(15);
    public static final ContentLambda PERSONAL_LABEL = new ContentLambda(16);
    public static final ContentLambda BACK_ICON_5 = new ContentLambda(17);
    public static final ContentLambda REFRESH_ICON_2 = new ContentLambda(18);
    /**
     * Selects the switch branch in invoke, and it is the only state an instance carries.
     */
    public final int kind;

    /**
     * Kinds outside 0 to 18 reach the default branch, which performs the skip check and emits
     * nothing.
     */
    public ContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        switch (this.kind) {
            // ADDRESS_LABEL: the localized string goes to i7_2.b, and the arguments after the
            // composer are 0, 0 and 131070, which every label kind except kind 1 repeats.
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    // The mask keeps the low two bits. With changed 6, 6 & 3 is 2, so the group is
                    // skipped if the composer is skipping; with changed 1, 1 & 3 is 1, so the emit
                    // call runs. The cast to ComposerImpl happens only once the first test passes.
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        i7_2.b(ComposeHelpersKt.localized("地址"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // URL_PLACEHOLDER: unlike the label kinds, the literal is passed as is without
            // localized, and the argument right after the composer is 6 rather than 0.
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The string is a fixed example address shown as placeholder content, not
                        // a value read from settings.
                        i7_2.b("https://mcp.example.com/...", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 6, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // BACK_ICON: passes the value from ra.h_2.j() and the localized description to
            // k0.s1_2.b. Kinds 8, 13, 14 and 17 contain the same body, so they produce the same
            // output.
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        // The trailing arguments 0 and 12 are the same for every k0.s1_2.b call in
                        // this class.
                        k0.s1_2.b(ra.h_2.j(), ComposeHelpersKt.localized("返回"), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            // HEADERS_LABEL: the localized string describes the expected header format, one KEY:
            // VALUE pair per line, and it goes to i7_2.b with the standard label arguments.
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        i7_2.b(ComposeHelpersKt.localized("请求头(KEY: VALUE,每行一个)"), null, 0L, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // REFRESH_ICON: the value comes from androidx.glance.appwidget.protobuf.b1_2.A()
            // instead of ra.h_2, and kind 18 repeats this body.
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        k0.s1_2.b(androidx.glance.appwidget.protobuf.b1_2.A(), ComposeHelpersKt.localized("刷新"), null, 0L,
                                composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            // ADD_ICON: the only kind that uses ra.h_2.i(), paired with its own localized
            // description.
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        k0.s1_2.b(ra.h_2.i(), ComposeHelpersKt.localized("添加"), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            // PERMISSIONS_LABEL: a plain label branch with the same skip check and the same i7_2.b
            // arguments as kind 0.
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        i7_2.b(ComposeHelpersKt.localized("权限"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // BATCH_SETTINGS_LABEL: a plain label branch; only the string differs from kind 6.
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        i7_2.b(ComposeHelpersKt.localized("批量设置"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // BACK_ICON_2 has the same body as kind 2, and a separate constant lets callers refer
            // to it on its own.
            case 8:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        k0.s1_2.b(ra.h_2.j(), ComposeHelpersKt.localized("返回"), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            // UNCHANGED_LABEL is the first of four labels, kinds 9 to 12, that share one layout
            // and differ only in the localized string.
            case 9:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        i7_2.b(ComposeHelpersKt.localized("不变"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // ALLOW_LABEL: the same label layout as kind 9.
            case 10:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        i7_2.b(ComposeHelpersKt.localized("允许"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // ASK_LABEL: the same label layout as kind 9.
            case 11:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        i7_2.b(ComposeHelpersKt.localized("询问"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // DENY_LABEL: the same label layout as kind 9; no branch passes any selection state,
            // so the four options look the same apart from their text.
            case 12:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        i7_2.b(ComposeHelpersKt.localized("拒绝"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // BACK_ICON_3: the same body as kind 2.
            case 13:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        k0.s1_2.b(ra.h_2.j(), ComposeHelpersKt.localized("返回"), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            // BACK_ICON_4: the same body as kind 2.
            case 14:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        k0.s1_2.b(ra.h_2.j(), ComposeHelpersKt.localized("返回"), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            // NEW_VERSION_LABEL: a plain label branch with the standard i7_2.b arguments.
            case 15:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        i7_2.b(ComposeHelpersKt.localized("发现新版本"), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // PERSONAL_LABEL: a plain label branch with the standard i7_2.b arguments.
            case 16:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        i7_2.b(ComposeHelpersKt.localized("个人"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            // BACK_ICON_5: the same body as kind 2, the fifth constant with that output.
            case 17:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        k0.s1_2.b(ra.h_2.j(), ComposeHelpersKt.localized("返回"), null, 0L, composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            // REFRESH_ICON_2: the same body as kind 4.
            case 18:
                {
                    Composer composer = (Composer) composerObj;
                    ComposerImpl composerImpl;
                    if ((((Number) changed).intValue() & 3) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    } else {
                        k0.s1_2.b(androidx.glance.appwidget.protobuf.b1_2.A(), ComposeHelpersKt.localized("刷新"), null, 0L,
                                composer, 0, 12);
                    }
                    return Unit.INSTANCE;
                }
            // The two tests are nested here instead of combined, but the outcome matches the other
            // branches: skip only when the masked value is 2 and the composer is skipping. Either
            // way nothing is emitted.
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changed).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
