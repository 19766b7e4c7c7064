/*
 * Renders the body of a pull-to-refresh box as a vertical column for one of two screens, chosen by
 * kind. Each constructor fixes kind and fills the shared Object-typed fields with different types,
 * and invoke casts them back for its branch, so a field's type is only known together with kind.
 * Both branches skip work when the composer allows it; otherwise they build the column node, then
 * emit Section blocks whose contents are composable lambdas built from the stored state holders.
 * The skills branch shows a search field, then either a browse view or the search results.
 */
package app.server.ui;

import app.cloud.TCCredentials;
import app.session.AppState;
import app.settings.ComposableSingletons;
import app.settings.CuratedSkill;
import app.settings.ScreensKt;
import app.settings.SkillListContent;
import app.settings.TextValueSetter;
import app.sync.EmptySkillsContent;
import app.ui3.CategoryChips;
import app.ui3.SearchResultsContent;
import app.ui6.ComposeHelpersKt;
import com.torvivo.app.net.TCInstance;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import k0.v3_2;

// kind 0 renders the security-group port rules, kind 1 the skills list
public final class SkillsPageContent implements u8.f_2 {
   /**
    * Selects the branch in invoke: 0 for the port screen and any other value for the skills
    * screen. It is set only by the constructors.
    */
   public final int kind;
   public final List items;
   /**
    * In kind 1, query is the search String whose length picks the browse view or the results view;
    * in kind 0, it is a state holder passed to OpenPortContent.
    */
   public final Object query;
   public final Object ranking;
   /**
    * results holds the search-result List in kind 1 but the CoroutineScope in kind 0.
    */
   public final Object results;
   public final o0.z0_2 searchText;
   public final o0.z0_2 actionState;
   public final o0.z0_2 dialogState;
   public final o0.z0_2 messageState;
   /**
    * target is an AppState in kind 1 and a TCInstance in kind 0. label is likewise a String or
    * TCCredentials, and groups is a category List or the allowed Set.
    */
   public final Object target;
   public final boolean flag;
   public final Object label;
   public final o0.z0_2 selectedState;
   public final o0.z0_2 confirmState;
   public final o0.z0_2 busyState;
   public final Collection groups;
   public final o0.z0_2 category;

   /**
    * Builds the skills-screen variant (kind 1). query, ranking and results must stay a String and
    * two Lists, because invoke casts them to those types.
    */
   public SkillsPageContent(List items, String query, List ranking, List results, o0.z0_2 searchText, o0.z0_2 actionState, o0.z0_2 dialogState, o0.z0_2 messageState, AppState target, boolean flag, String label, o0.z0_2 selectedState, o0.z0_2 confirmState, o0.z0_2 busyState, List groups, o0.z0_2 category) {
      this.kind = 1;
      this.items = items;
      this.query = query;
      this.ranking = ranking;
      this.results = results;
      this.searchText = searchText;
      this.actionState = actionState;
      this.dialogState = dialogState;
      this.messageState = messageState;
      this.target = target;
      this.flag = flag;
      this.label = label;
      this.selectedState = selectedState;
      this.confirmState = confirmState;
      this.busyState = busyState;
      this.groups = groups;
      this.category = category;
   }

   /**
    * Builds the port-screen variant (kind 0). The scope, instance and credentials go into results,
    * target and label, where invoke expects them.
    */
   public SkillsPageContent(boolean flag, o0.z0_2 searchText, o0.z0_2 actionState, kotlinx.coroutines.CoroutineScope results, TCInstance target, o0.z0_2 dialogState, TCCredentials label, o0.z0_2 messageState, Set groups, o0.z0_2 selectedState, o0.z0_2 confirmState, o0.z0_2 busyState, List items, o0.z0_2 category, o0.z0_2 query, o0.z0_2 ranking) {
      this.kind = 0;
      this.flag = flag;
      this.searchText = searchText;
      this.actionState = actionState;
      this.results = results;
      this.target = target;
      this.dialogState = dialogState;
      this.label = label;
      this.messageState = messageState;
      this.groups = groups;
      this.selectedState = selectedState;
      this.confirmState = confirmState;
      this.busyState = busyState;
      this.items = items;
      this.category = category;
      this.query = query;
      this.ranking = ranking;
   }

   /**
    * Called with the box scope, the composer and the changed flags as a Number. Both branches
    * return h8.z_2.a, and a field holding the wrong type for the current kind fails with a
    * ClassCastException at its cast.
    */
   @Override
   public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            t.q_2 boxScope = (t.q_2) scopeArg;
            o0.n_2 composer = (o0.n_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            v8.l_2.e(boxScope, "$this$PullToRefreshBox");
            o0.s_2 skipComposer;
            // The body is skipped only when the changed bits masked with 0x11 equal 16 and B() is
            // true. For example, changed 16 gives 16 and may skip, while 17 gives 17 and always
            // renders.
            if ((changed & 0x11) == 16 && (skipComposer = (o0.s_2) composer).B()) {
               skipComposer.O();
            } else {
               a1.r_2 modifier = androidx.compose.foundation.layout.c_2.l(h0.c_2.I0(androidx.compose.foundation.layout.d_2.c,
                     h0.c_2.D0(composer)), 0.0F, 8, 1);
               // These casts rely on the kind 0 constructor having stored a scope, an instance,
               // credentials, the allowed Set and two state holders here.
               kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.results;
               TCInstance instance = (TCInstance) this.target;
               TCCredentials credentials = (TCCredentials) this.label;
               Set allowed = (Set) this.groups;
               o0.z0_2 queryState = (o0.z0_2) this.query;
               o0.z0_2 rankingState = (o0.z0_2) this.ranking;
               // The measure policy, the local map from m() and the materialized modifier are
               // computed before the node is started, because all three are written into it after
               // creation.
               t.t_2 measurePolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
               o0.s_2 composerImpl = (o0.s_2) composer;
               int compositeKeyHash = composerImpl.P;
               o0.k1_2 localMap = composerImpl.m();
               a1.r_2 materialized = a1.a_2.c(modifier, composer);
               y1.k_2.J.getClass();
               y1.i_2 nodeFactory = y1.j_2.b;
               // When the composer's O flag is set, a new node is made with the node factory;
               // otherwise i0 is called instead. The Y calls below then write the measure policy,
               // the local map and the modifier.
               composerImpl.Z();
               if (composerImpl.O) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.i0();
               }

               o0.e_2.Y(measurePolicy, composer, y1.j_2.f);
               o0.e_2.Y(localMap, composer, y1.j_2.e);
               y1.h_2 setKeyHash = y1.j_2.g;
               // The composite key hash is written only on insertion, or when the value K returns
               // differs from the current hash.
               if (composerImpl.O || !v8.l_2.a(composerImpl.K(), compositeKeyHash)) {
                  h0.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
               }

               o0.e_2.Y(materialized, composer, y1.j_2.d);
               o0.z0_2 searchText = this.searchText;
               o0.z0_2 actionState = this.actionState;
               boolean sharedGroup = this.flag;
               o0.z0_2 dialogState = this.dialogState;
               o0.z0_2 messageState = this.messageState;
               o0.z0_2 selectedState = this.selectedState;
               // The first section's content receives the allowed Set along with the scope, the
               // instance, the credentials and the confirm and busy holders.
               ScreensKt.Section(ComposeHelpersKt.localized("\u5df2\u653e\u884c"), null,
                     w0.b_2.c(73160912,
                     new AllowedPortsContent(searchText, actionState, scope, sharedGroup, instance, dialogState, credentials, messageState, allowed, selectedState, this.confirmState,
                     this.busyState), composer), composer, 384, 2);
               // the hint differs when the security group may be shared by several instances
               ScreensKt.Section(ComposeHelpersKt.localized("\u653e\u884c\u65b0\u7aef\u53e3(\u6240\u6709\u6765\u6e90)"),
                     ComposeHelpersKt.localized(sharedGroup
                     ? "\u8fd9\u662f\u5b9e\u4f8b\u7ed1\u5b9a\u7684\u5b89\u5168\u7ec4,\u53ef\u80fd\u88ab\u591a\u53f0\u673a\u5668\u5171\u7528 \u2014\u2014 \u8fd9\u91cc\u7684\u6539\u52a8\u4f1a\u5f71\u54cd\u6240\u6709\u7ed1\u5b9a\u5b83\u7684\u5b9e\u4f8b\u3002\u5220\u9664 22 \u4f1a\u628a SSH \u4e5f\u5173\u6389,\u5c0f\u5fc3\u3002"
                     : "\u652f\u6301\u5355\u7aef\u53e3(8080)\u3001\u591a\u7aef\u53e3(80,443)\u3001\u8303\u56f4(1000-2000)\u3002\u5220\u9664 22 \u4f1a\u628a SSH \u4e5f\u5173\u6389,\u5c0f\u5fc3\u3002"),
                     w0.b_2.c(-1102470791, new OpenPortContent(this.items, this.category, allowed, scope, sharedGroup, instance, queryState, rankingState, dialogState, credentials, messageState, searchText, actionState, selectedState),
                     composer), composer, 384, 0);
               org.bouncycastle.jcajce.provider.digest.a_2.w(a1.o_2.a, 24, composer, composerImpl, true);
            }

            return h8.z_2.a;
         }
         // Handles the skills screen for any kind other than 0, which with these constructors
         // means the kind 1 variant.
         default: {
            t.q_2 boxScope = (t.q_2) scopeArg;
            o0.n_2 composer = (o0.n_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            v8.l_2.e(boxScope, "$this$PullToRefreshBox");
            o0.s_2 skipComposer;
            // Uses the same skip test as the port branch: masked flags of 16 with B() true skip
            // the whole screen.
            if ((changed & 0x11) == 16 && (skipComposer = (o0.s_2) composer).B()) {
               skipComposer.O();
            } else {
               a1.r_2 scrollModifier = h0.c_2.I0(androidx.compose.foundation.layout.d_2.c, h0.c_2.D0(composer));
               // spacing is reused for the column padding argument and for the chip row's padding
               // and both of its gaps, so changing it moves all of them.
               float spacing = 8;
               a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.l(scrollModifier, 0.0F, spacing, 1);
               // These casts expect the kind 1 types: a query String, a ranking List, an AppState
               // target, a String label and the category List in groups.
               String query = (String) this.query;
               List ranking = (List) this.ranking;
               AppState state = (AppState) this.target;
               String label = (String) this.label;
               List categories = (List) this.groups;
               t.t_2 measurePolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
               o0.s_2 composerImpl = (o0.s_2) composer;
               int compositeKeyHash = composerImpl.P;
               o0.k1_2 localMap = composerImpl.m();
               a1.r_2 materialized = a1.a_2.c(paddedModifier, composer);
               y1.k_2.J.getClass();
               y1.i_2 nodeFactory = y1.j_2.b;
               composerImpl.Z();
               if (composerImpl.O) {
                  composerImpl.l(nodeFactory);
               } else {
                  composerImpl.i0();
               }

               o0.e_2.Y(measurePolicy, composer, y1.j_2.f);
               o0.e_2.Y(localMap, composer, y1.j_2.e);
               y1.h_2 setKeyHash = y1.j_2.g;
               if (composerImpl.O || !v8.l_2.a(composerImpl.K(), compositeKeyHash)) {
                  h0.a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
               }

               o0.e_2.Y(materialized, composer, y1.j_2.d);
               o0.z0_2 searchText = this.searchText;
               // value is the text shown in the field; the state is read again below to decide
               // whether to show the clear icon.
               String value = (String) searchText.getValue();
               // Each V(key) opens a group that the following p(false) closes. The pairs must stay
               // balanced, including around the conditional clear icon and the optional sections.
               composerImpl.V(-1971625462);
               // clear button only while there is search text
               w0.a_2 clearIcon = ((String) searchText.getValue()).length() > 0 ? w0.b_2.c(-704296578, new ClearButton(25, searchText), composer)
                     : null;
               composerImpl.p(false);
               a1.o_2 modifierCompanion = a1.o_2.a;
               a1.r_2 fieldModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                     1.0F), 16, 4);
               composerImpl.V(-1971631704);
               Object remembered = composerImpl.K();
               // K returns the stored slot value. Only when it is the o0.m_2.a marker is a
               // TextValueSetter created and stored with f0, so later compositions reuse the same
               // setter for searchText.
               if (remembered == o0.m_2.a) {
                  remembered = new TextValueSetter(1, searchText);
                  composerImpl.f0(remembered);
               }

               u8.c_2 onValueChange = (u8.c_2) remembered;
               composerImpl.p(false);
               v3_2.a(value, onValueChange, fieldModifier, false, null, null, ComposableSingletons.searchLabel, ComposableSingletons.searchPlaceholder, clearIcon, null, null, null, true, 0, 0,
                     null, null, composer, 113246640, 12582912, 8256632);
               composerImpl.V(-1971616098);
               List skills = this.items;
               // An empty skills list adds an empty-state section built from the action, dialog
               // and message holders, but the browse or search view below is still drawn.
               if (skills.isEmpty()) {
                  ScreensKt.Section(null, null, w0.b_2.c(-1565570668, new EmptySkillsContent(this.actionState, this.dialogState, this.messageState, 2), composer), composer, 384,
                        3);
               }

               composerImpl.p(false);
               int queryLength = query.length();
               boolean flag = this.flag;
               o0.z0_2 selectedState = this.selectedState;
               o0.z0_2 confirmState = this.confirmState;
               o0.z0_2 busyState = this.busyState;
               // The stored query String, not the live searchText, chooses the view. Length 0
               // shows the intro, the ranking, the chips and the category list; any other length
               // shows the result count and the results.
               if (queryLength == 0) {
                  composerImpl.V(-989369313);
                  String intro = ComposeHelpersKt.localized("\u88c5\u597d\u5373\u7528:\u76f4\u63a5\u5728\u5bf9\u8bdd\u91cc\u8bf4\u4eba\u8bdd(\u4f8b\u53e5\u89c1\u5404\u6280\u80fd\u300c\u600e\u4e48\u7528\u300d),Claude \u81ea\u52a8\u6311\u5bf9\u7684\u6280\u80fd\u3002");
                  o0.m2_2 typographyLocal = o7_2.a;
                  h2.l0_2 textStyle = ((n7_2) composerImpl.k(typographyLocal)).l;
                  long textColor = ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s;
                  i7_2.b(intro, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20, 6), textColor, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                  composerImpl.V(-1971567399);
                  // The ranking section appears only when ranking has items. Its SkillListContent
                  // gets 0 as its last argument, while the category list below gets 1.
                  if (!ranking.isEmpty()) {
                     ScreensKt.Section(ComposeHelpersKt.localized("\ud83d\udd25 \u5b89\u88c5\u6392\u884c"), null,
                           w0.b_2.c(-1918481690, new SkillListContent(ranking, state, flag, label, selectedState, confirmState, busyState, 0),
                           composer), composer, 384, 2);
                  }

                  composerImpl.p(false);
                  // The selected category is read from this state for the chips, the filter and
                  // the section title. The chips receive the full skill list and the category
                  // List.
                  o0.l2_2 selectedCategory = this.category;
                  t.g0.a(androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), 12, spacing), t.j_2.h(spacing), t.j_2.h(spacing), 0, 0, null,
                        w0.b_2.c(1765236984, new CategoryChips(skills, categories, selectedCategory, 9), composer), composer, 1573302, 56);
                  // an empty category shows every skill, otherwise only that category's skills
                  List visible;
                  if (((String) selectedCategory.getValue()).length() == 0) {
                     visible = skills;
                  } else {
                     ArrayList filtered = new ArrayList<>();
                     visible = filtered;
                     Iterator iterator = skills.iterator();
                     while (iterator.hasNext()) {
                        Object item = iterator.next();
                        // Each item is cast to CuratedSkill and compared with the exact selected
                        // text. For example, skills with categories X, Y, X under selection X keep
                        // the first and third, in their original order.
                        if (((CuratedSkill) item).category.equals((String) selectedCategory.getValue())) {
                           filtered.add(item);
                        }
                     }
                  }

                  // The title is the localized default heading when no category is selected;
                  // otherwise it is the category text itself, passed through localized.
                  ScreensKt.Section(ComposeHelpersKt.localized(((String) selectedCategory.getValue()).length() == 0 ? "\u5168\u90e8\u6280\u80fd"
                        : (String) selectedCategory.getValue()), null,
                        w0.b_2.c(-1044880117, new SkillListContent(visible, state, flag, label, selectedState, confirmState, busyState, 1), composer), composer, 384,
                        2);
                  composerImpl.p(false);
               } else {
                  composerImpl.V(-987179783);
                  Object[] formatArgs = new Object[1];
                  Object results = this.results;
                  // The count fills the %@ placeholder. With three results, formatArgs holds 3,
                  // and the same list is handed to SearchResultsContent.
                  formatArgs[0] = ((List) results).size();
                  ScreensKt.Section(ComposeHelpersKt.localizedFormat("\u641c\u5230 %@ \u4e2a", formatArgs), null,
                        w0.b_2.c(-2037715692, new SearchResultsContent((List) results, state, flag, label, selectedState, confirmState, busyState), composer), composer, 384, 2);
                  composerImpl.p(false);
               }

               org.bouncycastle.jcajce.provider.digest.a_2.w(modifierCompanion, 24, composer, composerImpl, true);
            }

            return h8.z_2.a;
         }
      }
   }
}
