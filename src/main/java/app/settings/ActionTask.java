/*
 * Runs one of nine click behaviours, chosen by the integer kind, and uses the three Object slots
 * as that behaviour's inputs. a() casts the slots to the types its case expects. It then changes
 * preferences, UI state holders, the session or a download manager, and every case returns the
 * shared unit value. The three-argument constructor is fixed to kind 1. The four-argument
 * constructor lets the caller pick any kind, so the caller must pass objects of the types that
 * case casts to, or a ClassCastException is thrown when the action runs.
 */
package app.settings;

import android.content.Context;

import app.chat.ui.StarterCard;
import app.download.DownloadRequest;
import app.download.SingleRequest;
import app.onboarding.BeatComposables;
import app.onboarding.TourItem;
import app.session.AppState;
import app.session.DownloadManager;
import app.transport.DispatchTask;
import app.ui6.AppHelpers2;
import app.ui6.ComposeHelpersKt;

import com.torvivo.app.net.ClientMessage;
import com.torvivo.app.net.EnvReport;
import com.torvivo.app.net.FileEntry;
import com.torvivo.app.net.WrapItem;
import com.torvivo.app.store.DownloadTask;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/** Click action whose behaviour is selected by {@code kind}. */
public final class ActionTask implements u8.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Fixed to kind 1. stateA lands in second and is set to FALSE when the action runs, and stateB
     * lands in third and receives the report's egressTz.
     */
    public ActionTask(EnvReport report,
                      o0.z0_2 stateA,
                      o0.z0_2 stateB) {
        this.kind = 1;
        this.first = report;
        this.second = stateA;
        this.third = stateB;
    }

    /**
     * b is stored in third and c in second, and a() reads them back the same crosswise way (b from
     * third, c from second), so each case sees its arguments in the order the caller passed them.
     * Kinds 0 to 7 select their own case, and any other value falls to the default case.
     */
    public ActionTask(Object a, Object b, Object c, int kind) {
        this.kind = kind;
        this.first = a;
        this.third = b;
        this.second = c;
    }

    @Override
    public Object a() {
        int k = kind;
        int zero = 0;
        kotlin.Unit unit = h8.z_2.a;
        Object c = second;
        Object b = third;
        Object a = first;
        switch (k) {
            case 0: {
                Context ctx = (Context) a;
                Provider prov = (Provider) b;
                o0.z0_2 state = (o0.z0_2) c;
                v8.l_2.e(ctx, "ctx");
                v8.l_2.e(prov, "p");
                // Mode 0 opens the private "helm" preferences, and 0 is written under "aiConsent."
                // plus the provider id. apply() writes asynchronously, so the state holder is set
                // to FALSE before the disk write may have finished.
                ctx.getSharedPreferences("helm", 0)
                        .edit().putInt("aiConsent." + prov.id, 0).apply();
                state.setValue(Boolean.FALSE);
                return unit;
            }
            case 1: {
                EnvReport rep = (EnvReport) a;
                // With the three-argument constructor, c is stateA and b is stateB, so stateA is
                // set to FALSE and stateB takes the timezone string.
                o0.z0_2 b2 = (o0.z0_2) c;
                o0.z0_2 z = (o0.z0_2) b;
                b2.setValue(Boolean.FALSE);
                String tz = rep.egressTz;
                List list = HelmScreensKt.presets;
                z.setValue(tz);
                return unit;
            }
            case 2: {
                AppState appState = (AppState) a;
                StarterCard s = (StarterCard) b;
                u8.a_2 openGeneral = (u8.a_2) c;
                // With a null session there is nowhere to submit the starter prompt, so the
                // fallback action runs instead.
                if (appState != null) {
                    appState.submitText(s.prompt);
                } else {
                    openGeneral.a();
                }
                return unit;
            }
            case 3: {
                List list3 = (List) a;
                TourItem item = (TourItem) b;
                o0.z0_2 state4 = (o0.z0_2) c;
                List items = list3;
                // Linear scan: idx ends as the position of the first TourItem whose title passes
                // the check against item.title, or -1 if none does. Example: titles [A, B, C] with
                // item B give 1. A title absent from the list gives -1, which the next step turns
                // into 0, so the state never receives a negative index.
                Iterator it = items.iterator();
                int idx = 0;
                while (true) {
                    if (!it.hasNext()) { idx = -1; break; }
                    if (v8.l_2.a(((TourItem) it.next()).title, item.title)) break;
                    idx++;
                }
                Integer in = idx >= 0 ? idx : zero;
                int i = BeatComposables.BEAT_SLOT_COUNT;
                state4.setValue(in);
                return unit;
            }
            case 4: {
                WrapItem wi = (WrapItem) a;
                AppState appState = (AppState) b;
                o0.z0_2 state2 = (o0.z0_2) c;
                String id = wi.id;
                // The state holder is cleared before the list is rebuilt. Every entry whose id
                // passes the check against wi.id is dropped, not only the first, and a fresh list
                // is handed to setWrapItems instead of editing wrapItems in place.
                state2.setValue(null);
                y0.q_2 oldItems = appState.wrapItems;
                ArrayList out = new ArrayList<>();
                ListIterator it = oldItems.listIterator();
                while (true) {
                    java.util.Iterator j8Iter = (java.util.Iterator) it;
                    if (!j8Iter.hasNext()) break;
                    Object item = j8Iter.next();
                    if (!v8.l_2.a(((WrapItem) item).id, id)) {
                        out.add(item);
                    }
                }
                appState.setWrapItems(out);
                return unit;
            }
            case 5: {
                DownloadManager dm = (DownloadManager) a;
                DownloadTask pick = (DownloadTask) b;
                ((o0.z0_2) c).setValue(Boolean.FALSE);
                // The flag was set to FALSE before the lookup, so it stays FALSE even when no task
                // has this id.
                String taskId = pick.id;
                dm.getClass();
                v8.l_2.e(taskId, "id");
                y0.q_2 list2 = dm.tasks;
                ListIterator it3 = list2.listIterator();
                DownloadTask found = null;
                while (true) {
                    java.util.Iterator j8Iter = (java.util.Iterator) it3;
                    if (!j8Iter.hasNext()) break;
                    Object item = j8Iter.next();
                    // Only the first task whose id passes the check is taken.
                    if (v8.l_2.a(((DownloadTask) item).id, taskId)) { found = (DownloadTask) item; break; }
                }
                DownloadTask k2 = (DownloadTask) found;
                // The order is: cancel the task's timeout, remove the task from the list, persist
                // the shortened list, then hand DispatchTask kind 8 for that task to the manager's
                // executor.
                if (k2 != null) {
                    dm.cancelTimeout(taskId);
                    list2.remove(k2);
                    dm.saveTasks();
                    dm.executor.execute(new DispatchTask(dm, taskId, k2, 8));
                }
                return unit;
            }
            case 6: {
                AppState appState = (AppState) a;
                DownloadRequest dr = (DownloadRequest) b;
                o0.z0_2 state3 = (o0.z0_2) c;
                // Only a SingleRequest is handled, and any other DownloadRequest subtype fails
                // this cast with ClassCastException. Its one entry path is deleted as a
                // one-element list, then the state holder is cleared.
                String entryPath = ((SingleRequest) dr).entry.path;
                appState.deletePaths(AppHelpers2.singletonList(entryPath));
                state3.setValue(null);
                return unit;
            }
            case 7: {
                AppState appState = (AppState) a;
                y0.q_2 coll = (y0.q_2) b;
                o0.z0_2 state5 = (o0.z0_2) c;
                // The paths are read before the collection is cleared below, so the message still
                // carries them. An empty selection sends nothing, but the collection is cleared
                // and the flag reset in both cases.
                s0.c_2 fromSnap = coll.f().c;
                appState.getClass();
                v8.l_2.e(fromSnap, "paths");
                if (!((java.util.Collection) fromSnap).isEmpty()) {
                    // "compressPath" command: the selected paths travel in one of the many
                    // positional arguments, and the rest are passed as null, false or 0 as shown.
                    ClientMessage cmd = new ClientMessage("compressPath",
                            org.bouncycastle.jcajce.provider.digest.a_2.h("toString(...)"),
                            null, null, null, null, null, null, null, null, null, null, null, false, false, null, null, null, null, null, null, null, null, false, false, null, null, null, null, fromSnap, null, null, null, 0, null, null, 0L, null, null, false, null, null, 0, null, null, null, null, null, 0L, null, null, 0, 0, false, -1073741828, 16777215);
                    appState.sendClientMessage(cmd);
                }
                coll.clear();
                AppHelpers2.setStateFlag(state5, false);
                return unit;
            }
            default: {
                z1.a1_2 sv = (z1.a1_2) a;
                FileEntry fe = (FileEntry) b;
                AppState st = (AppState) c;
                // Any kind outside 0 to 7 lands here. The entry path is wrapped in a request for
                // sv, then an info message is shown through the session.
                h2.f_2 req = new h2.f_2(fe.path, null, 6);
                ((z1.h_2) sv).b(req);
                st.showInfoMessage(ComposeHelpersKt.localized("已复制路径"), true);
                return unit;
            }
        }
    }
}
