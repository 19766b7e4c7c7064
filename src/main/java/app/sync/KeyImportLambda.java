/*
 * Draws one of six Compose screens from a single three-argument invoke, picked by the kind value
 * that each constructor fixes. Each constructor stores its arguments in the same untyped fields,
 * so one field holds a different kind of object per kind. invoke casts the fields back to the
 * types that kind's constructor took, then builds layout nodes, caches callback objects in the
 * composer, and hands those callbacks and the state holders to other composables. Kinds 3 and 4 go
 * to helper methods, kind 5 falls to the default branch, and every path returns h8.z_2.a.
 */
package app.sync;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.task.z2_2;

import com.torvivo.app.net.TCInstance;

import app.ui4.CallbackAction;
import app.ui4.StateValueSetter;
import app.ui4.SectionHeader;

import java.util.List;

import k0.b2_2;
import k0.h5_2;
import k0.i7_2;
import k0.j4_2;
import k0.n7_2;
import k0.o7_2;
import k0.v3_2;

import o0.l2_2;
import o0.m2_2;

import app.server.ui.ModelSheetContent;
import app.server.ui.StateAction;

/**
 * Composable content lambdas for several screens; {@code kind} selects which one runs.
 */
public final class KeyImportLambda implements u8.f_2 {
    /**
     * Chooses the branch in invoke. The constructors set 3, 0, 4, 1, 2 and 5. There is no case 5,
     * so kind 5 runs the default branch, and any other value would run it too.
     */
    public final int kind;
    /**
     * Every constructor fills this field, and its role depends on kind. Kind 0 uses it as the name
     * field's holder, kind 1 gives it to BackgroundAction, kind 2 uses it as the tab holder, and
     * kind 3 uses it for dismiss and ModelSheetContent. Kind 4 gives it to SettingsContentLambda,
     * and kind 5 uses it as the busy flag that gates sending.
     */
    public final o0.z0_2 hostState;
    /**
     * These fields are declared as Object so that differently typed arguments share one layout.
     * For example, context is a d.h_2 in kind 0, an AppState in kinds 1 and 2, a TCInstance in 3,
     * a String in 4 and a u.u_2 in 5. A cast in invoke that does not match the constructor that
     * ran throws ClassCastException.
     */
    public final Object hintState;
    public final Object portState;
    public final Object context;
    public final Object sessionModel;
    public final Object listState;
    public final Object secondaryState;
    public final Object itemList;
    public final Object titleState;
    public final Object flagState;

    /** Kind 3 only: the page's message state and its reload flag, for ModelSheetContent's confirm. */
    public Object messageState;
    public Object reloadState;

    /**
     * Kind 3, rendered by renderSheet. hostState is used by the dismiss action and, with every other
     * field, goes to ModelSheetContent.
     */
    public KeyImportLambda(TCInstance context, kotlinx.coroutines.CoroutineScope sessionModel, o0.z0_2 hostState, o0.z0_2 hintState, o0.z0_2 portState, o0.z0_2 listState, o0.z0_2 secondaryState, o0.z0_2 titleState, o0.z0_2 flagState,
            app.cloud.TCCredentials itemList, o0.z0_2 messageState, o0.z0_2 reloadState) {
        this.kind = 3;
        // Only this constructor assigns these two fields, so they stay null for every other kind.
        // renderSheet is the only method that reads them, and it runs only when kind is 3.
        this.messageState = messageState;
        this.reloadState = reloadState;
        this.hostState = hostState;
        this.hintState = hintState;
        this.portState = portState;
        this.context = context;
        this.sessionModel = sessionModel;
        this.listState = listState;
        this.secondaryState = secondaryState;
        this.itemList = itemList;
        this.titleState = titleState;
        this.flagState = flagState;
    }

    /**
     * Kind 0 is a connection form. context is the launcher for the key-file pick button. hostState
     * holds the name. hintState, portState and listState hold host, port and user. secondaryState
     * holds the auth method, and titleState, flagState and sessionModel hold password, private key
     * and passphrase. itemList holds the Boolean keep-alive switch.
     */
    public KeyImportLambda(d.h_2 context, o0.z0_2 hostState, o0.z0_2 hintState, o0.z0_2 portState, o0.z0_2 listState, o0.z0_2 secondaryState, o0.z0_2 titleState, o0.z0_2 flagState, o0.z0_2 sessionModel,
            o0.z0_2 itemList) {
        this.kind = 0;
        this.context = context;
        this.hostState = hostState;
        this.hintState = hintState;
        this.portState = portState;
        this.listState = listState;
        this.secondaryState = secondaryState;
        this.titleState = titleState;
        this.flagState = flagState;
        this.sessionModel = sessionModel;
        this.itemList = itemList;
    }

    /**
     * Kind 4, drawn by renderPadContent. context is the target string shown in the second card's
     * title. listState is the installed list whose size picks the third card's title.
     * secondaryState, titleState and flagState feed the header card. sessionModel and hostState
     * feed SettingsContentLambda. itemList, hintState and portState go to ComposeContent.
     */
    public KeyImportLambda(String context, List listState, u8.e_2 secondaryState, String titleState, String flagState, app.session.AppState sessionModel, o0.z0_2 hostState, List itemList, o0.z0_2 hintState, o0.z0_2 portState) {
        this.kind = 4;
        this.context = context;
        this.listState = listState;
        this.secondaryState = secondaryState;
        this.titleState = titleState;
        this.flagState = flagState;
        this.sessionModel = sessionModel;
        this.hostState = hostState;
        this.itemList = itemList;
        this.hintState = hintState;
        this.portState = portState;
    }

    /**
     * Kind 1 is a list item. hintState and hostState build the submit callback, and portState
     * builds the click callback. The six u8.a_2 arguments from listState to itemList are passed
     * unchanged to ConnectionScreen, in the order they appear in this constructor.
     */
    public KeyImportLambda(app.session.AppState context, u8.c_2 hintState, u8.a_2 portState, u8.a_2 listState, u8.a_2 secondaryState, u8.a_2 titleState, u8.a_2 flagState, u8.a_2 sessionModel, u8.a_2 itemList,
            o0.z0_2 hostState) {
        this.kind = 1;
        this.context = context;
        this.hintState = hintState;
        this.portState = portState;
        this.listState = listState;
        this.secondaryState = secondaryState;
        this.titleState = titleState;
        this.flagState = flagState;
        this.sessionModel = sessionModel;
        this.itemList = itemList;
        this.hostState = hostState;
    }

    /**
     * Kind 2, a box whose content is chosen by appState.selectedIndex (the bottom bar tab). hostState holds the
     * current tab and is shared by all three screens.
     */
    public KeyImportLambda(app.session.AppState context, y0.q_2 secondaryState, u8.a_2 titleState, u8.c_2 flagState, String sessionModel, u8.c_2 itemList, o0.z0_2 hostState, o0.z0_2 hintState, o0.z0_2 portState,
            o0.z0_2 listState) {
        this.kind = 2;
        this.context = context;
        this.secondaryState = secondaryState;
        this.titleState = titleState;
        this.flagState = flagState;
        this.sessionModel = sessionModel;
        this.itemList = itemList;
        this.hostState = hostState;
        this.hintState = hintState;
        this.portState = portState;
        this.listState = listState;
    }

    /**
     * Kind 5 is a lazy list above an input panel. context is the list state and secondaryState is
     * the list used as the content key. flagState and sessionModel are the two actions chained by
     * the confirm button. hintState is the Boolean that shows the input row, and itemList is the
     * scope used by the send action. portState holds the input text, and listState is the holder
     * that the cancel button's action receives.
     */
    public KeyImportLambda(u.u_2 context, List secondaryState, y0.q_2 titleState, o0.z0_2 hostState, u8.a_2 flagState, u8.a_2 sessionModel, o0.z0_2 hintState, kotlinx.coroutines.CoroutineScope itemList, o0.z0_2 portState,
            o0.z0_2 listState) {
        this.kind = 5;
        this.context = context;
        this.secondaryState = secondaryState;
        this.titleState = titleState;
        this.hostState = hostState;
        this.flagState = flagState;
        this.sessionModel = sessionModel;
        this.hintState = hintState;
        this.itemList = itemList;
        this.portState = portState;
        this.listState = listState;
    }

    /**
     * Draws the sheet as a column. A header row comes first: a cancel button, a title centred by
     * two equal weights, and a fixed 64 spacer. Next comes an optional hint line, and last a
     * LabeledCard wrapping ModelSheetContent. The column node opened here and the row node opened
     * below each end with one p(true).
     */
    private final Object renderSheet(Object arg1, Object arg2, Object arg3) {
        t.u_2 column = (t.u_2) arg1;
        o0.n_2 composer = (o0.n_2) arg2;
        // Bit flags from the caller. Only bits 0x11 are tested below.
        int changed = ((Number) arg3).intValue();
        v8.l_2.e(column, "$this$ModalBottomSheet");
        o0.s_2 skipComposer;
        // Worked example: changed 16 gives 16 & 0x11 = 16, so B() is asked and, when it returns
        // true, O() is called instead of drawing. changed 17 gives 17, which is not 16, so the
        // sheet is always drawn.
        if ((changed & 0x11) == 16 && (skipComposer = (o0.s_2) composer).B()) {
            skipComposer.O();
        } else {
            a1.o_2 companion = a1.o_2.a;
            a1.r_2 sheetModifier = androidx.compose.foundation.layout.c_2.n(h0.c_2.I0(androidx.compose.foundation.layout.d_2.d(companion,
                    1.0F), h0.c_2.D0(composer)), 0.0F, 0.0F, 0.0F, 24, 7);
            o0.z0_2 hintHolder = (o0.z0_2) this.hintState;
            o0.z0_2 portHolder = (o0.z0_2) this.portState;
            TCInstance instance = (TCInstance) this.context;
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.sessionModel;
            o0.z0_2 listHolder = (o0.z0_2) this.listState;
            o0.z0_2 secondaryHolder = (o0.z0_2) this.secondaryState;
            app.cloud.TCCredentials credentials = (app.cloud.TCCredentials) this.itemList;
            o0.z0_2 titleHolder = (o0.z0_2) this.titleState;
            o0.z0_2 flagHolder = (o0.z0_2) this.flagState;
            // The same node sequence repeats for every layout in this class. P and m() are read
            // and the modifier is resolved by a1.a_2.c before Z(). Then l(constructor) is called
            // when O is true, otherwise i0(). After that, Y applies the measure policy, the
            // locals, the key hash and the modifier, in that order.
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
            o0.s_2 impl = (o0.s_2) composer;
            int keyHash = impl.P;
            o0.k1_2 localMap = impl.m();
            a1.r_2 materialized = a1.a_2.c(sheetModifier, composer);
            y1.k_2.J.getClass();
            y1.i_2 constructor = y1.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            o0.e_2.Y(columnPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            o0.e_2.Y(localMap, composer, setLocals);
            y1.h_2 setKeyHash = y1.j_2.g;
            // The key hash setter runs when O is true, or when the value read by K() differs from
            // the hash captured before Z(). Otherwise the stored hash is left as it is.
            if (impl.O || !v8.l_2.a(impl.K(), keyHash)) {
                h0.a_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(materialized, composer, setModifier);
            // The header row uses 16 horizontal and 6 vertical padding, and centres its children
            // vertically through a1.b_2.l.
            a1.r_2 rowBase = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            float horizontalPadding = 16;
            float verticalPadding = 6;
            a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(rowBase, horizontalPadding, verticalPadding);
            a1.h_2 centerVertically = a1.b_2.l;
            t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowKeyHash = impl.P;
            o0.k1_2 rowLocalMap = impl.m();
            a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            o0.e_2.Y(rowPolicy, composer, setMeasurePolicy);
            o0.e_2.Y(rowLocalMap, composer, setLocals);
            if (impl.O || !v8.l_2.a(impl.K(), rowKeyHash)) {
                h0.a_2.s(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            o0.e_2.Y(rowMaterialized, composer, setModifier);
            // V with a constant key is paired with the p(false) after the cache lookup. Each
            // lookup in this class uses its own key, so the slots do not collide.
            impl.V(1767941206);
            Object dismissCached = impl.K();
            if (dismissCached == o0.m_2.a) {
                // No input is compared before building this action, so only the empty marker
                // causes a new StateAction. The action receives hostState and kind 9.
                dismissCached = new StateAction(9, this.hostState);
                impl.f0(dismissCached);
            }
            u8.a_2 onDismiss = (u8.a_2) dismissCached;
            impl.p(false);
            // This is the header's leading button. Its content is the shared cancelLambda, and its
            // click runs the cached onDismiss.
            b2_2.h(onDismiss, null, false, null, null, null, app.server.ui.ComposableSingletons.cancelLambda, composer, 805306374, 510);
            // The guard throws only for a weight of zero or less. With the constant 1.0 it never
            // throws.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The two weight-1.0 spacers on either side of the title split the leftover row width
            // equally. The title therefore sits midway between the button and the trailing 64
            // spacer.
            t.c_2.b(new LayoutWeightElement(1.0F, true), composer);
            // The title text comes from h0.h_2.N, and its style is field h of the typography read
            // from the o7_2.a local.
            String title = h0.h_2.N("\u8c03\u6574\u673a\u578b");
            m2_2 typographyLocal = o7_2.a;
            o0.s_2 consumer = (o0.s_2) composer;
            i7_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) consumer.k(typographyLocal)).h, composer, 0, 0,
                    65534);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            t.c_2.b(new LayoutWeightElement(1.0F, true), composer);
            // This fixed 64 spacer ends the row after the second weighted spacer.
            t.c_2.b(androidx.compose.foundation.layout.d_2.p(companion, 64), composer);
            // Pairs with the Z() of the header row. The column's Z() is paired with the final
            // p(true).
            impl.p(true);
            impl.V(-1733353120);
            // The hint line is drawn only when the holder's String is non-empty. For "" nothing is
            // drawn, and the V/p(false) group is still entered and left. The holder must contain a
            // String, because a null value fails at length().
            if (((String) hintHolder.getValue()).length() > 0) {
                String hint = (String) hintHolder.getValue();
                h2.l0_2 hintStyle = ((n7_2) consumer.k(typographyLocal)).l;
                // The hint colour is field w of the scheme read from the k0.w0_2.a local. It is
                // padded with the same 16 and 6 as the header row.
                long hintColor = ((k0.u0_2) consumer.k(k0.w0_2.a)).w;
                i7_2.b(hint, androidx.compose.foundation.layout.c_2.k(companion, horizontalPadding, verticalPadding), hintColor, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
            }
            impl.p(false);
            // The card content receives every holder plus hostState and the two kind-3-only
            // fields, so ModelSheetContent reads and writes the same holders as the sheet.
            app.settings.HelmScreensKt.LabeledCard(null, null, w0.b_2.c(-1956019480, new ModelSheetContent(portHolder, instance, scope, listHolder, secondaryHolder, hintHolder, credentials, titleHolder, flagHolder,
                    this.hostState, (o0.z0_2) this.messageState, (o0.z0_2) this.reloadState), composer), composer, 384, 3);
            impl.p(true);
        }
        return h8.z_2.a;
    }

    /**
     * Kind 4 draws a padded column of three LabeledCard calls: a header card, a card titled with
     * the target, and a card whose title depends on the installed list. The column ends through
     * the trailing a_2.w call.
     */
    private final Object renderPadContent(Object arg1, Object arg2, Object arg3) {
        t.a1_2 pad = (t.a1_2) arg1;
        o0.n_2 composer = (o0.n_2) arg2;
        int changed = ((Number) arg3).intValue();
        v8.l_2.e(pad, "pad");
        o0.s_2 skipComposer;
        // Same test as kind 0. For example, changed 16 has no bits in 6, so it becomes 18 when
        // f(pad) is false (18 & 0x13 = 18, and B() is consulted). It becomes 20 when f(pad) is
        // true (20 & 0x13 = 16, so the column is drawn).
        if ((((changed & 6) == 0 ? changed | (((o0.s_2) composer).f(pad) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (o0.s_2) composer).B()) {
            skipComposer.O();
        } else {
            // The padding values supplied by the caller in pad are applied first. Then h0.c_2
            // modifiers are added, and c_2.l is called with 8 and the flag 1.
            a1.r_2 contentModifier = androidx.compose.foundation.layout.c_2.l(h0.c_2.I0(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c,
                    pad), h0.c_2.D0(composer)), 0.0F, 8, 1);
            String target = (String) this.context;
            List installed = (List) this.listState;
            u8.e_2 headerAction = (u8.e_2) this.secondaryState;
            String headerTitle = (String) this.titleState;
            String headerSubtitle = (String) this.flagState;
            app.session.AppState appState = (app.session.AppState) this.sessionModel;
            List items = (List) this.itemList;
            o0.z0_2 hintHolder = (o0.z0_2) this.hintState;
            o0.z0_2 portHolder = (o0.z0_2) this.portState;
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
            o0.s_2 impl = (o0.s_2) composer;
            int keyHash = impl.P;
            o0.k1_2 localMap = impl.m();
            a1.r_2 materialized = a1.a_2.c(contentModifier, composer);
            y1.k_2.J.getClass();
            y1.i_2 constructor = y1.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.i0();
            }
            o0.e_2.Y(columnPolicy, composer, y1.j_2.f);
            o0.e_2.Y(localMap, composer, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (impl.O || !v8.l_2.a(impl.K(), keyHash)) {
                h0.a_2.s(keyHash, impl, keyHash, setKeyHash);
            }
            o0.e_2.Y(materialized, composer, y1.j_2.d);
            // The header card gets a ScreenContent built from the action, title and subtitle, with
            // kind 13. Its first two card arguments are null.
            app.settings.HelmScreensKt.LabeledCard(null, null, w0.b_2.c(-1946446873, new app.ui4.ScreenContent(headerAction, headerTitle, headerSubtitle, 13), composer), composer, 384, 3);
            // The title is built by h0.h_2.O, which receives the target as the value for the %@
            // placeholder. The second argument is a note string. The content is
            // SettingsContentLambda over appState and hostState, with kind 7.
            app.settings.HelmScreensKt.LabeledCard(h0.h_2.O("\u88c5\u5230:%@", target),
                    h0.h_2.N("\u6700\u7b80\u5355:\u8d77\u4e2a\u540d\u5b57,\u628a\u6280\u80fd\u5185\u5bb9(SKILL.md)\u7c98\u8fdb\u53bb,\u6216\u4ece\u300c\u6587\u4ef6\u300d\u6311\u4e00\u4e2a .md \u2014\u2014 \u5c31\u88c5\u597d\u4e86,\u5217\u8868\u81ea\u52a8\u5237\u65b0\u3002"),
                    w0.b_2.c(-1559874928, new app.ui5.SettingsContentLambda(appState, this.hostState, 7), composer), composer, 384, 0);
            // An empty installed list gives the plain title from N. Otherwise O formats the size,
            // so a list of 3 puts 3 in place of %@. ComposeContent gets both lists and the two
            // holders, with kind 11.
            app.settings.HelmScreensKt.LabeledCard(installed.isEmpty() ? h0.h_2.N("\u5df2\u88c5")
                    : h0.h_2.O("\u5df2\u88c5 %@ \u4e2a", Integer.valueOf(installed.size())), null,
                    w0.b_2.c(1077984111, new ComposeContent(installed, items, hintHolder, portHolder, 11), composer), composer, 384, 2);
            // Ends the kind 4 layout. a_2.w receives the companion, 24, the composer, impl and
            // true.
            org.bouncycastle.jcajce.provider.digest.a_2.w(a1.o_2.a, 24, composer, impl, true);
        }
        return h8.z_2.a;
    }

    /**
     * Copies the fields into locals, then dispatches on kind. Each branch reads the locals with
     * the casts that match its constructor, and returns unit.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int branch = this.kind;
        kotlin.Unit unit = h8.z_2.a;
        Object listState = this.listState;
        Object portState = this.portState;
        Object itemList = this.itemList;
        Object hintState = this.hintState;
        Object sessionModel = this.sessionModel;
        Object flagState = this.flagState;
        Object titleState = this.titleState;
        Object secondaryState = this.secondaryState;
        // Marker that K() is compared with. A cache slot holding this value has no stored callback
        // yet.
        o0.u0_2 empty = o0.m_2.a;
        Object context = this.context;
        switch (branch) {
            case 0:
                {
                    t.a1_2 pad = (t.a1_2) arg1;
                    o0.n_2 composer = (o0.n_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    v8.l_2.e(pad, "pad");
                    // Worked example: changed 0 becomes 2 or 4 after the pad check, and both
                    // differ from 18 under mask 0x13, so the form is drawn. changed 18 already has
                    // bit 2 and is tested as is, so B() decides whether O() replaces the whole
                    // form.
                    if ((((changed & 6) == 0 ? changed | (((o0.s_2) composer).f(pad) ? 4 : 2) : changed) & 0x13) == 18) {
                        o0.s_2 impl = (o0.s_2) composer;
                        if (impl.B()) {
                            impl.O();
                            return unit;
                        }
                    }
                    // The caller's pad padding is applied, then 16 horizontal and 12 vertical.
                    a1.r_2 formModifier = androidx.compose.foundation.layout.c_2.k(h0.c_2.I0(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c,
                            pad), h0.c_2.D0(composer)), 16, 12);
                    // The field names do not match their roles here. The real roles are shown by
                    // the variable names, which follow the kind 0 constructor.
                    d.h_2 keyFileLauncher = (d.h_2) context;
                    o0.z0_2 hostHolder = (o0.z0_2) hintState;
                    o0.z0_2 portHolder = (o0.z0_2) portState;
                    o0.z0_2 userHolder = (o0.z0_2) listState;
                    o0.z0_2 authHolder = (o0.z0_2) secondaryState;
                    o0.z0_2 passwordHolder = (o0.z0_2) titleState;
                    o0.z0_2 privateKeyHolder = (o0.z0_2) flagState;
                    o0.z0_2 passphraseHolder = (o0.z0_2) sessionModel;
                    o0.z0_2 keepAliveHolder = (o0.z0_2) itemList;
                    t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                    o0.s_2 impl = (o0.s_2) composer;
                    int keyHash = impl.P;
                    o0.k1_2 localMap = impl.m();
                    a1.r_2 materialized = a1.a_2.c(formModifier, composer);
                    y1.k_2.J.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    impl.Z();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.i0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    o0.e_2.Y(columnPolicy, composer, setMeasurePolicy);
                    y1.h_2 setLocals = y1.j_2.e;
                    o0.e_2.Y(localMap, composer, setLocals);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (impl.O || !v8.l_2.a(impl.K(), keyHash)) {
                        h0.a_2.s(keyHash, impl, keyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    o0.e_2.Y(materialized, composer, setModifier);
                    o0.z0_2 nameHolder = this.hostState;
                    String name = (String) nameHolder.getValue();
                    a1.o_2 companion = a1.o_2.a;
                    a1.r_2 nameModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    // Each text field's setter is cached under its own key, with StateSetter kinds
                    // 2 to 9 bound to one holder each. Only the empty marker triggers a new
                    // setter, unlike the launcher action below.
                    impl.V(-1877231623);
                    Object nameCached = impl.K();
                    if (nameCached == empty) {
                        nameCached = new StateSetter(2, nameHolder);
                        impl.f0(nameCached);
                    }
                    u8.c_2 onNameChange = (u8.c_2) nameCached;
                    impl.p(false);
                    // The text field gets the current value, the cached setter, the label, and the
                    // flag arguments expected by v3_2.a. The same call shape is reused for every
                    // field below.
                    v3_2.a(name, onNameChange, nameModifier, false, null, DefaultSettings.nameLabel, null, null, null, null, null, null, true, 0, 0, null,
                            null, composer, 1573296, 12582912, 8257464);
                    float sectionSpacing = 10;
                    // a_2.g takes the companion and the 10 spacing, and its returned string is
                    // drawn as the connection header. The header style is field m of b2_2.j and
                    // the colour is field a of b2_2.i.
                    String connectionHeader = org.bouncycastle.jcajce.provider.digest.a_2.g(companion, sectionSpacing, composer, "\u8fde\u63a5\u4fe1\u606f");
                    h2.l0_2 connectionHeaderStyle = b2_2.j(composer).m;
                    i7_2.b(connectionHeader, null, b2_2.i(composer).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, connectionHeaderStyle, composer, 0, 0,
                            65530);
                    String host = (String) hostHolder.getValue();
                    h2.l0_2 hostStyle = new h2.l0_2(0L, 0L, null, 0L, 0, 0L, 16777183);
                    // The keyboard arguments differ per field: 5 for host, 3 for port and 7 for
                    // the password and passphrase fields, each with 123. Fields with no keyboard
                    // argument pass null.
                    b0.r1_2 hostKeyboard = new b0.r1_2(5, 123);
                    a1.r_2 hostBase = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    float fieldSpacing = 6;
                    a1.r_2 hostModifier = androidx.compose.foundation.layout.c_2.n(hostBase, 0.0F, fieldSpacing, 0.0F, 0.0F, 13);
                    impl.V(-1877221223);
                    Object hostCached = impl.K();
                    if (hostCached == empty) {
                        hostCached = new StateSetter(3, hostHolder);
                        impl.f0(hostCached);
                    }
                    u8.c_2 onHostChange = (u8.c_2) hostCached;
                    impl.p(false);
                    v3_2.a(host, onHostChange, hostModifier, false, hostStyle, DefaultSettings.hostLabel, null, null, null, null, hostKeyboard, null, true, 0, 0, null,
                            null, composer, 1573296, 12779520, 8224664);
                    // The port and user fields share one row. Port has a fixed width of 110, and
                    // user takes the rest through weight 1.0.
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.d(companion,
                            1.0F), 0.0F, fieldSpacing, 0.0F, 0.0F, 13);
                    t.l0_2 startArrangement = t.j_2.a;
                    t.i1_2 rowPolicy = t.h1_2.b(startArrangement, a1.b_2.k, composer, 0);
                    int rowKeyHash = impl.P;
                    o0.k1_2 rowLocalMap = impl.m();
                    a1.r_2 rowMaterialized = a1.a_2.c(rowModifier, composer);
                    impl.Z();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.i0();
                    }
                    o0.e_2.Y(rowPolicy, composer, setMeasurePolicy);
                    o0.e_2.Y(rowLocalMap, composer, setLocals);
                    if (impl.O || !v8.l_2.a(impl.K(), rowKeyHash)) {
                        h0.a_2.s(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    o0.e_2.Y(rowMaterialized, composer, setModifier);
                    String port = (String) portHolder.getValue();
                    b0.r1_2 portKeyboard = new b0.r1_2(3, 123);
                    a1.r_2 portModifier = androidx.compose.foundation.layout.d_2.p(companion, 110);
                    impl.V(-826646020);
                    Object portCached = impl.K();
                    if (portCached == empty) {
                        portCached = new StateSetter(4, portHolder);
                        impl.f0(portCached);
                    }
                    u8.c_2 onPortChange = (u8.c_2) portCached;
                    impl.p(false);
                    v3_2.a(port, onPortChange, portModifier, false, null, DefaultSettings.portLabel, null, null, null, null, portKeyboard, null, true, 0, 0, null,
                            null, composer, 1573296, 12779520, 8224696);
                    // A 10-unit spacer separates port from user.
                    t.c_2.b(androidx.compose.foundation.layout.d_2.p(companion, sectionSpacing), composer);
                    String user = (String) userHolder.getValue();
                    h2.l0_2 userStyle = new h2.l0_2(0L, 0L, null, 0L, 0, 0L, 16777183);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement userWeight = new LayoutWeightElement(1.0F, true);
                    impl.V(-826635400);
                    Object userCached = impl.K();
                    if (userCached == empty) {
                        userCached = new StateSetter(5, userHolder);
                        impl.f0(userCached);
                    }
                    u8.c_2 onUserChange = (u8.c_2) userCached;
                    impl.p(false);
                    v3_2.a(user, onUserChange, userWeight, false, userStyle, DefaultSettings.userLabel, null, null, null, null, null, null, true, 0, 0,
                            null, null, composer, 1572912, 12582912, 8257432);
                    // Pairs with the Z() that opened the port and user row.
                    impl.p(true);
                    float groupSpacing = 14;
                    // The auth header uses a larger gap of 14 before it and the same style as the
                    // connection header.
                    String authHeader = org.bouncycastle.jcajce.provider.digest.a_2.g(companion, groupSpacing, composer, "\u8ba4\u8bc1");
                    h2.l0_2 authHeaderStyle = b2_2.j(composer).m;
                    i7_2.b(authHeader, null, b2_2.i(composer).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, authHeaderStyle, composer, 0, 0,
                            65530);
                    o0.z0_2 authMethodHolder;
                    // The chooser content is SettingsLambda over the auth holder, with kind 0. The
                    // holder is assigned inline so the branch below reads the same holder.
                    h5_2.b(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                            0.0F, fieldSpacing, 0.0F, 0.0F, 13), 0.0F, w0.b_2.c(1214111161, new SettingsLambda(0, authMethodHolder = authHolder), composer), composer,
                            390, 2);
                    // Only the exact value "password" shows the password field. Any other value
                    // shows the key-file controls instead.
                    if (v8.l_2.a((String) authMethodHolder.getValue(), "password")) {
                        impl.V(1937209092);
                        String password = (String) passwordHolder.getValue();
                        // A new n2.t_2 is passed as the visual transformation on every pass. The
                        // passphrase field does the same.
                        n2.t_2 passwordTransformation = new n2.t_2();
                        b0.r1_2 passwordKeyboard = new b0.r1_2(7, 123);
                        a1.r_2 passwordModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0F), 0.0F, fieldSpacing, 0.0F, 0.0F, 13);
                        impl.V(-1877170339);
                        Object passwordCached = impl.K();
                        if (passwordCached == empty) {
                            passwordCached = new StateSetter(6, passwordHolder);
                            impl.f0(passwordCached);
                        }
                        u8.c_2 onPasswordChange = (u8.c_2) passwordCached;
                        impl.p(false);
                        v3_2.a(password, onPasswordChange, passwordModifier, false, null, DefaultSettings.passwordLabel, null, null, null, passwordTransformation, passwordKeyboard, null, true, 0, 0,
                                null, null, composer, 1573296, 12779520, 8208312);
                        // The storage note uses style o and colour s of the theme, with a 6 top
                        // offset. The key branch repeats this style.
                        String storageNote = h0.h_2.N("\u5bc6\u7801/\u79c1\u94a5\u53ea\u5b58\u672c\u673a(Android Keystore \u52a0\u5bc6),\u4e0d\u4e0a\u4f20\u3001\u4e0d\u540c\u6b65\u5230\u522b\u7684\u8bbe\u5907\u3002");
                        h2.l0_2 storageNoteStyle = b2_2.j(composer).o;
                        long storageNoteColor = b2_2.i(composer).s;
                        i7_2.b(storageNote, androidx.compose.foundation.layout.c_2.n(companion, 0.0F, fieldSpacing, 0.0F, 0.0F, 13), storageNoteColor, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, storageNoteStyle, composer, 48, 0, 65528);
                        impl.p(false);
                    } else {
                        // The outer V pairs with p(false) at the end of this branch, and the inner
                        // V pairs with p(false) after the cache lookup.
                        impl.V(1937791458);
                        impl.V(-1877153010);
                        // Unlike the field setters, this action is rebuilt whenever h reports that
                        // the launcher changed, so the button always uses the launcher passed in
                        // on the current pass.
                        boolean launcherChanged = impl.h(keyFileLauncher);
                        Object pickCached = impl.K();
                        if (launcherChanged || pickCached == empty) {
                            pickCached = new LauncherAction(keyFileLauncher, 1);
                            impl.f0(pickCached);
                        }
                        u8.a_2 onPickKeyFile = (u8.a_2) pickCached;
                        impl.p(false);
                        // The button runs the cached LauncherAction, and its label is
                        // DefaultSettings.pickKeyFileLabel.
                        b2_2.g(onPickKeyFile,
                                androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0F), 0.0F, fieldSpacing, 0.0F, 0.0F, 13), false, null, null, null, null, DefaultSettings.pickKeyFileLabel, composer, 805306416,
                                508);
                        String privateKey = (String) privateKeyHolder.getValue();
                        // The private key text uses the font size of style o.
                        long keyTextSize = b2_2.j(composer).o.a.b;
                        h2.l0_2 privateKeyStyle = new h2.l0_2(0L, keyTextSize, null, 0L, 0, 0L, 16777181);
                        a1.r_2 privateKeyModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0F), 0.0F, fieldSpacing, 0.0F, 0.0F, 13);
                        impl.V(-1877147105);
                        Object privateKeyCached = impl.K();
                        if (privateKeyCached == empty) {
                            privateKeyCached = new StateSetter(7, privateKeyHolder);
                            impl.f0(privateKeyCached);
                        }
                        u8.c_2 onPrivateKeyChange = (u8.c_2) privateKeyCached;
                        impl.p(false);
                        // This field passes false, 10 and 5 where every other field passes true, 0
                        // and 0, and it uses a different flag set. It is the only multi-row field.
                        v3_2.a(privateKey, onPrivateKeyChange, privateKeyModifier, false, privateKeyStyle, DefaultSettings.privateKeyLabel, null, null, null, null, null, null, false, 10, 5,
                                null, null, composer, 1573296, 905969664, 7602072);
                        String passphrase = (String) passphraseHolder.getValue();
                        n2.t_2 passphraseTransformation = new n2.t_2();
                        b0.r1_2 passphraseKeyboard = new b0.r1_2(7, 123);
                        a1.r_2 passphraseModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0F), 0.0F, fieldSpacing, 0.0F, 0.0F, 13);
                        impl.V(-1877135969);
                        Object passphraseCached = impl.K();
                        if (passphraseCached == empty) {
                            passphraseCached = new StateSetter(8, passphraseHolder);
                            impl.f0(passphraseCached);
                        }
                        u8.c_2 onPassphraseChange = (u8.c_2) passphraseCached;
                        impl.p(false);
                        v3_2.a(passphrase, onPassphraseChange, passphraseModifier, false, null, DefaultSettings.passphraseLabel, null, null, null, passphraseTransformation, passphraseKeyboard, null, true, 0, 0,
                                null, null, composer, 1573296, 12779520, 8208312);
                        // The key note is drawn under the passphrase field with the same style and
                        // colour as the storage note.
                        String keyNote = h0.h_2.N("\u652f\u6301 OpenSSH(ssh-keygen \u9ed8\u8ba4)\u3001PEM\u3001PKCS#8 \u683c\u5f0f\u7684 ed25519 / ecdsa / RSA \u79c1\u94a5,\u5e26\u53e3\u4ee4\u7684\u4e5f\u884c\u3002\u5bc6\u7801/\u79c1\u94a5\u53ea\u5b58\u672c\u673a(Android Keystore \u52a0\u5bc6),\u4e0d\u4e0a\u4f20\u3001\u4e0d\u540c\u6b65\u5230\u522b\u7684\u8bbe\u5907\u3002");
                        h2.l0_2 keyNoteStyle = b2_2.j(composer).o;
                        long keyNoteColor = b2_2.i(composer).s;
                        i7_2.b(keyNote, androidx.compose.foundation.layout.c_2.n(companion, 0.0F, fieldSpacing, 0.0F, 0.0F, 13), keyNoteColor, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, keyNoteStyle, composer, 48, 0, 65528);
                        impl.p(false);
                    }
                    // A spacer of height 14 comes before the keep-alive row.
                    t.c_2.b(androidx.compose.foundation.layout.d_2.f(companion, groupSpacing), composer);
                    a1.r_2 keepAliveModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    // The keep-alive row centres its children vertically, and its label takes the
                    // width left over beside the switch.
                    t.i1_2 keepAlivePolicy = t.h1_2.b(startArrangement, a1.b_2.l, composer, 48);
                    int keepAliveKeyHash = impl.P;
                    o0.k1_2 keepAliveLocalMap = impl.m();
                    a1.r_2 keepAliveMaterialized = a1.a_2.c(keepAliveModifier, composer);
                    impl.Z();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.i0();
                    }
                    o0.e_2.Y(keepAlivePolicy, composer, setMeasurePolicy);
                    o0.e_2.Y(keepAliveLocalMap, composer, setLocals);
                    if (impl.O || !v8.l_2.a(impl.K(), keepAliveKeyHash)) {
                        h0.a_2.s(keepAliveKeyHash, impl, keepAliveKeyHash, setKeyHash);
                    }
                    o0.e_2.Y(keepAliveMaterialized, composer, setModifier);
                    String keepAliveLabel = h0.h_2.N("\u4fdd\u6301\u8fde\u63a5");
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    i7_2.b(keepAliveLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 0, 0, 131068);
                    // The value is unboxed, so the keep-alive holder must hold a non-null Boolean.
                    boolean keepAlive = (Boolean) keepAliveHolder.getValue();
                    impl.V(-826545987);
                    Object keepAliveCached = impl.K();
                    if (keepAliveCached == empty) {
                        keepAliveCached = new StateSetter(9, keepAliveHolder);
                        impl.f0(keepAliveCached);
                    }
                    u8.c_2 onKeepAliveChange = (u8.c_2) keepAliveCached;
                    impl.p(false);
                    // The switch shows the holder's value and writes back through StateSetter kind
                    // 9.
                    androidx.compose.material3.a_2.a(keepAlive, onKeepAliveChange, null, false, null, composer, 48, 124);
                    impl.p(true);
                    // This note sits below the row in the same secondary colour as the other
                    // notes.
                    String keepAliveNote = h0.h_2.N("\u5207\u5230\u522b\u7684\u9875\u9762\u6216 App \u9000\u5230\u540e\u53f0\u65f6,\u5c3d\u91cf\u7ef4\u6301\u8fd9\u4e2a SSH \u4f1a\u8bdd\u4e0d\u65ad\u5f00\u3002");
                    h2.l0_2 keepAliveNoteStyle = b2_2.j(composer).o;
                    i7_2.b(keepAliveNote, null, b2_2.i(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, keepAliveNoteStyle, composer, 0, 0,
                            65530);
                    // a_2.w is the last call of this branch. It receives 24, the composer, impl
                    // and true.
                    org.bouncycastle.jcajce.provider.digest.a_2.w(companion, 24, composer, impl, true);
                    return unit;
                }
            case 1:
                {
                    u.b_2 itemScope = (u.b_2) arg1;
                    o0.n_2 composer = (o0.n_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    u8.a_2 portAction = (u8.a_2) portState;
                    u8.c_2 hintAction = (u8.c_2) hintState;
                    app.session.AppState appState = (app.session.AppState) context;
                    v8.l_2.e(itemScope, "$this$item");
                    // Same test as renderSheet: only changed & 0x11 == 16 lets B() skip the item.
                    if ((changed & 0x11) == 16) {
                        o0.s_2 impl = (o0.s_2) composer;
                        if (impl.B()) {
                            impl.O();
                            return unit;
                        }
                    }
                    // This is the same object as appState. Both casts read the context field.
                    app.session.AppState screenState = (app.session.AppState) context;
                    o0.s_2 impl = (o0.s_2) composer;
                    impl.V(1612246270);
                    // The non-short-circuit | makes both h and f run on every pass, even when the
                    // first already reports a change. The action is rebuilt if either changed.
                    boolean submitChanged = impl.h(appState) | impl.f(hintAction);
                    Object submitCached = impl.K();
                    if (submitChanged || submitCached == empty) {
                        // The submit action is built from appState, hostState and the hint
                        // callback, with kind 15.
                        submitCached = new BackgroundAction(appState, this.hostState, hintAction, 15);
                        impl.f0(submitCached);
                    }
                    u8.a_2 onSubmit = (u8.a_2) submitCached;
                    // a_2.A receives impl, false, the next group key and appState, and its result
                    // is or-ed with f(portAction) to decide whether CallbackAction is rebuilt.
                    boolean clickChanged = org.bouncycastle.jcajce.provider.digest.a_2.A(impl, false, 1612247411, appState) | impl.f(portAction);
                    Object clickCached = impl.K();
                    if (clickChanged || clickCached == empty) {
                        clickCached = new CallbackAction(appState, portAction, 1);
                        impl.f0(clickCached);
                    }
                    u8.a_2 onClick = (u8.a_2) clickCached;
                    impl.p(false);
                    // The six remaining callbacks are passed from the fields in the kind 1
                    // constructor's order.
                    app.ui.main.ScreenComposablesKt.ConnectionScreen(screenState, onSubmit, onClick, (u8.a_2) listState, (u8.a_2) secondaryState,
                            (u8.a_2) titleState, (u8.a_2) flagState, (u8.a_2) sessionModel, (u8.a_2) itemList, impl, 0);
                    return unit;
                }
            case 2:
                {
                    t.a1_2 pad = (t.a1_2) arg1;
                    o0.n_2 composer = (o0.n_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    v8.l_2.e(pad, "pad");
                    if ((((changed & 6) == 0 ? changed | (((o0.s_2) composer).f(pad) ? 4 : 2) : changed) & 0x13) == 18) {
                        o0.s_2 impl = (o0.s_2) composer;
                        if (impl.B()) {
                            impl.O();
                            return unit;
                        }
                    }
                    // The caller's pad padding is applied first. The box modifier then adds z2_2
                    // over pad with kind 4.
                    a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, pad);
                    x1.h_2 insetsKey = t.u1_2.a;
                    a1.r_2 boxModifier = t.c_2.h(a1.a_2.a(paddedModifier, new z2_2(pad, 4)));
                    app.session.AppState appState = (app.session.AppState) context;
                    y0.q_2 items = (y0.q_2) secondaryState;
                    u8.a_2 onDismiss = (u8.a_2) titleState;
                    u8.c_2 onSelect = (u8.c_2) flagState;
                    String query = (String) sessionModel;
                    u8.c_2 onQueryChange = (u8.c_2) itemList;
                    o0.z0_2 sectionHolder = (o0.z0_2) hintState;
                    o0.z0_2 openHolder = (o0.z0_2) portState;
                    o0.z0_2 closeHolder = (o0.z0_2) listState;
                    w1.h0_2 boxPolicy = t.o_2.e(a1.b_2.a, false);
                    o0.s_2 impl = (o0.s_2) composer;
                    int keyHash = impl.P;
                    o0.k1_2 localMap = impl.m();
                    a1.r_2 materialized = a1.a_2.c(boxModifier, composer);
                    y1.k_2.J.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    impl.Z();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.i0();
                    }
                    o0.e_2.Y(boxPolicy, composer, y1.j_2.f);
                    o0.e_2.Y(localMap, composer, y1.j_2.e);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (impl.O || !v8.l_2.a(impl.K(), keyHash)) {
                        h0.a_2.s(keyHash, impl, keyHash, setKeyHash);
                    }
                    o0.e_2.Y(materialized, composer, y1.j_2.d);
                    // selectedIndex picks the child. 1 draws the usage screen and 2 draws
                    // RouteContent. Any other value, such as 0 or 3, draws ModuleContent.
                    int screenKind = appState.selectedIndex.getIntValue();
                    o0.z0_2 tabHolder = this.hostState;
                    if (screenKind != 1) {
                        if (screenKind != 2) {
                            impl.V(693678046);
                            app.screens.HomeTab tab = (app.screens.HomeTab) tabHolder.getValue();
                            impl.V(693679040);
                            Object tabCached = impl.K();
                            if (tabCached == empty) {
                                // The tab setter uses StateValueSetter kind 10 over the tab
                                // holder, and the section setter below uses kind 11 over the
                                // section holder.
                                tabCached = new StateValueSetter(10, tabHolder);
                                impl.f0(tabCached);
                            }
                            u8.c_2 onTabChange = (u8.c_2) tabCached;
                            impl.p(false);
                            app.screens.SettingsSection section = (app.screens.SettingsSection) sectionHolder.getValue();
                            impl.V(693680639);
                            Object sectionCached = impl.K();
                            if (sectionCached == empty) {
                                sectionCached = new StateValueSetter(11, sectionHolder);
                                impl.f0(sectionCached);
                            }
                            u8.c_2 onSectionChange = (u8.c_2) sectionCached;
                            // a_2.d receives impl, false and the next key, and returns the slot
                            // value that is compared with the empty marker. The close action below
                            // repeats this pattern.
                            Object openCached = org.bouncycastle.jcajce.provider.digest.a_2.d(impl, false, 693681252);
                            if (openCached == empty) {
                                openCached = new app.screens.StateToggle(3, openHolder);
                                impl.f0(openCached);
                            }
                            u8.a_2 onOpen = (u8.a_2) openCached;
                            Object closeCached = org.bouncycastle.jcajce.provider.digest.a_2.d(impl, false, 693682757);
                            if (closeCached == empty) {
                                closeCached = new app.screens.StateToggle(4, closeHolder);
                                impl.f0(closeCached);
                            }
                            u8.a_2 onClose = (u8.a_2) closeCached;
                            impl.p(false);
                            // ModuleContent gets the tab and section values with their setters,
                            // the open and close toggles, and the query with its change callback.
                            app.screens.MainScreenKt.ModuleContent(appState, tab, onTabChange, onSelect, query, section, onSectionChange, onOpen, onQueryChange, onClose, composer, 819462528);
                            impl.p(false);
                        } else {
                            impl.V(693673687);
                            impl.V(693675515);
                            boolean stateChanged = impl.h(appState);
                            Object messageCached = impl.K();
                            // The message handler is rebuilt when h reports that appState changed.
                            // It is bound to the tab holder with kind 4.
                            if (stateChanged || messageCached == empty) {
                                messageCached = new app.ui4.MessageHandler(appState, tabHolder, 4);
                                impl.f0(messageCached);
                            }
                            u8.c_2 onMessage = (u8.c_2) messageCached;
                            impl.p(false);
                            // RouteContent gets the y0.q_2 list, the dismiss callback and the
                            // message handler.
                            app.screens.MainScreenKt.RouteContent(appState, items, onDismiss, onMessage, composer, 48);
                            impl.p(false);
                        }
                    } else {
                        impl.V(693667108);
                        impl.V(693668270);
                        boolean stateChanged = impl.h(appState);
                        Object startCached = impl.K();
                        // The start action pairs appState with the y0.q_2 list, kind 2, and is
                        // rebuilt when appState changes.
                        if (stateChanged || startCached == empty) {
                            startCached = new app.screens.SessionStateUpdater(appState, items, 2);
                            impl.f0(startCached);
                        }
                        u8.a_2 onStart = (u8.a_2) startCached;
                        boolean navigateChanged = org.bouncycastle.jcajce.provider.digest.a_2.A(impl, false, 693671044, appState);
                        Object navigateCached = impl.K();
                        if (navigateChanged || navigateCached == empty) {
                            // The navigate action writes through the tab holder with kind 5.
                            navigateCached = new app.ui5.NavigationAction(appState, tabHolder, 5);
                            impl.f0(navigateCached);
                        }
                        u8.a_2 onNavigate = (u8.a_2) navigateCached;
                        impl.p(false);
                        SectionHeader.renderUsageScreen(appState, onStart, onNavigate, composer, 0);
                        impl.p(false);
                    }
                    // Pairs with the box's Z(). Each of the three children is drawn inside its own
                    // V/p(false) group.
                    impl.p(true);
                    return unit;
                }
            case 3:
                return renderSheet(arg1, arg2, arg3);
            case 4:
                return renderPadContent(arg1, arg2, arg3);
            // Kind 5 draws a column: a weighted lazy list, then a panel that shows either the
            // input row and buttons or a status row.
            default:
                {
                    t.a1_2 pad = (t.a1_2) arg1;
                    o0.n_2 composer = (o0.n_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    a1.h_2 centerVertically = a1.b_2.l;
                    v8.l_2.e(pad, "pad");
                    if ((((changed & 6) == 0 ? changed | (((o0.s_2) composer).f(pad) ? 4 : 2) : changed) & 0x13) == 18) {
                        o0.s_2 impl = (o0.s_2) composer;
                        if (impl.B()) {
                            impl.O();
                            return unit;
                        }
                    }
                    a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c, pad);
                    u.u_2 lazyListState = (u.u_2) context;
                    List messages = (List) secondaryState;
                    y0.q_2 messageList = (y0.q_2) titleState;
                    u8.a_2 firstAction = (u8.a_2) flagState;
                    u8.a_2 secondAction = (u8.a_2) sessionModel;
                    // inputVisible and busyState have static type l2_2 but are read with getValue,
                    // so they must hold non-null Boolean values.
                    l2_2 inputVisible = (o0.z0_2) hintState;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) itemList;
                    o0.z0_2 inputHolder = (o0.z0_2) portState;
                    o0.z0_2 panelHolder = (o0.z0_2) listState;
                    t.d_2 topArrangement = t.j_2.c;
                    a1.g_2 startAlignment = a1.b_2.n;
                    t.t_2 columnPolicy = t.r_2.a(topArrangement, startAlignment, composer, 0);
                    o0.s_2 impl = (o0.s_2) composer;
                    int keyHash = impl.P;
                    o0.k1_2 localMap = impl.m();
                    a1.r_2 materialized = a1.a_2.c(paddedModifier, composer);
                    y1.k_2.J.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    impl.Z();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.i0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    o0.e_2.Y(columnPolicy, composer, setMeasurePolicy);
                    y1.h_2 setLocals = y1.j_2.e;
                    o0.e_2.Y(localMap, composer, setLocals);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (impl.O || !v8.l_2.a(impl.K(), keyHash)) {
                        h0.a_2.s(keyHash, impl, keyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    o0.e_2.Y(materialized, composer, setModifier);
                    a1.o_2 companion = a1.o_2.a;
                    // The list takes weight through t.u_2.a on the companion, and then the 1.0
                    // modifier.
                    a1.r_2 listModifier = androidx.compose.foundation.layout.d_2.d(t.u_2.a(companion), 1.0F);
                    float horizontalPadding = 16;
                    float verticalPadding = 12;
                    // The list content gets 16 horizontal and 12 vertical padding, with 14 between
                    // items.
                    t.c1_2 contentPadding = new t.c1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                    t.g_2 itemSpacing = t.j_2.h(14);
                    impl.V(171311407);
                    boolean listChanged = impl.h(messages);
                    Object contentCached = impl.K();
                    o0.z0_2 busyHolder = this.hostState;
                    // The list content is rebuilt when h reports that the message list changed. It
                    // uses busyHolder, the same holder that later gates sending.
                    if (listChanged || contentCached == empty) {
                        contentCached = new app.ui3.UiDispatcher(messageList, messages, busyHolder, 15);
                        impl.f0(contentCached);
                    }
                    u8.c_2 listContent = (u8.c_2) contentCached;
                    impl.p(false);
                    h0.g_2.Q(listModifier, lazyListState, contentPadding, itemSpacing, null, null, false, listContent, composer, 24960, 232);
                    a1.r_2 panelBase = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                    m2_2 colorSchemeLocal = k0.w0_2.a;
                    l2_2 busyState = busyHolder;
                    o0.s_2 consumer = (o0.s_2) composer;
                    // The panel background is colour p of the scheme with the h1.k0_2.a shape. The
                    // panel is padded 16 by 10 and spaces its children 10 apart.
                    a1.r_2 panelBackground = androidx.compose.foundation.a_2.b(panelBase, ((k0.u0_2) consumer.k(colorSchemeLocal)).p, h1.k0_2.a);
                    float panelPadding = 10;
                    a1.r_2 panelModifier = androidx.compose.foundation.layout.c_2.k(panelBackground, horizontalPadding, panelPadding);
                    t.t_2 panelPolicy = t.r_2.a(t.j_2.h(panelPadding), startAlignment, composer, 6);
                    int panelKeyHash = impl.P;
                    o0.k1_2 panelLocalMap = impl.m();
                    a1.r_2 panelMaterialized = a1.a_2.c(panelModifier, composer);
                    impl.Z();
                    if (impl.O) {
                        impl.l(constructor);
                    } else {
                        impl.i0();
                    }
                    o0.e_2.Y(panelPolicy, composer, setMeasurePolicy);
                    o0.e_2.Y(panelLocalMap, composer, setLocals);
                    if (impl.O || !v8.l_2.a(impl.K(), panelKeyHash)) {
                        h0.a_2.s(panelKeyHash, impl, panelKeyHash, setKeyHash);
                    }
                    o0.e_2.Y(panelMaterialized, composer, setModifier);
                    // When true, the input row, the confirm button and the cancel button are
                    // drawn. When false, only the status row is drawn.
                    if ((Boolean) inputVisible.getValue()) {
                        impl.V(-1556102021);
                        // The input row places its children 8 apart and centres them vertically.
                        // The text field takes the width beside the send button.
                        t.i1_2 inputRowPolicy = t.h1_2.b(t.j_2.h(8), centerVertically, composer, 54);
                        int inputKeyHash = impl.P;
                        o0.k1_2 inputLocalMap = impl.m();
                        a1.r_2 inputMaterialized = a1.a_2.c(companion, composer);
                        impl.Z();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.i0();
                        }
                        o0.e_2.Y(inputRowPolicy, composer, setMeasurePolicy);
                        o0.e_2.Y(inputLocalMap, composer, setLocals);
                        if (impl.O || !v8.l_2.a(impl.K(), inputKeyHash)) {
                            h0.a_2.s(inputKeyHash, impl, inputKeyHash, setKeyHash);
                        }
                        o0.e_2.Y(inputMaterialized, composer, setModifier);
                        String input = (String) inputHolder.getValue();
                        a0.d_2 inputShape = a0.e_2.a();
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement inputWeight = new LayoutWeightElement(1.0F, true);
                        impl.V(1635572769);
                        Object inputCached = impl.K();
                        // In both paths inputStateHolder ends up as inputHolder, so the field and
                        // the send action read the same holder.
                        o0.z0_2 inputStateHolder;
                        if (inputCached == empty) {
                            inputCached = new app.settings.TextValueSetter(5, inputStateHolder = inputHolder);
                            impl.f0(inputCached);
                        } else {
                            inputStateHolder = inputHolder;
                        }
                        u8.c_2 onInputChange = (u8.c_2) inputCached;
                        impl.p(false);
                        v3_2.a(input, onInputChange, inputWeight, false, null, null, app.onboarding.ThemeTokens.placeholderContent, null, null, null, null, null, true, 0,
                                0, inputShape, null, composer, 12582960, 12582912, 6160248);
                        impl.V(1635580458);
                        // The send action is rebuilt when the scope changes. Otherwise the cached
                        // one is kept.
                        boolean scopeChanged = impl.h(scope);
                        Object sendCached = impl.K();
                        l2_2 sendInput;
                        l2_2 sendBusy;
                        // In both paths sendInput and sendBusy are the input holder and the busy
                        // holder, so the enabled check below does not depend on whether the cache
                        // was hit.
                        if (!scopeChanged && sendCached != empty) {
                            sendInput = inputStateHolder;
                            sendBusy = busyState;
                        } else {
                            sendCached = new ActionTask(messageList, scope, sendInput = inputStateHolder, sendBusy = busyState, 16);
                            impl.f0(sendCached);
                        }
                        u8.a_2 onSend = (u8.a_2) sendCached;
                        impl.p(false);
                        // The button is enabled only when d9.m_2.Z returns false for the input
                        // text and busy is false. For example, a busy value of true disables it
                        // whatever the text is.
                        b2_2.e(onSend, null, !d9.m_2.Z((String) sendInput.getValue()) && !(Boolean) sendBusy.getValue(), null,
                                app.onboarding.ThemeTokens.sendButtonContent, composer, 196608, 26);
                        impl.p(true);
                        impl.V(-1712723667);
                        boolean actionsChanged = impl.f(firstAction) | impl.f(secondAction);
                        Object confirmCached = impl.K();
                        if (actionsChanged || confirmCached == empty) {
                            // The confirm action chains the two actions with kind 3, and is
                            // rebuilt when f reports a change in either of them.
                            confirmCached = new app.settings.ChainedAction(firstAction, secondAction, 3);
                            impl.f0(confirmCached);
                        }
                        u8.a_2 onConfirm = (u8.a_2) confirmCached;
                        impl.p(false);
                        b2_2.b(onConfirm, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), false, null, null, null, null,
                                null, app.onboarding.ThemeTokens.confirmButtonContent, composer, 805306416, 508);
                        impl.V(-1712716509);
                        Object cancelCached = impl.K();
                        if (cancelCached == empty) {
                            // The cancel action is StateSetterAction kind 28 over the panel
                            // holder. It is built only when the slot is empty.
                            cancelCached = new app.settings.StateSetterAction(28, panelHolder);
                            impl.f0(cancelCached);
                        }
                        u8.a_2 onCancel = (u8.a_2) cancelCached;
                        impl.p(false);
                        b2_2.h(onCancel, androidx.compose.foundation.layout.d_2.d(companion, 1.0F), false, null, null, null,
                                app.onboarding.ThemeTokens.cancelButtonContent, composer, 805306422, 508);
                        impl.p(false);
                    } else {
                        // The status row centres its items under t.j_2.e with 10 vertical padding,
                        // and draws the j4_2.b indicator at 16 before the text.
                        impl.V(-1554494051);
                        a1.r_2 statusModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(companion,
                                1.0F), 0.0F, panelPadding, 1);
                        t.i1_2 statusPolicy = t.h1_2.b(t.j_2.e, centerVertically, composer, 54);
                        int statusKeyHash = impl.P;
                        o0.k1_2 statusLocalMap = impl.m();
                        a1.r_2 statusMaterialized = a1.a_2.c(statusModifier, composer);
                        impl.Z();
                        if (impl.O) {
                            impl.l(constructor);
                        } else {
                            impl.i0();
                        }
                        o0.e_2.Y(statusPolicy, composer, setMeasurePolicy);
                        o0.e_2.Y(statusLocalMap, composer, setLocals);
                        if (impl.O || !v8.l_2.a(impl.K(), statusKeyHash)) {
                            h0.a_2.s(statusKeyHash, impl, statusKeyHash, setKeyHash);
                        }
                        o0.e_2.Y(statusMaterialized, composer, setModifier);
                        j4_2.b(androidx.compose.foundation.layout.d_2.l(companion, horizontalPadding), 0L, 2, 0L, 0, composer, 390, 26);
                        // The status string comes back from a_2.B along with an 8 offset. It uses
                        // style l and colour s.
                        String status = org.bouncycastle.jcajce.provider.digest.a_2.B(companion, 8, composer,
                                "\u6f14\u793a\u64ad\u653e\u4e2d\u2026");
                        h2.l0_2 statusStyle = ((n7_2) consumer.k(o7_2.a)).l;
                        i7_2.b(status, null, ((k0.u0_2) consumer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, statusStyle,
                                composer, 0, 0, 65530);
                        // p(true) pairs with the status row's Z(), and p(false) pairs with
                        // V(-1554494051).
                        impl.p(true);
                        impl.p(false);
                    }
                    // These two calls pair with the panel's Z() and the outer column's Z(). Each
                    // of the inner rows is closed inside its own branch.
                    impl.p(true);
                    impl.p(true);
                    return unit;
                }
        }
    }
}
