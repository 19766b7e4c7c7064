/*
 * Composes the body of a snapshot list for one instance. The header is a loading row, an
 * empty-list message or nothing, followed by one clickable entry per snapshot with dividers
 * between them. The loading flag and the snapshot list are read from state on every pass. Each
 * entry gets a remembered ChatCallback carrying the scope, instance, current flag, credentials,
 * and the selection and loading states. The entry loop runs after every header branch, so
 * snapshots already in the list still show while loading is true.
 */
package app.server.ui;

import app.cloud.Snapshot;
import app.cloud.TCCredentials;
import app.session.ChatCallback;
import app.settings.HelmScreensKt;
import app.ui4.ScreenLambda;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import com.torvivo.app.net.TCInstance;
import h8.Unit;
import i8.CollectionsKt__CollectionsKt;
import k0.i7_2;
import k0.j4_2;
import k0.n7_2;
import k0.o7_2;
import k0.r6_2;
import o0.Composer;
import o0.ComposerImpl;
import o0.MutableState;
import o0.State;
import u8.Function1;
import u8.Function2;
import v8.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class SnapshotListContent implements u8.e_2 {
   public final MutableState loading;
   public final MutableState snapshots;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final TCInstance instance;
   public final boolean current;
   public final TCCredentials actions;
   public final MutableState selectedId;
   public final MutableState selectedName;
   public final MutableState onSelect;

   public SnapshotListContent(MutableState loading, boolean current, kotlinx.coroutines.CoroutineScope scope, MutableState snapshots, MutableState selectedId, TCInstance instance, TCCredentials actions, MutableState selectedName, MutableState onSelect) {
      this.loading = loading;
      this.snapshots = snapshots;
      this.scope = scope;
      this.instance = instance;
      this.current = current;
      this.actions = actions;
      this.selectedId = selectedId;
      this.selectedName = selectedName;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      Composer composer = (Composer)first;
      ComposerImpl skipping;
      // When the low two bits of the flag argument equal 2 and B() on the composer returns true,
      // only O() is called and nothing below is composed.
      if ((((Number)second).intValue() & 3) == 2 && (skipping = (ComposerImpl)composer).B()) {
         skipping.O();
      } else {
         boolean isLoading = (Boolean)this.loading.getValue();
         a1.o_2 modifier = a1.o_2.a;
         State snapshotList = this.snapshots;
         // Each header branch pairs its V call with a closing p(false) before the loop, whichever
         // branch runs; the loading branch also calls p(true) first.
         if (isLoading) {
            ComposerImpl loadingComposer = (ComposerImpl)composer;
            loadingComposer.V(980261034);
            float padding = 16;
            a1.r_2 padded = androidx.compose.foundation.layout.c_2.j(modifier, padding);
            a1.h_2 alignment = a1.b_2.l;
            t.i1_2 measurePolicy = t.h1_2.b(t.j_2.h(10), alignment, loadingComposer, 54);
            int keyHash = loadingComposer.P;
            o0.k1_2 locals = loadingComposer.m();
            a1.r_2 materialized = a1.a_2.c(padded, loadingComposer);
            y1.i_2 factory = y1.j_2.b;
            loadingComposer.Z();
            if (loadingComposer.O) {
               loadingComposer.l(factory);
            } else {
               loadingComposer.i0();
            }

            o0.e_2.Y(measurePolicy, loadingComposer, y1.j_2.f);
            o0.e_2.Y(locals, loadingComposer, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (loadingComposer.O || !Intrinsics.areEqual(loadingComposer.K(), keyHash)) {
               ComposeCommon.updateNode(keyHash, loadingComposer, keyHash, setKeyHash);
            }

            o0.e_2.Y(materialized, loadingComposer, y1.j_2.d);
            j4_2.b(androidx.compose.foundation.layout.d_2.l(modifier, padding), 0L, 2, 0L, 0, loadingComposer, 390, 26);
            // The label goes through ComposeHelpersKt.localized before it is shown, as does the
            // empty message below.
            i7_2.b(ComposeHelpersKt.localized("加载中…"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, loadingComposer, 0, 0, 131070);
            loadingComposer.p(true);
            loadingComposer.p(false);
         } else if (((List)snapshotList.getValue()).isEmpty()) {
            ComposerImpl emptyComposer = (ComposerImpl)composer;
            emptyComposer.V(980518799);
            String message = ComposeHelpersKt.localized("还没有快照。");
            h2.l0_2 style = ((n7_2)emptyComposer.k(o7_2.a)).l;
            long textColor = ((k0.u0_2)emptyComposer.k(k0.w0_2.a)).s;
            i7_2.b(message, androidx.compose.foundation.layout.c_2.j(modifier, 16), textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, emptyComposer, 48, 0, 65528);
            emptyComposer.p(false);
         } else {
            // With snapshots present no header is drawn, and the group is opened and closed with
            // nothing inside.
            ComposerImpl listComposer = (ComposerImpl)composer;
            listComposer.V(980683812);
            listComposer.p(false);
         }

         Iterator iterator = ((List)snapshotList.getValue()).iterator();
         int index = 0;

         while(iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // An index that wraps past Integer.MAX_VALUE to a negative value throws through
            // throwIndexOverflow instead of continuing.
            if (index < 0) {
               CollectionsKt__CollectionsKt.throwIndexOverflow();
               throw null;
            }

            Snapshot snapshot = (Snapshot)item;
            ComposerImpl itemComposer = (ComposerImpl)composer;
            itemComposer.V(447279413);
            // A divider goes before every entry except the first, so three snapshots get two
            // dividers.
            if (index > 0) {
               HelmScreensKt.SettingsDivider(itemComposer, 0);
            }

            itemComposer.p(false);
            itemComposer.V(1460225122);
            kotlinx.coroutines.CoroutineScope scope = this.scope;
            boolean scopeChanged = itemComposer.h(scope);
            TCInstance instance = this.instance;
            boolean instanceChanged = scopeChanged | itemComposer.h(instance);
            boolean current = this.current;
            // The callback is rebuilt when any of the checks on scope, instance, current flag and
            // snapshot reports a change, or when nothing is stored yet. Otherwise the stored
            // callback is reused, so an unchanged entry keeps the same function object.
            boolean invalid = instanceChanged | itemComposer.g(current) | itemComposer.f(snapshot);
            Object remembered = itemComposer.K();
            if (invalid || remembered == o0.m_2.a) {
               // The callback receives the loading, snapshots, selectedId and selectedName states
               // held by this composable.
               ChatCallback callback = new ChatCallback(snapshot, scope, instance, this.actions, current, this.selectedId, this.loading, this.snapshots, this.selectedName);
               itemComposer.f0(callback);
               remembered = callback;
            }

            Function1 onDismiss = (Function1)remembered;
            itemComposer.p(false);
            // Each entry's content comes from ScreenLambda kind 10, given the snapshot and the
            // onSelect state.
            r6_2.a(r6_2.b(onDismiss, itemComposer), ChargeStates.prepaidState, null, false, false, false, w0.b_2.c(871342842, new ScreenLambda(10, snapshot, this.onSelect), itemComposer), itemComposer, 1575984, 52);
            index = nextIndex;
         }
      }

      return Unit.INSTANCE;
   }
}
