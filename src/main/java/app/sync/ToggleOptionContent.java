/*
 * Renders one of eleven small pieces of content, either an icon or a line of localized text,
 * chosen by variant. Within each case, flag picks between two forms. For example, it chooses
 * between a visibility-off icon and a visibility icon, between two pin icons, or between two
 * prompts. In cases 2 and 3 it chooses between a sized icon and the j4_2.b indicator. Each case
 * first checks changed and B() on the composer, and calls O() instead of drawing when that check
 * fails. Several variants are exact duplicates of each other.
 */
package app.sync;

import androidx.compose.foundation.layout.d_2;
import app.icons.IconProvider;
import app.ui.common.AppIcons;
import app.ui6.ComposeHelpersKt;
import k0.i7_2;
import k0.j4_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import text.ActionHelper;

public final class ToggleOptionContent implements u8.e_2 {
    public final int variant;
    /**
     * flag is fixed per instance and is the only input, besides variant, that changes what gets
     * drawn.
     */
    public final boolean flag;

    public ToggleOptionContent(boolean flag, int variant) {
        this.variant = variant;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        boolean flag = this.flag;
        o0.n_2 composer = (o0.n_2) composerObject;
        // changed is unboxed once for all cases. Each case draws unless (changed & 3) equals 2 and
        // B() returns true, so changed 2 defers to B(), while 0, 1 and 3 draw directly.
        int changed = ((Number) changedObject).intValue();
        // The variant selects which content this shared lambda class renders.
        switch (variant) {
            case 0:
                if ((changed & 3) != 2 || !((o0.s_2) composer).B()) {
                    // With flag true the visibility-off icon is shown, otherwise the visibility
                    // icon; the localized string goes in the second argument, with 0 where the
                    // undescribed icons below pass 48.
                    k0.s1_2.b(flag ? AppIcons.getVisibilityOffIcon() : ComposeHelpersKt.getVisibilityIcon(), ComposeHelpersKt.localized("\u9690\u85cf / \u663e\u793a IP"), null, 0L, composer, 0, 12);
                    break;
                } else {
                    ((o0.s_2) composer).O();
                    break;
                }
            case 1:
                if ((changed & 3) != 2 || !((o0.s_2) composer).B()) {
                    // Cases 1 and 4 are identical, so an edit to one should be repeated in the
                    // other to keep both variants rendering alike.
                    k0.s1_2.b(flag ? AppIcons.getVisibilityOffIcon() : ComposeHelpersKt.getVisibilityIcon(), ComposeHelpersKt.localized("\u9690\u85cf / \u663e\u793a \u90ae\u7bb1"), null, 0L, composer, 0, 12);
                    break;
                } else {
                    ((o0.s_2) composer).O();
                    break;
                }
            case 2:
                if ((changed & 3) != 2 || !((o0.s_2) composer).B()) {
                    a1.o_2 modifier = a1.o_2.a;
                    if (!flag) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        // Each branch calls V with its own constant before drawing and p(false)
                        // after it, so the two calls stay matched on both paths; the flag branch
                        // and the non-flag branch use different constants.
                        composerImpl.V(1849877997);
                        // The icon is sized 20 through d_2.l, while the indicator in the flag
                        // branch is sized 16.
                        k0.s1_2.b(ActionHelper.getUpdateIcon(), ComposeHelpersKt.localized("\u68c0\u67e5\u66f4\u65b0"), d_2.l(modifier, 20), 0L, composerImpl, 384, 8);
                        composerImpl.p(false);
                        break;
                    } else {
                        // Progress indicator shown while the action is running.
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        composerImpl.V(1849875631);
                        j4_2.b(d_2.l(modifier, 16), 0L, 2, 0L, 0, composerImpl, 390, 26);
                        composerImpl.p(false);
                        break;
                    }
                } else {
                    ((o0.s_2) composer).O();
                    break;
                }
            case 3:
                if ((changed & 3) != 2 || !((o0.s_2) composer).B()) {
                    a1.o_2 modifier = a1.o_2.a;
                    if (!flag) {
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        composerImpl.V(1849893706);
                        // Same pattern as case 2, with the icon from b1_2.A(), a different
                        // localized description and its own pair of V constants.
                        k0.s1_2.b(androidx.glance.appwidget.protobuf.b1_2.A(), ComposeHelpersKt.localized("\u91cd\u65b0\u626b\u63cf\u6a21\u578b"), d_2.l(modifier, 20), 0L, composerImpl, 384, 8);
                        composerImpl.p(false);
                        break;
                    } else {
                        // Progress indicator shown while the action is running.
                        o0.s_2 composerImpl = (o0.s_2) composer;
                        composerImpl.V(1849891343);
                        j4_2.b(d_2.l(modifier, 16), 0L, 2, 0L, 0, composerImpl, 390, 26);
                        composerImpl.p(false);
                        break;
                    }
                } else {
                    ((o0.s_2) composer).O();
                    break;
                }
            case 4:
                if ((changed & 3) != 2 || !((o0.s_2) composer).B()) {
                    k0.s1_2.b(flag ? AppIcons.getVisibilityOffIcon() : ComposeHelpersKt.getVisibilityIcon(), ComposeHelpersKt.localized("\u9690\u85cf / \u663e\u793a \u90ae\u7bb1"), null, 0L, composer, 0, 12);
                    break;
                } else {
                    ((o0.s_2) composer).O();
                    break;
                }
            case 5:
                if ((changed & 3) != 2 || !((o0.s_2) composer).B()) {
                    // Cases 5 and 7 render the same text, and cases 6 and 8 the same icon, each
                    // picked by flag.
                    i7_2.b(ComposeHelpersKt.localized(flag ? "\u53d6\u6d88\u7f6e\u9876" : "\u7f6e\u9876"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((o0.s_2) composer).O();
                    break;
                }
            case 6:
                if ((changed & 3) != 2 || !((o0.s_2) composer).B()) {
                    // Passes null as the second argument and 48 where the described icons pass 0.
                    k0.s1_2.b(flag ? AppIcons.getPushPinIcon() : IconProvider.getPushUnpinIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((o0.s_2) composer).O();
                    break;
                }
            case 7:
                if ((changed & 3) != 2 || !((o0.s_2) composer).B()) {
                    i7_2.b(ComposeHelpersKt.localized(flag ? "\u53d6\u6d88\u7f6e\u9876" : "\u7f6e\u9876"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((o0.s_2) composer).O();
                    break;
                }
            case 8:
                if ((changed & 3) != 2 || !((o0.s_2) composer).B()) {
                    k0.s1_2.b(flag ? AppIcons.getPushPinIcon() : IconProvider.getPushUnpinIcon(), null, null, 0L, composer, 48, 12);
                    break;
                } else {
                    ((o0.s_2) composer).O();
                    break;
                }
            case 9:
                if ((changed & 3) != 2 || !((o0.s_2) composer).B()) {
                    // flag chooses between two localized prompts; unlike the selection labels, no
                    // count is formatted into the text.
                    i7_2.b(ComposeHelpersKt.localized(flag ? "\u786e\u8ba4\u5173\u673a?" : "\u786e\u8ba4\u91cd\u542f?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((o0.s_2) composer).O();
                    break;
                }
            default:
                if ((changed & 3) != 2 || !((o0.s_2) composer).B()) {
                    // Any variant outside 0 to 9, including a negative one, lands here and renders
                    // one of two localized messages chosen by flag.
                    i7_2.b(ComposeHelpersKt.localized(flag ? "\u5b9e\u4f8b\u8fd8\u5728\u8fd0\u884c:\u6062\u590d\u8981\u6c42\u5148\u5173\u673a\u3002" : "\u5f53\u524d\u78c1\u76d8\u6570\u636e\u4f1a\u88ab\u5feb\u7167\u5185\u5bb9\u8986\u76d6,\u4e0d\u53ef\u64a4\u9500\u3002"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((o0.s_2) composer).O();
                    break;
                }
        }
        Unit result = Unit.INSTANCE;
        // Every path, whether it drew content or called O(), returns Unit.INSTANCE.
        return result;
    }
}
