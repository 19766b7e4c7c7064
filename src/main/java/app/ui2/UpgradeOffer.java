package app.ui2;

import java.util.List;

/**
 * What the Pro upgrade offers for one gated feature: a one-line summary and the list of what Pro
 * unlocks, which the offer card shows one row each (ComposeLambda kind 0).
 */
public class UpgradeOffer {
    public final String summary;
    public final List<String> features;

    public UpgradeOffer(String summary, List<String> features) {
        this.summary = summary;
        this.features = features;
    }
}
