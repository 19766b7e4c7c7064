/*
 * Builds three holders in its static initializer. One wraps ChatMenuActions.editButton, and two
 * wrap the cancel (index 1) and done (index 0) DialogButtonLambda singletons, each with false and
 * a fixed int.
 */
package app.chat.ui;

public abstract class DialogComposeKeys {
    public static final w0.a_2 editButtonContent;
    public static final w0.a_2 cancelButtonContent;
    public static final w0.a_2 doneButtonContent;

    static {
        ChatMenuActions editButton = ChatMenuActions.editButton;
        editButtonContent = new w0.a_2(editButton, false, -1878281092);
        DialogButtonLambda cancel = DialogButtonLambda.cancelContent;
        cancelButtonContent = new w0.a_2(cancel, false, -1757274933);
        DialogButtonLambda done = DialogButtonLambda.doneContent;
        doneButtonContent = new w0.a_2(done, false, -689015944);
    }
}
