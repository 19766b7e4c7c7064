/*
 * Emits the proxy settings form as a two-argument callback: a clickable type row that shows the
 * protocol, then a host row and a port row with editable fields, then either a spacer or a port
 * warning row. The four o0.z0_2 states are shared with the objects built here: StateSetterAction
 * indices 12 and 13 are both built around enabledState, PickerItemContent gets protocolState and
 * enabledState, and the host and port fields get StateUpdater indices 27 and 28 over hostState and
 * portState. Every row repeats one node setup sequence, and the two boolean flags only choose the
 * last row.
 */
package app.settings;

import app.chat.ui.PickerItemContent;
import app.server.ui.StateUpdater;
import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import app.task.r1_2;
import java.util.List;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import k0.s1_2;
import k0.v3_2;
import o0.k1_2;
import o0.m2_2;

public final class ProxySettingsContent implements u8.e_2 {
   /**
    * Together with isAuto, this picks the closing row: if either is true, only a spacer follows
    * the port row.
    */
   public final boolean isReadOnly;
   public final boolean isAuto;
   /**
    * Read for the flag handed to k0.o_2.a, and captured by both StateSetterAction instances and by
    * PickerItemContent.
    */
   public final o0.z0_2 enabledState;
   /**
    * Its String value is the protocol text shown in the type row, and PickerItemContent captures
    * it too.
    */
   public final o0.z0_2 protocolState;
   /**
    * Supplies the host field text and backs the StateUpdater with index 27 that the field receives
    * as its change callback.
    */
   public final o0.z0_2 hostState;
   /**
    * Supplies the port field text and backs the StateUpdater with index 28 given to the port
    * field.
    */
   public final o0.z0_2 portState;

   /**
    * Stores the flags and state references exactly as given, without copying or checking them.
    */
   public ProxySettingsContent ( final boolean isReadOnly, final boolean isAuto, final o0.z0_2 enabledState, final o0.z0_2 protocolState, final o0.z0_2 hostState, final o0.z0_2 portState ) {
      this.isReadOnly = isReadOnly;
      this.isAuto = isAuto;
      this.enabledState = enabledState;
      this.protocolState = protocolState;
      this.hostState = hostState;
      this.portState = portState;
   }

   @Override
   public final Object invoke ( final Object p1, final Object p2 ){
      final o0.n_2 composer = ( o0.n_2 ) p1;
      // p2 must be a Number; its int value is only tested here, through its low two bits.
      final int changed = ( ( Number ) p2 ).intValue();
      // If the low two bits equal 2 and B() returns true, only O() is called and no row is
      // emitted. For example, flags 6 give 6 & 3 = 2, so B() decides, while flags 1 give 1 and the
      // form is always built.
      if ( ( changed & 3 ) == 2 && ( ( o0.s_2 ) composer ).B (  ) ) {
         ( ( o0.s_2 ) composer ).O (  );
      }
      else {
         final a1.o_2 modifier = a1.o_2.a;
         // fillWidth is the base of the type row's modifier only; the host and port rows each
         // derive their own from modifier with the same d_2.d call.
         final a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d ( modifier, 1.0F );
         final o0.s_2 composerImpl = ( o0.s_2 ) composer;
         composerImpl.V ( -21709526 );
         // The index-12 action is created only when K() returns the o0.m_2.a value, and it is then
         // passed to f0; any other value from K() is used as the click action directly.
         // V(-21709526) and p(false) bracket this lookup.
         Object toggleAction = composerImpl.K (  );
         if ( toggleAction == o0.m_2.a ) {
            toggleAction = new StateSetterAction ( 12, enabledState );
            composerImpl.f0 ( toggleAction );
         }
         final u8.a_2 onClick = ( u8.a_2 ) toggleAction;
         composerImpl.p ( false );
         // onClick is attached through a_2.f before c_2.k applies 16 and 14, so the click action
         // belongs to the whole type row rather than to one of its children.
         final a1.r_2 typeRowModifier = androidx.compose.foundation.layout.c_2.k ( androidx.compose.foundation.a_2.f ( fillWidth, false, null, onClick, 7 ), 16, 14 );
         final a1.h_2 centerVertically = a1.b_2.l;
         final t.l0_2 rowArrangement = t.j_2.a;
         final t.i1_2 rowPolicy = t.h1_2.b ( rowArrangement, centerVertically, composerImpl, 48 );
         // keyHash and localMap are read before Z(), and materialized is built from
         // typeRowModifier before Z() as well; all three are applied only after the node has been
         // started.
         final int keyHash = composerImpl.P;
         final k1_2 localMap = composerImpl.m (  );
         final a1.r_2 materialized = a1.a_2.c ( typeRowModifier, composerImpl );
         final y1.i_2 constructor = y1.j_2.b;
         composerImpl.Z (  );
         // The node comes from constructor only when O is true; otherwise i0() is called.
         // rowPolicy, localMap, the key and materialized are then applied in that order.
         if ( composerImpl.O ) {
            composerImpl.l ( constructor );
         }
         else {
            composerImpl.i0 (  );
         }
         final y1.h_2 setMeasurePolicy = y1.j_2.f;
         o0.e_2.Y ( rowPolicy, composerImpl, setMeasurePolicy );
         final y1.h_2 setLocals = y1.j_2.e;
         o0.e_2.Y ( localMap, composerImpl, setLocals );
         final y1.h_2 setKeyHash = y1.j_2.g;
         // updateCompositeKey runs only when O is true or v8.l_2.a(K(), keyHash) returns false;
         // otherwise the key step is skipped.
         if ( composerImpl.O || ! v8.l_2.a ( composerImpl.K (  ), keyHash ) ) {
            ComposeCommon.updateCompositeKey ( keyHash, composerImpl, keyHash, setKeyHash );
         }
         final y1.h_2 setModifier = y1.j_2.d;
         o0.e_2.Y ( materialized, composerImpl, setModifier );
         // The row label goes through ComposeHelpersKt.localized, as do the host, port and warning
         // texts below.
         final String typeLabel = ComposeHelpersKt.localized ( "类型" );
         final t.k1_2 rowScope = t.k1_2.a;
         i7_2.b ( typeLabel, rowScope.a ( modifier, true ), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131068 );
         final List proxySchemes = HelmScreensKt.PROXY_SCHEMES;
         // The cast needs a String value: any other type throws ClassCastException here, while
         // null passes the cast.
         final String protocol = ( String ) protocolState.getValue (  );
         final m2_2 localColorScheme = k0.w0_2.a;
         // The s field read here also colors the icon after the protocol and the host and port
         // labels, each through its own k(localColorScheme) call.
         final long onSurface = ( ( k0.u0_2 ) composerImpl.k ( localColorScheme ) ).s;
         final m2.l_2 medium = m2.p_2.c;
         i7_2.b ( protocol, null, onSurface, 0L, null, medium, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131002 );
         s1_2.b ( androidx.glance.appwidget.protobuf.b1_2.p (  ), null, null, ( ( k0.u0_2 ) composerImpl.k ( localColorScheme ) ).s, composerImpl, 48, 4 );
         // Unboxing the value means that a null in enabledState throws NullPointerException.
         final boolean booleanValue = ( Boolean ) enabledState.getValue (  );
         composerImpl.V ( 1538802922 );
         // Uses the same create-or-reuse step as the click action, with its own V key and index 13
         // over enabledState.
         Object dismissAction = composerImpl.K (  );
         if ( dismissAction == o0.m_2.a ) {
            dismissAction = new StateSetterAction ( 13, enabledState );
            composerImpl.f0 ( dismissAction );
         }
         final u8.a_2 onDismiss = ( u8.a_2 ) dismissAction;
         composerImpl.p ( false );
         // k0.o_2.a receives the enabled flag, the index-13 action, and content from w0.b_2.c that
         // wraps PickerItemContent index 1 over protocolState and enabledState.
         k0.o_2.a ( booleanValue, onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F, w0.b_2.c ( 102473023, new PickerItemContent ( 1, protocolState, enabledState ), composerImpl ), composerImpl, 48, 2044 );
         // p(true) pairs with the type row's Z(); placeDivider then runs between this row and the
         // host row.
         composerImpl.p ( true );
         HelmScreensKt.placeDivider ( composerImpl, 0 );
         // Unlike the type row, the host row has no click action and applies 16 and 6 instead of
         // 16 and 14.
         final a1.r_2 hostRowModifier = androidx.compose.foundation.layout.c_2.k ( androidx.compose.foundation.layout.d_2.d ( modifier, 1.0F ), 16, 6 );
         final t.i1_2 hostRowPolicy = t.h1_2.b ( rowArrangement, centerVertically, composerImpl, 48 );
         final int hostKeyHash = composerImpl.P;
         final k1_2 hostLocalMap = composerImpl.m (  );
         final a1.r_2 hostMaterialized = a1.a_2.c ( hostRowModifier, composerImpl );
         composerImpl.Z (  );
         if ( composerImpl.O ) {
            composerImpl.l ( constructor );
         }
         else {
            composerImpl.i0 (  );
         }
         o0.e_2.Y ( hostRowPolicy, composerImpl, setMeasurePolicy );
         o0.e_2.Y ( hostLocalMap, composerImpl, setLocals );
         if ( composerImpl.O || ! v8.l_2.a ( composerImpl.K (  ), hostKeyHash ) ) {
            ComposeCommon.updateCompositeKey ( hostKeyHash, composerImpl, hostKeyHash, setKeyHash );
         }
         o0.e_2.Y ( hostMaterialized, composerImpl, setModifier );
         final String hostLabel = ComposeHelpersKt.localized ( "IP / 域名" );
         final long hostLabelColor = ( ( k0.u0_2 ) composerImpl.k ( localColorScheme ) ).s;
         i7_2.b ( hostLabel, androidx.compose.foundation.layout.d_2.p ( modifier, 88 ), hostLabelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 131064 );
         final String host = ( String ) hostState.getValue (  );
         final o0.b0_2 localTextStyle = i7_2.a;
         // The style is built from the value read through k(localTextStyle) together with medium;
         // the port field repeats this call with the same mask.
         final h2.l0_2 merge = h2.l0_2.a ( ( h2.l0_2 ) composerImpl.k ( localTextStyle ), 0L, 0L, null, medium, 0L, 0L, null, 16777183 );
         // The keyboard actions differ between the two fields only in the first argument: 5 for
         // host and 3 for port, both with 123.
         final r1_2 keyboardActions = new r1_2 ( 5, 123 );
         final a1.r_2 hostFieldModifier = rowScope.a ( modifier, true );
         composerImpl.V ( 1538827391 );
         Object hostUpdater = composerImpl.K (  );
         if ( hostUpdater == o0.m_2.a ) {
            hostUpdater = new StateUpdater ( 27, hostState );
            composerImpl.f0 ( hostUpdater );
         }
         final u8.c_2 onHostChange = ( u8.c_2 ) hostUpdater;
         composerImpl.p ( false );
         // The port field below repeats this argument pattern, swapping in port, the index-28
         // updater, its own style and keyboard actions, and lambda20 in place of lambda19.
         v3_2.a ( host, onHostChange, hostFieldModifier, false, merge, null, SettingsComposables2.lambda19, null, null, null, keyboardActions, null, true, 0, 0, null, null, composerImpl, 12582960, 12779520, 8224600 );
         composerImpl.p ( true );
         // The port row is built like the host row: same arrangement, alignment, constructor and
         // setter order.
         final a1.r_2 portRowModifier = androidx.compose.foundation.layout.c_2.k ( androidx.compose.foundation.layout.d_2.d ( modifier, 1.0F ), 16, 6 );
         final t.i1_2 portRowPolicy = t.h1_2.b ( rowArrangement, centerVertically, composerImpl, 48 );
         final int portKeyHash = composerImpl.P;
         final k1_2 portLocalMap = composerImpl.m (  );
         final a1.r_2 portMaterialized = a1.a_2.c ( portRowModifier, composerImpl );
         composerImpl.Z (  );
         if ( composerImpl.O ) {
            composerImpl.l ( constructor );
         }
         else {
            composerImpl.i0 (  );
         }
         o0.e_2.Y ( portRowPolicy, composerImpl, setMeasurePolicy );
         o0.e_2.Y ( portLocalMap, composerImpl, setLocals );
         if ( composerImpl.O || ! v8.l_2.a ( composerImpl.K (  ), portKeyHash ) ) {
            ComposeCommon.updateCompositeKey ( portKeyHash, composerImpl, portKeyHash, setKeyHash );
         }
         o0.e_2.Y ( portMaterialized, composerImpl, setModifier );
         final String portLabel = ComposeHelpersKt.localized ( "端口" );
         final long portLabelColor = ( ( k0.u0_2 ) composerImpl.k ( localColorScheme ) ).s;
         i7_2.b ( portLabel, androidx.compose.foundation.layout.d_2.p ( modifier, 88 ), portLabelColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 48, 0, 131064 );
         final String port = ( String ) portState.getValue (  );
         final h2.l0_2 mergedStyle2 = h2.l0_2.a ( ( h2.l0_2 ) composerImpl.k ( localTextStyle ), 0L, 0L, null, medium, 0L, 0L, null, 16777183 );
         final r1_2 keyboardActions2 = new r1_2 ( 3, 123 );
         final a1.r_2 portFieldModifier = rowScope.a ( modifier, true );
         composerImpl.V ( 1538848773 );
         Object portUpdater = composerImpl.K (  );
         if ( portUpdater == o0.m_2.a ) {
            // Created with index 28 only when K() returns o0.m_2.a, just as the host updater is.
            portUpdater = new StateUpdater ( 28, portState );
            composerImpl.f0 ( portUpdater );
         }
         final u8.c_2 onPortChange = ( u8.c_2 ) portUpdater;
         composerImpl.p ( false );
         v3_2.a ( port, onPortChange, portFieldModifier, false, mergedStyle2, null, SettingsComposables2.lambda20, null, null, null, keyboardActions2, null, true, 0, 0, null, null, composerImpl, 12582960, 12779520, 8224600 );
         composerImpl.p ( true );
         // The choice depends on the two flags alone: the warning row is built only when both are
         // false, and a spacer from d_2.f(modifier, 6) is used otherwise.
         if ( isReadOnly || isAuto ) {
            // Each branch opens its own V key, -21620078 or -670658834, and ends with p(false).
            composerImpl.V ( -21620078 );
            t.c_2.b ( androidx.compose.foundation.layout.d_2.f ( modifier, 6 ), composerImpl );
            composerImpl.p ( false );
         }
         else {
            composerImpl.V ( -670658834 );
            // Unlike the other rows, this one gets its modifier from c_2.n with 16, 0, 16, 12 and
            // 2, and it has no click action.
            final a1.r_2 errorRowModifier = androidx.compose.foundation.layout.c_2.n ( modifier, 16.0F, 0.0F, 16.0F, 12, 2 );
            final t.i1_2 errorRowPolicy = t.h1_2.b ( rowArrangement, centerVertically, composerImpl, 48 );
            final int errorKeyHash = composerImpl.P;
            final k1_2 errorLocalMap = composerImpl.m (  );
            final a1.r_2 errorMaterialized = a1.a_2.c ( errorRowModifier, composerImpl );
            composerImpl.Z (  );
            if ( composerImpl.O ) {
               composerImpl.l ( constructor );
            }
            else {
               composerImpl.i0 (  );
            }
            o0.e_2.Y ( errorRowPolicy, composerImpl, setMeasurePolicy );
            o0.e_2.Y ( errorLocalMap, composerImpl, setLocals );
            if ( composerImpl.O || ! v8.l_2.a ( composerImpl.K (  ), errorKeyHash ) ) {
               ComposeCommon.updateCompositeKey ( errorKeyHash, composerImpl, errorKeyHash, setKeyHash );
            }
            o0.e_2.Y ( errorMaterialized, composerImpl, setModifier );
            final n1.e_2 warningIcon = ChatUiKt.getWarningIcon (  );
            // The same fixed constant colors the icon here and the message text below.
            final long warningColor = h1.k0_2.d ( 4294939904L );
            s1_2.b ( warningIcon, null, androidx.compose.foundation.layout.d_2.l ( modifier, 14 ), warningColor, composerImpl, 3504, 0 );
            t.c_2.b ( androidx.compose.foundation.layout.d_2.p ( modifier, 6 ), composerImpl );
            // The port range 1-65535 appears only in this message text; nothing in this method
            // compares portState with it.
            final String portError = ComposeHelpersKt.localized ( "端口要填 1-65535 的数字。" );
            final h2.l0_2 bodySmall = ( ( n7_2 ) composerImpl.k ( o7_2.a ) ).l;
            i7_2.b ( portError, null, h1.k0_2.d ( 4294939904L ), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composerImpl, 384, 0, 65530 );
            // p(true) pairs with the warning row's Z(), then p(false) pairs with the V(-670658834)
            // that opened this branch.
            composerImpl.p ( true );
            composerImpl.p ( false );
         }
      }
      // Returned on every path, including the one that only calls O().
      return h8.z_2.a;
   }
}
