package app.screens;

/** InstanceIdAdder under the short name MainScreenKt uses: the same object, built through InstanceIdAdder's constructor. */
public final class x_2 extends InstanceIdAdder {
    public x_2(y0.q_2 routes, com.torvivo.app.net.TCInstance instance, int mode) {
        super(routes, instance, mode);
    }
}
