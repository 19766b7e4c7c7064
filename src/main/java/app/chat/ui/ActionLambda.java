/*
 * Wraps an icon vector, a label and a click callback as a two-argument composable lambda and, when
 * invoked, forwards them to one of four composables chosen by kind. The first argument is cast to
 * the Composer. Each branch passes changed flags computed from the constant 1 instead of flags
 * taken from the caller's second argument.
 */
package app.chat.ui;

public final class ActionLambda implements u8.e_2 {
    public final int kind;
    public final vector.ImageVector source;
    public final String text;
    public final functions.Function0 callback;

    /**
     * Only kind selects the branch. The stored icon, label and callback go unchanged to whichever
     * composable it picks.
     */
    public ActionLambda(vector.ImageVector imageVector, String text, functions.Function0 callback, int flags, int kind) {
        this.kind = kind;
        this.source = imageVector;
        this.text = text;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0, 1 and 2 pick ActionItem, ActionButton and MenuItem; any other value, such as 3,
        // falls through to ToolbarItem.
        switch (this.kind) {
            case 0: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changed = runtime.ComposeUpdater.updateChangedFlags(1);
                ListContent.ActionItem(this.source, this.text, this.callback, composer, changed);
                break;
            }
            case 1: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changed = runtime.ComposeUpdater.updateChangedFlags(1);
                ListContent.ActionButton(this.source, this.text, this.callback, composer, changed);
                break;
            }
            case 2: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changed = runtime.ComposeUpdater.updateChangedFlags(1);
                app.ui6.ChatUiKt.MenuItem(this.source, this.text, this.callback, composer, changed);
                break;
            }
            default: {
                runtime.Composer composer = (runtime.Composer) obj;
                ((Integer) obj2).intValue();
                int changed = runtime.ComposeUpdater.updateChangedFlags(1);
                app.ui6.AppHelpers2.ToolbarItem(this.source, this.text, this.callback, composer, changed);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
