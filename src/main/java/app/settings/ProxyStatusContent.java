/*
 * Emits the proxy save area: a padded column that holds a save button, then a warning, a hint or
 * nothing, then a status line read from the AppState. The button's action is a SettingsAction with
 * index 2 over the view model, selectedHost and dirtyState, and it is rebuilt when h or f reports
 * a change in proxyViewModel or selectedHost. dirtyState and isSaved together decide whether the
 * button is enabled and which message row appears, and the status line reads memoryEditor and
 * fileDirty from the AppState.
 */
package app.settings;

import java.util.List;

import app.session.AppState;
import app.ui.UiHelpersKt;
import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import k0.b2_2;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import k0.s1_2;
import o0.k1_2;
import o0.m2_2;

public final class ProxyStatusContent implements u8.e_2 {
   /**
    * Only dirty and not saved together disable the button and show the warning; isSaved alone
    * changes nothing else here.
    */
   public final boolean isSaved;
   public final AppState proxyViewModel;
   public final String selectedHost;
   /**
    * Consulted only when the warning branch is not taken.
    */
   public final boolean showHint;
   /**
    * Read twice per pass, once for the button's enabled flag and once for the branch choice, and
    * captured by the save action.
    */
   public final o0.z0_2 dirtyState;

   public ProxyStatusContent ( final boolean isSaved, final AppState proxyViewModel, final String selectedHost, final boolean showHint, final o0.z0_2 dirtyState ) {
      this.isSaved = isSaved;
      this.proxyViewModel = proxyViewModel;
      this.selectedHost = selectedHost;
      this.showHint = showHint;
      this.dirtyState = dirtyState;
   }

   @Override
   public final Object invoke ( final Object p1, final Object p2 ){
      final o0.n_2 composer = ( o0.n_2 ) p1;
      // With flags whose low two bits equal 2, when B() is true only O() runs; for example, 2 or 6
      // reach B(), while 0 or 1 always build.
      if ( ( ( ( Number ) p2 ).intValue (  ) & 3 ) == 2 && ( ( o0.s_2 ) composer ).B (  ) ) {
         ( ( o0.s_2 ) composer ).O (  );
      }
      else {
         final a1.o_2 modifier = a1.o_2.a;
         final a1.r_2 padded = androidx.compose.foundation.layout.c_2.j ( modifier, 16 );
         final t.t_2 columnPolicy = t.r_2.a ( t.j_2.c, a1.b_2.n, composer, 0 );
         final o0.s_2 composerImpl = ( o0.s_2 ) composer;
         final int keyHash = composerImpl.P;
         final k1_2 localMap = composerImpl.m (  );
         final a1.r_2 materialized = a1.a_2.c ( padded, composer );
         final y1.i_2 constructor = y1.j_2.b;
         // The column node follows the same order as the rows: Z(), then l(constructor) or i0(),
         // then policy, locals, key and modifier.
         composerImpl.Z (  );
         if ( composerImpl.O ) {
            composerImpl.l ( constructor );
         }
         else {
            composerImpl.i0 (  );
         }
         final y1.h_2 setMeasurePolicy = y1.j_2.f;
         o0.e_2.Y ( columnPolicy, composer, setMeasurePolicy );
         final y1.h_2 setLocals = y1.j_2.e;
         o0.e_2.Y ( localMap, composer, setLocals );
         final y1.h_2 setKeyHash = y1.j_2.g;
         if ( composerImpl.O || ! v8.l_2.a ( composerImpl.K (  ), keyHash ) ) {
            ComposeCommon.updateCompositeKey ( keyHash, composerImpl, keyHash, setKeyHash );
         }
         final y1.h_2 setModifier = y1.j_2.d;
         o0.e_2.Y ( materialized, composer, setModifier );
         final List proxySchemes = HelmScreensKt.PROXY_SCHEMES;
         final o0.z0_2 dirty = dirtyState;
         final boolean dirtyValue = ( Boolean ) dirty.getValue (  );
         final boolean saved = isSaved;
         // Equals !dirty || saved. Dirty true with saved false gives false; the other three
         // combinations give true, for example dirty false with saved false keeps the button
         // enabled.
         final boolean buttonEnabled = ! ( dirtyValue && ! saved );
         final a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d ( modifier, 1.0F );
         composerImpl.V ( 1538952281 );
         final AppState viewModel = proxyViewModel;
         final boolean changed = composerImpl.h ( viewModel );
         final String host = selectedHost;
         // The single | makes both h and f run on every pass; saveAction is rebuilt when either
         // returns true or when K() returns o0.m_2.a.
         final boolean anyChanged = changed | composerImpl.f ( host );
         Object saveAction = composerImpl.K (  );
         if ( anyChanged || saveAction == o0.m_2.a ) {
            // The action captures the same dirty state object that gates the button, not the value
            // read above.
            saveAction = new SettingsAction ( viewModel, host, dirty, 2 );
            composerImpl.f0 ( saveAction );
         }
         final u8.a_2 onClick = ( u8.a_2 ) saveAction;
         composerImpl.p ( false );
         // The button gets onClick, the full-width modifier, buttonEnabled and
         // SettingsComposables2.lambda23 as its content.
         b2_2.b ( onClick, fillWidth, buttonEnabled, null, null, null, null, null, SettingsComposables2.lambda23, composer, 805306416, 504 );
         t.c_2.b ( androidx.compose.foundation.layout.d_2.f ( modifier, 8 ), composer );
         // The warning takes precedence over the hint when both would apply; when neither applies,
         // the last branch opens V(464078638), closes it with p(false) and emits nothing.
         if ( ( Boolean ) dirty.getValue (  ) && ! saved ) {
            composerImpl.V ( 463215505 );
            final a1.h_2 warningAlignment = a1.b_2.k;
            final t.i1_2 warningRowPolicy = t.h1_2.b ( t.j_2.a, warningAlignment, composer, 48 );
            final int warningKeyHash = composerImpl.P;
            final k1_2 warningLocalMap = composerImpl.m (  );
            final a1.r_2 warningMaterialized = a1.a_2.c ( modifier, composer );
            composerImpl.Z (  );
            if ( composerImpl.O ) {
               composerImpl.l ( constructor );
            }
            else {
               composerImpl.i0 (  );
            }
            o0.e_2.Y ( warningRowPolicy, composer, setMeasurePolicy );
            o0.e_2.Y ( warningLocalMap, composer, setLocals );
            if ( composerImpl.O || ! v8.l_2.a ( composerImpl.K (  ), warningKeyHash ) ) {
               ComposeCommon.updateCompositeKey ( warningKeyHash, composerImpl, warningKeyHash, setKeyHash );
            }
            o0.e_2.Y ( warningMaterialized, composer, setModifier );
            final n1.e_2 warningIcon = ChatUiKt.getWarningIcon (  );
            final long warningColor = h1.k0_2.d ( 4294939904L );
            s1_2.b ( warningIcon, null, androidx.compose.foundation.layout.d_2.l ( modifier, 14 ), warningColor, composer, 3504, 0 );
            // The String shown below comes back from a_2.B, which also receives modifier, 6 and
            // the composer.
            final String warningText = org.bouncycastle.jcajce.provider.digest.a_2.B ( modifier, 6, composer, "要启用代理,必须先填好 IP 和端口 —— 否则保存不了(开关也不会生效)。" );
            final m2_2 localTypography = o7_2.a;
            final h2.l0_2 bodySmall = ( ( n7_2 ) ( ( o0.s_2 ) composer ).k ( localTypography ) ).l;
            i7_2.b ( warningText, null, h1.k0_2.d ( 4294939904L ), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 384, 0, 65530 );
            // p(true) pairs with the warning row's Z(), then p(false) pairs with V(463215505).
            composerImpl.p ( true );
            composerImpl.p ( false );
         }
         else if ( showHint ) {
            composerImpl.V ( 463643305 );
            final a1.h_2 centerVertically = a1.b_2.l;
            final t.i1_2 hintRowPolicy = t.h1_2.b ( t.j_2.a, centerVertically, composer, 48 );
            final int hintKeyHash = composerImpl.P;
            final k1_2 hintLocalMap = composerImpl.m (  );
            final a1.r_2 hintMaterialized = a1.a_2.c ( modifier, composer );
            composerImpl.Z (  );
            if ( composerImpl.O ) {
               composerImpl.l ( constructor );
            }
            else {
               composerImpl.i0 (  );
            }
            o0.e_2.Y ( hintRowPolicy, composer, setMeasurePolicy );
            o0.e_2.Y ( hintLocalMap, composer, setLocals );
            if ( composerImpl.O || ! v8.l_2.a ( composerImpl.K (  ), hintKeyHash ) ) {
               ComposeCommon.updateCompositeKey ( hintKeyHash, composerImpl, hintKeyHash, setKeyHash );
            }
            o0.e_2.Y ( hintMaterialized, composer, setModifier );
            // Same layout as the warning row, but with the edit icon and its own key 463643305.
            final n1.e_2 editIcon = UiHelpersKt.getEditIcon (  );
            final long hintColor = h1.k0_2.d ( 4294939904L );
            s1_2.b ( editIcon, null, androidx.compose.foundation.layout.d_2.l ( modifier, 14 ), hintColor, composer, 3504, 0 );
            final String hintText = org.bouncycastle.jcajce.provider.digest.a_2.B ( modifier, 6, composer, "有改动还没保存,点「保存」才会生效。" );
            final m2_2 localTypography = o7_2.a;
            final h2.l0_2 bodySmall2 = ( ( n7_2 ) ( ( o0.s_2 ) composer ).k ( localTypography ) ).l;
            i7_2.b ( hintText, null, h1.k0_2.d ( 4294939904L ), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall2, composer, 384, 0, 65530 );
            composerImpl.p ( true );
            composerImpl.p ( false );
         }
         else {
            composerImpl.V ( 464078638 );
            composerImpl.p ( false );
         }
         String statusText;
         // An empty memoryEditor gives the not-configured text. Otherwise fileDirty chooses
         // between the maskUrlPassword result for memoryEditor and the saved-but-not-enabled text,
         // and formatMessage places that choice into the %@ slot. A null memoryEditor throws
         // NullPointerException at length().
         if ( ( ( String ) proxyViewModel.memoryEditor.getValue (  ) ).length (  ) > 0 ) {
            statusText = ComposeHelpersKt.formatMessage ( "当前生效:%@", ( ( Boolean ) proxyViewModel.fileDirty.getValue (  ) ).booleanValue (  ) ? HelmScreensKt.maskUrlPassword ( ( String ) proxyViewModel.memoryEditor.getValue (  ) ) : ComposeHelpersKt.localized ( "已保存但未启用" ) );
         }
         else {
            statusText = ComposeHelpersKt.localized ( "还没配置过代理。" );
         }
         final m2_2 localTypography = o7_2.a;
         final o0.s_2 statusComposer = ( o0.s_2 ) composer;
         final h2.l0_2 bodySmall = ( ( n7_2 ) statusComposer.k ( localTypography ) ).l;
         final long onSurface = ( ( k0.u0_2 ) statusComposer.k ( k0.w0_2.a ) ).s;
         // The status line is always emitted, whichever branch ran above, with bodySmall and the s
         // color.
         i7_2.b ( statusText, androidx.compose.foundation.layout.c_2.n ( modifier, 0.0F, 4, 0.0F, 0.0F, 13 ), onSurface, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodySmall, composer, 48, 0, 65528 );
         // p(true) pairs with the column's Z() at the start of the else branch.
         composerImpl.p ( true );
      }
      return h8.z_2.a;
   }
}
