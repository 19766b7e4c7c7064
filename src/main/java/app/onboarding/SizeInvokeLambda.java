/*
 * Two-argument callback that draws AppHelpers.ThemedSurface with the stored size, content, changed
 * mask and defaults. The composer argument is cast to Composer, the second argument is ignored,
 * and Unit is returned.
 */
package app.onboarding;

import app.ui6.AppHelpers;

public final class SizeInvokeLambda implements u8.e_2 {
    public final float size;
    public final w0.a_2 content;
    public final int changed;
    public final int defaults;

    public SizeInvokeLambda(float size, w0.a_2 content, int changed, int defaults) {
        this.size = size;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.Composer c = (o0.Composer) composerArg;
        // Sets the lowest bit of the stored mask before passing it through o0.e_2.c0.
        int cCheck = o0.e_2.c0(this.changed | 1);
        AppHelpers.ThemedSurface(this.size, this.content, c, cCheck, this.defaults);
        return h8.Unit.INSTANCE;
    }
}
