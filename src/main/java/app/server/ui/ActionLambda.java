/*
 * Packs a kind code and five captured values into one two-argument callback, and each kind casts
 * its own mix of fields. Kinds 0 and 2 draw a dialog and an error banner with the Composer passed
 * first. Kind 1 stores an id and a name in mutable state. Kinds 3 and 4 turn two picker indices
 * into a model and an effort and save them through AppState.setWindowOptions. Every other kind
 * handles one drag step that reorders a list. The fields must have the types the chosen kind casts
 * to, or invoke throws ClassCastException.
 */
package app.server.ui;

import app.session.AppState;
import app.session.WindowState;
import app.settings.ModelFamily;
import app.ui6.AiConsentUtils;
import app.ui6.AppHelpers3;
import app.ui6.AppUtils;
import com.torvivo.app.net.Capabilities;
import com.torvivo.app.net.ModelChoice;
import kotlin.Pair;
import h8.Unit;
import i8.CollectionsKt___CollectionsKt;
import o0.Composer;
import o0.MutableState;
import u8.Function0;
import u8.Function1;
import u8.Function2;
import v8.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ActionLambda implements u8.e_2 {
   /**
    * Picks the branch in invoke; any value other than 0 to 4 goes to the drag handler.
    */
   public final int kind;
   public final Object input;
   public final Object secondary;
   public final Object tertiary;
   public final Object fourth;
   public final Object fifth;

   public ActionLambda(Object input, Object secondary, Object tertiary, Object fourth, Object fifth, int kind) {
      this.kind = kind;
      this.input = input;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Fixes kind at 2 and stores the values in the order the error banner takes them; mask is never
    * read.
    */
   public ActionLambda(String input, String secondary, String tertiary, String fourth, Function0 fifth, int mask) {
      this.kind = 2;
      this.input = input;
      this.secondary = secondary;
      this.tertiary = tertiary;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Fixes kind at 0. The parameters are not in field order: secondary comes fourth, so case 0 can
    * pass input, tertiary, fourth, secondary and fifth to the upgrade dialog in parameter order.
    */
   public ActionLambda(String input, Set tertiary, Function1 fourth, String secondary, Function0 fifth, int mask) {
      this.kind = 0;
      this.input = input;
      this.tertiary = tertiary;
      this.fourth = fourth;
      this.secondary = secondary;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch(this.kind) {
         case 0:
            Composer dialogComposer = (Composer)first;
            AppUtils.UpgradeEnginesDialog((String)this.input, (Set)this.tertiary, (Function1)this.fourth, (String)this.secondary, (Function0)this.fifth, dialogComposer, o0.e_2.c0(385));
            break;
         case 1:
            String id = (String)first;
            String name = (String)second;
            // Both strings must be non-null; a null one throws before any state is written.
            Intrinsics.checkNotNullParameter(id, "id");
            Intrinsics.checkNotNullParameter(name, "nm");
            ((MutableState)this.input).setValue(id);
            ((MutableState)this.secondary).setValue(name);
            ((MutableState)this.tertiary).setValue((Object)null);
            ((MutableState)this.fourth).setValue((Object)"");
            AiConsentUtils.setBooleanFlag((MutableState)this.fifth, true);
            break;
         case 2:
            Composer bannerComposer = (Composer)first;
            AppHelpers3.ErrorBanner((String)this.input, (String)this.secondary, (String)this.tertiary, (String)this.fourth, (Function0)this.fifth, bannerComposer, o0.e_2.c0(7));
            break;
         case 3:
            int modelIndex = ((Number)first).intValue();
            int effortIndex = ((Number)second).intValue();
            List choices = (List)this.input;
            // An index at or past the end of the choices writes nothing and still returns Unit.
            if (modelIndex < choices.size()) {
               ModelChoice choice = (ModelChoice)choices.get(modelIndex);
               String effort;
               // Effort falls back in three tiers. The first is the picked entry, if effort is
               // supported, the index is in range and the model lists it. Next is the window's
               // current detail, if the model lists it. Last is the model's first effort, or "" if
               // it has none. Example: efforts [low, high], list [low, medium, high], index 1
               // gives medium, which the model lacks, so a detail of high is kept and any other
               // becomes low.
               if (((Capabilities)this.secondary).effort && effortIndex < ((List)this.tertiary).size() && choice.efforts.contains(((List)this.tertiary).get(effortIndex))) {
                  effort = (String)((List)this.tertiary).get(effortIndex);
               } else if (choice.efforts.contains(((WindowState)this.fourth).getDetail())) {
                  effort = ((WindowState)this.fourth).getDetail();
               } else {
                  effort = (String)CollectionsKt___CollectionsKt.firstOrNull(choice.efforts);
                  if (effort == null) {
                     effort = "";
                  }
               }

               ((WindowState)this.fourth).setExpanded(false);
               ((AppState)this.fifth).setWindowOptions(((WindowState)this.fourth).id, choice.id, effort, ((WindowState)this.fourth).getMessage(), (List)null);
            }

            return Unit.INSTANCE;
         case 4:
            int familyIndex = ((Number)first).intValue();
            int levelIndex = ((Number)second).intValue();
            Capabilities caps = (Capabilities)this.input;
            WindowState window = (WindowState)this.tertiary;
            String model;
            // A family is used only when model picking is allowed and the index is inside the
            // family list; otherwise the current model text is kept.
            if (caps.modelPick && familyIndex < ((ArrayList)this.secondary).size()) {
               ModelFamily family = (ModelFamily)((ArrayList)this.secondary).get(familyIndex);
               List versions = family.versions;
               boolean known = false;
               if (!versions.isEmpty()) {
                  Iterator iterator = versions.iterator();

                  while(iterator.hasNext()) {
                     if (Intrinsics.areEqual(((Pair)iterator.next()).getFirst(), window.getStatusText())) {
                        known = true;
                        break;
                     }
                  }
               }

               // Keep the current model if this family offers it, otherwise take the family's first version
               if (known) {
                  model = window.getStatusText();
               } else {
                  model = (String)((Pair)family.versions.get(0)).getFirst();
               }
            } else {
               model = window.getStatusText();
            }

            String level;
            // With effort support the level comes from the fourth list, at the index q1.c_2.k
            // returns for levelIndex with bounds 0 and the last index; without it the current
            // detail is kept.
            if (caps.effort) {
               level = (String)((List)this.fourth).get(q1.c_2.k(levelIndex, 0, ((List)this.fourth).size() - 1));
            } else {
               level = window.getDetail();
            }

            window.setExpanded(false);
            ((AppState)this.fifth).setWindowOptions(window.id, model, level, window.getMessage(), (List)null);
            break;
         default:
            y0.t_2 itemSizes = (y0.t_2)this.input;
            t2.b_2 density = (t2.b_2)this.secondary;
            AppState state = (AppState)this.tertiary;
            MutableState dragOffset = (MutableState)this.fourth;
            MutableState draggedIndex = (MutableState)this.fifth;
            s1.r_2 change = (s1.r_2)first;
            g1.c_2 dragAmount = (g1.c_2)second;
            Float zero = 0.0F;
            // Each event adds its drag amount to the running offset, so the offset measures motion
            // since the last swap, not since the drag began.
            change.a();
            float offset = ((Number)dragOffset.getValue()).floatValue();
            dragOffset.setValue(g1.c_2.f(dragAmount.a) + offset);
            Integer current = (Integer)draggedIndex.getValue();
            if (current != null) {
               int index = current;
               Integer measured = (Integer)itemSizes.get(current);
               float itemSize;
               // Items that have no recorded size use density.f0(48).
               if (measured != null) {
                  itemSize = (float)measured.intValue();
               } else {
                  itemSize = (float)density.f0(48);
               }

               // Swap with the neighbour once dragged past 60% of the item's size
               if (((Number)dragOffset.getValue()).floatValue() > itemSize * 0.6F && index < state.errors.size() - 1) {
                  int below = index + 1;
                  state.moveShortcut(index, below);
                  draggedIndex.setValue(below);
                  dragOffset.setValue(zero);
               } else if (((Number)dragOffset.getValue()).floatValue() < -itemSize * 0.6F && index > 0) {
                  int above = index - 1;
                  state.moveShortcut(index, above);
                  draggedIndex.setValue(above);
                  dragOffset.setValue(zero);
               }
            }

            return Unit.INSTANCE;
      }

      return Unit.INSTANCE;
   }
}
