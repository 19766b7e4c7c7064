/*
 * Copies the text of a TextSource into a z0_2 state holder when invoked and returns the shared
 * unit.
 */
package app.git.ui;

import h8.z_2;

import o0.z0_2;

public final class StateSetterAction implements u8.a_2 {

    public final int variant;

    public final TextSource source;

    public final z0_2 state;

    public StateSetterAction(TextSource source, z0_2 state, int variant) {
        this.variant = variant;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        kotlin.Unit unit = z_2.a;
        z0_2 state = this.state;
        TextSource source = this.source;
        switch (variant) {
            case 0:
                // source.text is read at each call of a(), and both variants write it the same
                // way.
                String text = source.text;
                int none = GitPanelKt.NONE;
                state.setValue(text);
                return unit;
            default:
                String text2 = source.text;
                int none2 = GitPanelKt.NONE;
                state.setValue(text2);
                return unit;
        }
    }
}
