/*
 * Wraps a snapshot id string as a ResourceKey. equals, hashCode and toString all use only that id,
 * so equal ids give equal keys and equal hashes.
 */
package app.screens;

import org.bouncycastle.jcajce.provider.digest.a_2;
import v8.l_2;

public final class SnapshotId implements ResourceKey {
   public final String snapshotId;

   public SnapshotId(String id) {
      l_2.e(id, "id");
      this.snapshotId = id;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SnapshotId)) {
         return false;
      } else {
         SnapshotId that = (SnapshotId)other;
         return l_2.a(this.snapshotId, that.snapshotId);
      }
   }

   @Override
   public final int hashCode() {
      return this.snapshotId.hashCode();
   }

   @Override
   public final String toString() {
      return a_2.i("TCSnapshot(id=", this.snapshotId, ")");
   }
}
