/*
 * Holds every argument for ScreenComposablesKt.WindowTile (the AppState, the WindowState, four
 * booleans, six click callbacks and a flags integer) and replays them as a composable lambda.
 * Invoking it uses the incoming changed value only for a type check, and forwards the stored
 * arguments in the order they were captured.
 */
package app.ui5;

import androidx.compose.runtime.Composer;
import app.session.AppState;
import app.session.WindowState;
import app.ui.main.ScreenComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import o0.e_2;

public final class ContentLambda implements u8.e_2 {
    public final boolean archived;
    /**
     * Kept as supplied; only invoke adjusts it, and only in the value it passes on.
     */
    public final int flags;
    public final Function0 onArchive;
    public final Function0 onDelete;
    public final Function0 onMove;
    public final Function0 onOpen;
    public final Function0 onShare;
    public final Function0 onStar;
    public final boolean pinned;
    public final WindowState provider;
    public final AppState scope;
    public final boolean starred;
    public final boolean unread;

    public ContentLambda(AppState scope, WindowState provider, boolean pinned, boolean archived, boolean starred, boolean unread, Function0 onOpen, Function0 onArchive, Function0 onDelete, Function0 onStar, Function0 onMove, Function0 onShare, int flags) {
        this.scope = scope;
        this.provider = provider;
        this.pinned = pinned;
        this.archived = archived;
        this.starred = starred;
        this.unread = unread;
        this.onOpen = onOpen;
        this.onArchive = onArchive;
        this.onDelete = onDelete;
        this.onStar = onStar;
        this.onMove = onMove;
        this.onShare = onShare;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object objP1, Object objP2) {
        Composer current = (Composer) objP1;
        ((Integer) objP2).getClass();
        // Bit 0 is forced on before the value reaches e_2.c0; for example, stored flags 6 become
        // 7, and flags 7 stay 7.
        int changedFlags = e_2.c0(this.flags | 1);
        ScreenComposablesKt.WindowTile(this.scope, this.provider, this.pinned, this.archived, this.starred, this.unread, this.onOpen, this.onArchive, this.onDelete, this.onStar, this.onMove, this.onShare, current, changedFlags);
        return Unit.INSTANCE;
    }
}
