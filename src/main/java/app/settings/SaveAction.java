/*
 * Zero-argument action that hands its captured view model, key, two mutable states and skill to
 * AppHelpers2.installSkill, then returns Unit.INSTANCE. Both states are cast to o0.z0_2 at the
 * call, so each must be of that type or a ClassCastException is raised.
 */
package app.settings;

import app.ui6.AppHelpers2;
import h8.Unit;
import o0.MutableState;
import app.session.AppState;
import u8.Function0;

/** 安装按钮的动作：每个 kind 都调用 AppHelpers2.installSkill。 */
public final class SaveAction implements u8.a_2 {
    
    public final int kind;

    public final CuratedSkill store;

    public final AppState viewModel;

    public final String key;

    public final MutableState enabledState;

    public final MutableState pendingState;
    
    public SaveAction(CuratedSkill store,AppState viewModel,String key,MutableState enabledState,MutableState pendingState,int kind) {
    	this.kind = kind;
    	this.store = store;
		this.viewModel = viewModel;
		this.key = key;
    	this.enabledState = enabledState;
    	this.pendingState = pendingState;
    }
    
    @Override
	public Object invoke() {
		switch (kind) {
			case 0:
				// The arguments go in this order: viewModel, key, enabledState, pendingState,
				// store. Swapping the two states would hand each role's state to the other.
				AppHelpers2.installSkill(viewModel, key, (o0.z0_2) enabledState, (o0.z0_2) pendingState, store);
			break;
			case 1:
				AppHelpers2.installSkill(viewModel, key, (o0.z0_2) enabledState, (o0.z0_2) pendingState, store);
			break;
			default:
				AppHelpers2.installSkill(viewModel, key, (o0.z0_2) enabledState, (o0.z0_2) pendingState, store);
			break;
		}		
		return Unit.INSTANCE;
	}

    
}
