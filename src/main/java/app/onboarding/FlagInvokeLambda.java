/*
 * Two-argument callback that casts its first argument to a Composer and calls
 * BeatComposables.WeightedDivider with the stored flag and o0.e_2.c0(7), returning Unit. The
 * second argument is ignored.
 */
package app.onboarding;

public final class FlagInvokeLambda implements u8.e_2 {
    public final boolean flag;

    public FlagInvokeLambda(boolean flag, int unused) {
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        o0.Composer composer = (o0.Composer) composerArg;
        int changed = o0.e_2.c0(7);
        BeatComposables.WeightedDivider(flag, composer, changed);
        return h8.Unit.INSTANCE;
    }
}
