/*
 * Draws the text of the push and pull buttons from a captured GitInfo, with variant 0 for push and
 * any other value for pull. The count is read from gitInfo each time the label is drawn, so the
 * text follows whatever ahead or behind holds at that moment.
 */
package app.git.ui;

import com.torvivo.app.net.GitInfo;

import app.ui6.ComposeHelpersKt;

import h8.z_2;

import k0.i7_2;

import o0.n_2;
import o0.s_2;

import t.j1_2;

public final class GitPushLabelContent implements u8.f_2 {

    public final int variant;

    /**
     * Read on every draw, not turned into label text at construction.
     */
    public final GitInfo gitInfo;

    public GitPushLabelContent(GitInfo gitInfo, int variant) {
        this.variant = variant;
        this.gitInfo = gitInfo;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                j1_2 rowScope = (j1_2) scopeArg;
                n_2 composer = (n_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope, "$this$OutlinedButton");
                // Skip the content when the composer reports nothing changed
                if ((changed & 17) != 16 || !((s_2) composer).B()) {
                    GitInfo gitInfo = this.gitInfo;
                    int ahead = gitInfo.ahead;
                    String label;
                    // A positive ahead fills the %@ placeholder; for example, ahead 3 gives the
                    // push label with 3. Zero or a negative count falls back to the fixed label.
                    if (ahead > 0) {
                        label = ComposeHelpersKt.formatMessage("推送(领先 %@ 个提交,不会再次提交)", Integer.valueOf(ahead));
                    } else {
                        label = ComposeHelpersKt.localized("推送(不提交)");
                    }
                    i7_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    ((s_2) composer).O();
                }
                return z_2.a;
            default:
                j1_2 rowScope2 = (j1_2) scopeArg;
                n_2 composer2 = (n_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                v8.l_2.e(rowScope2, "$this$OutlinedButton");
                if ((changed2 & 17) != 16 || !((s_2) composer2).B()) {
                    GitInfo gitInfo2 = this.gitInfo;
                    int behind = gitInfo2.behind;
                    String label2;
                    // behind follows the same rule: 2 fills the placeholder with 2, while 0 shows
                    // the plain pull label that GitButtonContent's PULL also uses.
                    if (behind > 0) {
                        label2 = ComposeHelpersKt.formatMessage("拉取(远端领先 %@ 个提交)", Integer.valueOf(behind));
                    } else {
                        label2 = ComposeHelpersKt.localized("拉取(pull)");
                    }
                    i7_2.b(label2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    ((s_2) composer2).O();
                }
                return z_2.a;
        }
    }
}
