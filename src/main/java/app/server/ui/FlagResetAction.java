/*
 * Gives one MutableState a no-argument action whose kind code picks the value written when it
 * runs. The value can be true, false, null, an empty string, a WizardStep, DefaultValue.INSTANCE,
 * or false through AiConsentUtils.setBooleanState. Each call writes once and returns Unit.
 */
package app.server.ui;

import app.ui6.AiConsentUtils;
import h8.Unit;
import o0.MutableState;
import u8.Function0;

public final class FlagResetAction implements u8.a_2 {
   /**
    * Chooses the value to write; any code outside 0 to 28, negatives included, writes false
    * through the default branch.
    */
   public final int kind;
   /**
    * The single state that every kind writes to.
    */
   public final MutableState state;

   public FlagResetAction(int kind, MutableState state) {
      this.kind = kind;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      MutableState target;
      WizardStep step;
      // Every case reads target from the same field, so the kind changes only the value written.
      switch(this.kind) {
         case 0:
            target = this.state;
            target.setValue(true);
            break;
         case 1:
            target = this.state;
            target.setValue(false);
            break;
         case 2:
            target = this.state;
            // Kinds 2, 12, 14, 16 and 26 all clear the state to null.
            target.setValue((Object)null);
            break;
         case 3:
            target = this.state;
            target.setValue(false);
            break;
         case 4:
            target = this.state;
            target.setValue(false);
            break;
         case 5:
            target = this.state;
            // Kind 5 is the only one that writes a string.
            target.setValue("");
            break;
         case 6:
            target = this.state;
            // Kinds 6 to 11 set a fixed wizard step: 6 and 8 both give Region, 7 PType, 9 Bundle,
            // 10 Billing and 11 PRegion.
            step = WizardStep.Region;
            target.setValue(step);
            break;
         case 7:
            target = this.state;
            step = WizardStep.PType;
            target.setValue(step);
            break;
         case 8:
            target = this.state;
            step = WizardStep.Region;
            target.setValue(step);
            break;
         case 9:
            target = this.state;
            step = WizardStep.Bundle;
            target.setValue(step);
            break;
         case 10:
            target = this.state;
            step = WizardStep.Billing;
            target.setValue(step);
            break;
         case 11:
            target = this.state;
            step = WizardStep.PRegion;
            target.setValue(step);
            break;
         case 12:
            target = this.state;
            target.setValue((Object)null);
            break;
         case 13:
            target = this.state;
            target.setValue(false);
            break;
         case 14:
            target = this.state;
            target.setValue((Object)null);
            break;
         case 15:
            target = this.state;
            // Kind 15 writes the DefaultValue instance instead of null.
            target.setValue(DefaultValue.INSTANCE);
            break;
         case 16:
            target = this.state;
            target.setValue((Object)null);
            break;
         case 17:
            target = this.state;
            target.setValue(false);
            break;
         case 18:
            target = this.state;
            target.setValue(false);
            break;
         case 19:
            target = this.state;
            target.setValue(false);
            break;
         case 20:
            target = this.state;
            target.setValue(false);
            break;
         case 21:
            target = this.state;
            target.setValue(false);
            break;
         case 22:
            target = this.state;
            target.setValue(false);
            break;
         case 23:
            target = this.state;
            target.setValue(false);
            break;
         case 24:
            target = this.state;
            target.setValue(false);
            break;
         case 25:
            // Kind 25 goes through AiConsentUtils.setBooleanState instead of calling setValue
            // itself.
            AiConsentUtils.setBooleanState(this.state, false);
            break;
         case 26:
            target = this.state;
            target.setValue((Object)null);
            break;
         case 27:
            target = this.state;
            target.setValue(false);
            break;
         case 28:
            target = this.state;
            target.setValue(false);
            break;
         // Kind 0 is the only one that writes true; every other boolean kind, and this default,
         // writes false.
         default:
            target = this.state;
            target.setValue(false);
      }

      return Unit.INSTANCE;
   }
}
