package app.screens;

/** StateSetter under the short name MainScreenKt uses: the same object, built through StateSetter's constructor. */
public final class n_2 extends StateSetter {
    public n_2(int variant, o0.z0_2 state) {
        super(variant, state);
    }
}
