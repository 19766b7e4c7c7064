package app.screens;

/** SourceFilterLambda under the short name MainScreenKt uses: the same object, built through SourceFilterLambda's constructor. */
public final class d0_2 extends SourceFilterLambda {
    public d0_2(t7.f0_2 store, y0.q_2 routes, kotlin.coroutines.Continuation continuation, int mode) {
        super((app.session.AppState) store, (snapshots.SnapshotStateList) (Object) routes, continuation, mode);
    }
}
