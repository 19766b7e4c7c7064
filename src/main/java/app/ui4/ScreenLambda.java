/*
 * Builds the composable content for many screen slots from one class. A constructor stores an
 * integer kind and two captured objects. invoke receives a receiver scope, a composer and boxed
 * change flags, and switches on kind to emit that slot's UI. Kinds 0 to 13 each have their own
 * case, kinds 12 and 13 running through two private helpers, and any other value reaches a default
 * refresh button. Every branch casts the captured objects to the types it expects, such as
 * AppState, a File, a Snapshot or a list, so the objects passed at construction must match the
 * kind. Most branches may call O() and return early, and build click handlers inside guarded
 * blocks keyed on their inputs.
 */
package app.ui4;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui.ChatComponents;
import app.chat.ui.ComposableHolder;
import app.chat.ui.RotationAction;
import app.chat.ui.ShareFileAction;
import app.cloud.Snapshot;
import app.download.FileMenuSingletons;
import app.git.ui.GitActionLabels;
import app.icons.ArrowUpLeftIcon;
import app.server.ui.ChargeStates;
import app.server.ui.SelectableItem;
import app.session.AppState;
import app.session.BrowserState;
import app.session.FileBrowserState;
import app.session.WindowState;
import app.settings.ActionRunner;
import app.sync.CallbackThunk;
import app.sync.UnaryActionDispatcher;
import app.ui.session.SessionScreensKt;
import app.ui2.MessageText;
import app.ui2.SwitchAction;
import app.ui2.ViewModelAction;
import app.ui5.StringActionTask;
import app.ui6.AiConsentUtils;
import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import app.ui6.ItemRowsKt;

import kotlin.Pair;
import h8.Unit;
import u8.Function0;
import u8.Function1;
import u8.Function3;
import v8.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import k0.h5_2;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import k0.t5_2;

/** Composable lambda bodies for several screens, selected by {@link #kind}. */
public final class ScreenLambda implements u8.f_2 {
    /**
     * Selects the branch in invoke. 0 to 11 are handled inline, 12 and 13 by the two helpers, and
     * every other value, negatives included, by the default refresh button.
     */
    public final /* synthetic */ int kind;
    /**
     * First captured value, whose type depends on kind. It is the selected key String for 0,
     * AppState for 2, 3, 4 and 11, the click Function0 for 5, a Snapshot for 10 and a Context for
     * 12.
     */
    public final /* synthetic */ Object captured1;
    /**
     * Second captured value, cast per kind. It is the selection Function1 for 0, a List for 2 and
     * 9, the archived ArrayList for 5, a File for 12, and AppState for 13 and the default branch.
     */
    public final /* synthetic */ Object captured2;

    /**
     * Stores the three values as given. The caller must pair kind with objects of the types that
     * branch casts to. A mismatch shows up only as a ClassCastException when invoke reaches that
     * cast.
     */
    public ScreenLambda(int kind, Object captured1, Object captured2) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    /**
     * Takes the label before kind but still stores it in captured1. The String is therefore read
     * as first by kinds 0, 6 and 9 and by the default branch.
     */
    public ScreenLambda(String label, int kind, Object captured2) {
        this.kind = kind;
        this.captured2 = captured2;
        this.captured1 = label;
    }

    /**
     * Kind 12 is a top-bar action that shares the captured File through a ShareFileAction built
     * with the captured Context. It returns Unit on both paths, so the caller cannot tell whether
     * content was emitted.
     */
    private final Object buildExportAction(Object receiver, Object composerArg, Object changedArg) {
        t.j1_2 rowScope = (t.j1_2) receiver;
        o0.n_2 composer = (o0.n_2) composerArg;
        // flags holds the caller's change bits. Only the pattern with bit 4 set and bit 0 clear
        // (flags & 17 == 16) allows the early exit below. For example, 16 qualifies, while 17 and
        // 0 do not.
        int flags = ((Number) changedArg).intValue();
        File file = (File) captured2;
        Context context = (Context) captured1;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        o0.s_2 skippingComposer;
        // Because && short-circuits, the cast and assignment run only when the bit pattern
        // matches. If B() then returns true, O() is called and no button is emitted.
        if ((flags & 17) == 16 && (skippingComposer = (o0.s_2) composer).B()) {
            skippingComposer.O();
        } else {
            o0.s_2 composerImpl = (o0.s_2) composer;
            composerImpl.V(-514219991);
            // The two results are combined with | rather than ||, so h() runs for file even when
            // context has already reported a change. Keep both calls in this order when editing.
            boolean changed = composerImpl.h(context) | composerImpl.h(file);
            Object rememberedValue = composerImpl.K();
            // A new ShareFileAction goes to f0 only when an input changed or K() returned the
            // empty sentinel. Otherwise the object K() returned becomes the click handler.
            // V(-514219991) above is balanced by the p(false) that follows.
            if (changed || rememberedValue == o0.m_2.a) {
                rememberedValue = new ShareFileAction(context, file, 3);
                composerImpl.f0(rememberedValue);
            }
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.p(false);
            k0.b2_2.e(onClick, null, false, null, FileMenuSingletons.shareContent, composerImpl, 196608, 30);
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 is a top-bar confirm button whose handler is a CopyCommand over the captured
     * platform service and AppState.
     */
    private final Object buildSubmitAction(Object receiver, Object composerArg, Object changedArg) {
        t.j1_2 rowScope = (t.j1_2) receiver;
        o0.n_2 composer = (o0.n_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        z1.a1_2 platformService = (z1.a1_2) captured1;
        AppState appState = (AppState) captured2;
        Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
        o0.s_2 skippingComposer;
        if ((flags & 17) == 16 && (skippingComposer = (o0.s_2) composer).B()) {
            skippingComposer.O();
        } else {
            o0.s_2 composerImpl = (o0.s_2) composer;
            composerImpl.V(641218906);
            // Same guard as the export action: h() runs for both captured objects, and a change in
            // either rebuilds the CopyCommand before it is read below.
            boolean changed = composerImpl.h(platformService) | composerImpl.h(appState);
            Object rememberedValue = composerImpl.K();
            if (changed || rememberedValue == o0.m_2.a) {
                rememberedValue = new CopyCommand(platformService, appState, 2);
                composerImpl.f0(rememberedValue);
            }
            // The enabled flag is computed on every pass from the current pendingText, separately
            // from the stored handler. The value must be a non-null String because length() is
            // called on it.
            Function0 onClick = (Function0) rememberedValue;
            composerImpl.p(false);
            // enabled only while there is text to submit
            k0.b2_2.h(onClick, null, ((String) appState.pendingText.getValue()).length() > 0, null, null, null,
                    GitActionLabels.confirmLabel, composerImpl, 805306368, 506);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shared entry point for all kinds. The receiver is the scope, composerArg the composer and
     * changedArg the boxed flags. Unit is returned on every path, early exits included.
     */
    @Override // u8.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // empty is the sentinel that stored slot values are compared against. modifierCompanion is
        // the starting point for most of the modifier chains built below.
        o0.u0_2 empty = o0.m_2.a;
        a1.o_2 modifierCompanion = a1.o_2.a;
        kotlin.Unit unit = Unit.INSTANCE;
        // The fields are copied into the locals second and first. The inline branches read these
        // locals, while the two helpers read the fields directly.
        Object second = captured2;
        Object first = captured1;
        switch (kind) {
            // Kind 0 is a three-option segmented row. first is the currently selected key, and
            // second is a Function1 that receives the key of the tapped option.
            case 0: {
                t5_2 segmentedRowScope = (t5_2) receiver;
                o0.n_2 composer = (o0.n_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(segmentedRowScope, "$this$SingleChoiceSegmentedButtonRow");
                // When bits 1 and 2 are both clear, one of them is set from f(segmentedRowScope).
                // For example, flags 16 becomes 20 if f returns true and 18 if it returns false.
                if ((flags & 6) == 0) {
                    flags |= ((o0.s_2) composer).f(segmentedRowScope) ? 4 : 2;
                }
                // The early exit needs flags & 19 == 18. Continuing the example, 18 qualifies and
                // calls O() when B() is true. 20 gives 16, so the buttons are always emitted.
                if ((flags & 19) == 18) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // The list is rebuilt on each pass that gets here. Each pair holds the key
                // compared with selected and the localized label shown on the button. The fixed
                // order also gives each button its index.
                List options = i8.m_2.s0(new Pair[]{new Pair("allow", ComposeHelpersKt.localized("允许")), new Pair("ask", ComposeHelpersKt.localized("询问")), new Pair("deny", ComposeHelpersKt.localized("拒绝"))});
                String selected = (String) first;
                Function1 onSelect = (Function1) second;
                Iterator iterator = options.iterator();
                int index = 0;
                // index counts from 0 alongside the iterator. It is passed with options.size(), so
                // each button knows its position among three, e.g. 0 of 3 for the first and 2 of 3
                // for the last.
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index only grows from 0, so this branch is reached only if the counter
                    // wrapped into negative values. It calls w0() and then throws.
                    if (index < 0) {
                        i8.m_2.w0();
                        throw null;
                    }
                    Pair option = (Pair) next;
                    String value = (String) option.getFirst();
                    String label = (String) option.getSecond();
                    // Matching is exact String equality, so a selected key outside the three
                    // options leaves every button unselected. selected must be non-null, because
                    // equals is called on it.
                    boolean isSelected = selected.equals(value);
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    composerImpl.V(538696369);
                    // The handler is keyed on both onSelect and this option's value. Each of the
                    // three buttons therefore gets its own CallbackThunk, inside its own
                    // V(538696369) and p(false) pair.
                    boolean changed = composerImpl.f(onSelect) | composerImpl.f(value);
                    Object rememberedValue = composerImpl.K();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new CallbackThunk(2, value, onSelect);
                        composerImpl.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl.p(false);
                    k0.b5_2 segmentedButtonDefaults = k0.b5_2.a_3;
                    // flags & 14 keeps only bits 1 to 3 of the caller's flags before forwarding
                    // them. Following the earlier example, 20 & 14 = 4 and 18 & 14 = 2.
                    h5_2.a(segmentedRowScope, isSelected, onClick, k0.b5_2.c(index, options.size(), composerImpl), null, false, null, null, null,
                            w0.b_2.c(-1374467259, new MessageText(label, 6), composerImpl), composerImpl, flags & 14);
                    index = nextIndex;
                }
                return unit;
            }
            // Kind 1 is a section label for a list item. second is a state whose value is a
            // Boolean, and first is a collection whose size() feeds the count.
            case 1: {
                u.b_2 itemScope = (u.b_2) receiver;
                o0.n_2 composer = (o0.n_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same early-exit rule as the helpers: O() is called only when flags & 17 equals
                // 16 and B() returns true.
                if ((flags & 17) == 16) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                o0.l2_2 state = (o0.z0_2) second;
                List toolGroups = PermissionScreensKt.toolGroups;
                // When the state's value is true, a fixed localized heading is shown. When it is
                // false, first's size goes to formatMessage with a one-placeholder template, e.g.
                // a size of 3 is passed as 3. The value must be non-null for booleanValue().
                PermissionScreensKt.SectionLabel(((Boolean) state.getValue()).booleanValue()
                        ? ComposeHelpersKt.localized("应用到哪些项目")
                        : ComposeHelpersKt.formatMessage("已选 %@ 个", Integer.valueOf(((y0.q_2) first).size())), composer, 0);
                return unit;
            }
            // Kind 2 is the content of a Button. first is AppState, and second is a List whose
            // size is shown when blurState is false.
            case 2: {
                t.j1_2 rowScope = (t.j1_2) receiver;
                o0.n_2 composer = (o0.n_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                AppState appState = (AppState) first;
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((flags & 17) == 16) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // While an apply runs, a spinner and the jobQueue and agentTabs counts, in that order,
                // replace the item count. Otherwise the count is the size of the list in
                // captured2.
                if (appState.blurState.getValue()) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    composerImpl.V(468404235);
                    k0.j4_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), ((k0.u0_2) composerImpl.k(k0.w0_2.a)).b, 2,
                            0L, 0, composerImpl, 390, 24);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 8), composerImpl);
                    // jobQueue and agentTabs are read at the moment this text is built. They go to
                    // a two-placeholder template in that order, so swapping the arguments swaps
                    // the numbers shown.
                    i7_2.b(ComposeHelpersKt.formatMessage("应用中 %@/%@", appState.jobQueue.getIntValue(), appState.agentTabs.getIntValue()), null, 0L, 0L, null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    composerImpl.p(false);
                } else {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    composerImpl.V(468692411);
                    // second must be a List on this path. The other branch never reads it, so a
                    // wrong type fails only when blurState is false.
                    i7_2.b(ComposeHelpersKt.formatMessage("应用到 %@ 个项目", ((List) second).size()), null, 0L, 0L,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                    composerImpl.p(false);
                }
                return unit;
            }
            // Kind 3 is a full-width clickable row with an arrow icon, a 12-wide spacer and a
            // localized label. It is followed by a k0.b2_2.d call placed after the row is closed.
            case 3: {
                u.b_2 itemScope = (u.b_2) receiver;
                o0.n_2 composer = (o0.n_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                BrowserState browserState = (BrowserState) second;
                AppState appState = (AppState) first;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                o0.s_2 composerImpl = (o0.s_2) composer;
                composerImpl.V(-1711273717);
                // The StringActionTask is rebuilt only when h() reports a change in appState or
                // browserState, or when K() returns empty. Otherwise the stored task is the click
                // handler.
                boolean changed = composerImpl.h(appState) | composerImpl.h(browserState);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new StringActionTask(appState, browserState, 0);
                    composerImpl.f0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.p(false);
                a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.i(fillWidth, null,
                        onClick, 63), 16, 14);
                a1.h_2 centerVertically = a1.b_2.l;
                t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, composerImpl, 48);
                // keyHash is read from P before Z(). It is later compared with K(), so
                // updateCompositeKeyHash runs only when O is true or the stored value differs from
                // it.
                int keyHash = composerImpl.P;
                o0.k1_2 localMap = composerImpl.m();
                a1.r_2 materialized = a1.a_2.c(paddedModifier, composerImpl);
                y1.k_2.J.getClass();
                y1.i_2 nodeFactory = y1.j_2.b;
                composerImpl.Z();
                // When the O field is true, the node comes from l(nodeFactory); otherwise i0()
                // runs. The Y calls that follow apply rowPolicy, localMap, the key hash and
                // materialized through the y1.j_2 setters f, e, g and d, in that order.
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(rowPolicy, composerImpl, y1.j_2.f);
                o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
                y1.h_2 setKeyHash = y1.j_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                    ComposeCommon.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                o0.e_2.Y(materialized, composerImpl, y1.j_2.d);
                k0.s1_2.b(ArrowUpLeftIcon.getValue(), null, null, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).a, composerImpl, 48, 4);
                t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 12), composerImpl);
                i7_2.b(ComposeHelpersKt.localized("上一级"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 0, 0, 131070);
                // p(true) is the match for the Z() above. The k0.b2_2.d call after it runs outside
                // that pairing, below the row rather than inside it.
                composerImpl.p(true);
                k0.b2_2.d(null, 0.0F, 0L, composerImpl, 0, 7);
                return unit;
            }
            // Kind 4 is a screen body laid out inside the given padding. first is AppState, and
            // second is the state handed to ItemColumn.
            case 4: {
                t.a1_2 padding = (t.a1_2) receiver;
                o0.n_2 composer = (o0.n_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                AppState appState = (AppState) first;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // Same flag rule as kind 0, inlined. Bits 1 and 2 are filled from f(padding) when
                // both are clear, and the early exit then needs flags & 19 == 18.
                if ((((flags & 6) == 0 ? flags | (((o0.s_2) composer).f(padding) ? 4 : 2) : flags) & 19) == 18) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // lastUpdates is read once into updates. That one list drives both the empty check
                // and the key of the stored content builder, so both see the same value.
                List updates = (List) appState.lastUpdates.getValue();
                // The loading column shows only while attachments is true and there are no
                // updates. If attachments is true but updates is non-empty, the list is shown
                // instead. A null Boolean would fail on booleanValue().
                if (((Boolean) appState.attachments.getValue()).booleanValue() && updates.isEmpty()) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    composerImpl.V(-851234283);
                    a1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c,
                            padding);
                    // A box built from the FillElement plus padding holds a centered column. The
                    // column reuses nodeFactory and the four setters fetched for the box, with its
                    // own key hash read from P.
                    w1.h0_2 boxPolicy = t.o_2.e(a1.b_2.e, false);
                    int keyHash = composerImpl.P;
                    o0.k1_2 localMap = composerImpl.m();
                    a1.r_2 materialized = a1.a_2.c(boxModifier, composerImpl);
                    y1.k_2.J.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    o0.e_2.Y(boxPolicy, composerImpl, setMeasurePolicy);
                    y1.h_2 setLocals = y1.j_2.e;
                    o0.e_2.Y(localMap, composerImpl, setLocals);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                        ComposeCommon.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    o0.e_2.Y(materialized, composerImpl, setModifier);
                    a1.g_2 centerHorizontally = a1.b_2.p;
                    t.t_2 columnPolicy = t.r_2.a(t.j_2.c, centerHorizontally, composerImpl, 48);
                    int columnKeyHash = composerImpl.P;
                    o0.k1_2 columnLocalMap = composerImpl.m();
                    a1.r_2 columnMaterialized = a1.a_2.c(modifierCompanion, composerImpl);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(columnPolicy, composerImpl, setMeasurePolicy);
                    o0.e_2.Y(columnLocalMap, composerImpl, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKeyHash)) {
                        ComposeCommon.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    o0.e_2.Y(columnMaterialized, composerImpl, setModifier);
                    k0.j4_2.b(null, 0L, 0.0F, 0L, 0, composerImpl, 0, 31);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 8), composerImpl);
                    i7_2.b(ComposeHelpersKt.localized("读取中…"), null, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).s, 0L, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131066);
                    v8.j_2.k(composerImpl, true, true, false);
                } else {
                    // Builds the updates list with the inner padding. For example, with
                    // padding.d() 64 and padding.a() 0, contentPadding is 12 left and right, 72
                    // top and 8 bottom, and t.j_2.h receives 12.
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    composerImpl.V(-850824525);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                    float top = padding.d();
                    float gap = 8;
                    float bottom = padding.a() + gap;
                    float horizontal = 12;
                    t.c1_2 contentPadding = new t.c1_2(horizontal, top + gap, horizontal, bottom);
                    t.g_2 spacing = t.j_2.h(horizontal);
                    u.u_2 listState = (u.u_2) second;
                    composerImpl.V(-581621589);
                    // Keyed only on updates. A new UnaryActionDispatcher is built when h(updates)
                    // reports a change or K() returns empty, so the item content follows the list
                    // read above.
                    boolean changed = composerImpl.h(updates);
                    Object rememberedValue = composerImpl.K();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new UnaryActionDispatcher(updates, 4);
                        composerImpl.f0(rememberedValue);
                    }
                    Function1 content = (Function1) rememberedValue;
                    composerImpl.p(false);
                    AiConsentUtils.ItemColumn(fillMaxSize, listState, contentPadding, spacing, null, null, false, content, composerImpl, 24582, 232);
                    // Matches V(-850824525) at the top of this branch. The earlier p(false) before
                    // ItemColumn matched the inner V(-581621589), so both pairs close in nested
                    // order.
                    composerImpl.p(false);
                }
                return unit;
            }
            // Kind 5 is a clickable row with an icon, a fixed localized label and a count. first
            // is the click Function0, and second is the ArrayList whose size is shown at the end.
            case 5: {
                u.b_2 itemScope = (u.b_2) receiver;
                o0.n_2 composer = (o0.n_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                o0.m2_2 colorSchemeKey = k0.w0_2.a;
                o0.s_2 composerImpl = (o0.s_2) composer;
                // first is passed straight to the clickable as its callback, with no stored
                // wrapper. Tapping anywhere in the full-width row invokes whatever Function0 was
                // captured.
                a1.r_2 clickableModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillWidth,
                        ((k0.u0_2) composerImpl.k(colorSchemeKey)).r, h1.k0_2.a), false, null, (Function0) first, 7);
                float vertical = 12;
                a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(clickableModifier, 14, vertical);
                a1.h_2 centerVertically = a1.b_2.l;
                // The cast is to ArrayList, not List, so a captured list of another List
                // implementation fails here.
                ArrayList archived = (ArrayList) second;
                t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, composer, 48);
                int keyHash = composerImpl.P;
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
                o0.e_2.Y(rowPolicy, composer, y1.j_2.f);
                o0.e_2.Y(localMap, composer, y1.j_2.e);
                y1.h_2 setKeyHash = y1.j_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                    ComposeCommon.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                o0.e_2.Y(materialized, composer, y1.j_2.d);
                n1.e_2 icon = SessionScreensKt.getChatSettingsIcon();
                o0.s_2 styledComposer = (o0.s_2) composer;
                long iconColor = ((k0.u0_2) styledComposer.k(colorSchemeKey)).s;
                k0.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 22), iconColor, composer, 432, 0);
                String label = org.bouncycastle.jcajce.provider.digest.a_2.B(modifierCompanion, vertical, composer, "已归档");
                o0.m2_2 typographyKey = o7_2.a;
                h2.l0_2 labelStyle = ((n7_2) styledComposer.k(typographyKey)).j;
                // The weight is the constant 1.0, so this check never throws.
                // LayoutWeightElement(1.0, true) gives the label the row's remaining width, which
                // leaves the count text at the end.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                i7_2.b(label, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, labelStyle, composer, 0, 0, 65532);
                // The count is the plain decimal size, e.g. 7 entries show 7. An empty list shows
                // 0 rather than hiding the count.
                String count = String.valueOf(archived.size());
                h2.l0_2 countStyle = ((n7_2) styledComposer.k(typographyKey)).k;
                i7_2.b(count, null, ((k0.u0_2) styledComposer.k(colorSchemeKey)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer,
                        0, 0, 65530);
                composerImpl.p(true);
                return unit;
            }
            // Kind 6 is Button content: a centered column with a name line and an optional
            // subtitle. first is a provider key, and second is the subtitle, which may be null.
            case 6: {
                t.j1_2 rowScope = (t.j1_2) receiver;
                o0.n_2 composer = (o0.n_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((flags & 17) == 16) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                a1.g_2 centerHorizontally = a1.b_2.p;
                String provider = (String) first;
                String subtitle = (String) second;
                t.t_2 columnPolicy = t.r_2.a(t.j_2.c, centerHorizontally, composer, 48);
                o0.s_2 composerImpl = (o0.s_2) composer;
                int keyHash = composerImpl.P;
                o0.k1_2 localMap = composerImpl.m();
                a1.r_2 materialized = a1.a_2.c(modifierCompanion, composer);
                y1.k_2.J.getClass();
                y1.i_2 nodeFactory = y1.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(columnPolicy, composer, y1.j_2.f);
                o0.e_2.Y(localMap, composer, y1.j_2.e);
                y1.h_2 setKeyHash = y1.j_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                    ComposeCommon.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                o0.e_2.Y(materialized, composer, y1.j_2.d);
                // Only an exact match with the fixed lowercase key selects the first name. Any
                // other value, including other letter cases or an empty string, shows the second.
                // provider must be non-null.
                i7_2.b(provider.equals("codex") ? "Codex" : "Claude", null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, composer, 0, 0, 131070);
                composerImpl.V(1801930340);
                // A null or empty subtitle skips the second line. The V(1801930340) and p(false)
                // pair still runs, so both paths pass through the same group.
                if (subtitle != null && subtitle.length() != 0) {
                    o0.m2_2 typographyKey = o7_2.a;
                    i7_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            ((n7_2) ((o0.s_2) composer).k(typographyKey)).o, composer, 0, 0, 65534);
                }
                composerImpl.p(false);
                // Matches the Z() that opened the column. The p(false) just before it closed the
                // subtitle group, and that order must be kept.
                composerImpl.p(true);
                return unit;
            }
            // Kind 7 is a top-bar action whose handler is a RotationAction over the two state
            // objects held in first and second.
            case 7: {
                t.j1_2 rowScope = (t.j1_2) receiver;
                o0.n_2 composer = (o0.n_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((flags & 17) == 16) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                o0.s_2 composerImpl = (o0.s_2) composer;
                composerImpl.V(1631530881);
                o0.d1_2 firstState = (o0.d1_2) first;
                o0.d1_2 secondState = (o0.d1_2) second;
                // No input is checked here. A RotationAction is built only when K() returns empty,
                // so later changes to first or second do not replace the stored handler.
                Object rememberedValue = composerImpl.K();
                if (rememberedValue == empty) {
                    rememberedValue = new RotationAction(firstState, secondState, 0);
                    composerImpl.f0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.p(false);
                k0.b2_2.e(onClick, null, false, null, ComposableHolder.secondaryContent, composerImpl, 196614, 30);
                return unit;
            }
            // Kind 8 is a list item. It passes the errors of the WindowState in first, and the
            // Function0 in second, to renderAgentUpdates.
            case 8: {
                u.b_2 itemScope = (u.b_2) receiver;
                o0.n_2 composer = (o0.n_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                ChatComponents.renderAgentUpdates(((WindowState) first).errors, (Function0) second, composer, 0);
                return unit;
            }
            // Kind 9 lays out a column inside the padding. It lists a SelectableItemRow for each
            // entry in second, shows an optional footer from first, and ends with a call given 24.
            case 9: {
                t.a1_2 padding = (t.a1_2) receiver;
                o0.n_2 composer = (o0.n_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "pad");
                if ((((flags & 6) == 0 ? flags | (((o0.s_2) composer).f(padding) ? 4 : 2) : flags) & 19) == 18) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // The modifier starts from the FillElement plus padding, adds a modifier from
                // withClickModifier with a selection state from rememberSelectionState, and
                // finally passes through c_2.l with 8.
                a1.r_2 contentModifier = androidx.compose.foundation.layout.c_2.l(ChatUiKt.withClickModifier(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c,
                        padding), ChatUiKt.rememberSelectionState(composer)), 0.0F, 8, 1);
                Iterable items = (List) second;
                String footer = (String) first;
                t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                o0.s_2 composerImpl = (o0.s_2) composer;
                int keyHash = composerImpl.P;
                o0.k1_2 localMap = composerImpl.m();
                a1.r_2 materialized = a1.a_2.c(contentModifier, composer);
                y1.k_2.J.getClass();
                y1.i_2 nodeFactory = y1.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(columnPolicy, composer, y1.j_2.f);
                o0.e_2.Y(localMap, composer, y1.j_2.e);
                y1.h_2 setKeyHash = y1.j_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                    ComposeCommon.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                o0.e_2.Y(materialized, composer, y1.j_2.d);
                composerImpl.V(-144622319);
                // Rows are emitted in list order, one call per item. An empty list emits no rows,
                // but the footer, when set, and the final call still run.
                for (SelectableItem selectableItem : (Iterable<SelectableItem>) items) {
                    ItemRowsKt.SelectableItemRow(selectableItem, composer, 0);
                }
                composerImpl.p(false);
                composerImpl.V(-144620739);
                // footer must be non-null, because length() is called on it. An empty string skips
                // the text, while its V(-144620739) and p(false) pair still runs.
                if (footer.length() > 0) {
                    o0.m2_2 typographyKey = o7_2.a;
                    o0.s_2 styledComposer = (o0.s_2) composer;
                    h2.l0_2 footerStyle = ((n7_2) styledComposer.k(typographyKey)).l;
                    long footerColor = ((k0.u0_2) styledComposer.k(k0.w0_2.a)).s;
                    i7_2.b(footer, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20, 6), footerColor, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, footerStyle, composer, 48, 0, 65528);
                }
                composerImpl.p(false);
                org.bouncycastle.jcajce.provider.digest.a_2.w(modifierCompanion, 24, composer, composerImpl, true);
                return unit;
            }
            // Kind 10 is a card row for the Snapshot in first. It holds a title row, a status cell
            // and an optional creation time. second is the state given to the button handler.
            case 10: {
                t.j1_2 rowScope = (t.j1_2) receiver;
                o0.n_2 composer = (o0.n_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$SwipeToDismissBox");
                if ((flags & 17) == 16) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                a1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion,
                        1.0F), AiConsentUtils.resolveColor(composer), h1.k0_2.a), 16, 10);
                t.g_2 spacing = t.j_2.h(3);
                Snapshot snapshot = (Snapshot) first;
                o0.z0_2 selectedState = (o0.z0_2) second;
                t.t_2 columnPolicy = t.r_2.a(spacing, a1.b_2.n, composer, 6);
                o0.s_2 composerImpl = (o0.s_2) composer;
                int keyHash = composerImpl.P;
                o0.k1_2 localMap = composerImpl.m();
                a1.r_2 materialized = a1.a_2.c(cardModifier, composer);
                y1.k_2.J.getClass();
                y1.i_2 nodeFactory = y1.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                y1.h_2 setMeasurePolicy = y1.j_2.f;
                o0.e_2.Y(columnPolicy, composer, setMeasurePolicy);
                y1.h_2 setLocals = y1.j_2.e;
                o0.e_2.Y(localMap, composer, setLocals);
                y1.h_2 setKeyHash = y1.j_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                    ComposeCommon.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                y1.h_2 setModifier = y1.j_2.d;
                o0.e_2.Y(materialized, composer, setModifier);
                a1.h_2 centerVertically = a1.b_2.l;
                t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, composer, 48);
                int rowKeyHash = composerImpl.P;
                o0.k1_2 rowLocalMap = composerImpl.m();
                a1.r_2 rowMaterialized = a1.a_2.c(modifierCompanion, composer);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(rowPolicy, composer, setMeasurePolicy);
                o0.e_2.Y(rowLocalMap, composer, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), rowKeyHash)) {
                    ComposeCommon.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                o0.e_2.Y(rowMaterialized, composer, setModifier);
                String snapshotName = snapshot.snapshotName;
                // The title falls back to snapshotId only when snapshotName is null. An empty name
                // is used as is, so the title can be blank.
                String title = snapshotName == null ? snapshot.snapshotId : snapshotName;
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                i7_2.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, composer, 0, 0, 131068);
                String snapshotState = snapshot.snapshotState;
                // A null state is treated as an empty string, so only an exact NORMAL shows the
                // button. Any other or missing state shows the percent text instead.
                if ((snapshotState == null ? "" : snapshotState).equals("NORMAL")) {
                    // Two V calls open nested pairs here. One p(false) follows the handler setup
                    // and another follows the button, so both close before the else branch could
                    // apply.
                    composerImpl.V(-1219333562);
                    composerImpl.V(-1219332852);
                    // Keyed only on snapshot via f(). selectedState is passed to the SwitchAction
                    // but not compared, so a new action is built when the snapshot reports a
                    // change or nothing is stored.
                    boolean changed = composerImpl.f(snapshot);
                    Object rememberedValue = composerImpl.K();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new SwitchAction(21, snapshot, selectedState);
                        composerImpl.f0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composerImpl.p(false);
                    k0.b2_2.g(onClick, null, false, null, null, null, null, ChargeStates.postpaidState, composer, 805306368, 510);
                    composerImpl.p(false);
                } else {
                    composerImpl.V(855513703);
                    // A null percent prints as 0%, and 45 prints as 45%. The value is not clamped,
                    // so 120 or -5 would print as given.
                    Integer percent = snapshot.percent;
                    String percentText = (percent != null ? percent.intValue() : 0) + "%";
                    o0.m2_2 typographyKey = o7_2.a;
                    h2.l0_2 percentStyle = ((n7_2) ((o0.s_2) composer).k(typographyKey)).l;
                    i7_2.b(percentText, null, h1.k0_2.d(4294939904L), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, percentStyle,
                            composer, 384, 0, 65530);
                    composerImpl.p(false);
                }
                composerImpl.p(true);
                String createdTime = snapshot.createdTime;
                // Times shorter than 16 characters are dropped entirely rather than shown in part.
                // A null time behaves the same, and in both cases the time line is skipped.
                if (createdTime == null || createdTime.length() < 16) {
                    createdTime = null;
                }
                composerImpl.V(43560327);
                if (createdTime != null) {
                    // first 16 characters of the timestamp, date and time separated by a space
                    String timeText = d9.t_2.J(d9.m_2.u0(16, createdTime), "T", " ");
                    o0.m2_2 typographyKey = o7_2.a;
                    o0.s_2 styledComposer = (o0.s_2) composer;
                    h2.l0_2 timeStyle = ((n7_2) styledComposer.k(typographyKey)).o;
                    i7_2.b(timeText, null, ((k0.u0_2) styledComposer.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, timeStyle, composer, 0, 0, 65530);
                }
                composerImpl.p(false);
                // Matches the Z() of the outer column. The earlier p(true) after the status cell
                // matched the inner row's Z(), so the row closes before the time line is added.
                composerImpl.p(true);
                return unit;
            }
            // Kind 11 builds the same parent-level row as kind 3. Here second is a
            // FileBrowserState, and the handler is an ActionRunner built with 9.
            case 11: {
                u.b_2 itemScope = (u.b_2) receiver;
                o0.n_2 composer = (o0.n_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                FileBrowserState fileBrowserState = (FileBrowserState) second;
                AppState appState = (AppState) first;
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                o0.s_2 composerImpl = (o0.s_2) composer;
                composerImpl.V(-157123022);
                // The handler is rebuilt when h() reports a change in appState or
                // fileBrowserState, or when K() returns empty. Otherwise the stored ActionRunner
                // is used.
                boolean changed = composerImpl.h(appState) | composerImpl.h(fileBrowserState);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ActionRunner(9, appState, fileBrowserState);
                    composerImpl.f0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.p(false);
                a1.r_2 clickableModifier = androidx.compose.foundation.a_2.i(fillWidth, null, onClick, 63);
                float gap = 12;
                // gap is used twice, as the second padding value here and as the spacer width
                // after the icon. Changing it moves both at once.
                a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(clickableModifier, 16, gap);
                a1.h_2 centerVertically = a1.b_2.l;
                t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, centerVertically, composerImpl, 48);
                int keyHash = composerImpl.P;
                o0.k1_2 localMap = composerImpl.m();
                a1.r_2 materialized = a1.a_2.c(paddedModifier, composerImpl);
                y1.k_2.J.getClass();
                y1.i_2 nodeFactory = y1.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(rowPolicy, composerImpl, y1.j_2.f);
                o0.e_2.Y(localMap, composerImpl, y1.j_2.e);
                y1.h_2 setKeyHash = y1.j_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                    ComposeCommon.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                o0.e_2.Y(materialized, composerImpl, y1.j_2.d);
                k0.s1_2.b(ArrowUpLeftIcon.getValue(), null, null, ((k0.u0_2) composerImpl.k(k0.w0_2.a)).a, composerImpl, 48, 4);
                t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, gap), composerImpl);
                i7_2.b(ComposeHelpersKt.localized("上一级"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 0, 0, 131070);
                composerImpl.p(true);
                k0.b2_2.d(null, 0.0F, 0L, composerImpl, 0, 7);
                return unit;
            }
            // Kinds 12 and 13 are handled by the helpers, which read captured1 and captured2
            // directly rather than the first and second locals.
            case 12:
                return buildExportAction(receiver, composerArg, changedArg);
            case 13:
                return buildSubmitAction(receiver, composerArg, changedArg);
            // Any kind not listed, e.g. 14 or -1, lands here. It shows a refresh action for the
            // label in first and the AppState in second.
            default: {
                t.j1_2 rowScope = (t.j1_2) receiver;
                o0.n_2 composer = (o0.n_2) composerArg;
                int flags = ((Number) changedArg).intValue();
                String label = (String) first;
                AppState appState = (AppState) second;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((flags & 17) == 16) {
                    o0.s_2 composerImpl = (o0.s_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                o0.s_2 composerImpl = (o0.s_2) composer;
                composerImpl.V(-742066605);
                // label is checked with f() and appState with h(). A change in either, or K()
                // returning empty, builds a new ViewModelAction before it becomes the click
                // handler.
                boolean changed = composerImpl.h(appState) | composerImpl.f(label);
                Object rememberedValue = composerImpl.K();
                if (changed || rememberedValue == empty) {
                    rememberedValue = new ViewModelAction(appState, label, 12);
                    composerImpl.f0(rememberedValue);
                }
                Function0 onClick = (Function0) rememberedValue;
                composerImpl.p(false);
                k0.b2_2.e(onClick, null, false, null, GitActionLabels.refreshLabel, composerImpl, 196608, 30);
                return unit;
            }
        }
    }
}
