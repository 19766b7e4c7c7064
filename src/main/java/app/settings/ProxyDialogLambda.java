/*
 * Callback that forwards the captured provider, enabled flag and three Function0 callbacks to
 * AiConsentUtils.ProviderEndpointDialog, with the composer from the first argument, then returns
 * Unit.INSTANCE.
 */
package app.settings;

import app.ui6.AiConsentUtils;
import h8.Unit;
import o0.Composer;
import u8.Function0;
import u8.Function2;

public final class ProxyDialogLambda implements u8.e_2 {

    public final Provider host;

    public final boolean enabled;

    public final Function0 onSave;

    public final Function0 onTest;

    public final Function0 onClear;

    public final int flags;

    public final int changedBits;


	@Override
	public Object invoke(Object p1,Object p2) {
		Composer c = (Composer) p1;
		// Bit 0 of flags is forced on before going through o0.e_2.c0, so 6 becomes 7 and 7 stays
		// 7. changedBits is passed unchanged.
		AiConsentUtils.ProviderEndpointDialog(host, enabled, onSave, onTest, onClear, c, o0.e_2.c0(flags | 1), changedBits);
		return Unit.INSTANCE;
	}

	public ProxyDialogLambda(Provider host,boolean enabled,Function0 onSave,Function0 onTest,Function0 onClear,int i,int i2) {
		this.host = host;
		this.enabled = enabled;
		this.onSave = onSave;
		this.onTest = onTest;
		this.onClear = onClear;
		this.flags = i;
		this.changedBits = i2;
	}

}
