/*
 * Builds the foreground of one swipe-to-dismiss row for a single WindowState. It draws a
 * full-width clickable background, a small box coloured by the window's state, and a column with
 * the title line and a status-plus-preview line. Optional move and close buttons follow, and then
 * a dropdown menu whose open flag lives in menuExpanded. Every value except the window's live
 * lists and states comes from constructor fields. Layout nodes are opened and later closed by
 * paired composer calls, so the nesting order of the steps must stay as written.
 */
package app.ui5;

import app.session.AgentText;
import app.session.AppState;
import app.session.ChatMessage;
import app.session.OutputMessage;
import app.session.WindowState;
import app.ui.main.ScreenComposablesKt;
import app.ui4.ConditionalAction;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import h8.Unit;
import java.util.ListIterator;
import k0.b2_2;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import k0.s1_2;
import o0.Composer;
import o0.MutableState;
import o0.m2_2;
import u8.Function0;
import u8.Function3;
import v8.Intrinsics;

public final class SwipeRowContent implements u8.f_2 {
    public final long backgroundColor;
    public final boolean actionsVisible;
    public final Function0 onClick;
    public final MutableState menuExpanded;
    public final WindowState windowState;
    public final boolean showMoveButtons;
    public final Function0 onMoveUp;
    /**
     * When true, the move-up button receives false in its third argument; atBottom does the same
     * for move-down. Neither has any effect unless actionsVisible and showMoveButtons are both
     * true.
     */
    public final boolean atTop;
    public final Function0 onMoveDown;
    public final boolean atBottom;
    public final Function0 onClose;
    /**
     * Must not be null, since its length is read directly. An empty string suppresses the note
     * text.
     */
    public final String statusNote;
    public final boolean pinned;
    /**
     * Read only by WindowStatusRow at the end of the status line.
     */
    public final long now;
    public final AppState appState;
    public final Function0 onOpen;
    public final Function0 onRename;
    public final z1.a1_2 clipboard;

    public SwipeRowContent(
        long backgroundColor,
        boolean actionsVisible,
        Function0 onClick,
        MutableState menuExpanded,
        WindowState windowState,
        boolean showMoveButtons,
        Function0 onMoveUp,
        boolean atTop,
        Function0 onMoveDown,
        boolean atBottom,
        Function0 onClose,
        String statusNote,
        boolean pinned,
        long now,
        AppState appState,
        Function0 onOpen,
        Function0 onRename,
        z1.a1_2 clipboard
    ) {
        this.backgroundColor = backgroundColor;
        this.actionsVisible = actionsVisible;
        this.onClick = onClick;
        this.menuExpanded = menuExpanded;
        this.windowState = windowState;
        this.showMoveButtons = showMoveButtons;
        this.onMoveUp = onMoveUp;
        this.atTop = atTop;
        this.onMoveDown = onMoveDown;
        this.atBottom = atBottom;
        this.onClose = onClose;
        this.statusNote = statusNote;
        this.pinned = pinned;
        this.now = now;
        this.appState = appState;
        this.onOpen = onOpen;
        this.onRename = onRename;
        this.clipboard = clipboard;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.j1_2 SwipeToDismissBox = (t.j1_2) obj;
        Composer composer = (o0.Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.e(SwipeToDismissBox, "$this$SwipeToDismissBox");
        // Same skip rule as the menu builders: only flags with bit 4 set and bit 0 clear let B()
        // decide to skip the whole row.
        if ((iIntValue & 17) == 16) {
            final o0.ComposerImpl composerImpl = (o0.ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return Unit.a;
            }
        }
        final MutableState mutableState = this.menuExpanded;
        final a1.o_2 modifierCompanion = a1.o_2.a;
        q6.g_2 rectangleShape = h1.k0_2.a;
        // Fills the full width with backgroundColor on rectangleShape. Modifiers applied later
        // wrap this one, so the background extends under the spacing added at the outer node.
        a1.r_2 extendedClickable = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), this.backgroundColor, rectangleShape);
        ((o0.ComposerImpl) composer).V(-115362493);
        Object objK = ((o0.ComposerImpl) composer).K();
        MutableState mutableState2 = mutableState;
        // ConfirmStep variant 25 is created only when the slot holds the sentinel, with no key
        // check. It therefore keeps the menuExpanded it first captured for as long as this slot
        // lives.
        if (objK == o0.m_2.a) {
            objK = new ConfirmStep(
                25,
                mutableState2);
            ((o0.ComposerImpl) composer).f0(objK);
        }
        final Function0 function0 = (Function0) objK;
        ((o0.ComposerImpl) composer).p(false);
        final boolean z = this.actionsVisible;
        final Function0 function02 = this.onClick;
        ((o0.ComposerImpl) composer).V(-115363826);
        // ConditionalAction is rebuilt whenever actionsVisible or onClick changes, so the handler
        // never holds a stale flag or callback.
        boolean zG = ((o0.ComposerImpl) composer).g(z) | ((o0.ComposerImpl) composer).f(function02);
        Object objK2 = ((o0.ComposerImpl) composer).K();
        if (zG || objK2 == o0.m_2.a) {
            objK2 = new ConditionalAction(
                z,
                function02,
                1);
            ((o0.ComposerImpl) composer).f0(objK2);
        }
        Function0 function03 = (Function0) objK2;
        ((o0.ComposerImpl) composer).p(false);
        // Both handlers go to androidx.compose.foundation.a_2.i. The 25-step comes first and the
        // conditional click second.
        final a1.r_2 modifierB = androidx.compose.foundation.a_2.i(extendedClickable, function0, function03, 47);
        w1.h0_2 measurePolicyE = t.o_2.e(a1.b_2.a, false);
        // Each nested layout node repeats one sequence. It reads the key P and the locals from m()
        // and builds the modifier. It then calls Z(), followed by l(factory) when O is set or i0()
        // when it is not. Finally it applies measure policy, locals, key hash and modifier through
        // the four configurators. The p(true) calls further down close these nodes, innermost
        // first.
        final int i = ((o0.ComposerImpl) composer).P;
        o0.k1_2 compositionLocalMapM = ((o0.ComposerImpl) composer).m();
        a1.r_2 modifierC = a1.a_2.c(androidx.compose.foundation.layout.c_2.k(modifierB, 14, 8), (o0.Composer) composer);
        y1.k_2.J.getClass();
        y1.i_2 factory = y1.j_2.b;
        ((o0.ComposerImpl) composer).Z();
        if (((o0.ComposerImpl) composer).O) {
            ((o0.ComposerImpl) composer).l(factory);
        } else {
            ((o0.ComposerImpl) composer).i0();
        }
        y1.h_2 composeNodeConfigurator = y1.j_2.f;
        o0.e_2.Y(measurePolicyE, (o0.Composer) composer, composeNodeConfigurator);
        y1.h_2 composeNodeConfigurator2 = y1.j_2.e;
        o0.e_2.Y(compositionLocalMapM, (o0.Composer) composer, composeNodeConfigurator2);
        y1.h_2 composeNodeConfigurator3 = y1.j_2.g;
        // The key hash is written only when O is set or the slot value differs from the key, so an
        // unchanged key skips the update.
        if (((o0.ComposerImpl) composer).O || !Intrinsics.a(((o0.ComposerImpl) composer).K(), (Object) i)) {
            ComposeCommon.updateCompositeKeyHash(i, (o0.Composer) composer, i, composeNodeConfigurator3);
        }
        y1.h_2 composeNodeConfigurator4 = y1.j_2.d;
        o0.e_2.Y(modifierC, (o0.Composer) composer, composeNodeConfigurator4);
        t.i1_2 measurePolicyB = t.h1_2.b(t.j_2.a, a1.b_2.l, (o0.Composer) composer, 48);
        int i2 = ((o0.ComposerImpl) composer).P;
        o0.k1_2 compositionLocalMapM2 = ((o0.ComposerImpl) composer).m();
        a1.r_2 modifierC2 = a1.a_2.c(modifierCompanion, (o0.Composer) composer);
        ((o0.ComposerImpl) composer).Z();
        if (((o0.ComposerImpl) composer).O) {
            ((o0.ComposerImpl) composer).l(factory);
        } else {
            ((o0.ComposerImpl) composer).i0();
        }
        o0.e_2.Y(measurePolicyB, (o0.Composer) composer, composeNodeConfigurator);
        o0.e_2.Y(compositionLocalMapM2, (o0.Composer) composer, composeNodeConfigurator2);
        if (((o0.ComposerImpl) composer).O || !Intrinsics.a(((o0.ComposerImpl) composer).K(), (Object) i2)) {
            ComposeCommon.updateCompositeKeyHash(i2, (o0.Composer) composer, i2, composeNodeConfigurator3);
        }
        o0.e_2.Y(modifierC2, (o0.Composer) composer, composeNodeConfigurator4);
        WindowState windowState = this.windowState;
        String str = windowState.getState();
        y0.q_2 observableList = windowState.items;
        ((o0.ComposerImpl) composer).V(-886878510);
        // The box colour depends on the state string. "running" and "error" each select their own
        // colour, the latter being the theme's w colour. Every other state falls to the third
        // constant.
        long jD = Intrinsics.a(str, "running") ? h1.k0_2.d(4294288931L) : Intrinsics.a(str, "error") ? ((k0.u0_2) ((o0.ComposerImpl) composer).k(k0.w0_2.a)).w : h1.k0_2.d(4281648985L);
        ((o0.ComposerImpl) composer).p(false);
        final long j = jD;
        t.o_2.a(androidx.compose.foundation.a_2.b(ra.h_2.e(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 10), a0.e_2.a), j, rectangleShape), (o0.Composer) composer, 0);
        float f = 12;
        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, f), (o0.Composer) composer);
        t.k1_2 k1Var = t.k1_2.a;
        a1.r_2 modifierA = k1Var.a(modifierCompanion, true);
        t.t_2 measurePolicyA = t.r_2.a(t.j_2.c, a1.b_2.n, (o0.Composer) composer, 0);
        int i3 = ((o0.ComposerImpl) composer).P;
        o0.k1_2 compositionLocalMapM3 = ((o0.ComposerImpl) composer).m();
        a1.r_2 modifierC3 = a1.a_2.c(modifierA, (o0.Composer) composer);
        ((o0.ComposerImpl) composer).Z();
        if (((o0.ComposerImpl) composer).O) {
            ((o0.ComposerImpl) composer).l(factory);
        } else {
            ((o0.ComposerImpl) composer).i0();
        }
        o0.e_2.Y(measurePolicyA, (o0.Composer) composer, composeNodeConfigurator);
        o0.e_2.Y(compositionLocalMapM3, (o0.Composer) composer, composeNodeConfigurator2);
        if (((o0.ComposerImpl) composer).O || !Intrinsics.a(((o0.ComposerImpl) composer).K(), (Object) i3)) {
            ComposeCommon.updateCompositeKeyHash(i3, (o0.Composer) composer, i3, composeNodeConfigurator3);
        }
        o0.e_2.Y(modifierC3, (o0.Composer) composer, composeNodeConfigurator4);
        t.i1_2 measurePolicyB2 = t.h1_2.b(t.j_2.a, a1.b_2.l, (o0.Composer) composer, 48);
        int i4 = ((o0.ComposerImpl) composer).P;
        o0.k1_2 compositionLocalMapM4 = ((o0.ComposerImpl) composer).m();
        a1.r_2 modifierC4 = a1.a_2.c(modifierCompanion, (o0.Composer) composer);
        ((o0.ComposerImpl) composer).Z();
        if (((o0.ComposerImpl) composer).O) {
            ((o0.ComposerImpl) composer).l(factory);
        } else {
            ((o0.ComposerImpl) composer).i0();
        }
        o0.e_2.Y(measurePolicyB2, (o0.Composer) composer, composeNodeConfigurator);
        o0.e_2.Y(compositionLocalMapM4, (o0.Composer) composer, composeNodeConfigurator2);
        if (((o0.ComposerImpl) composer).O || !Intrinsics.a(((o0.ComposerImpl) composer).K(), (Object) i4)) {
            ComposeCommon.updateCompositeKeyHash(i4, (o0.Composer) composer, i4, composeNodeConfigurator3);
        }
        o0.e_2.Y(modifierC4, (o0.Composer) composer, composeNodeConfigurator4);
        ((o0.ComposerImpl) composer).V(-356912513);
        boolean pinned = this.pinned;
        // The pinned icon is emitted before the title, so it precedes it in the row. Its group is
        // opened and closed whether or not pinned is true.
        if (pinned) {
            n1.e_2 imageVectorU = ra.h_2.u();
            long jD2 = h1.k0_2.d(4294288931L);
            s1_2.b(imageVectorU, null, androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.l(modifierCompanion, f), 0.0f, 0.0f, 4, 0.0f, 11), jD2, (o0.Composer) composer, 3504, 0);
        }
        ((o0.ComposerImpl) composer).p(false);
        String str2 = windowState.getTitle();
        // An empty title falls back to the file name derived from the working directory. The title
        // is bold, capped at one line, and takes its style from the typography's k entry.
        if (str2.length() == 0) {
            str2 = ScreenComposablesKt.fileNameOf(windowState.getWorkingDir());
        }
        m2_2 LocalTypographyKey = o7_2.a;
        n7_2 h2Var = (n7_2) ((o0.ComposerImpl) composer).k(LocalTypographyKey);
        m2.j_2 fontWeight = m2.j_2.e;
        i7_2.b(str2, k1Var.a(modifierCompanion, false), 0L, 0L, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, h2Var.k, (o0.Composer) composer, 196608, 3120, 55260);
        ((o0.ComposerImpl) composer).V(-356883726);
        // A null model name short-circuits to length 0, so vendorName is never called with null.
        // The engine tag and its 6-unit spacer appear only when vendorName returns a non-empty
        // string.
        int length = windowState.getModelName() == null ? 0 : AgentText.INSTANCE.vendorName(windowState.getModelName()).length();
        if (length > 0) {
            t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 6), (o0.Composer) composer);
            ScreenComposablesKt.engineTag(windowState.getModelName(), null, (o0.Composer) composer, 0);
        }
        ((o0.ComposerImpl) composer).p(false);
        t.c_2.b(k1Var.a(modifierCompanion, true), (o0.Composer) composer);
        // A null pendingTarget hides the relative time entirely. The value is unboxed only after
        // the null check.
        Long l = (Long) windowState.pendingTarget.getValue();
        ((o0.ComposerImpl) composer).V(-356875700);
        if (l != null) {
            String strFormatRelativeTime = ScreenComposablesKt.formatRelativeTime(l.longValue());
            n7_2 h2Var2 = (n7_2) ((o0.ComposerImpl) composer).k(LocalTypographyKey);
            k0.u0_2 w = (k0.u0_2) ((o0.ComposerImpl) composer).k(k0.w0_2.a);
            i7_2.b(strFormatRelativeTime, null, w.s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, h2Var2.o, (o0.Composer) composer, 0, 0, 65530);
        }
        ((o0.ComposerImpl) composer).p(false);
        ((o0.ComposerImpl) composer).p(true);
        ((o0.ComposerImpl) composer).V(-1756480391);
        String str3 = this.statusNote;
        // The note is drawn in a fixed constant colour, limited to one line.
        if (str3.length() > 0) {
            n7_2 h2Var3 = (n7_2) ((o0.ComposerImpl) composer).k(LocalTypographyKey);
            i7_2.b(str3, null, h1.k0_2.d(4294288931L), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, h2Var3.o, (o0.Composer) composer, 384, 3120, 55290);
        }
        ((o0.ComposerImpl) composer).p(false);
        t.c_2.b(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 2), (o0.Composer) composer);
        t.i1_2 measurePolicyB3 = t.h1_2.b(t.j_2.a, a1.b_2.l, (o0.Composer) composer, 48);
        int i5 = ((o0.ComposerImpl) composer).P;
        o0.k1_2 compositionLocalMapM5 = ((o0.ComposerImpl) composer).m();
        a1.r_2 modifierC5 = a1.a_2.c(modifierCompanion, (o0.Composer) composer);
        ((o0.ComposerImpl) composer).Z();
        if (((o0.ComposerImpl) composer).O) {
            ((o0.ComposerImpl) composer).l(factory);
        } else {
            ((o0.ComposerImpl) composer).i0();
        }
        o0.e_2.Y(measurePolicyB3, (o0.Composer) composer, composeNodeConfigurator);
        o0.e_2.Y(compositionLocalMapM5, (o0.Composer) composer, composeNodeConfigurator2);
        if (((o0.ComposerImpl) composer).O || !Intrinsics.a(((o0.ComposerImpl) composer).K(), (Object) i5)) {
            ComposeCommon.updateCompositeKeyHash(i5, (o0.Composer) composer, i5, composeNodeConfigurator3);
        }
        o0.e_2.Y(modifierC5, (o0.Composer) composer, composeNodeConfigurator4);
        // Completed: the window is neither running nor failed and holds an output message.
        int i9;
        found: {
            notFound: {
                // The labelled blocks act as a search that sets i9 to 1 only when the state is
                // neither "running" nor "error" and the scan of items meets an OutputMessage. An
                // empty list, a scan that ends without one, or a running or error state all leave
                // i9 at 0. Example: state "idle" with a list whose second message is an
                // OutputMessage gives 1, while the same list with state "error" gives 0.
                if (!Intrinsics.a(windowState.getState(), "running") && !Intrinsics.a(windowState.getState(), "error") && (observableList == null || !observableList.isEmpty())) {
                    ListIterator it = observableList.listIterator();
                    java.util.Iterator iteratorAdapter;
                    do {
                        iteratorAdapter = (java.util.Iterator) it;
                        if (!iteratorAdapter.hasNext()) {
                            break notFound;
                        }
                    } while (!((ChatMessage) iteratorAdapter.next() instanceof OutputMessage));
                    i9 = 1;
                    break found;
                }
            }
            i9 = 0;
        }
        // The label checks run in priority order: hidden beats completed, and completed beats
        // error. When none applies, a group with its own key is still opened and closed. Each
        // label text goes through ComposeHelpersKt.localized before display.
        if ((Boolean) windowState.hidden.getValue()) {
            ((o0.ComposerImpl) composer).V(1822883590);
            String strLocalized = ComposeHelpersKt.localized("中断");
            n7_2 h2Var4 = (n7_2) ((o0.ComposerImpl) composer).k(o7_2.a);
            long jHa_d = h1.k0_2.d(4294288931L);
            i7_2.b(strLocalized, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 0.0f, 0.0f, 6, 0.0f, 11), jHa_d, 0L, m2.j_2.e, null, 0L, null, null, 0L, 0, false, 1, 0, h2Var4.l, (o0.Composer) composer, 197040, 3072, 57304);
            ((o0.ComposerImpl) composer).p(false);
        } else if (i9 != 0) {
            ((o0.ComposerImpl) composer).V(1823228837);
            String strLocalized2 = ComposeHelpersKt.localized("已完成");
            n7_2 h2Var5 = (n7_2) ((o0.ComposerImpl) composer).k(o7_2.a);
            long jHa_d2 = h1.k0_2.d(4281648985L);
            i7_2.b(strLocalized2, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 0.0f, 0.0f, 6, 0.0f, 11), jHa_d2, 0L, m2.j_2.e, null, 0L, null, null, 0L, 0, false, 1, 0, h2Var5.l, (o0.Composer) composer, 197040, 3072, 57304);
            ((o0.ComposerImpl) composer).p(false);
        } else if (Intrinsics.a(windowState.getState(), "error")) {
            ((o0.ComposerImpl) composer).V(1823596280);
            String strLocalized3 = ComposeHelpersKt.localized("出错");
            n7_2 h2Var6 = (n7_2) ((o0.ComposerImpl) composer).k(o7_2.a);
            // Only the error label takes its colour from the theme, which is why its flag value
            // differs from the two constant-coloured labels.
            long j2 = ((k0.u0_2) ((o0.ComposerImpl) composer).k(k0.w0_2.a)).w;
            i7_2.b(strLocalized3, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 0.0f, 0.0f, 6, 0.0f, 11), j2, 0L, m2.j_2.e, null, 0L, null, null, 0L, 0, false, 1, 0, h2Var6.l, (o0.Composer) composer, 196656, 3072, 57304);
            ((o0.ComposerImpl) composer).p(false);
        } else {
            ((o0.ComposerImpl) composer).V(1823928786);
            ((o0.ComposerImpl) composer).p(false);
        }
        // The preview uses the text of the message i8.l_2.O0 returns from items. It is passed with
        // "\n" and " " to d9.t_2.J and then through d9.m_2.w0.
        ChatMessage chatMessage = (ChatMessage) i8.l_2.O0(observableList);
        String str4 = chatMessage != null ? chatMessage.getText() : null;
        String strFileNameOf = str4 != null ? d9.m_2.w0(d9.t_2.J(str4, "\n", " ")).toString() : null;
        if (strFileNameOf != null) {
            // An empty result becomes null so that it shares the fallback used when there is no
            // message or no text. In all three cases the working directory's file name is shown
            // instead.
            if (strFileNameOf.length() <= 0) {
                strFileNameOf = null;
            }
            if (strFileNameOf == null) {
                strFileNameOf = ScreenComposablesKt.fileNameOf(windowState.getWorkingDir());
            }
        } else {
            strFileNameOf = ScreenComposablesKt.fileNameOf(windowState.getWorkingDir());
        }
        n7_2 h2Var7 = (n7_2) ((o0.ComposerImpl) composer).k(o7_2.a);
        long j3 = ((k0.u0_2) ((o0.ComposerImpl) composer).k(k0.w0_2.a)).s;
        i7_2.b(strFileNameOf, k1Var.a(modifierCompanion, false), j3, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, h2Var7.l, (o0.Composer) composer, 0, 3120, 55288);
        t.c_2.b(androidx.compose.foundation.layout.d_2.p(k1Var.a(modifierCompanion, true), 4), (o0.Composer) composer);
        // The preview sits before a 4-unit spacer and WindowStatusRow, which receives the captured
        // now rather than reading a clock itself.
        ScreenComposablesKt.WindowStatusRow(windowState, this.now, (o0.Composer) composer, 0);
        ((o0.ComposerImpl) composer).p(true);
        ((o0.ComposerImpl) composer).p(true);
        ((o0.ComposerImpl) composer).V(-886733460);
        final Function0 function04 = this.onClose;
        boolean z2 = this.actionsVisible;
        // Move buttons need both actionsVisible and showMoveButtons. Up gets !atTop and down gets
        // !atBottom in its third argument. The close button depends on actionsVisible alone, and
        // each button's content is a fixed lambda from HelpComposableSingletons.
        if (z2) {
            ((o0.ComposerImpl) composer).V(-886732696);
            if (this.showMoveButtons) {
                boolean z3 = !this.atTop;
                w0.a_2 composableLambda = HelpComposableSingletons.lambda32;
                b2_2.e(this.onMoveUp, null, z3, null, composableLambda, (o0.Composer) composer, 196608, 26);
                boolean z4 = !this.atBottom;
                w0.a_2 composableLambda2 = HelpComposableSingletons.lambda33;
                b2_2.e(this.onMoveDown, null, z4, null, composableLambda2, (o0.Composer) composer, 196608, 26);
            }
            ((o0.ComposerImpl) composer).p(false);
            b2_2.e(function04, null, false, null, HelpComposableSingletons.lambda34, (o0.Composer) composer, 196608, 30);
        }
        ((o0.ComposerImpl) composer).p(false);
        ((o0.ComposerImpl) composer).p(true);
        // The menu's open flag is re-read from menuExpanded on every composition. Unboxing throws
        // if it holds null.
        boolean bool = (Boolean) mutableState2.getValue();
        ((o0.ComposerImpl) composer).V(1191747715);
        Object objK3 = ((o0.ComposerImpl) composer).K();
        MutableState mutableState3 = mutableState;
        // ConfirmStep variant 26 follows the same create-once rule as variant 25 and captures the
        // same menuExpanded object.
        if (objK3 == o0.m_2.a) {
            ConfirmStep confirmStep26 = new ConfirmStep(
                26,
                mutableState3);
            ((o0.ComposerImpl) composer).f0(confirmStep26);
            objK3 = confirmStep26;
        }
        Function0 function05 = (Function0) objK3;
        ((o0.ComposerImpl) composer).p(false);
        final AppState appState = this.appState;
        final Function0 function06 = this.onOpen;
        final z1.a1_2 clipboardService = this.clipboard;
        // The menu content receives menuExpanded cast to o0.z0_2, so that state must be an o0.z0_2
        // instance or this throws ClassCastException. It also receives the pinned flag and status
        // note captured for this row.
        k0.o_2.a(bool, function05, null, 0L, null, null, null, 0L, 0.0f, 0.0f, w0.b_2.c(566733292, new DropdownMenuContent(
            appState,
            windowState,
            function06,
            this.onRename,
            clipboardService,
            function04,
            pinned,
            (o0.z0_2) mutableState3,
            str3
        ), (o0.Composer) composer), (o0.Composer) composer, 48, 2044);
        ((o0.ComposerImpl) composer).p(true);
        return Unit.a;
    }
}
