/*
 * Forwards its count, items and action, with the composer, to one of two renderers:
 * ChatComponents.renderBgTasks for kind 0 or BeatComposables.BeatPicker for kind 1.
 */
package app.chat.ui;

import java.util.List;

public final class PickerContentLambda implements u8.e_2 {
    public final int kind;
    public final int count;
    public final List items;
    public final u8.a_2 action;

    /**
     * Argument order picks the kind: count first gives kind 0, items first gives kind 1.
     */
    public PickerContentLambda(int count, List items, u8.a_2 action, int unused) {
        this.kind = 0;
        this.count = count;
        this.items = items;
        this.action = action;
    }

    public PickerContentLambda(List items, int count, u8.a_2 action, int unused) {
        this.kind = 1;
        this.items = items;
        this.count = count;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int kind = this.kind;
        o0.n_2 composer = (o0.n_2) composerObj;
        ((Integer) changed).getClass();
        switch (kind) {
            case 0: {
                int key = o0.e_2.c0(1);
                List tasks = this.items;
                u8.a_2 action = this.action;
                ChatComponents.renderBgTasks(this.count, key, tasks, composer, action);
                break;
            }
            default: {
                // The BeatPicker branch passes o0.e_2.c0(385) where the other branch passes c0(1).
                int key = o0.e_2.c0(385);
                List options = this.items;
                u8.a_2 action = this.action;
                app.onboarding.BeatComposables.BeatPicker(this.count, key, options, composer, action);
                break;
            }
        }
        return h8.z_2.a;
    }
}
