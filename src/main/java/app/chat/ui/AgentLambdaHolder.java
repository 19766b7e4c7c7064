/*
 * Holds three shared ComposableLambda constants, each wrapping a different ActionButtonContent3
 * instance under its own fixed integer key with the boolean argument false.
 */
package app.chat.ui;

import w0.ComposableLambda;

public abstract class AgentLambdaHolder {
   public static final ComposableLambda PREVIEW_LAMBDA_A = new ComposableLambda(ActionButtonContent3.INSTANCE_B, false, -145695170);
   public static final ComposableLambda PREVIEW_LAMBDA_B = new ComposableLambda(ActionButtonContent3.INSTANCE_C, false, 1058105177);
   public static final ComposableLambda PREVIEW_LAMBDA_C = new ComposableLambda(ActionButtonContent3.INSTANCE_D, false, 1966911029);
}
