/*
 * Holds the arguments of one ActionBarKt.ActionBar call (an SftpEntry, two boolean flags and seven
 * Function0 callbacks) so that invoke can call ActionBar again with the same values. The composer
 * for that call is passed to invoke later. The constructor only copies its arguments into final
 * fields. invoke casts its first argument to o0.n_2, forwards every stored field in declaration
 * order, and returns Unit.INSTANCE.
 */
package app.sync;

import app.cloud.SftpEntry;
import app.toolbar.ActionBarKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionBarContent implements u8.e_2 {
    public final SftpEntry $state;
    public final boolean $enabled;
    public final boolean $inverted;
    public final Function0<Unit> $actionFirst;
    public final Function0<Unit> $actionSecond;
    public final Function0<Unit> $actionThird;
    public final Function0<Unit> $actionFourth;
    public final Function0<Unit> $actionFifth;
    public final Function0<Unit> $actionSixth;
    public final Function0<Unit> $actionSeventh;

    /**
     * The trailing int changed parameter is accepted but not stored; only the ten preceding
     * arguments are kept.
     */
    public ActionBarContent(SftpEntry state, boolean enabled, boolean inverted, Function0<Unit> actionFirst, Function0<Unit> actionSecond, Function0<Unit> actionThird, Function0<Unit> actionFourth, Function0<Unit> actionFifth, Function0<Unit> actionSixth, Function0<Unit> actionSeventh, int changed) {
        this.$state = state;
        this.$enabled = enabled;
        this.$inverted = inverted;
        this.$actionFirst = actionFirst;
        this.$actionSecond = actionSecond;
        this.$actionThird = actionThird;
        this.$actionFourth = actionFourth;
        this.$actionFifth = actionFifth;
        this.$actionSixth = actionSixth;
        this.$actionSeventh = actionSeventh;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // Re-runs the action bar with the captured arguments.
        ActionBarKt.ActionBar(this.$state, this.$enabled, this.$inverted, this.$actionFirst, this.$actionSecond, this.$actionThird, this.$actionFourth, this.$actionFifth, this.$actionSixth, this.$actionSeventh, (o0.n_2) composerObject, o0.e_2.c0(1));
        // changedObject is not read; once ActionBar returns, the result is always Unit.INSTANCE.
        Unit result = Unit.INSTANCE;
        return result;
    }
}
