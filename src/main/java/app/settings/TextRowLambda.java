/*
 * Callback that passes its captured n1.e_2 value and label to AiConsentUtils.SectionTitle when
 * kind is 0, and to AppHelpers.IconCaption otherwise. Either way it uses the composer from the
 * first argument and o0.e_2.c0(1) as the flag argument.
 */
package app.settings;

import app.ui6.AiConsentUtils;
import app.ui6.AppHelpers;
import h8.Unit;
import o0.Composer;
import u8.Function2;

public final class TextRowLambda implements u8.e_2 {

    public final int kind;

    public final n1.e_2 modifier;

    public final String label;

	@Override
	public Object invoke(Object p1,Object p2) {
		Composer c = (Composer) p1;
		switch (kind) {
			case 0:
				AiConsentUtils.SectionTitle(modifier, label, c, o0.e_2.c0(1));
			break;
			default: 
				AppHelpers.IconCaption(modifier, label, c, o0.e_2.c0(1));
			break;
		}
		return Unit.INSTANCE;
	}

	public TextRowLambda(n1.e_2 modifier, String label, int i, int kind) {
		this.kind = kind;
		this.modifier = modifier;
		this.label = label;
	}

}
