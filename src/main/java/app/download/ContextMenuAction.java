/*
 * Renders fixed menu and dialog labels as composable content. Each shared instance carries a
 * variant number, and invoke switches on it to emit either an icon with a localized description or
 * a localized text label. Instances exist once as static constants, so the same object is handed
 * out wherever that label is needed, and MenuComposables wraps several of them in
 * ComposableLambda. Every branch first checks the change flags and may skip its group. Only
 * variant 0 builds its vector itself, caching it in a static field of ScreenComposablesKt that
 * other code can also read.
 */
package app.download;

import actions.ActionHelper;
import androidx.glance.appwidget.protobuf.b1_2;

import kotlin.Unit;
import functions.Function2;
import graphics.ColorUtil;
import graphics.SolidBrush;
import app.ui.UiHelpersKt;
import icons.IconProvider;
import material.Icons;
import material.Texts;
import material.ThemeColors;
import material.ThemeLocals;
import paths.IconPath;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import app.ui.main.ScreenComposablesKt;
import app.ui6.AppHelpers2;
import util.Localizer;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Has no state beyond the variant fixed at construction, so one instance can be invoked from many
 * compositions. Each call emits at most one icon or text and returns Unit.
 */
public final class ContextMenuAction implements u8.e_2 {
    /**
     * Each number 0 to 24 is used by exactly one constant here. Variant 24 has no case of its own
     * and is handled by the default branch of invoke.
     */
    public static final ContextMenuAction pauseIcon = new ContextMenuAction(0);
    public static final ContextMenuAction resumeIcon = new ContextMenuAction(1);
    public static final ContextMenuAction shareIcon = new ContextMenuAction(2);
    public static final ContextMenuAction openText = new ContextMenuAction(3);
    public static final ContextMenuAction shareText = new ContextMenuAction(4);
    public static final ContextMenuAction deleteErrorText = new ContextMenuAction(5);
    public static final ContextMenuAction fileText = new ContextMenuAction(6);
    public static final ContextMenuAction downloadText = new ContextMenuAction(7);
    public static final ContextMenuAction shareMenuText = new ContextMenuAction(8);
    public static final ContextMenuAction detailsText = new ContextMenuAction(9);
    public static final ContextMenuAction renameText = new ContextMenuAction(10);
    public static final ContextMenuAction copyPathText = new ContextMenuAction(11);
    public static final ContextMenuAction moveToText = new ContextMenuAction(12);
    public static final ContextMenuAction copyToText = new ContextMenuAction(13);
    public static final ContextMenuAction compressZipText = new ContextMenuAction(14);
    public static final ContextMenuAction extractHereText = new ContextMenuAction(15);
    public static final ContextMenuAction extractToText = new ContextMenuAction(16);
    public static final ContextMenuAction deleteText = new ContextMenuAction(17);
    public static final ContextMenuAction uploadIcon = new ContextMenuAction(18);
    public static final ContextMenuAction renameTitleText = new ContextMenuAction(19);
    public static final ContextMenuAction newNameText = new ContextMenuAction(20);
    public static final ContextMenuAction backIcon = new ContextMenuAction(21);
    public static final ContextMenuAction shareActionIcon = new ContextMenuAction(22);
    public static final ContextMenuAction editIcon = new ContextMenuAction(23);
    public static final ContextMenuAction shareDefaultIcon = new ContextMenuAction(24);

    // The same entries under the names the menu and dialog holders use.
    public static final ContextMenuAction FILE = fileText;
    /**
     * The aliases are the very same objects, so FILE == fileText holds by identity. Only variants
     * 6 to 24 have alias names; variants 0 to 5 are reached only through their first names.
     */
    public static final ContextMenuAction DOWNLOAD = downloadText;
    public static final ContextMenuAction SHARE_TEXT = shareMenuText;
    public static final ContextMenuAction DETAILS = detailsText;
    public static final ContextMenuAction RENAME = renameText;
    public static final ContextMenuAction COPY_PATH = copyPathText;
    public static final ContextMenuAction MOVE_TO = moveToText;
    public static final ContextMenuAction COPY_TO = copyToText;
    public static final ContextMenuAction COMPRESS_ZIP = compressZipText;
    public static final ContextMenuAction EXTRACT_HERE = extractHereText;
    public static final ContextMenuAction EXTRACT_TO = extractToText;
    public static final ContextMenuAction DELETE_ITEM = deleteText;
    public static final ContextMenuAction UPLOAD = uploadIcon;
    public static final ContextMenuAction RENAME_ITEM = renameTitleText;
    public static final ContextMenuAction NEW_NAME = newNameText;
    public static final ContextMenuAction RETURN = backIcon;
    public static final ContextMenuAction SHARE_DIR = shareActionIcon;
    public static final ContextMenuAction EDIT = editIcon;
    public static final ContextMenuAction SHARE_DEFAULT = shareDefaultIcon;

    /**
     * Chosen once and never changed; it selects the switch branch in invoke. Values outside 0 to
     * 23 all render the default share icon.
     */
    public final int variant;

    /**
     * Any int is accepted without a range check. A new instance with an unlisted number therefore
     * renders the default branch instead of failing.
     */
    public ContextMenuAction(int i10) {
        this.variant = i10;
    }

    /**
     * Expects the Composer as obj and a boxed change-flag number as obj2. Both casts are
     * unchecked, so other argument types throw ClassCastException, and the composer must be a
     * ComposerImpl for the skip check and the theme lookup.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Declared before the switch because Java cases share one scope. Only case 0 uses
        // imageVector; the other icon cases assign imageVector2.
        ImageVector imageVector;
        ImageVector imageVector2;
        // Low two bits equal to 2 mean the parameters are unchanged and the group may be skipped
        int intValue = ((Number) obj2).intValue() & 3;
        // This one Unit value is returned on every path, whether the group was skipped or drawn.
        kotlin.Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) obj;
        // The icon cases are 0, 1, 2, 18, 21, 22, 23 and default, and they pass a localized
        // content description. The text cases are 3 to 17, 19 and 20, and they emit a localized
        // label.
        switch (this.variant) {
            case 0:
                // Both conditions must hold to skip. With flags 0, 1 or 3, the branch draws again
                // even when the composer reports it could skip.
                if (intValue == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Built lazily on first use and kept in a static field. Later passes, and any
                    // other reader of ScreenComposablesKt.cachedPauseIcon, share one ImageVector.
                    imageVector = ScreenComposablesKt.cachedPauseIcon;
                    if (imageVector == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Pause", false);
                        int fillType = VectorDefaults.fillType;
                        // Only one path is added to this builder, and it is filled with a solid
                        // black brush.
                        SolidBrush solidBrush = new SolidBrush(ColorUtil.black);
                        IconPath path = new IconPath(1);
                        // Traced: from (6,19), horizontalLineBy(4) reaches (10,19), then lineTo
                        // (10,5) and (6,5), and verticalLineBy(14) returns to (6,19). The result
                        // is a bar 4 wide and 14 tall.
                        path.moveTo(6.0f, 19.0f);
                        path.horizontalLineBy(4.0f);
                        path.lineTo(10.0f, 5.0f);
                        path.lineTo(6.0f, 5.0f);
                        path.verticalLineBy(14.0f);
                        path.close();
                        // The second subpath visits (14,5), (14,19), (18,19), (18,5) and, after
                        // horizontalLineBy(-4), (14,5) again. This makes a second 4 by 14 bar over
                        // x 14 to 18, leaving a 4-unit gap after the first bar, which ends at x
                        // 10.
                        path.moveTo(14.0f, 5.0f);
                        path.verticalLineBy(14.0f);
                        path.horizontalLineBy(4.0f);
                        path.lineTo(18.0f, 5.0f);
                        path.horizontalLineBy(-4.0f);
                        path.close();
                        // Both subpaths go in as one path, so the single brush fills both bars.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, solidBrush);
                        imageVector = builder.build();
                        // Once stored, later calls find the field non-null and go straight to
                        // drawing without rebuilding.
                        ScreenComposablesKt.cachedPauseIcon = imageVector;
                    }
                    // The localized string becomes the icon's content description. The remaining
                    // arguments match those of every other icon case in this switch.
                    Icons.icon(imageVector, Localizer.localized("暂停"), null, 0L, (Composer) obj, 0, 12);
                }
                // Each case returns directly, so no branch falls through into the next.
                return unit;
            case 1:
                if (intValue == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // No caching is done here, unlike case 0; the vector is taken from that helper
                    // on every drawn pass.
                    imageVector2 = b1_2.A();
                    Icons.icon(imageVector2, Localizer.localized("继续"), null, 0L, (Composer) obj, 0, 12);
                }
                return unit;
            case 2:
                if (intValue == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Cases 2, 22 and default draw the same share vector with the same localized
                    // description, so they render identically. They differ only in which constant
                    // reaches them.
                    imageVector2 = ActionHelper.shareIcon();
                    Icons.icon(imageVector2, Localizer.localized("分享"), null, 0L, (Composer) obj, 0, 12);
                }
                return unit;
            case 3:
                if (intValue == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Plain text cases pass only the key and the composer. Every styling argument
                    // is null or zero, with the same trailing mask 131070, so these labels differ
                    // only in their text.
                    Texts.text(Localizer.localized("打开"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj, 0, 0, 131070);
                }
                return unit;
            case 4:
                if (intValue == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Renders exactly as case 8. MenuComposables wraps this variant as
                    // shareAppLambda.
                    Texts.text(Localizer.localized("分享"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj, 0, 0, 131070);
                }
                return unit;
            case 5:
                if (intValue == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Case 17 shows the same key in the default color. This branch instead reads
                    // the error color from the ThemeColors provided by the ThemeLocals.colors
                    // composition local.
                    String strLocalized = Localizer.localized("删除");
                    CompositionLocal colorsLocal = ThemeLocals.colors;
                    // The trailing mask is 131066 instead of 131070, a difference of 4. That
                    // matches the color argument, which is the only argument not left null or zero
                    // here.
                    Texts.text(strLocalized, null, ((ThemeColors) ((ComposerImpl) composer).consume(colorsLocal)).error, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj, 0, 0, 131066);
                }
                return unit;
            case 6:
                if (intValue == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Variants from this one onward also carry alias names, for example FILE for
                    // fileText.
                    Texts.text(Localizer.localized("文件"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj, 0, 0, 131070);
                }
                return unit;
            case 7:
                if (intValue == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Texts.text(Localizer.localized("下载"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj, 0, 0, 131070);
                }
                return unit;
            case 8:
                if (intValue == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Texts.text(Localizer.localized("分享"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj, 0, 0, 131070);
                }
                return unit;
            case 9:
                if (intValue == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Texts.text(Localizer.localized("详细"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj, 0, 0, 131070);
                }
                return unit;
            case 10:
                if (intValue == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Renders the same key as case 19. renameText and renameTitleText remain
                    // separate constants with separate aliases, RENAME and RENAME_ITEM.
                    Texts.text(Localizer.localized("重命名"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj, 0, 0, 131070);
                }
                return unit;
            case 11:
                if (intValue == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Texts.text(Localizer.localized("复制路径"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj, 0, 0, 131070);
                }
                return unit;
            case 12:
                if (intValue == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Texts.text(Localizer.localized("移动到…"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj, 0, 0, 131070);
                }
                return unit;
            case 13:
                if (intValue == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Texts.text(Localizer.localized("复制到…"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj, 0, 0, 131070);
                }
                return unit;
            case 14:
                if (intValue == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Texts.text(Localizer.localized("压缩为 ZIP"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj, 0, 0, 131070);
                }
                return unit;
            case 15:
                if (intValue == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Texts.text(Localizer.localized("解压到当前目录"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj, 0, 0, 131070);
                }
                return unit;
            case 16:
                if (intValue == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Texts.text(Localizer.localized("解压到…"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj, 0, 0, 131070);
                }
                return unit;
            case 17:
                if (intValue == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Same key as case 5 but in the default text color, since no theme color is
                    // read here.
                    Texts.text(Localizer.localized("删除"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj, 0, 0, 131070);
                }
                return unit;
            case 18:
                if (intValue == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The vector comes from AppHelpers2, and the localized key becomes its content
                    // description.
                    imageVector2 = AppHelpers2.getUploadIcon();
                    Icons.icon(imageVector2, Localizer.localized("上传"), null, 0L, (Composer) obj, 0, 12);
                }
                return unit;
            case 19:
                if (intValue == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Texts.text(Localizer.localized("重命名"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj, 0, 0, 131070);
                }
                return unit;
            case 20:
                if (intValue == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    Texts.text(Localizer.localized("新名称"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) obj, 0, 0, 131070);
                }
                return unit;
            case 21:
                if (intValue == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // Back navigation icon from IconProvider, fetched on each drawn pass rather
                    // than cached here.
                    imageVector2 = IconProvider.backIcon();
                    Icons.icon(imageVector2, Localizer.localized("返回"), null, 0L, (Composer) obj, 0, 12);
                }
                return unit;
            case 22:
                if (intValue == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    imageVector2 = ActionHelper.shareIcon();
                    Icons.icon(imageVector2, Localizer.localized("分享"), null, 0L, (Composer) obj, 0, 12);
                }
                return unit;
            case 23:
                if (intValue == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    // The edit vector is read through UiHelpersKt on each drawn pass.
                    imageVector2 = UiHelpersKt.getEditIcon();
                    Icons.icon(imageVector2, Localizer.localized("编辑"), null, 0L, (Composer) obj, 0, 12);
                }
                return unit;
            // Handles variant 24 (shareDefaultIcon) and any unlisted number, so every instance
            // emits something when not skipping.
            default:
                if (intValue == 2 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                } else {
                    imageVector2 = ActionHelper.shareIcon();
                    Icons.icon(imageVector2, Localizer.localized("分享"), null, 0L, (Composer) obj, 0, 12);
                }
                return unit;
        }
    }
}
