package app.ui2;

import java.util.List;

/** The name the Pro gate screen (ProjectContentLambda branch 0) gives an {@link UpgradeOffer}; the same object. */
public final class ProFeatureInfo extends UpgradeOffer {
    public ProFeatureInfo(String summary, List<String> features) {
        super(summary, features);
    }
}
