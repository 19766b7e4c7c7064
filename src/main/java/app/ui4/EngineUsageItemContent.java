/*
 * Supplies one lazy-list item that draws a usage card. Unless the early-return check skips the
 * pass, it forwards the captured AppState, EngineUsage and selected flag to
 * SectionHeader.renderUsageCard, passing the same composer and 0 as the last argument.
 */
package app.ui4;

import com.torvivo.app.net.EngineUsage;

import app.session.AppState;
import h8.Unit;
import o0.Composer;
import o0.ComposerImpl;
import u.LazyItemScope;
import u8.Function3;
import v8.Intrinsics;

public final class EngineUsageItemContent implements u8.f_2 {

    public final AppState state;
    public final EngineUsage usage;
    public final boolean selected;

    public EngineUsageItemContent(AppState appState, EngineUsage engineUsage, boolean selected) {
        this.state = appState;
        this.usage = engineUsage;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.e(itemScope, "$this$item");
        // If the flags masked with 17 equal 16 and B() returns true, O() is called and no card is
        // drawn on this pass.
        if ((intValue & 17) == 16) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return Unit.a;
            }
        }
        boolean selected = this.selected;
        SectionHeader.renderUsageCard(this.state, this.usage, selected, composer, 0);
        return Unit.a;
    }
}
