package app.ui3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

import app.cloud.TCBundle;
import app.cloud.TCCredentials;
import app.cloud.TencentCloudApi;
import app.server.ui.WizardStep;
import app.ui6.AsyncRunner;
import app.ui6.ChatUiKt;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiNodes;

import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import org.json.JSONObject;

/**
 * The light-server order's bundle step (app.server.ui.OrderContent step 2): one row per bundle
 * the chosen region offers, with its size and monthly price. Picking one keeps it, moves the
 * wizard on to the confirm step and, for an account of the China site, loads the cloud account's
 * balance (in cents) that the confirm step checks before it lets the order go.
 */
public final class ProxyScreen implements u8.e_2 {
    /** The region's bundles (a List of TCBundle). */
    public final o0.z0_2 bundles;
    public final CoroutineScope scope;
    /** The bundle picked (a TCBundle, or null). */
    public final o0.z0_2 selected;
    /** The wizard's step (a WizardStep). */
    public final o0.z0_2 step;
    public final TCCredentials credentials;
    /** The account balance in cents (an Integer), null until loaded. */
    public final o0.z0_2 balance;
    /** The account is on the international site: prices in dollars, no balance needed. */
    public final boolean overseas;

    public ProxyScreen(o0.z0_2 bundles, CoroutineScope scope, o0.z0_2 selected, o0.z0_2 step, TCCredentials credentials,
            o0.z0_2 balance, boolean overseas) {
        this.bundles = bundles;
        this.scope = scope;
        this.selected = selected;
        this.step = step;
        this.credentials = credentials;
        this.balance = balance;
        this.overseas = overseas;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        List list = (List) bundles.getValue();
        if (list == null) {
            list = Collections.emptyList();
        }
        int index = 0;
        for (Object item : list) {
            TCBundle bundle = (TCBundle) item;
            if (index++ > 0) {
                app.widgets.ListDividers.divider(composer, 0);
            }
            LayoutNode row = UiNodes.clickable(composer, "Row", null, () -> {
                pick(bundle);
                return kotlin.Unit.INSTANCE;
            }, true, () -> {
                UiNodes.text(composer, bundle.getDisplayName());
                if (bundle.price != null) {
                    UiNodes.text(composer, ChatUiKt.currencyPrefix(bundle.currency, overseas)
                            + ChatUiKt.formatWhole(bundle.price) + ComposeHelpersKt.localized("/月"));
                }
            });
            row.props.put("selected", bundle.equals(selected.getValue()));
        }
        return kotlin.Unit.INSTANCE;
    }

    private void pick(TCBundle bundle) {
        selected.setValue(bundle);
        step.setValue(WizardStep.Confirm);
        if (overseas) {
            return;
        }
        balance.setValue(null);
        // DescribeAccountBalance answers the balance in cents; a failure leaves it unknown.
        AsyncRunner.launch(scope, () -> TencentCloudApi.callApi("billing.tencentcloudapi.com", "billing", "2018-07-09",
                "DescribeAccountBalance", null, new JSONObject(), credentials).optInt("Balance"),
                result -> balance.setValue(result), error -> {
                });
    }
}
