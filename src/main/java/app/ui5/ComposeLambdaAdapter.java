/*
 * Adapts one of five composable calls to a two-argument invoke. The instance stores up to five
 * arguments as plain Objects plus a flag word, and caseId picks which target receives them after
 * casting. Case 0 passes a ProjectInfo, cases 2 and 3 go to the clipboard options and connection
 * dialog helpers, and any value other than 0 through 3 goes to showSkillList. Every path forwards
 * changedFlags with bit 0 set through o0.e_2.c0 and returns h8.z_2.a.
 */
package app.ui5;

import com.torvivo.app.net.ProjectInfo;

import app.chat.ui.ClipboardUtil;
import app.session.AppState;
import app.ui6.AppHelpers2;
import app.ui6.ComposeHelpersKt;

public final class ComposeLambdaAdapter implements u8.e_2 {

   /**
    * Chooses the target in invoke. Only the low byte is compared, so 0, 1, 2 and 3 select their
    * own calls and anything else, such as 4, reaches showSkillList.
    */
   public final int caseId;
   public final Object state;
   public final Object name;
   public final Object onChange;
   public final Object onClick;
   public final Object secondary;
   public final int changedFlags;

   /**
    * Fixes caseId at 3, so the String secondary becomes the third argument of showConnectionDialog
    * and onChange becomes its callback argument.
    */
   public ComposeLambdaAdapter(AppState state, String name, String secondary, u8.a_2 onClick, u8.c_2 onChange, int changedFlags) {
      this.caseId = 3;

      this.state = state;
      this.name = name;
      this.secondary = secondary;
      this.onClick = onClick;
      this.onChange = onChange;
      this.changedFlags = changedFlags;
   }

   /**
    * Accepts any case number. The caller must supply objects whose types match the casts of that
    * case in invoke, or invoke fails with a ClassCastException.
    */
   public ComposeLambdaAdapter(Object state, Object name, Object onChange, Object onClick, Object secondary, int changedFlags, int caseId) {
      this.caseId = caseId;

      this.state = state;
      this.name = name;
      this.onChange = onChange;
      this.onClick = onClick;
      this.secondary = secondary;
      this.changedFlags = changedFlags;
   }

   /**
    * Fixes caseId at 2. onChange and secondary are both passed to showClipboardOptions as
    * callbacks, in that order.
    */
   public ComposeLambdaAdapter(AppState state, String name, u8.a_2 onClick, u8.c_2 onChange, u8.c_2 secondary, int changedFlags) {
      this.caseId = 2;

      this.state = state;
      this.name = name;
      this.onClick = onClick;
      this.onChange = onChange;
      this.secondary = secondary;
      this.changedFlags = changedFlags;
   }

   @Override
   public Object invoke(Object composable, Object state) {
      byte caseIndex = (byte)this.caseId;
      if (caseIndex != 0) {
         Object stateValue = this.state;
         Object nameValue = this.name;
         Object onChangeValue = this.onChange;
         Object onClickValue = this.onClick;
         Object secondaryValue = this.secondary;
         o0.n_2 composer = (o0.n_2)composable;
         ((Integer)state).intValue();

         if (caseIndex != 1) {
            if (caseIndex != 2) {
               if (caseIndex != 3) {
                  AppHelpers2.showSkillList((AppState)stateValue, (String)nameValue, (String)onChangeValue, (u8.a_2)onClickValue, (u8.e_2)secondaryValue, composer, o0.e_2.c0(this.changedFlags | 1));
               } else {
                  ComposeHelpersKt.showConnectionDialog((AppState)stateValue, (String)nameValue, (String)secondaryValue, (u8.a_2)onClickValue, (u8.c_2)onChangeValue, composer, o0.e_2.c0(this.changedFlags | 1));
               }
            } else {
               ClipboardUtil.showClipboardOptions((AppState)stateValue, (String)nameValue, (u8.a_2)onClickValue, (u8.c_2)onChangeValue, (u8.c_2)secondaryValue, composer, o0.e_2.c0(this.changedFlags | 1));
            }
         } else {
            m5.u_2.c((a1.r_2)stateValue, (m5.m_2)nameValue, (String)onChangeValue, (a1.d_2)onClickValue, (w1.j_2)secondaryValue, composer, o0.e_2.c0(this.changedFlags | 1));
         }
      } else {
         AppState appState = (AppState)this.state;
         ProjectInfo projectInfo = (ProjectInfo)this.name;
         u8.c_2 onChange = (u8.c_2)this.onChange;
         u8.a_2 onClick = (u8.a_2)this.onClick;
         u8.a_2 secondary = (u8.a_2)this.secondary;
         o0.n_2 composer = (o0.n_2)composable;
         ((Integer)state).intValue();
         androidx.glance.appwidget.protobuf.b1_2.f(appState, projectInfo, onChange, onClick, secondary, composer, o0.e_2.c0(this.changedFlags | 1));
      }

      return h8.z_2.a;
   }
}
