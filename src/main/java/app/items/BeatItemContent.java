package app.items;

import app.onboarding.BeatComposables;
import app.onboarding.BeatDef;
import app.onboarding.ChatEvent;

/** One line of the playing demo chat inside its reveal animation (kind: the one lambda kind, 3). */
public final class BeatItemContent implements u8.f_2 {
    public final BeatDef beat;
    public final boolean expanded;
    public final int kind;

    public BeatItemContent(BeatDef beat, boolean expanded, int kind) {
        this.beat = beat;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        BeatComposables.messageItem((ChatEvent) beat, expanded, (o0.n_2) composer, 0);
        return h8.z_2.a;
    }
}
