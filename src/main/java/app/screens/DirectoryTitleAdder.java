/*
 * Builds a key from a directory and a title and appends it to the list held since construction:
 * mode 0 makes a SkillScopeKey and any other mode makes a SkillCuratedKey.
 */
package app.screens;

import h8.z_2;
import u8.e_2;
import v8.l_2;
import y0.q_2;

public class DirectoryTitleAdder implements e_2 {
   public final int mode;
   public final q_2 list;

   public DirectoryTitleAdder(q_2 slotIds, int i) {
      this.mode = i;
      this.list = slotIds;
   }

   @Override
   public final Object invoke(Object dir, Object title) {
      int currentMode = this.mode;
      // Both arguments are cast to String, so a caller passing anything else gets a
      // ClassCastException before any key is built or added.
      String dirText = (String)dir;
      String titleText = (String)title;
      switch(currentMode) {
         case 0:
            l_2.e(dirText, "dir");
            l_2.e(titleText, "title");
            SkillScopeKey scopeKey = new SkillScopeKey(dirText, titleText);
            this.list.add(scopeKey);
            break;
         default:
            l_2.e(dirText, "dir");
            l_2.e(titleText, "title");
            SkillCuratedKey curatedKey = new SkillCuratedKey(dirText, titleText);
            this.list.add(curatedKey);
      }

      return z_2.a;
   }
}
