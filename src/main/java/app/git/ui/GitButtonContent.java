/*
 * Supplies three-argument composable button labels for the git dialogs, with the variant of each
 * shared instance choosing the text. invoke receives a row scope, a composer and an int of changed
 * flags. It passes the scope with a receiver name to v8.l_2.e, then either draws one localized
 * text through i7_2.b or calls O() on the composer to skip. Every case returns z_2.a directly
 * rather than breaking out of the switch, and GitActionLabels wraps these instances in w0.a_2
 * holders.
 */
package app.git.ui;

import app.ui6.ComposeHelpersKt;

import h8.z_2;

import k0.i7_2;

import o0.n_2;
import o0.s_2;

import t.j1_2;

public final class GitButtonContent implements u8.f_2 {
    /**
     * The int given here is the switch key; 9 (DONE) and any value outside 0 to 8 land in the
     * default branch.
     */
    public static final GitButtonContent PULL_THEN_PUSH = new GitButtonContent(0);
    public static final GitButtonContent COMMIT = new GitButtonContent(1);
    public static final GitButtonContent COMMIT_AND_PUSH = new GitButtonContent(2);
    public static final GitButtonContent FINISH = new GitButtonContent(3);
    public static final GitButtonContent COPY = new GitButtonContent(4);
    public static final GitButtonContent CANCEL_RESET = new GitButtonContent(5);
    public static final GitButtonContent CANCEL = new GitButtonContent(6);
    public static final GitButtonContent PULL = new GitButtonContent(7);
    public static final GitButtonContent CANCEL_PULL = new GitButtonContent(8);
    public static final GitButtonContent DONE = new GitButtonContent(9);

    /**
     * The only state, fixed at construction, so each singleton can be shared.
     */
    public final int variant;

    public GitButtonContent(int variant) {
        this.variant = variant;
    }

    /**
     * Every branch casts scopeArg to j1_2, composerArg to n_2 and changedArg to Number, so callers
     * must pass those types.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                j1_2 rowScope = (j1_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                // The skip test masks changed with 17 and compares the result to 16, unlike the 3
                // and 2 used by the two-argument lambdas. For changed 16, 16 & 17 = 16, so B()
                // decides and true means O() with nothing drawn; for 17 or 0 the result is 17 or 0
                // and the text is drawn.
                int changed = ((Number) changedArg).intValue();
                // The receiver name passed with the scope differs by branch, so it must match the
                // kind of button each variant labels.
                v8.l_2.e(rowScope, "$this$TextButton");
                // Skip the content when the composer reports nothing changed
                if ((changed & 17) != 16 || !((s_2) composer).B()) {
                    i7_2.b(ComposeHelpersKt.localized("先拉取(pull)再推"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((s_2) composer).O();
                }
                return z_2.a;
            case 1:
                j1_2 rowScope2 = (j1_2) scopeArg;
                n_2 composer2 = (n_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                // COMMIT is the only variant here that names a Button receiver.
                v8.l_2.e(rowScope2, "$this$Button");
                if ((changed2 & 17) != 16 || !((s_2) composer2).B()) {
                    i7_2.b(ComposeHelpersKt.localized("提交"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    ((s_2) composer2).O();
                }
                return z_2.a;
            case 2:
                j1_2 rowScope3 = (j1_2) scopeArg;
                n_2 composer3 = (n_2) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                // COMMIT_AND_PUSH is the only variant here that names an OutlinedButton receiver.
                v8.l_2.e(rowScope3, "$this$OutlinedButton");
                if ((changed3 & 17) != 16 || !((s_2) composer3).B()) {
                    i7_2.b(ComposeHelpersKt.localized("提交并推送"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    ((s_2) composer3).O();
                }
                return z_2.a;
            case 3:
                j1_2 rowScope4 = (j1_2) scopeArg;
                n_2 composer4 = (n_2) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope4, "$this$TextButton");
                if ((changed4 & 17) != 16 || !((s_2) composer4).B()) {
                    // FINISH draws the same text as DONE in the default branch.
                    i7_2.b(ComposeHelpersKt.localized("完成"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    ((s_2) composer4).O();
                }
                return z_2.a;
            case 4:
                j1_2 rowScope5 = (j1_2) scopeArg;
                n_2 composer5 = (n_2) composerArg;
                int changed5 = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope5, "$this$TextButton");
                if ((changed5 & 17) != 16 || !((s_2) composer5).B()) {
                    i7_2.b(ComposeHelpersKt.localized("复制"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    ((s_2) composer5).O();
                }
                return z_2.a;
            case 5:
                j1_2 rowScope6 = (j1_2) scopeArg;
                n_2 composer6 = (n_2) composerArg;
                int changed6 = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope6, "$this$TextButton");
                if ((changed6 & 17) != 16 || !((s_2) composer6).B()) {
                    i7_2.b(ComposeHelpersKt.localized("取消回退"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    ((s_2) composer6).O();
                }
                return z_2.a;
            case 6:
                j1_2 rowScope7 = (j1_2) scopeArg;
                n_2 composer7 = (n_2) composerArg;
                int changed7 = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope7, "$this$TextButton");
                if ((changed7 & 17) != 16 || !((s_2) composer7).B()) {
                    // CANCEL and CANCEL_PULL in case 8 draw the same text, while CANCEL_RESET in
                    // case 5 has its own.
                    i7_2.b(ComposeHelpersKt.localized("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    ((s_2) composer7).O();
                }
                return z_2.a;
            case 7:
                j1_2 rowScope8 = (j1_2) scopeArg;
                n_2 composer8 = (n_2) composerArg;
                int changed8 = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope8, "$this$TextButton");
                if ((changed8 & 17) != 16 || !((s_2) composer8).B()) {
                    // PULL draws a fixed pull label, unlike the pull label with a count in
                    // GitPushLabelContent.
                    i7_2.b(ComposeHelpersKt.localized("拉取(pull)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    ((s_2) composer8).O();
                }
                return z_2.a;
            case 8:
                j1_2 rowScope9 = (j1_2) scopeArg;
                n_2 composer9 = (n_2) composerArg;
                int changed9 = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope9, "$this$TextButton");
                if ((changed9 & 17) != 16 || !((s_2) composer9).B()) {
                    i7_2.b(ComposeHelpersKt.localized("取消"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    ((s_2) composer9).O();
                }
                return z_2.a;
            // Reached by DONE and by any out-of-range variant, so an unknown value still draws the
            // done text instead of failing.
            default:
                j1_2 rowScope10 = (j1_2) scopeArg;
                n_2 composer10 = (n_2) composerArg;
                int changed10 = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope10, "$this$TextButton");
                if ((changed10 & 17) != 16 || !((s_2) composer10).B()) {
                    i7_2.b(ComposeHelpersKt.localized("完成"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    ((s_2) composer10).O();
                }
                return z_2.a;
        }
    }
}
