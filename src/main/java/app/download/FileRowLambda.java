/*
 * Renders one row of a file list for a given index. It takes the FileEntry at that index from
 * entries and prepares one callback object per row action. It then passes those callbacks, the
 * current selection mode and whether the entry's path is in selectedPaths to
 * AppHelpers2.FileEntryRow, and follows that with a call to b2_2.d. Each callback uses the same
 * slot pattern: read the slot with K(), and build and store a new object with f0 only when the
 * slot is o0.m_2.a or a change check on its inputs returns true. The fields are set once in the
 * constructor and shared by every row this instance draws.
 */
package app.download;

import android.content.Context;

import app.session.AppState;
import app.ui4.ActionRunnable;
import app.ui4.MultiActionRunner;
import app.ui6.AppHelpers2;

import com.torvivo.app.net.FileEntry;

import java.util.List;

import k0.b2_2;

import o0.u0_2;
import o0.z0_2;

import z1.a1_2;

public final class FileRowLambda extends v8.m_2 implements u8.g_2 {
    public final List entries;
    public final y0.q_2 selectedPaths;
    public final AppState fileOps;
    public final Context context;
    public final kotlinx.coroutines.CoroutineScope dialogState;
    public final a1_2 menuState;
    public final z0_2 onRename;
    public final z0_2 onShare;
    public final z0_2 onEdit;
    public final z0_2 onCopyPath;
    public final z0_2 onOpen;
    public final z0_2 onRemove;
    public final z0_2 onDelete;
    public final z0_2 onMove;
    public final z0_2 onCopy;
    public final z0_2 selectionState;

    /**
     * Parameters are stored under different field names: coroutineContextHolder becomes
     * dialogState, clipboardService becomes menuState, and each state goes to its matching on*
     * field.
     */
    public FileRowLambda(List list, y0.q_2 observableList, AppState appState, Context context, kotlinx.coroutines.CoroutineScope coroutineContextHolder, a1_2 clipboardService, z0_2 renameState, z0_2 copyState, z0_2 moveState, z0_2 selectionModeState, z0_2 openState, z0_2 copyPathState, z0_2 editState, z0_2 shareState, z0_2 removeState, z0_2 deleteState) {
        super(4);
        this.entries = list;
        this.selectedPaths = observableList;
        this.fileOps = appState;
        this.context = context;
        this.dialogState = coroutineContextHolder;
        this.menuState = clipboardService;
        this.onRename = renameState;
        this.onCopy = copyState;
        this.onMove = moveState;
        this.selectionState = selectionModeState;
        this.onOpen = openState;
        this.onCopyPath = copyPathState;
        this.onEdit = editState;
        this.onShare = shareState;
        this.onRemove = removeState;
        this.onDelete = deleteState;
    }

    @Override
    public final Object f(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        u.b_2 itemScope = (u.b_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        o0.n_2 composer = (o0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Worked example: with changed = 128 and both the f(itemScope) and d(index) checks false,
        // 2 and 16 are OR-ed in to give 146; 146 & 147 = 146, so the row is skipped if B() is
        // true. If f returns true instead, changed becomes 148 and the row is drawn.
        if ((changed & 6) == 0) {
            changed |= ((o0.s_2) composer).f(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= ((o0.s_2) composer).d(index) ? 32 : 16;
        }
        // Inputs unchanged and the composer allows skipping: keep the previous content
        if ((changed & 147) == 146 && ((o0.s_2) composer).B()) {
            ((o0.s_2) composer).O();
        } else {
            // entries.get throws IndexOutOfBoundsException when index is outside the list; every
            // callback below is keyed on the entry fetched here.
            FileEntry entry = (FileEntry) this.entries.get(index);
            final o0.s_2 composerImpl = (o0.s_2) composer;
            composerImpl.V(-575158927);
            composerImpl.V(-157100023);
            // Each callback is remembered and only rebuilt when its inputs change
            boolean renameChanged = composerImpl.f(entry);
            Object renameSlot = composerImpl.K();
            // A slot equal to this object by identity is treated as empty and forces a new action,
            // even when no input changed.
            u0_2 empty = o0.m_2.a;
            if (renameChanged || renameSlot == empty) {
                // Rename and remove both use SelectEntryAction with the entry and one state, told
                // apart by the trailing 0 or 1.
                renameSlot = new SelectEntryAction(entry, this.onRename, 0);
                composerImpl.f0(renameSlot);
            }
            final u8.a_2 renameCallback = (u8.a_2) renameSlot;
            composerImpl.p(false);
            composerImpl.V(-157098077);
            boolean copyChanged = composerImpl.f(entry);
            Object copySlot = composerImpl.K();
            if (copyChanged || copySlot == empty) {
                // Receives both the copy and move states with selector 3; it is rebuilt only when
                // the entry changes, so a new onCopy or onMove instance is not picked up while the
                // entry stays the same.
                copySlot = new ActionRunnable(entry, this.onCopy, this.onMove, 3);
                composerImpl.f0(copySlot);
            }
            final u8.a_2 copyCallback = (u8.a_2) copySlot;
            composerImpl.p(false);
            // Selection mode and membership are read on every pass rather than cached; membership
            // is tested by entry.path, so entries sharing a path show the same selected state.
            boolean selectionMode = ((Boolean) this.selectionState.getValue()).booleanValue();
            final y0.q_2 selectedPaths = this.selectedPaths;
            boolean selected = selectedPaths.contains(entry.path);
            composerImpl.V(-157091742);
            boolean toggleChanged = composerImpl.f(entry);
            Object toggleSlot = composerImpl.K();
            if (toggleChanged || toggleSlot == empty) {
                // The toggle action captures selectedPaths and the entry but is rebuilt only on an
                // entry change.
                toggleSlot = new MultiActionRunner(10, selectedPaths, entry);
                composerImpl.f0(toggleSlot);
            }
            final u8.a_2 toggleSelectionCallback = (u8.a_2) toggleSlot;
            composerImpl.p(false);
            composerImpl.V(-157086034);
            boolean openEntryChanged = composerImpl.f(entry);
            final AppState fileOps = this.fileOps;
            // The non-short-circuit | evaluates every change check even after one has returned
            // true.
            boolean openChanged = openEntryChanged | composerImpl.h(fileOps);
            Object openSlot = composerImpl.K();
            if (openChanged || openSlot == empty) {
                openSlot = new ActionRunnable(entry, fileOps, this.onOpen);
                composerImpl.f0(openSlot);
            }
            final u8.a_2 openCallback = (u8.a_2) openSlot;
            // a_2.A takes the composer, false, the next group id and fileOps, and its boolean
            // result serves as the fileOps part of the download action's change check.
            boolean fileOpsChanged = org.bouncycastle.jcajce.provider.digest.a_2.A(composerImpl, false, -157080971, fileOps);
            final Context context = this.context;
            boolean contextChanged = fileOpsChanged | composerImpl.h(context);
            final kotlinx.coroutines.CoroutineScope coroutineContextHolder = this.dialogState;
            boolean downloadChanged = contextChanged | composerImpl.h(coroutineContextHolder) | composerImpl.f(entry);
            Object downloadSlot = composerImpl.K();
            if (downloadChanged || downloadSlot == empty) {
                // The delete action below reuses DownloadAction with a different argument order:
                // fileOps, entry, scope, onDelete.
                downloadSlot = new DownloadAction(fileOps, context, coroutineContextHolder, entry);
                composerImpl.f0(downloadSlot);
            }
            final u8.a_2 downloadCallback = (u8.a_2) downloadSlot;
            composerImpl.p(false);
            composerImpl.V(-157077499);
            final a1_2 menuState = this.menuState;
            boolean menuChanged = composerImpl.h(menuState) | composerImpl.f(entry) | composerImpl.h(fileOps);
            Object menuSlot = composerImpl.K();
            if (menuChanged || menuSlot == empty) {
                // menuState comes first, ahead of entry and fileOps, with selector 5; the change
                // check covers all three.
                menuSlot = new ActionRunnable(menuState, entry, fileOps, 5);
                composerImpl.f0(menuSlot);
            }
            final u8.a_2 menuCallback = (u8.a_2) menuSlot;
            boolean compressChanged = org.bouncycastle.jcajce.provider.digest.a_2.A(composerImpl, false, -157071660, fileOps) | composerImpl.f(entry);
            Object compressSlot = composerImpl.K();
            if (compressChanged || compressSlot == empty) {
                // CompressEntryAction takes selector 1 here and 0 for the extract callback, and
                // both are keyed on fileOps and entry.
                compressSlot = new CompressEntryAction(fileOps, entry, 1);
                composerImpl.f0(compressSlot);
            }
            final u8.a_2 compressCallback = (u8.a_2) compressSlot;
            composerImpl.p(false);
            composerImpl.V(-157069413);
            boolean copyPathChanged = composerImpl.f(entry);
            Object copyPathSlot = composerImpl.K();
            final z0_2 onShare = this.onShare;
            final z0_2 onEdit = this.onEdit;
            final z0_2 onCopyPath = this.onCopyPath;
            if (copyPathChanged || copyPathSlot == empty) {
                // All three EntryStateAction callbacks take the same three states in rotated
                // order, with the named state first: copy path (onCopyPath, onEdit, onShare, 1),
                // edit (onEdit, onCopyPath, onShare, 2), share (onShare, onCopyPath, onEdit, 0).
                copyPathSlot = new EntryStateAction(entry, onCopyPath, onEdit, onShare, 1);
                composerImpl.f0(copyPathSlot);
            }
            final u8.a_2 copyPathCallback = (u8.a_2) copyPathSlot;
            composerImpl.p(false);
            composerImpl.V(-157065893);
            boolean editChanged = composerImpl.f(entry);
            Object editSlot = composerImpl.K();
            if (editChanged || editSlot == empty) {
                EntryStateAction editAction = new EntryStateAction(entry, onEdit, onCopyPath, onShare, 2);
                composerImpl.f0(editAction);
                editSlot = editAction;
            }
            final u8.a_2 editCallback = (u8.a_2) editSlot;
            boolean extractChanged = org.bouncycastle.jcajce.provider.digest.a_2.A(composerImpl, false, -157062381, fileOps) | composerImpl.f(entry);
            Object extractSlot = composerImpl.K();
            if (extractChanged || extractSlot == empty) {
                extractSlot = new CompressEntryAction(fileOps, entry, 0);
                composerImpl.f0(extractSlot);
            }
            final u8.a_2 extractCallback = (u8.a_2) extractSlot;
            composerImpl.p(false);
            composerImpl.V(-157060006);
            boolean shareChanged = composerImpl.f(entry);
            Object shareSlot = composerImpl.K();
            if (shareChanged || shareSlot == empty) {
                EntryStateAction shareAction = new EntryStateAction(entry, onShare, onCopyPath, onEdit, 0);
                composerImpl.f0(shareAction);
                shareSlot = shareAction;
            }
            final u8.a_2 shareCallback = (u8.a_2) shareSlot;
            composerImpl.p(false);
            composerImpl.V(-157056555);
            boolean removeChanged = composerImpl.f(entry);
            Object removeSlot = composerImpl.K();
            if (removeChanged || removeSlot == empty) {
                removeSlot = new SelectEntryAction(entry, this.onRemove, 1);
                composerImpl.f0(removeSlot);
            }
            final u8.a_2 removeCallback = (u8.a_2) removeSlot;
            // The delete change check covers fileOps, entry and the scope but not onDelete.
            boolean deleteChanged = org.bouncycastle.jcajce.provider.digest.a_2.A(composerImpl, false, -157053944, fileOps) | composerImpl.f(entry) | composerImpl.h(coroutineContextHolder);
            Object deleteSlot = composerImpl.K();
            if (deleteChanged || deleteSlot == empty) {
                deleteSlot = new DownloadAction(fileOps, entry, coroutineContextHolder, this.onDelete);
                composerImpl.f0(deleteSlot);
            }
            final u8.a_2 deleteCallback = (u8.a_2) deleteSlot;
            composerImpl.p(false);
            // Sixteen values precede the composer, in a fixed order: entry, rename, copy, mode,
            // selected, toggle, open, download, menu, compress, copy path, edit, extract, share,
            // remove, delete. Swapping two callbacks of the same type still compiles but wires the
            // wrong action.
            AppHelpers2.FileEntryRow(entry, renameCallback, copyCallback, selectionMode, selected, toggleSelectionCallback, openCallback, downloadCallback, menuCallback, compressCallback, copyPathCallback, editCallback, extractCallback, shareCallback, removeCallback, deleteCallback, composerImpl, 0);
            // Runs after every drawn row and is not reached on the skip path.
            b2_2.d(null, 0.0F, 0L, composerImpl, 0, 7);
            composerImpl.p(false);
        }
        // The same h8.z_2.a is returned on both the skip and draw paths.
        return h8.z_2.a;
    }
}
