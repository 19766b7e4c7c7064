/*
 * Holds two shared w0.a_2 wrappers, around doneButton and switchDensity.
 */
package app.chat.ui;

public abstract class ComposableHolder {
    public static final w0.a_2 primaryContent = new w0.a_2(ActionButtonContent2.doneButton, false, 130124474);
    public static final w0.a_2 secondaryContent = new w0.a_2(ChatMenuActions.switchDensity, false, -288531477);
}
