/*
 * Three-argument composable lambda that draws the body of one of two settings sheets, chosen by
 * the kind field that each constructor fixes. Kind 0 holds two callbacks and four o0.z0_2 state
 * holders and draws a pairing sheet: a header row and two labelled cards. Kind 1 holds a
 * ReleaseInfo, a WindowState and plain strings and draws a model and effort sheet: an optional
 * slider block and an agent-specific row of reply-detail chips. The same Object fields carry
 * different types per kind, so each drawing method casts them back to the types its constructor
 * stored. Both methods follow the same skip check, then lay out nested column and row nodes with
 * one fixed open/configure/close call sequence.
 */
package app.settings;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui.MultiActionRunner;
import app.session.AgentText;
import app.session.AppState;
import app.session.WindowState;
import app.ui.session.SessionScreensKt;
import app.ui5.GuideContentLambda;
import app.ui6.AppHelpers;
import app.ui6.ChatUiKt;
import app.ui6.ComposeCompat;
import app.ui6.ComposeHelpersKt;

import java.util.ArrayList;
import java.util.List;

import k0.b2_2;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import k0.s1_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import o0.k1_2;
import o0.m2_2;

public final class PairingSheetContent implements u8.f_2 {
   /**
    * 0 is set by the callback constructor and 1 by the ReleaseInfo constructor; invoke sends any
    * value other than 0 to the model/effort body.
    */
   public final int kind;
   /**
    * Shared slots whose runtime type depends on kind: for kind 0 payload and setting are Function0
    * and the text fields are o0.z0_2 holders, for kind 1 they are a ReleaseInfo, a WindowState and
    * Strings.
    */
   public final Object payload;
   public final AppState provider;
   public final Object setting;
   public final Object selectedModel;
   public final Object secondaryText;
   public final boolean expanded;
   public final Object title;
   public final Object hint;

   /**
    * Builds the pairing variant; payload becomes the back handler and setting the scan handler, as
    * read back in pairingContent.
    */
   public PairingSheetContent(Function0 payload, Function0 setting, AppState provider, o0.z0_2 selectedModel, o0.z0_2 secondaryText, boolean expanded, o0.z0_2 title, o0.z0_2 hint) {
      this.kind = 0;
      this.payload = payload;
      this.setting = setting;
      this.provider = provider;
      this.selectedModel = selectedModel;
      this.secondaryText = secondaryText;
      this.expanded = expanded;
      this.title = title;
      this.hint = hint;
   }

   /**
    * Builds the model/effort variant; payload may be null, which makes modelEffortContent skip the
    * slider block and show either a note or nothing depending on expanded.
    */
   public PairingSheetContent(ReleaseInfo payload, boolean expanded, WindowState setting, boolean flag, String selectedModel, AppState provider, String secondaryText, String title, String hint) {
      this.kind = 1;
      this.payload = payload;
      this.expanded = expanded;
      this.setting = setting;
      this.selectedModel = selectedModel;
      this.provider = provider;
      this.secondaryText = secondaryText;
      this.title = title;
      this.hint = hint;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      switch (this.kind) {
         case 0:
            // changed arrives boxed and is unboxed through Number before being passed on as the
            // int flags.
            return this.pairingContent((t.u_2) scope, (o0.n_2) composer, ((Number) changed).intValue());
         default:
            return this.modelEffortContent((t.u_2) scope, (o0.n_2) composer, ((Number) changed).intValue());
      }
   }

   /**
    * Draws the pairing sheet: a scrollable column holding a header row, a card whose content wraps
    * the scan callback, and a card whose content is a PairingCodeCard fed with the sheet's state
    * holders.
    */
   private Unit pairingContent(t.u_2 scope, o0.n_2 composer, int changed) {
      o0.s_2 skipping;
      // nothing changed and the composer allows skipping
      if ((changed & 0x11) == 16 && (skipping = (o0.s_2) composer).B()) {
         // When the check passes, the previous output is kept and none of the layout below runs.
         skipping.O();
      } else {
         a1.o_2 modifier = a1.o_2.a;
         // Full-width modifier, then wrapped in the sheet scroll state remembered for this
         // composer, then given an inset of 24 through c_2.n.
         a1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.n(ChatUiKt.withSheetScroll(androidx.compose.foundation.layout.d_2.d(modifier,
               1.0F), ChatUiKt.rememberSheetScroll(composer)), 0.0F, 0.0F, 0.0F, 24, 7);
         // These casts hold only for kind 0, whose constructor stored Function0 and o0.z0_2 values
         // in these slots.
         Function0 onBack = (Function0) this.payload;
         Function0 onScan = (Function0) this.setting;
         o0.z0_2 selectedState = (o0.z0_2) this.selectedModel;
         o0.z0_2 secondaryState = (o0.z0_2) this.secondaryText;
         o0.z0_2 titleState = (o0.z0_2) this.title;
         o0.z0_2 hintState = (o0.z0_2) this.hint;
         t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
         o0.s_2 composerImpl = (o0.s_2) composer;
         // The key hash and locals are read before Z() opens the node, so they describe the
         // position where the column is inserted.
         int columnKeyHash = composerImpl.P;
         k1_2 columnLocals = composerImpl.m();
         a1.r_2 columnMaterialized = a1.a_2.c(columnModifier, composer);
         y1.i_2 nodeFactory = y1.j_2.b;
         composerImpl.Z();
         // O picks between creating the node through the y1.j_2.b factory and calling i0(); each
         // later node block repeats this same branch.
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.i0();
         }
         y1.h_2 setPolicy = y1.j_2.f;
         // Policy, locals, key hash and materialized modifier are applied in this fixed order,
         // matching the column's modifier and measure policy captured above.
         o0.e_2.Y(columnPolicy, composer, setPolicy);
         y1.h_2 setLocals = y1.j_2.e;
         o0.e_2.Y(columnLocals, composer, setLocals);
         y1.h_2 setKeyHash = y1.j_2.g;
         // The key-hash setter runs only when O is set or the value returned by K() differs from
         // the captured hash, so unchanged nodes skip it.
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
            ComposeCompat.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }
         y1.h_2 setModifier = y1.j_2.d;
         o0.e_2.Y(columnMaterialized, composer, setModifier);

         // header row: icon button, title and a trailing spacer
         a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(modifier,
               1.0F), 8, 0.0F, 2);
         a1.h_2 centerVertically = a1.b_2.l;
         // Row measure policy with vertical centering; the row repeats the column's open/apply
         // sequence and is ended by the p(true) after its children.
         t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, composer, 48);
         int rowKeyHash = composerImpl.P;
         k1_2 rowLocals = composerImpl.m();
         a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
         composerImpl.Z();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.i0();
         }
         o0.e_2.Y(rowPolicy, composer, setPolicy);
         o0.e_2.Y(rowLocals, composer, setLocals);
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
            ComposeCompat.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }
         o0.e_2.Y(rowMaterialized, composer, setModifier);
         // onBack is the click handler of the leading button; its content is the shared
         // SettingsLambdas.iconButtonContent lambda.
         b2_2.h(onBack, null, false, null, null, null, SettingsLambdas.iconButtonContent, composer, 805306368, 510);
         String heading = ComposeHelpersKt.localized("\u6dfb\u52a0\u8bbe\u5907");
         m2_2 typographyLocal = o7_2.a;
         // The heading style is field h of the typography read from the o7_2.a composition local.
         h2.l0_2 headingStyle = ((n7_2) composerImpl.k(typographyLocal)).h;
         // Guards the weight literal before LayoutWeightElement is built; with fill true the
         // heading takes the row width left over by the button and the spacer.
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }
         i7_2.b(heading, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, new s2.i_2(3), 0L,
               0, false, 0, 0, headingStyle, composer, 0, 0, 65020);
         // Fixed-size trailing spacer of 64 that keeps the row's right edge balanced with the
         // leading button.
         t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 64), composer);
         // Ends the header row, so the two cards below are placed in the column, not in the row.
         composerImpl.p(true);

         // First card has no title; its content is a remembered lambda under key 1087039263 that
         // wraps onScan in a GuideContentLambda of variant 7.
         HelmScreensKt.LabeledCard(null,
               ComposeHelpersKt.localized("\u5bf9\u7740\u670d\u52a1\u5668\u6253\u5370\u7684\u4e8c\u7ef4\u7801\u626b\u4e00\u4e0b,\u6700\u5feb\u3002"),
               w0.b_2.c(1087039263, new GuideContentLambda(7, (functions.Function0) onScan), composer), composer, 384, 1);
         // Second card's content gets the provider, onBack, all four state holders and expanded,
         // so its actions can update the same state the sheet was built with.
         HelmScreensKt.LabeledCard(ComposeHelpersKt.localized("\u8f93\u5165\u914d\u5bf9\u7801"),
               ComposeHelpersKt.localized("\u7535\u8111\u4e0a\u8fd0\u884c sxt code \u751f\u6210 8 \u4f4d\u7801,\u8f93\u8fdb\u6765\u5373\u53ef\u8fde\u63a5,\u9ed8\u8ba4\u8d70\u5b98\u65b9\u4e2d\u8f6c\u3001\u96f6\u914d\u7f6e\u3002\u8fdb\u9636:\u4e5f\u53ef\u4ee5\u81ea\u5efa\u4e2d\u8f6c(\u6709\u516c\u7f51 IP \u7684\u670d\u52a1\u5668\u6216\u5c40\u57df\u7f51\u673a\u5668,\u8dd1\u4e00\u4e2a relay \u5373\u53ef),\u70b9\u300c\u4fee\u6539\u300d\u586b\u81ea\u5df1\u7684\u5730\u5740\u3002"),
               w0.b_2.c(-89789546, new PairingCodeCard(this.provider, onBack, selectedState, secondaryState, this.expanded, titleState, hintState), composer),
               composer, 384, 0);
         // Ends the outer column opened at the top of this branch.
         composerImpl.p(true);
      }

      return Unit.INSTANCE;
   }

   /**
    * Draws the model and effort sheet: a heading, then either the slider block from ReleaseInfo, a
    * note, or nothing, then agent-specific reply-detail chips with a footnote.
    */
   private Unit modelEffortContent(t.u_2 scope, o0.n_2 composer, int changed) {
      o0.s_2 skipping;
      // nothing changed and the composer allows skipping
      if ((changed & 0x11) == 16 && (skipping = (o0.s_2) composer).B()) {
         // When the check passes, nothing below is recomposed.
         skipping.O();
      } else {
         a1.o_2 modifier = a1.o_2.a;
         // Full-width, scroll-wrapped modifier with a horizontal inset of 22 and a further inset
         // of 28 from c_2.n.
         a1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.c_2.l(ChatUiKt.withSheetScroll(androidx.compose.foundation.layout.d_2.d(modifier,
               1.0F), ChatUiKt.rememberSheetScroll(composer)), 22, 0.0F, 2), 0.0F, 0.0F, 0.0F, 28, 7);
         // Casts valid only for kind 1; info may be null, which selects the later branches.
         ReleaseInfo info = (ReleaseInfo) this.payload;
         WindowState window = (WindowState) this.setting;
         String selected = (String) this.selectedModel;
         String secondary = (String) this.secondaryText;
         String titleValue = (String) this.title;
         String hintValue = (String) this.hint;
         t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
         o0.s_2 composerImpl = (o0.s_2) composer;
         int columnKeyHash = composerImpl.P;
         k1_2 columnLocals = composerImpl.m();
         a1.r_2 columnMaterialized = a1.a_2.c(columnModifier, composer);
         y1.i_2 nodeFactory = y1.j_2.b;
         composerImpl.Z();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.i0();
         }
         o0.e_2.Y(columnPolicy, composer, y1.j_2.f);
         o0.e_2.Y(columnLocals, composer, y1.j_2.e);
         y1.h_2 setKeyHash = y1.j_2.g;
         if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
            ComposeCompat.setCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }
         o0.e_2.Y(columnMaterialized, composer, y1.j_2.d);

         String heading = ComposeHelpersKt.localized("\u6a21\u578b / \u529b\u5ea6");
         m2_2 typographyLocal = o7_2.a;
         h2.l0_2 headingStyle = ((n7_2) composerImpl.k(typographyLocal)).h;
         // Full-width heading with an inset of 12 from c_2.n and the same h typography slot the
         // pairing sheet uses.
         i7_2.b(heading,
               androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.d(modifier,
               1.0F), 0.0F, 0.0F, 0.0F, 12, 7), 0L, 0L, null, null, 0L, null, new s2.i_2(3), 0L, 0,
               false, 0, 0, headingStyle, composer, 48, 0, 65020);
         // Each of the three branches calls V with its own key and then p(false), even the empty
         // one, so the call pairing stays the same whichever branch runs.
         if (info != null) {
            List entries = info.entries;
            boolean loading = info.loading;
            List versions = info.versions;
            composerImpl.V(720363812);
            // The slider receives every control field of info unchanged; info.index and info.count
            // come from ReleaseInfo, and no bounds check is done here.
            AppHelpers.VibratingStepSlider(entries, info.tags, info.onSelect, info.index, info.count, info.enabled, info.loading, info.onRetry, info.state, composer, 0);
            composerImpl.V(-253848536);
            // The selector appears only with two or more versions; with one or none, only the
            // slider and spacing are drawn.
            if (versions.size() > 1) {
               t.c_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 10), composer);
               // Collects the display label, the second element, of each version pair; for three
               // pairs the names list holds three strings in the same order.
               ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(versions, 10));
               for (Pair version : (Iterable<Pair>) versions) {
                  names.add((String) version.getSecond());
               }
               // The current label is the second element of entries.get(info.index), so index must
               // be a valid position in entries or this call throws IndexOutOfBoundsException.
               HelmScreensKt.ModelSelector(names, info.total, (String) ((Pair) entries.get(info.index)).getSecond(), info.onDismiss, composer, 0);
            }
            composerImpl.p(false);
            t.c_2.b(androidx.compose.foundation.layout.d_2.f(modifier, 10), composer);

            // row with the bolt icon and the current summary
            a1.h_2 centerVertically = a1.b_2.l;
            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = composerImpl.P;
            k1_2 rowLocals = composerImpl.m();
            // The summary row uses the bare modifier, so it takes its content width instead of
            // filling the sheet.
            a1.r_2 rowMaterialized = a1.a_2.c(modifier, composer);
            y1.i_2 rowNodeFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
               composerImpl.l(rowNodeFactory);
            } else {
               composerImpl.i0();
            }
            o0.e_2.Y(rowPolicy, composer, y1.j_2.f);
            o0.e_2.Y(rowLocals, composer, y1.j_2.e);
            y1.h_2 rowSetKeyHash = y1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
               ComposeCompat.setCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetKeyHash);
            }
            o0.e_2.Y(rowMaterialized, composer, y1.j_2.d);
            n1.e_2 boltIcon = SessionScreensKt.getBoltIcon();
            composerImpl.V(-304047935);
            long iconTint;
            // loading chooses between a fixed color constant and theme color s for the bolt; the
            // same flag picks the caption text further down.
            if (loading) {
               iconTint = h1.k0_2.d(4294913365L);
            } else {
               iconTint = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s;
            }
            composerImpl.p(false);
            // Bolt icon sized 16 with no content description, followed by a spacer of 6 before the
            // summary text.
            s1_2.b(boltIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, 16), iconTint, composer, 432, 0);
            t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, 6), composer);
            String summary = info.summary;
            m2_2 summaryTypographyLocal = o7_2.a;
            h2.l0_2 summaryStyle = ((n7_2) composerImpl.k(summaryTypographyLocal)).k;
            // The summary uses typography slot k and the m2.j_2.e font weight argument.
            i7_2.b(summary, null, 0L, 0L, m2.j_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer, 196608,
                  0, 65502);
            composerImpl.p(true);

            // Caption text is chosen by the same loading flag, then localized; it uses slot o and
            // theme color s with an inset of 2.
            String caption = ComposeHelpersKt.localized(loading
                  ? "\u26a1ULTRA:\u591a agent \u7f16\u6392 \u2014 \u6700\u5f3a,\u4e5f\u6700\u8017 token"
                  : "\u8d8a\u9760\u53f3\u4e0a\u8d8a\u5f3a\u3001\u8d8a\u6162\u3001\u8d8a\u8d35;\u70b9\u53f3\u4fa7 \u26a1ULTRA \u5f00\u591a agent \u5e76\u884c\u3002");
            h2.l0_2 captionStyle = ((n7_2) composerImpl.k(summaryTypographyLocal)).o;
            long captionColor = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s;
            i7_2.b(caption, androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, 2, 0.0F, 0.0F, 13), captionColor, 0L,
                  null, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65528);
            composerImpl.p(false);
         } else if (!this.expanded) {
            composerImpl.V(721694797);
            String note = ComposeHelpersKt.localizedFormat("%@ \u7528\u4e0d\u540c\u7684\u6a21\u578b\u6863\u4f4d\u8fd1\u4f3c\u300c\u529b\u5ea6\u300d,\u6ca1\u6709\u72ec\u7acb\u7684\u601d\u8003\u6863\u4f4d\u3002",
                  AgentText.displayName(window.getModelName()));
            h2.l0_2 noteStyle = ((n7_2) composerImpl.k(typographyLocal)).l;
            i7_2.b(note, null, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, noteStyle, composer, 0, 0, 65530);
            composerImpl.p(false);
         } else {
            // With no info and expanded true, the group is opened and closed with nothing drawn.
            composerImpl.V(721883153);
            composerImpl.p(false);
         }

         // reply-detail options depend on the agent behind the current model
         String agentKind = AgentText.agentKind(window.getModelName());
         Iterable options;
         // Only the two agent kinds matched here get options; any other kind leaves options null
         // and the whole chip section is skipped.
         if (agentKind.equals("claude")) {
            Pair[] pairs = new Pair[3];
            String conciseLabel = ComposeHelpersKt.localized("\u7b80\u6d01\u00b7\u9ed8\u8ba4");
            // Each pair holds the stored value first and the localized chip label second; the
            // value is what gets compared with selected and passed to the click runner.
            pairs[0] = new Pair("", conciseLabel);
            String explanatoryLabel = ComposeHelpersKt.localized("\u8be6\u7ec6\u8bb2\u89e3");
            pairs[1] = new Pair("Explanatory", explanatoryLabel);
            String learningLabel = ComposeHelpersKt.localized("\u6559\u5b66\u6a21\u5f0f");
            pairs[2] = new Pair("Learning", learningLabel);
            options = CollectionsKt.listOf(pairs);
         } else if (agentKind.equals("codex")) {
            Pair[] pairs = new Pair[3];
            String lowLabel = ComposeHelpersKt.localized("\u5c11");
            pairs[0] = new Pair("low", lowLabel);
            String defaultLabel = ComposeHelpersKt.localized("\u4e2d\u00b7\u9ed8\u8ba4");
            pairs[1] = new Pair("", defaultLabel);
            String highLabel = ComposeHelpersKt.localized("\u591a");
            pairs[2] = new Pair("high", highLabel);
            options = CollectionsKt.listOf(pairs);
         } else {
            options = null;
         }

         // Opened even when options is null so the closing p(false) near the end of the method
         // always has a partner.
         composerImpl.V(-253793511);
         if (options != null) {
            // The string returned by this helper, called with the bare modifier, a size of 16 and
            // the composer, is used as the section heading.
            String optionsHeading = org.bouncycastle.jcajce.provider.digest.a_2.g(modifier, 16, composer,
                  "\u56de\u590d\u8be6\u7565");
            h2.l0_2 optionsHeadingStyle = ((n7_2) composerImpl.k(o7_2.a)).o;
            i7_2.b(optionsHeading, null, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0,
                  false, 0, 0, optionsHeadingStyle, composer, 0, 0, 65530);
            // The spacing of 5 is reused as the footnote's inset, so heading gap and footnote gap
            // stay equal.
            float gap = 5;
            t.c_2.b(androidx.compose.foundation.layout.d_2.f(modifier, gap), composer);

            // Chip row with 6 between chips and a b_2.k alignment, opened with the same node
            // sequence as the column.
            t.i1_2 chipRowPolicy = t.h1_2.b(t.j_2.h(6), a1.b_2.k, composer, 6);
            int chipRowKeyHash = composerImpl.P;
            k1_2 chipRowLocals = composerImpl.m();
            a1.r_2 chipRowMaterialized = a1.a_2.c(modifier, composer);
            y1.i_2 chipRowNodeFactory = y1.j_2.b;
            composerImpl.Z();
            if (composerImpl.O) {
               composerImpl.l(chipRowNodeFactory);
            } else {
               composerImpl.i0();
            }
            o0.e_2.Y(chipRowPolicy, composer, y1.j_2.f);
            o0.e_2.Y(chipRowLocals, composer, y1.j_2.e);
            y1.h_2 chipRowSetKeyHash = y1.j_2.g;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), chipRowKeyHash)) {
               ComposeCompat.setCompositeKeyHash(chipRowKeyHash, composerImpl, chipRowKeyHash, chipRowSetKeyHash);
            }
            o0.e_2.Y(chipRowMaterialized, composer, y1.j_2.d);
            composerImpl.V(-303995992);
            // One chip per option, in list order; exactly those chips whose value equals selected
            // by areEqual are marked selected, and a null selected marks none.
            for (Pair option : (Iterable<Pair>) options) {
               String value = (String) option.getFirst();
               String optionLabel = (String) option.getSecond();
               boolean isSelected = Intrinsics.areEqual(selected, value);
               // Every chip in this row uses the same blueAccent tint whatever its state.
               long tint = SkillColors.blueAccent;
               composerImpl.V(967539644);
               AppState state = this.provider;
               // rebuild the click handler only when one of its inputs changed
               boolean invalid = composerImpl.h(state) | composerImpl.f(secondary) | composerImpl.f(titleValue) | composerImpl.f(hintValue) | composerImpl.h(window) | composerImpl.f(value);
               Object remembered = composerImpl.K();
               // A new MultiActionRunner is built and stored with f0 only when an input check
               // reported a change or K() returned the o0.m_2.a marker; otherwise the stored
               // runner is reused as the click handler.
               if (invalid || remembered == o0.m_2.a) {
                  MultiActionRunner runner = new MultiActionRunner(state, secondary, titleValue, hintValue, window, value);
                  composerImpl.f0(runner);
                  remembered = runner;
               }
               Function0 onClick = (Function0) remembered;
               composerImpl.p(false);
               HelmScreensKt.TabLabel(optionLabel, isSelected, tint, onClick, composer, 384);
            }
            // The first p(false) ends the per-chip loop group and the p(true) after it ends the
            // chip row.
            composerImpl.p(false);
            composerImpl.p(true);

            // agentKind is computed again from the window's model name; only an exact "codex"
            // match picks the first footnote, so for claude the second one is shown.
            String footnote = ComposeHelpersKt.localized(AgentText.agentKind(window.getModelName()).equals("codex")
                  ? "\u5bf9\u65b0\u4f1a\u8bdd\u751f\u6548;\u8be6\u7ec6\u6863\u89e3\u91ca\u66f4\u591a\u4e5f\u66f4\u8017 token\u3002"
                  : "\u8be6\u7ec6/\u6559\u5b66\u4f1a\u8fb9\u505a\u8fb9\u8bb2\u89e3,\u56de\u590d\u66f4\u957f\u66f4\u8017 token\u3002");
            h2.l0_2 footnoteStyle = ((n7_2) composerImpl.k(o7_2.a)).o;
            // Footnote color is theme color s with alpha set to 0.8 through h1.u_2.c.
            long footnoteColor = h1.u_2.c(0.8F, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s);
            i7_2.b(footnote, androidx.compose.foundation.layout.c_2.n(modifier, 0.0F, gap, 0.0F, 0.0F, 13), footnoteColor, 0L,
                  null, null, 0L, null, null, 0L, 0, false, 0, 0, footnoteStyle, composer, 48, 0, 65528);
         }
         // Closes the group opened before the options check, then the outer column.
         composerImpl.p(false);
         composerImpl.p(true);
      }

      return Unit.INSTANCE;
   }
}
