/*
 * Callback that turns its captured provider's display name into one of two labels and emits it,
 * with the kind field choosing which. Both branches take the composer from the second argument and
 * an int flag set from the third, ignore the first, and return Unit.INSTANCE.
 */
package app.settings;

import app.ui6.ComposeHelpersKt;
import h8.Unit;
import k0.i7_2;
import o0.Composer;
import o0.ComposerImpl;
import o0.m2_2;
import u8.Function3;

public final class ConsentButtonContent implements u8.f_2 {

    /**
     * Picks the branch in invoke. 0 gives the withdraw-consent label (撤回对 %@ 的同意), and any other
     * value gives the agree-and-send label (我同意,发给 %@).
     */
    public final int kind;

    public final Provider host;
    
    public ConsentButtonContent (Provider host, int kind) {
    	this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke(Object p1,Object p2,Object p3) {
        switch (kind) {
            case 0: {
                Composer c2 = (Composer) p2;
                int changed = ((Number) p3).intValue();
                ComposerImpl skipper;
                // B() is consulted only when bit 4 of the flags is set and bit 0 is clear. For
                // example, 16 & 0x11 == 16 reaches B(), but 17 & 0x11 == 17 goes straight to
                // emitting. When B() returns true, O() runs instead and no label is produced.
                if ((changed & 0x11) == 16 && (skipper = (ComposerImpl) c2).B()) {
                    skipper.O();
                } else {
                    // The template and host.displayName() are handed to
                    // ComposeHelpersKt.formatPath, so the %@ marker is where the provider name
                    // belongs.
                    String localized = ComposeHelpersKt.formatPath("撤回对 %@ 的同意", host.displayName());
                    m2_2 localColorScheme = k0.w0_2.a;
                    // Unlike the default branch, which passes 0L, this one passes a colour as the
                    // third argument, read from field w of the scheme that the composer returns
                    // for k0.w0_2.a.
                    i7_2.b(localized, null, ((k0.u0_2) ((ComposerImpl) c2).k(localColorScheme)).w, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, c2, 0, 0, 131066);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer c2 = (Composer) p2;
                int changed = ((Number) p3).intValue();
                ComposerImpl skipper;
                if ((changed & 0x11) == 16 && (skipper = (ComposerImpl) c2).B()) {
                    skipper.O();
                } else {
                    i7_2.b(ComposeHelpersKt.formatPath("我同意,发给 %@", host.displayName()), null, 0L, 0L, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, c2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }

    }

}
