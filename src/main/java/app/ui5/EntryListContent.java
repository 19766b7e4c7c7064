/*
 * Produces the body of each lazy list item from the item's index and the composer. Each call first
 * merges the caller's changed flags. It skips the body when nothing changed and the composer is
 * skipping. Otherwise it reads entries at the index, remembers the callbacks the row needs and
 * emits the row. Callbacks live in the composer's slots and are rebuilt only when the objects they
 * capture change, while selection and extra are shared with the caller and extra changes type by
 * mode.
 */
package app.ui5;

import com.torvivo.app.net.DirEntry;
import com.torvivo.app.net.SessionInfo;

import java.util.List;

import app.session.AppState;
import app.ui.session.SessionScreensKt;
import app.ui4.ActionRunnable;
import app.ui4.MultiActionRunner;
import h8.Unit;
import k0.b2_2;
import o0.Composer;
import o0.ComposerEmpty;
import o0.ComposerImpl;
import o0.MutableState2;
import text.ActionHelperN;
import u.LazyItemScope;
import u8.ComposeFunction4;
import u8.Function0;
import u8.Function1;
import v8.Lambda;
import z1.ClipboardService;

// Lazy list item content; mode 0 renders directory entries, modes 1 and 2 render sessions.
public final class EntryListContent extends Lambda implements u8.g_2 {
    public final AppState viewModel;
    public final int mode;
    /**
     * Read by index on each call; elements must be DirEntry for mode 0 and SessionInfo for other
     * modes, or the cast in invoke throws ClassCastException.
     */
    public final List entries;
    public final MutableState2 selection;
    /**
     * Cast by mode: ClipboardService in mode 0, Function1 in mode 1, MutableState2 otherwise; the
     * wrong type fails only when an item is first drawn.
     */
    public final Object extra;

    /**
     * Mode is taken as given; any value other than 0 or 1 reaches the default branch, which needs
     * a MutableState2 in extra.
     */
    public EntryListContent(List list, AppState appState, Object obj, MutableState2 mutableState2, int i) {
        // Arity 4 matches the scope, index, composer and changed-flags arguments of invoke.
        super(4);
        this.mode = i;
        this.entries = list;
        this.viewModel = appState;
        this.extra = obj;
        this.selection = mutableState2;
    }

    /**
     * Fixes mode 2; the first state becomes selection, used by the first row callback, and the
     * second becomes extra, used by the second callback.
     */
    public EntryListContent(List list, AppState appState, MutableState2 mutableState2, MutableState2 mutableState22) {
        super(4);
        this.mode = 2;
        this.entries = list;
        this.viewModel = appState;
        this.selection = mutableState2;
        this.extra = mutableState22;
    }

    @Override // u8.ComposeFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                LazyItemScope items = (LazyItemScope) obj;
                int i = ((Number) obj2).intValue();
                Composer composer = (Composer) obj3;
                int i2 = ((Number) obj4).intValue();
                ClipboardService clipboard = (ClipboardService) this.extra;
                // Merges the argument flags: the scope uses the 3-bit field starting at bit 1 and
                // the index the field starting at bit 4. When a field's two low bits are zero
                // (state unknown), the composer is asked, giving 4 or 32 when changed and 2 or 16
                // when the same.
                int i3 = i2 & 6;
                if (i3 == 0) {
                    i2 |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                }
                if ((i2 & 48) == 0) {
                    i2 |= ((ComposerImpl) composer).changed(i) ? 32 : 16;
                }
                int i4 = i2;
                // Masking with 147 keeps the force bit and the low bit of each field, and 146
                // means force is clear and those bits are set. A changed index sets 32 rather than
                // 16, so the masked value misses 146 and the body runs even while skipping.
                if (((i4 & 147) == 146 && ((ComposerImpl) composer).getSkipping()) ? false : true) {
                    // The index must be below entries.size(), or get throws
                    // IndexOutOfBoundsException.
                    DirEntry item = (DirEntry) this.entries.get(i);
                    ComposerImpl composerImpl = ((ComposerImpl) composer);
                    // The outer group encloses the whole item body and is closed by the last
                    // endGroup; each inner group holds one remembered callback, and every start
                    // needs its matching end or later slot reads shift.
                    composerImpl.startReplaceableGroup(-1508847728);
                    composerImpl.startReplaceableGroup(-1711238461);
                    AppState appState = this.viewModel;
                    // Bitwise | keeps every changed call running, since each one reads and records
                    // a slot; || would skip some and misalign later slots.
                    boolean openChanged = composerImpl.changedInstance(appState) | composerImpl.changed(item);
                    Object onOpenValue = composerImpl.rememberedValue();
                    // EMPTY marks a slot never filled, as on first composition; otherwise the
                    // stored callback is reused until appState or item differs, so ActionRow gets
                    // the same instance across recompositions.
                    if (openChanged || onOpenValue == ComposerEmpty.EMPTY) {
                        onOpenValue = new MultiActionRunner(4, appState, item);
                        composerImpl.updateRememberedValue(onOpenValue);
                    }
                    Function0 onOpen = (Function0) onOpenValue;
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(-1711236511);
                    boolean editChanged = composerImpl.changedInstance(clipboard) | composerImpl.changed(item)
                            | composerImpl.changedInstance(appState);
                    Object onEditValue = composerImpl.rememberedValue();
                    if (editChanged || onEditValue == ComposerEmpty.EMPTY) {
                        onEditValue = new ActionRunnable(clipboard, item, appState, 1);
                        composerImpl.updateRememberedValue(onEditValue);
                    }
                    Function0 onEditSafe = (Function0) onEditValue;
                    composerImpl.endGroup(false);
                    composerImpl.startReplaceableGroup(-1711232642);
                    // Only item is compared, so the stored callback keeps the selection it was
                    // created with even if this instance holds a different one.
                    boolean deleteChanged = composerImpl.changed(item);
                    Object onDeleteValue = composerImpl.rememberedValue();
                    if (deleteChanged || onDeleteValue == ComposerEmpty.EMPTY) {
                        onDeleteValue = new MultiActionRunner(5, item, this.selection);
                        composerImpl.updateRememberedValue(onDeleteValue);
                    }
                    Function0 onDelete = (Function0) onDeleteValue;
                    composerImpl.endGroup(false);
                    ActionHelperN.ActionRow(item, onOpen, onEditSafe, onDelete, composerImpl, 0);
                    composerImpl.endGroup(false);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                LazyItemScope items2 = (LazyItemScope) obj;
                int i5 = ((Number) obj2).intValue();
                Composer composer3 = (Composer) obj3;
                int i6 = ((Number) obj4).intValue();
                Function1 onSelect = (Function1) this.extra;
                int i7 = i6 & 6;
                if (i7 == 0) {
                    i6 |= ((ComposerImpl) composer3).changed(items2) ? 4 : 2;
                }
                if ((i6 & 48) == 0) {
                    i6 |= ((ComposerImpl) composer3).changed(i5) ? 32 : 16;
                }
                int i9 = i6;
                if (((i9 & 147) == 146 && ((ComposerImpl) composer3).getSkipping()) ? false : true) {
                    SessionInfo item2 = (SessionInfo) this.entries.get(i5);
                    ComposerImpl composer4 = ((ComposerImpl) composer3);
                    composer4.startReplaceableGroup(-11301080);
                    composer4.startReplaceableGroup(-2078573674);
                    // The callback wraps onSelect from extra and is rebuilt when that function or
                    // the session differs.
                    boolean clickChanged = composer4.changed(onSelect) | composer4.changed(item2);
                    Object onClickValue = composer4.rememberedValue();
                    if (clickChanged || onClickValue == ComposerEmpty.EMPTY) {
                        onClickValue = new MultiActionRunner(7, onSelect, item2);
                        composer4.updateRememberedValue(onClickValue);
                    }
                    Function0 onClick = (Function0) onClickValue;
                    composer4.endGroup(false);
                    composer4.startReplaceableGroup(-2078572621);
                    // Keyed on the session alone; selection is captured when the callback is first
                    // built.
                    boolean sessionChanged = composer4.changed(item2);
                    Object onSessionValue = composer4.rememberedValue();
                    if (sessionChanged || onSessionValue == ComposerEmpty.EMPTY) {
                        onSessionValue = new SetSessionStateAction(item2, this.selection, 0);
                        composer4.updateRememberedValue(onSessionValue);
                    }
                    Function0 onSession = (Function0) onSessionValue;
                    composer4.endGroup(false);
                    SessionScreensKt.SessionListItem(this.viewModel, item2, onClick, onSession, composer4, 0);
                    b2_2.d(null, 0.0f, 0L, composer4, 0, 7);
                    composer4.endGroup(false);
                } else {
                    ((ComposerImpl) composer3).skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Reached by mode 2 and by any mode other than 0 and 1.
                LazyItemScope items3 = (LazyItemScope) obj;
                int i10 = ((Number) obj2).intValue();
                Composer composer6 = (Composer) obj3;
                int i11 = ((Number) obj4).intValue();
                int i12 = i11 & 6;
                if (i12 == 0) {
                    i11 |= ((ComposerImpl) composer6).changed(items3) ? 4 : 2;
                }
                if ((i11 & 48) == 0) {
                    i11 |= ((ComposerImpl) composer6).changed(i10) ? 32 : 16;
                }
                int i13 = i11;
                if (((i13 & 147) == 146 && ((ComposerImpl) composer6).getSkipping()) ? false : true) {
                    SessionInfo item3 = (SessionInfo) this.entries.get(i10);
                    ComposerImpl composer7 = ((ComposerImpl) composer6);
                    composer7.startReplaceableGroup(637109702);
                    composer7.startReplaceableGroup(-810729363);
                    // Both callbacks here key on the session only, so selection and extra are
                    // fixed at first build; the last argument is 1 or 2 here, against 0 in mode 1.
                    boolean leftChanged = composer7.changed(item3);
                    Object onLeftValue = composer7.rememberedValue();
                    if (leftChanged || onLeftValue == ComposerEmpty.EMPTY) {
                        onLeftValue = new SetSessionStateAction(item3, this.selection, 1);
                        composer7.updateRememberedValue(onLeftValue);
                    }
                    Function0 onLeft = (Function0) onLeftValue;
                    composer7.endGroup(false);
                    composer7.startReplaceableGroup(-810727573);
                    boolean rightChanged = composer7.changed(item3);
                    Object onRightValue = composer7.rememberedValue();
                    if (rightChanged || onRightValue == ComposerEmpty.EMPTY) {
                        // Unlike the first callback, this one receives extra rather than
                        // selection.
                        onRightValue = new SetSessionStateAction(item3, (MutableState2) this.extra, 2);
                        composer7.updateRememberedValue(onRightValue);
                    }
                    Function0 onRight = (Function0) onRightValue;
                    composer7.endGroup(false);
                    SessionScreensKt.SessionListItem(this.viewModel, item3, onLeft, onRight, composer7, 0);
                    b2_2.d(null, 0.0f, 0L, composer7, 0, 7);
                    composer7.endGroup(false);
                } else {
                    ((ComposerImpl) composer6).skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
