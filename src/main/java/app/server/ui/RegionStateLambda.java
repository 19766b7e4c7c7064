/*
 * Reacts to a region choice by writing to shared state holders and then starting work against the
 * TCCredentials provider. Kinds 0 and 1 store a mode string in selection and delegate the load to
 * ChatUiKt.startRegionLoad. Kind 2 stores the TCRegion, resets the wizard state and hands a
 * RegionInitTask to g9.c0_2.r. Each constructor fills the fields only one branch group can use, so
 * the kind must match the constructor.
 */
package app.server.ui;

import app.cloud.TCCredentials;
import com.torvivo.app.net.TCRegion;
import app.ui6.ChatUiKt;

public final class RegionStateLambda implements u8.a_2 {
    public final int kind;
    public final o0.z0_2 selection;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final o0.z0_2 enabledState;
    public final o0.z0_2 textState;
    public final o0.z0_2 optionsState;
    public final o0.z0_2 selectedState;
    public final TCCredentials provider;
    public final o0.z0_2 typeState;
    public final o0.z0_2 labelState;
    public final o0.z0_2 stateHolder;
    public final o0.z0_2 extraState;
    // A TCRegion for kind 2, otherwise an o0.d1_2 state
    public final Object region;
    public final o0.z0_2 errorState;

    /**
     * Use this constructor with kind 0 or 1: those branches cast region and extraState to o0.d1_2,
     * while the default branch would cast region to TCRegion.
     */
    public RegionStateLambda(int kind, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 selection, o0.z0_2 typeState, o0.z0_2 enabledState, o0.z0_2 textState, o0.z0_2 optionsState, o0.z0_2 selectedState, o0.z0_2 errorState, o0.z0_2 labelState, o0.z0_2 stateHolder, o0.d1_2 region, o0.d1_2 extraState, TCCredentials provider) {
        this.kind = kind;
        this.scope = scope;
        this.selection = selection;
        this.typeState = typeState;
        this.enabledState = enabledState;
        this.textState = textState;
        this.optionsState = optionsState;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.region = region;
        this.provider = provider;
        this.extraState = extraState;
        this.labelState = labelState;
        this.stateHolder = stateHolder;
    }

    /**
     * Fixes kind to 2, so a() always takes the default branch and casts region back to TCRegion.
     */
    public RegionStateLambda(TCRegion region, o0.z0_2 selection, o0.z0_2 typeState, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 enabledState, o0.z0_2 textState, o0.z0_2 optionsState, o0.z0_2 selectedState, o0.z0_2 errorState, o0.z0_2 labelState, TCCredentials provider, o0.z0_2 stateHolder, o0.z0_2 extraState) {
        this.kind = 2;
        this.region = region;
        this.selection = selection;
        this.typeState = typeState;
        this.scope = scope;
        this.enabledState = enabledState;
        this.textState = textState;
        this.optionsState = optionsState;
        this.selectedState = selectedState;
        this.errorState = errorState;
        this.labelState = labelState;
        this.provider = provider;
        this.stateHolder = stateHolder;
        this.extraState = extraState;
    }

    @Override
    public final Object a() {
        // selection holds a String after kinds 0 and 1 but a TCRegion after kind 2, so readers of
        // that state must handle both types.
        switch (this.kind) {
            case 0: {
                o0.d1_2 regionState = (o0.d1_2)this.region;
                o0.d1_2 extra = (o0.d1_2)this.extraState;
                // The mode is written before the load starts, and the same selection holder is
                // passed into startRegionLoad.
                this.selection.setValue("traffic");
                ChatUiKt.startRegionLoad(this.scope, this.typeState, this.enabledState, this.textState, this.optionsState, this.selectedState, this.provider, this.errorState, this.selection, regionState, extra, this.labelState, this.stateHolder);
                break;
            }
            case 1: {
                o0.d1_2 regionState = (o0.d1_2)this.region;
                o0.d1_2 extra = (o0.d1_2)this.extraState;
                this.selection.setValue("bandwidth");
                ChatUiKt.startRegionLoad(this.scope, this.typeState, this.enabledState, this.textState, this.optionsState, this.selectedState, this.provider, this.errorState, this.selection, regionState, extra, this.labelState, this.stateHolder);
                break;
            }
            default: {
                TCRegion region = (TCRegion)this.region;
                this.selection.setValue(region);
                // The reset runs before the task is handed off, so values the task writes are not
                // overwritten by these defaults afterwards.
                this.typeState.setValue(WizardStep.PType);
                ChatUiKt.setBooleanState(this.enabledState, true);
                this.textState.setValue("");
                // Options and selection are both reset to the same i8.u_2.a value.
                this.optionsState.setValue(i8.u_2.a);
                this.selectedState.setValue(i8.u_2.a);
                this.errorState.setValue(null);
                this.labelState.setValue("");
                // The task gets the region, provider and most of the same holders, plus null as
                // its last argument; the scope is passed both to g9.c0_2.r and into the task.
                g9.c0_2.r(this.scope, null, new RegionInitTask(region, this.provider, this.selectedState, this.errorState, this.scope, this.enabledState, this.optionsState, this.stateHolder, this.textState, this.labelState, this.extraState, null), 3);
                break;
            }
        }
        return h8.z_2.a;
    }
}
