/*
 * Adapts a pair of strings to a two-argument callback. invoke casts its first argument to o0.n_2
 * and chooses one of seven helpers by the kind given at construction. It passes that helper both
 * strings, the o0.n_2 value and a code from o0.e_2.c0, then returns h8.z_2.a. Kinds 0 through 5
 * each name a helper, and any other kind goes to FilePreviewKt.DocumentPreview.
 */
package app.sync;

import app.download.FilePreviewKt;
import app.ui6.AiConsentUtils;
import app.ui6.AppHelpers2;
import app.ui6.ChatUiKt;
import app.ui4.SectionHeader;
import app.util.UiUtils;

public final class ScopedActionCallback implements u8.e_2
{
    public final int kind;
    public final String target;
    public final String enabled;

    public ScopedActionCallback(final int n, final int kind, final String target, final String enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // The cast fails with ClassCastException when the first argument is not an o0.n_2, before
        // any helper runs.
        final o0.n_2 composer = (o0.n_2)o;
        switch (this.kind) {
            case 5: {
                final int changed = o0.e_2.c0(1);
                AppHelpers2.weightedTextRow(this.target, this.enabled, composer, changed);
                break;
            }
            case 4: {
                final int changed = o0.e_2.c0(1);
                AppHelpers2.twoTextRow(this.target, this.enabled, composer, changed);
                break;
            }
            case 3: {
                // Kind 3 is the only branch that passes 7 to o0.e_2.c0; every other branch passes
                // 1.
                final int changed = o0.e_2.c0(7);
                AiConsentUtils.labeledText(this.target, this.enabled, composer, changed);
                break;
            }
            case 2: {
                final int changed = o0.e_2.c0(1);
                ChatUiKt.InfoRow(this.target, this.enabled, composer, changed);
                break;
            }
            case 1: {
                final int changed = o0.e_2.c0(1);
                SectionHeader.renderLabelValue(this.target, this.enabled, composer, changed);
                break;
            }
            case 0: {
                final int changed = o0.e_2.c0(1);
                UiUtils.callSplitIcon(this.target, this.enabled, composer, changed);
                break;
            }
            // Any kind outside 0 to 5, negative values included, lands here.
            default: {
                final int changed = o0.e_2.c0(1);
                FilePreviewKt.DocumentPreview(this.target, this.enabled, composer, changed);
                break;
            }
        }
        return h8.z_2.a;
    }
}
