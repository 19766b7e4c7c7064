package app.screens;

/** A settings page's action section: a button's label and what it runs. */
public final class ActionModel {
    public final String label;
    public final kotlin.jvm.functions.Function0 onClick;

    public ActionModel(String label, kotlin.jvm.functions.Function0 onClick) {
        this.label = label;
        this.onClick = onClick;
    }
}
