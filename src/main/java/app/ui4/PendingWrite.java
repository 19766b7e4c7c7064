package app.ui4;

import composable.ComposableLambdaImpl;

/** The port-sharing screen's fixed cards under the names that screen reads: the same objects as {@link PanelComposables}. */
public final class PendingWrite {
    private PendingWrite() {
    }

    /** The header explaining public links for a local port. */
    public static final ComposableLambdaImpl relayHintContent = PanelComposables.loadingContent;
    /** "No port shared yet". */
    public static final ComposableLambdaImpl noShareContent = PanelComposables.dividerContent;
    /** The notice that sharing needs the relay connection (shown on a LAN or direct connection). */
    public static final ComposableLambdaImpl noRelayContent = PanelComposables.emptyStateContent;
}
