/*
 * Holds shared composable content blocks created once when the class loads, so every use of a
 * field gets the same ComposableLambdaImpl instance with a fixed key. Each block wraps a lambda
 * from SetupScreenLambdas or ActionLambdas. What a field draws is whatever its wrapped lambda
 * draws: for example, emptyStateContent wraps LAN_ONLY_NOTICE and badgeContent wraps openButton.
 */
package app.ui4;

import composable.ComposableLambdaImpl;

public abstract class PanelComposables {
    public static final ComposableLambdaImpl emptyStateContent = new ComposableLambdaImpl(SetupScreenLambdas.LAN_ONLY_NOTICE, false, 1114713049);
    public static final ComposableLambdaImpl loadingContent = new ComposableLambdaImpl(SetupScreenLambdas.EXPOSE_PORT_HEADER, false, -377367532);
    public static final ComposableLambdaImpl errorContent = new ComposableLambdaImpl(SetupScreenLambdas.PORT_HINT, false, 1633712876);
    public static final ComposableLambdaImpl headerContent = new ComposableLambdaImpl(ActionLambdas.generateLinkButton, false, -1020733341);
    public static final ComposableLambdaImpl footerContent = new ComposableLambdaImpl(ActionLambdas.howToEnableButton, false, 1804148637);
    public static final ComposableLambdaImpl dividerContent = new ComposableLambdaImpl(SetupScreenLambdas.NO_PORTS_TEXT, false, 1166006530);
    public static final ComposableLambdaImpl badgeContent = new ComposableLambdaImpl(ActionLambdas.openButton, false, 1195762597);
    public static final ComposableLambdaImpl iconContent = new ComposableLambdaImpl(ActionLambdas.closeIconButton, false, 1078125828);
    public static final ComposableLambdaImpl tooltipContent = new ComposableLambdaImpl(ActionLambdas.closeButton, false, 1671528531);
}
