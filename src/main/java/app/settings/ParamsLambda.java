/*
 * Callback that forwards its captured skill, kind, three flags, two callbacks and mask to
 * AppHelpers2.drawSkillCard, along with the composer from the first argument. It ignores the
 * second argument and returns Unit.INSTANCE.
 */
package app.settings;

import app.ui6.AppHelpers2;
import h8.Unit;
import o0.Composer;
import u8.Function0;
import u8.Function2;

public final class ParamsLambda implements u8.e_2 {

    public final CuratedSkill store;

    public final int kind;

    public final boolean enabled;

    public final boolean visible;

    public final boolean checked;

    public final Function0 onConfirm;

    public final Function0 onCancel;

    public final int mask;


	@Override
	public Object invoke(Object p1,Object p2) {
		Composer c = (Composer) p1;
		// The argument before mask is always o0.e_2.c0(1), whatever was captured, while mask
		// itself passes through unchanged.
		AppHelpers2.drawSkillCard(store, kind, enabled, visible, checked, onConfirm, onCancel, c, o0.e_2.c0(1), mask);
		return Unit.INSTANCE;
	}

	public ParamsLambda(CuratedSkill store,int kind,boolean enabled,boolean visible,boolean checked,Function0 onConfirm,Function0 onCancel,int i,int mask) {
		this.store = store;
		this.kind = kind;
		this.enabled = enabled;
		this.visible = visible;
		this.checked = checked;
		this.onConfirm = onConfirm;
		this.onCancel = onCancel;
		this.mask = mask;
	}

}
