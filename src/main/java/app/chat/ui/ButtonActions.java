/*
 * Exposes ChatWindow's FIRST_ACTION and SECOND_ACTION bodies as two static ComposableLambda
 * instances, created once at class load and shared by every caller.
 */
package app.chat.ui;

import lambdas.ComposableLambda;

public abstract class ButtonActions {
    public static final ComposableLambda firstAction = new ComposableLambda(ChatWindow.FIRST_ACTION, false, 1562452662);
    public static final ComposableLambda secondAction = new ComposableLambda(ChatWindow.SECOND_ACTION, false, -1746039073);
}
