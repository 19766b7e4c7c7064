/*
 * Supplies two-argument composable content for git dialog titles, one message and two icons, with
 * the variant of each shared instance choosing what to draw. GitActionLabels wraps these instances
 * in w0.a_2 holders. On each invoke, the changed argument and the composer's B() decide whether to
 * draw or to call O(), and every path returns z_2.a. Variants 0 and 1 draw through s1_2.b with an
 * icon and localized text, and the rest draw a single text through i7_2.b.
 */
package app.git.ui;

import androidx.glance.appwidget.protobuf.b1_2;

import app.ui6.ComposeHelpersKt;

import h8.z_2;

import k0.i7_2;
import k0.s1_2;
import k0.u0_2;
import k0.w0_2;

import o0.n_2;
import o0.s_2;

public final class GitActionContent implements u8.e_2 {
    /**
     * The constructor int is the switch key in invoke; 7 and any value outside 0 to 6 fall to the
     * default branch.
     */
    public static final GitActionContent REFRESH_ICON = new GitActionContent(0);
    public static final GitActionContent VIEW_DIFF_ICON = new GitActionContent(1);
    public static final GitActionContent COMMIT_NOTE_TITLE = new GitActionContent(2);
    public static final GitActionContent GIT_RESET_TITLE = new GitActionContent(3);
    public static final GitActionContent PUSH_REJECTED_TITLE = new GitActionContent(4);
    public static final GitActionContent PUSH_REJECTED_MESSAGE = new GitActionContent(5);
    public static final GitActionContent PULL_CONFIRM_TITLE = new GitActionContent(6);
    public static final GitActionContent GIT_TITLE = new GitActionContent(7);

    /**
     * Fixed at construction and the only state, so one instance can be reused in every
     * composition.
     */
    public final int variant;

    public GitActionContent(int variant) {
        this.variant = variant;
    }

    /**
     * A branch calls O() and draws nothing only when the low two bits of changed equal 2 and B()
     * returns true. For example, 6 & 3 = 2 may skip, while 5 & 3 = 1 always draws.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                n_2 composer = (n_2) composerArg;
                // Skip the content when the composer reports nothing changed
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer).B()) {
                    s1_2.b(b1_2.A(), ComposeHelpersKt.localized("刷新"), null, 0L, composer, 0, 12);
                    break;
                } else {
                    ((s_2) composer).O();
                    break;
                }
            case 1:
                n_2 composer2 = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer2).B()) {
                    // Only this branch reads a value from the composer, field a of what k(w0_2.a)
                    // returns, and uses it as the fourth argument where case 0 passes 0L; its last
                    // argument is 4 rather than 12.
                    s1_2.b(ComposeHelpersKt.getVisibilityIcon(), ComposeHelpersKt.localized("查看差异"), null, ((u0_2) ((s_2) composer2).k(w0_2.a)).a, composer2, 0, 4);
                    break;
                } else {
                    ((s_2) composer2).O();
                    break;
                }
            case 2:
                n_2 composer3 = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer3).B()) {
                    // Cases 2 to 6 share one call shape and differ only in the localized string.
                    i7_2.b(ComposeHelpersKt.localized("提交备注"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer3).O();
                    break;
                }
            case 3:
                n_2 composer4 = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer4).B()) {
                    i7_2.b(ComposeHelpersKt.localized("Git 回退"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer4).O();
                    break;
                }
            case 4:
                n_2 composer5 = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer5).B()) {
                    i7_2.b(ComposeHelpersKt.localized("推送被拒绝"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer5).O();
                    break;
                }
            case 5:
                n_2 composer6 = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer6).B()) {
                    i7_2.b(ComposeHelpersKt.localized("远端有你本地没有的新提交,需要先 pull 合并,再推送。"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer6).O();
                    break;
                }
            case 6:
                n_2 composer7 = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer7).B()) {
                    i7_2.b(ComposeHelpersKt.localized("拉取远端更新?"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    break;
                } else {
                    ((s_2) composer7).O();
                    break;
                }
            default:
                n_2 composer8 = (n_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((s_2) composer8).B()) {
                    // This text is passed as it is, without localized, and the argument after the
                    // composer is 6 rather than the 0 that the other text branches use.
                    i7_2.b("Git", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                    break;
                } else {
                    ((s_2) composer8).O();
                    break;
                }
        }
        // Each branch breaks to here, so every variant returns the same z_2.a.
        return z_2.a;
    }
}
