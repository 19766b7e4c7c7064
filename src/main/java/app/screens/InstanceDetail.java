/*
 * Key for one instance in one region: two keys are equal only when both the id and the region
 * match, and the hash combines both strings.
 */
package app.screens;

import v8.j_2;
import v8.l_2;

public final class InstanceDetail implements ResourceKey {
   public final String instanceId;
   public final String region;

   public InstanceDetail(String id, String region) {
      l_2.e(id, "id");
      l_2.e(region, "region");
      this.instanceId = id;
      this.region = region;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof InstanceDetail)) {
         return false;
      } else {
         InstanceDetail that = (InstanceDetail)other;
         if (!l_2.a(this.instanceId, that.instanceId)) {
            return false;
         } else {
            return l_2.a(this.region, that.region);
         }
      }
   }

   @Override
   public final int hashCode() {
      // The hash is the id hash times 31 plus the region hash. For id "a" (97) and region "b" (98)
      // this gives 97 * 31 + 98 = 3105. Swapping the strings gives 98 * 31 + 97 = 3135, so order
      // matters.
      return this.region.hashCode() + this.instanceId.hashCode() * 31;
   }

   @Override
   public final String toString() {
      return j_2.g("TCInstanceDetail(id=", this.instanceId, ", region=", this.region, ")");
   }
}
