/*
 * Holds the instance list for one credential key in observable state. When the key changes it
 * reloads the list from a cached copy, and when a load finishes it writes the current list back to
 * preferences. A generation counter ties each load to the key it began under: load raises it, and
 * saveInstances ignores any older generation. Actions queued in pending run on each key change and
 * after each accepted save.
 */
package app.server.ui;

import android.content.SharedPreferences;

import app.session.TcCredentialStore;
import com.torvivo.app.store.TCListWire;
import kotlin.Pair;
import i8.CollectionsKt___CollectionsKt;
import i8.EmptyList;
import u8.Function0;
import v8.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class InstanceStore {
   public static final TimeFormat Companion = new TimeFormat();
   public final TcCredentialStore cloud;
   public final kotlinx.coroutines.CoroutineScope scope;
   public final o0.g1_2 instances;
   public final o0.g1_2 loadingFlag;
   public final o0.d1_2 pageOffset;
   public final o0.d1_2 scrollOffset;
   public final o0.d1_2 selectedIndex;
   /** How many regions failed in the current load: selectedIndex under the name the list screen reads. */
   public final o0.d1_2 failedRegions;
   public final o0.g1_2 timestamp;
   public final o0.g1_2 ready;
   public final ArrayList pending;
   public String currentKey;
   /**
    * Raised by one on each key change; saveInstances takes effect only when given this exact
    * value.
    */
   public int generation;
   public kotlinx.coroutines.Job loadJob;

   public InstanceStore(TcCredentialStore cloud, kotlinx.coroutines.CoroutineScope scope) {
      Intrinsics.checkNotNullParameter(cloud, "cloud");
      this.cloud = cloud;
      this.scope = scope;
      o0.u0_2 policy = o0.u0_2.f;
      this.instances = o0.e_2.P(EmptyList.INSTANCE, policy);
      this.loadingFlag = o0.e_2.P(false, policy);
      this.pageOffset = o0.e_2.N(0);
      this.scrollOffset = o0.e_2.N(0);
      this.selectedIndex = o0.e_2.N(0);
      this.failedRegions = this.selectedIndex;
      this.timestamp = o0.e_2.P((Object)null, policy);
      this.ready = o0.e_2.P(false, policy);
      this.pending = new ArrayList();
   }

   public final List getInstances() {
      return (List)this.instances.getValue();
   }

   public final void load(String key) {
      Intrinsics.checkNotNullParameter(key, "key");
      // Asking again for the current key changes nothing, even when its list is empty.
      if (Intrinsics.areEqual(this.currentKey, key)) {
         if (this.getInstances().isEmpty()) {
            ;
         }
      } else {
         this.currentKey = key;
         ++this.generation;
         kotlinx.coroutines.Job job = this.loadJob;
         if (job != null) {
            job.cancel((java.util.concurrent.CancellationException) null);
         }

         // Pending actions run after the old job is cancelled and before the state is reset for
         // the new key.
         this.runPending();
         this.loadingFlag.setValue(false);
         this.pageOffset.h(0);
         this.scrollOffset.h(0);
         // failedRegions is this same object, so it is reset here too.
         this.selectedIndex.h(0);
         Pair cached = ((TcCredentialStore)this.cloud).loadInstances(key);
         if (cached != null) {
            // The cached pair holds the saved time first and the list second; the list is sorted
            // with SortKeyComparator(0) before it is published.
            this.instances.setValue(CollectionsKt___CollectionsKt.sortedWith((List)cached.getSecond(), new SortKeyComparator(0)));
            this.timestamp.setValue((Long)cached.getFirst());
            this.ready.setValue(true);
            if (this.getInstances().isEmpty()) {
               ;
            }
         } else {
            this.instances.setValue(EmptyList.INSTANCE);
            this.timestamp.setValue((Object)null);
            this.ready.setValue(false);
         }
      }

   }

   public final void runPending() {
      ArrayList actions = this.pending;
      // Copies the queue and clears it before running anything, so an action that queues another
      // does not disturb the loop; the new one waits for the next call.
      Iterable snapshot = CollectionsKt___CollectionsKt.toList(actions);
      actions.clear();
      Iterator iterator = snapshot.iterator();

      while(iterator.hasNext()) {
         ((Function0)iterator.next()).invoke();
      }

   }

   public final void saveInstances(int loadGeneration) {
      // Results of a superseded load are dropped
      if (loadGeneration == this.generation) {
         this.loadingFlag.setValue(false);
         this.ready.setValue(false);
         this.timestamp.setValue(System.currentTimeMillis());
         String key = this.currentKey;
         if (key != null) {
            List list = this.getInstances();
            TcCredentialStore store = (TcCredentialStore)this.cloud;
            SharedPreferences.Editor editor = store.prefs.edit();
            // Example: key abc is stored under abc.instances, as the JSON of a TCListWire holding
            // the current time and the current list.
            String prefKey = key.concat(".instances");
            TCListWire wire = new TCListWire(System.currentTimeMillis(), list);
            editor.putString(prefKey, store.json.encodeToString(TCListWire.Companion.serializer(), wire)).apply();
         }

         this.runPending();
      }

   }
}
