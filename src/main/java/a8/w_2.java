package a8;

/** PanelContent under the short name MainScreenKt uses: the same object, built through PanelContent's constructor. */
public final class w_2 extends app.ui2.PanelContent {
    public w_2(int branch, Object callback, Object payload) {
        super(branch, callback, payload);
    }
}
