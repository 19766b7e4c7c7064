/*
 * Holds ChatWindow.ROOT as one shared ComposableLambda, created at class load.
 */
package app.chat.ui;

import lambdas.ComposableLambda;

public abstract class RootLambdas {
    public static final ComposableLambda rootLambda = new ComposableLambda(ChatWindow.ROOT, false, -2088103523);
}
