/*
 * Renders one of several UI bodies from a single two-argument function object. invoke casts its
 * first argument to Composer and its second to a Number of flags, then switches on classId to pick
 * a body. Each specialised constructor fixes classId at 0, 1, 2, 3, 4 or 6 and spreads its
 * arguments over the shared slots first, second, third, fourth and state. The six-argument
 * constructor takes classId explicitly and is the only way to reach case 5 (renderAccount) or the
 * default body. A slot therefore holds a different type per classId, and each body casts it back
 * to the type its constructor stored. Callbacks are built only when the object read back by K() is
 * the o0.m_2.a sentinel or a change check reports true; otherwise the object read back is passed
 * on.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.forms.ClearTextAction;

import app.server.ui.BandwidthComposables;
import app.server.ui.StateUpdater;

import app.session.AppState;
import app.session.ConnectionState;
import app.session.LicenseManager;

import app.sync.BackgroundAction;
import app.settings.TextValueSetter;

import app.task2.ActionUtils;

import app.ui.main.ScreenComposablesKt;

import app.ui3.ComposeBlock;
import app.ui3.ItemAction;

import app.ui4.DesignTokens;
import app.ui4.ScreenContent;
import app.ui4.StringForwarder;

import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import app.ui6.UiHelper;

import app.widgets.ListDividers;
import app.widgets.RowBackgrounds;
import app.settings.SkillColors;

import com.torvivo.app.net.GitCommit;
import com.torvivo.app.net.OSProject;
import com.torvivo.app.net.ShareInfo;

import h1.k0_2;

import h2.l0_2;

import h8.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import k0.b2_2;
import k0.i7_2;
import k0.j4_2;
import k0.n7_2;
import k0.o6_2;
import k0.o7_2;
import k0.r6_2;
import k0.s1_2;
import k0.u4_2;
import k0.v3_2;
import k0.w0_2;

import o0.Composer;
import o0.ComposerImpl;
import o0.d1_2;
import o0.e1_2;
import o0.g1_2;
import o0.k1_2;
import o0.l2_2;
import o0.m2_2;
import o0.z0_2;

import t.h1_2;
import t.i1_2;
import t.j0_2;

import u8.Function0;
import u8.Function1;
import u8.Function2;

import v8.Intrinsics;

import z1.a1_2;
import z1.u0_2;

/**
 * Merged composable lambda; {@code classId} selects which body {@link #invoke} runs.
 */
public class ShareAccountPanel implements u8.e_2 {
    /**
     * Chooses the body invoke runs, and is final for the instance. 0 is the license body, 1 a
     * single button, 2 the k0.w_2.b slots, 3 the authorization-code steps, 4 the share list, 5
     * renderAccount and 6 the filtered project list. Any other value runs the default body.
     */
    public final int classId;
    /**
     * Holds a Function0 for classId 0, 1, 2 and the default body. It holds a u0_2 for 3, an a1_2
     * for 4, the List of card entries for 5 and the category String for 6.
     */
    public final Object first;
    /**
     * Holds the LicenseManager for 0 and 1, and the message String for 2. For 3 it holds the
     * warning String, which may be null. It holds the e1_2 time source for 4, the Set of ids that
     * lock the field for 5, the String handed to each row for 6, and a Function1 for the default
     * body.
     */
    public final Object second;
    /**
     * Every body reads this z0_2 differently. It is the toggle target for 0 and the text checked
     * before enabling for 1. For 2 it is cast to d1_2. It holds the code text for 3, the selected
     * share id for 4, the recipient for 5, the project List for 6 and the state shared by both
     * default slots.
     */
    public final z0_2 state;
    /**
     * Holds the Context for 0, 2, 4 and 6, and a second z0_2 passed to ViewModelStep for 1. It
     * holds the a1_2 used by the paste action for 3, the text-field state for 5 and a GitCommit
     * for the default body.
     */
    public final Object third;
    /**
     * Holds the AppState for 0, 1, 3, 4 and 6, and a String for 2. It holds the hint state for 5
     * and a List for the default body.
     */
    public final Object fourth;

    /**
     * Sets classId from its argument, so this is how instances for 5 and for the default body are
     * made. The caller must pass slot values whose types match the casts in that body, or invoke
     * throws ClassCastException on first use.
     */
    public ShareAccountPanel(Object first, Object second, z0_2 state, Object third, Object fourth, int classId) {
        this.classId = classId;
        this.first = first;
        this.second = second;
        this.state = state;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Dialog variant (classId 2). The message goes to second and the callback to first. The
     * Context, String and d1_2 reach only the ComposeBlock content slot.
     */
    public ShareAccountPanel(String second, Function0 first, Context third, String fourth, d1_2 state) {
        this.classId = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }

    /**
     * Filtered project list (classId 6). state holds the List of OSProject and first holds the
     * category to match. third, fourth and second are handed unchanged to every row.
     */
    public ShareAccountPanel(z0_2 state, String first, AppState fourth, Context third, String second) {
        this.classId = 6;
        this.state = state;
        this.first = first;
        this.fourth = fourth;
        this.third = third;
        this.second = second;
    }

    /**
     * Single-button variant (classId 1). All five values end up in one ViewModelStep, and state is
     * also read to decide whether the button is enabled.
     */
    public ShareAccountPanel(z0_2 state, z0_2 third, AppState fourth, LicenseManager second, Function0 first) {
        this.classId = 1;
        this.second = second;
        this.first = first;
        this.fourth = fourth;
        this.state = state;
        this.third = third;
    }

    /**
     * Authorization-code steps (classId 3). first and fourth feed the open action, third and
     * fourth feed the paste action, second is the optional warning and state holds the entered
     * code.
     */
    public ShareAccountPanel(AppState fourth, u0_2 first, String second, a1_2 third, z0_2 state) {
        this.classId = 3;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.state = state;
    }

    /**
     * Share list (classId 4). fourth supplies appState.shares, state holds the id of the selected
     * share, and second supplies the time passed to every row.
     */
    public ShareAccountPanel(AppState fourth, a1_2 first, Context third, e1_2 second, z0_2 state) {
        this.classId = 4;
        this.fourth = fourth;
        this.first = first;
        this.third = third;
        this.second = second;
        this.state = state;
    }

    /**
     * License body (classId 0). first is the top-bar button action, and state is captured by the
     * toggle button's action.
     */
    public ShareAccountPanel(Function0 first, LicenseManager second, Context third, AppState fourth, z0_2 state) {
        this.classId = 0;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.state = state;
    }

    /**
     * Body for classId 5. It builds a column spaced 10 apart holding a card of the entries in
     * first with the recipient from state, then a full-width text field bound to third. A hint
     * text from fourth follows only while that hint is non-empty. Example: with second = {"r1"}, a
     * recipient of "r1" makes enabled false and locks the field, while "r2" leaves it editable.
     */
    private final Object renderAccount(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body skips only when the low two bits of the flags equal 2 and B() also returns
        // true. Then it calls O() and returns without emitting anything. Flags 6 pass the bit test
        // (6 & 3 = 2), while flags 3 or 1 always render.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.B()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        t.g_2 spacing = t.j_2.h(10);
        List emailIdEntries = (List) this.first;
        Set readEmailIds = (Set) this.second;
        z0_2 toState = (z0_2) this.third;
        l2_2 hintState = (z0_2) this.fourth;
        // The column policy, the k1_2 locals and the modifier are computed before Z() opens the
        // node. They are then applied with o0.e_2.Y in that order once the node exists.
        t.t_2 columnPolicy = t.r_2.a(spacing, a1.b_2.n, composer, 6);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int keyHash = composerImpl2.P;
        k1_2 locals = composerImpl2.m();
        a1.o_2 modifierCompanion = a1.o_2.a;
        a1.r_2 columnModifier = a1.a_2.c(modifierCompanion, composer);
        y1.k_2.J.getClass();
        y1.i_2 nodeFactory = y1.j_2.b;
        composerImpl2.Z();
        // O decides between l(nodeFactory) and i0(). The Y calls after this if run on both paths,
        // so policy, locals and modifier are reapplied every time.
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.i0();
        }
        o0.e_2.Y(columnPolicy, composer, y1.j_2.f);
        o0.e_2.Y(locals, composer, y1.j_2.e);
        y1.h_2 setKeyHash = y1.j_2.g;
        // The key hash is written only when O is set or when the value read back by K() differs
        // from keyHash. A later pass with an unchanged hash therefore skips
        // updateCompositeKeyHash.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.K(), keyHash)) {
            ComposeCommon.updateCompositeKeyHash(keyHash, composerImpl2, keyHash, setKeyHash);
        }
        o0.e_2.Y(columnModifier, composer, y1.j_2.d);
        z0_2 recipientState = this.state;
        String recipient = (String) recipientState.getValue();
        composerImpl2.V(-321104563);
        Object remembered = composerImpl2.K();
        o0.u0_2 empty = o0.m_2.a;
        // The StateUpdater depends only on recipientState, which is final for this instance. So
        // only the sentinel test decides whether to build it, with no change check combined.
        if (remembered == empty) {
            remembered = new StateUpdater(11, recipientState);
            composerImpl2.f0(remembered);
        }
        Function1 onRecipientChange = (Function1) remembered;
        composerImpl2.p(false);
        UiHelper.showScrollableCard(384, recipient, emailIdEntries, composer, onRecipientChange);
        String to = (String) toState.getValue();
        // The lookup uses the value read from recipientState at this point. A recipient absent
        // from readEmailIds, including one never added to the Set, leaves the field editable.
        boolean enabled = !readEmailIds.contains((String) recipientState.getValue());
        a1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
        composerImpl2.V(-321101652);
        Object remembered2 = composerImpl2.K();
        if (remembered2 == empty) {
            remembered2 = new StateUpdater(12, toState);
            composerImpl2.f0(remembered2);
        }
        Function1 onToChange = (Function1) remembered2;
        composerImpl2.p(false);
        v3_2.a(to, onToChange, fieldModifier, enabled, null, null, BandwidthComposables.fieldLabel, null, null, null, null,
                null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257392);
        composerImpl2.V(-321094441);
        // hintState must hold a non-null String. An empty string emits no text at all rather than
        // a blank line.
        if (((String) hintState.getValue()).length() > 0) {
            String hint = (String) hintState.getValue();
            m2_2 typographyLocal = o7_2.a;
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            l0_2 hintStyle = ((n7_2) composerImpl3.k(typographyLocal)).l;
            i7_2.b(hint, null, ((k0.u0_2) composerImpl3.k(w0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, hintStyle, composer, 0, 0, 65530);
        }
        // p(false) pairs with V(-321094441) whether or not the hint was emitted. p(true) is the
        // last call, made after every child of the column.
        composerImpl2.p(false);
        composerImpl2.p(true);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // An unknown classId falls into default, which casts the slots as Function0, Function1,
        // GitCommit and List. Slots of other types raise ClassCastException there.
        switch (this.classId) {
            // License body. An outer column holds a top bar with one button, then a scrollable
            // column. That column contains an icon, the title, an optional locked-feature notice,
            // a feature card, one of four purchase-state sections, a row of two or three buttons
            // and, for non-Pro users, a purchase note.
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.B()) {
                        skipping.O();
                        return Unit.INSTANCE;
                    }
                }
                // The outer column's modifier is the t.c_2.j-wrapped layout modifier combined with
                // j0_2(3, 4) through a1.a_2.a.
                a1.r_2 outerModifier = a1.a_2.a(t.c_2.j(androidx.compose.foundation.layout.d_2.c), new j0_2(3, 4));
                Function0 onTopAction = (Function0) this.first;
                LicenseManager licenseManager = (LicenseManager) this.second;
                Context context = (Context) this.third;
                AppState appState = (AppState) this.fourth;
                t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.P;
                k1_2 locals = composerImpl.m();
                a1.r_2 columnModifier = a1.a_2.c(outerModifier, composer);
                y1.k_2.J.getClass();
                y1.i_2 nodeFactory = y1.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                // The four setter keys are read once here and reused for every nested node in this
                // case, so each node applies policy, locals, key hash and modifier the same way.
                y1.h_2 setPolicy = y1.j_2.f;
                o0.e_2.Y(columnPolicy, composer, setPolicy);
                y1.h_2 setLocals = y1.j_2.e;
                o0.e_2.Y(locals, composer, setLocals);
                y1.h_2 setKeyHash = y1.j_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                    ComposeCommon.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                y1.h_2 setModifier = y1.j_2.d;
                o0.e_2.Y(columnModifier, composer, setModifier);
                a1.o_2 modifierCompanion = a1.o_2.a;
                a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                float smallSpacing = 8;
                // Full-width top bar padded through c_2.k with smallSpacing 8 and 4, and its
                // children aligned by centerVertically.
                a1.r_2 topBarModifier = androidx.compose.foundation.layout.c_2.k(fullWidth, smallSpacing, 4);
                a1.h_2 centerVertically = a1.b_2.l;
                t.l0_2 startArrangement = t.j_2.a;
                i1_2 topBarPolicy = h1_2.b(startArrangement, centerVertically, composer, 48);
                int keyHash2 = composerImpl.P;
                k1_2 locals2 = composerImpl.m();
                a1.r_2 topBarNodeModifier = a1.a_2.c(topBarModifier, composer);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(topBarPolicy, composer, setPolicy);
                o0.e_2.Y(locals2, composer, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash2)) {
                    ComposeCommon.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
                }
                o0.e_2.Y(topBarNodeModifier, composer, setModifier);
                // The top bar holds only this button. p(true) right after it ends the bar before
                // the scrolling content starts.
                b2_2.h(onTopAction, null, false, null, null, null, MenuItems.topActionLabel, composer, 805306368, 510);
                composerImpl.p(true);
                // The content column scrolls with the remembered scroll state and is padded with
                // 20 through c_2.l. Its children are centered by centerHorizontally and spaced
                // largeSpacing, 16, apart.
                a1.r_2 contentModifier = androidx.compose.foundation.layout.c_2.l(
                        ChatUiKt.verticalScroll(t.u_2.a(modifierCompanion), ChatUiKt.rememberScroll(composer)), 20, 0.0F, 2);
                a1.g_2 centerHorizontally = a1.b_2.p;
                float largeSpacing = 16;
                t.t_2 contentPolicy = t.r_2.a(t.j_2.h(largeSpacing), centerHorizontally, composer, 54);
                int keyHash3 = composerImpl.P;
                k1_2 locals3 = composerImpl.m();
                a1.r_2 contentNodeModifier = a1.a_2.c(contentModifier, composer);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(contentPolicy, composer, setPolicy);
                o0.e_2.Y(locals3, composer, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash3)) {
                    ComposeCommon.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
                }
                o0.e_2.Y(contentNodeModifier, composer, setModifier);
                n1.e_2 proIcon = ComposeHelpersKt.proIcon();
                long iconColor = k0_2.d(4294951175L);
                s1_2.b(proIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 56), iconColor, composer,
                        3504, 0);
                // The title style is field e of the typography returned by b2_2.j, and m2.j_2.f is
                // passed as the weight argument.
                l0_2 titleStyle = b2_2.j(composer).e;
                i7_2.b("Acme Pro", null, 0L, 0L, m2.j_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                        196614, 0, 65502);
                // The notice appears only when lockedFeature holds a non-empty String. Its text
                // comes from localizeFormat with that value substituted into the template.
                composerImpl.V(-1413768607);
                g1_2 lockedFeature = licenseManager.lockedFeature;
                g1_2 price = licenseManager.price;
                if (((String) lockedFeature.getValue()).length() > 0) {
                    String featureNotice = ComposeHelpersKt.localizeFormat("\u300c%@\u300d\u662f Pro \u529f\u80fd",
                            (String) licenseManager.lockedFeature.getValue());
                    l0_2 noticeStyle = b2_2.j(composer).k;
                    i7_2.b(featureNotice, null, b2_2.i(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            noticeStyle, composer, 0, 0, 65530);
                }
                composerImpl.p(false);
                float cornerRadius = 14;
                // cornerRadius 14 is reused for the feature card and for the owned and empty-price
                // cards below, so all three share one shape size.
                a0.d_2 cardShape = a0.e_2.b(cornerRadius);
                long cardColor = b2_2.i(composer).G;
                o6_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), cardShape, cardColor, 0L, 0.0F,
                        0.0F, MenuItems.featureCardContent, composer, 12582918, 120);
                // Exactly one of four sections follows, tested in order. isPro() gives the owned
                // card. priceLoading with an empty price gives the loading row. An empty price
                // otherwise gives the empty-price card. Any other state gives the buy button.
                // Example: priceLoading true with price "9" fails both empty checks and shows the
                // buy button.
                boolean isPro = licenseManager.isPro();
                o0.u0_2 empty = o0.m_2.a;
                if (isPro) {
                    composerImpl.V(-875761893);
                    a0.d_2 ownedShape = a0.e_2.b(cornerRadius);
                    long ownedColor = h1.u_2.c(0.12F, k0_2.d(4281648985L));
                    o6_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), ownedShape, ownedColor, 0L,
                            0.0F, 0.0F, w0.b_2.c(1877844755, new LicenseCardContent(licenseManager, 0), composer), composer,
                            12583302, 120);
                    composerImpl.p(false);
                } else if ((Boolean) licenseManager.priceLoading.getValue() && ((String) price.getValue()).length() == 0) {
                    composerImpl.V(-1413695729);
                    i1_2 loadingPolicy = h1_2.b(startArrangement, centerVertically, composer, 48);
                    int keyHash4 = composerImpl.P;
                    k1_2 locals4 = composerImpl.m();
                    a1.r_2 loadingModifier = a1.a_2.c(modifierCompanion, composer);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(loadingPolicy, composer, setPolicy);
                    o0.e_2.Y(locals4, composer, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash4)) {
                        ComposeCommon.updateCompositeKeyHash(keyHash4, composerImpl, keyHash4, setKeyHash);
                    }
                    o0.e_2.Y(loadingModifier, composer, setModifier);
                    // The loading row shows an indicator sized 18, the localized loading text, a
                    // spacer of smallSpacing and a retry button, all centered vertically.
                    j4_2.b(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 18), 0L, 2, 0L, 0, composer, 390, 26);
                    String loadingText = org.bouncycastle.jcajce.provider.digest.a_2.B(modifierCompanion, smallSpacing,
                            composer, "\u6b63\u5728\u83b7\u53d6\u4ef7\u683c\u2026");
                    l0_2 loadingStyle = b2_2.j(composer).l;
                    i7_2.b(loadingText, null, b2_2.i(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            loadingStyle, composer, 0, 0, 65530);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, smallSpacing), composer);
                    composerImpl.V(-1666793441);
                    // The retry action is rebuilt when h reports that licenseManager changed or
                    // K() returns the sentinel. This keeps the callback from staying bound to an
                    // earlier manager.
                    boolean retryChanged = composerImpl.h(licenseManager);
                    Object retryAction = composerImpl.K();
                    if (retryChanged || retryAction == empty) {
                        retryAction = new EnsureConnectedAction(licenseManager, 0);
                        composerImpl.f0(retryAction);
                    }
                    Function0 onRetry = (Function0) retryAction;
                    composerImpl.p(false);
                    b2_2.h(onRetry, null, false, null, null, null, MenuItems.retryLabel, composer, 805306368, 510);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else if (((String) price.getValue()).length() == 0) {
                    composerImpl.V(-874396405);
                    a0.d_2 noPriceShape = a0.e_2.b(cornerRadius);
                    long noPriceColor = b2_2.i(composer).G;
                    // Same shape and card color as the feature card above; only the content,
                    // LicenseCardContent with mode 1, differs from the owned card.
                    o6_2.a(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), noPriceShape, noPriceColor,
                            0L, 0.0F, 0.0F, w0.b_2.c(-287106421, new LicenseCardContent(licenseManager, 1), composer),
                            composer, 12582918, 120);
                    composerImpl.p(false);
                } else {
                    composerImpl.V(-873695433);
                    // The buy button is disabled whenever purchasing holds true. It is full width
                    // and 60 tall, with corners rounded by largeSpacing.
                    boolean buyEnabled = !(Boolean) licenseManager.purchasing.getValue();
                    a1.r_2 buyModifier = androidx.compose.foundation.layout.d_2.f(
                            androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 60);
                    a0.d_2 buyShape = a0.e_2.b(largeSpacing);
                    composerImpl.V(-1413656288);
                    // The non-short-circuit | makes both h calls run on every pass. With || the
                    // second check would be skipped whenever the first returned true, so keep |
                    // when adding inputs here or in the other checks.
                    boolean buyChanged = composerImpl.h(context) | composerImpl.h(licenseManager);
                    Object buyAction = composerImpl.K();
                    if (buyChanged || buyAction == empty) {
                        buyAction = new SwitchAction(context, licenseManager);
                        composerImpl.f0(buyAction);
                    }
                    Function0 onBuy = (Function0) buyAction;
                    composerImpl.p(false);
                    b2_2.b(onBuy, buyModifier, buyEnabled, buyShape, null, null, null, null,
                            w0.b_2.c(-288822667, new LicenseButtonContent(licenseManager, 0), composer), composer,
                            805306416, 496);
                    composerImpl.p(false);
                }
                // The action row spaces its buttons 16 apart and aligns them with a1.b_2.k, and
                // the buttons follow in a fixed order.
                i1_2 actionRowPolicy = h1_2.b(t.j_2.h(largeSpacing), a1.b_2.k, composer, 6);
                int keyHash5 = composerImpl.P;
                k1_2 locals5 = composerImpl.m();
                a1.r_2 actionRowModifier = a1.a_2.c(modifierCompanion, composer);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(actionRowPolicy, composer, setPolicy);
                o0.e_2.Y(locals5, composer, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash5)) {
                    ComposeCommon.updateCompositeKeyHash(keyHash5, composerImpl, keyHash5, setKeyHash);
                }
                o0.e_2.Y(actionRowModifier, composer, setModifier);
                composerImpl.V(-1666742649);
                // SwitchAction(2, licenseManager, appState) is rebuilt when either input reports a
                // change, so the license button never runs against a stale AppState.
                boolean licenseChanged = composerImpl.h(licenseManager) | composerImpl.h(appState);
                Object licenseAction = composerImpl.K();
                if (licenseChanged || licenseAction == empty) {
                    licenseAction = new SwitchAction(2, licenseManager, appState);
                    composerImpl.f0(licenseAction);
                }
                Function0 onLicenseAction = (Function0) licenseAction;
                composerImpl.p(false);
                b2_2.h(onLicenseAction, null, false, null, null, null, MenuItems.licenseActionLabel, composer, 805306368,
                        510);
                composerImpl.V(-1666736512);
                // The toggle button exists only while toggleHidden is false. Its StateSetter(1,
                // state) is built once with no change check, because state is a final field.
                if (!(Boolean) licenseManager.toggleHidden.getValue()) {
                    composerImpl.V(-1666735292);
                    Object toggleAction = composerImpl.K();
                    if (toggleAction == empty) {
                        toggleAction = new StateSetter(1, this.state);
                        composerImpl.f0(toggleAction);
                    }
                    Function0 onToggle = (Function0) toggleAction;
                    composerImpl.p(false);
                    b2_2.h(onToggle, null, false, null, null, null, MenuItems.toggleActionLabel, composer, 805306374, 510);
                }
                composerImpl.p(false);
                composerImpl.V(-1666732504);
                boolean contextChanged = composerImpl.h(context);
                Object contextAction = composerImpl.K();
                if (contextChanged || contextAction == empty) {
                    // SystemSettingsAction(context, 0) is rebuilt only when h reports a new
                    // Context.
                    contextAction = new SystemSettingsAction(context, 0);
                    composerImpl.f0(contextAction);
                }
                Function0 onContextAction = (Function0) contextAction;
                composerImpl.p(false);
                b2_2.h(onContextAction, null, false, null, null, null, MenuItems.contextActionLabel, composer, 805306368,
                        510);
                composerImpl.p(true);
                composerImpl.V(-1413612655);
                // isPro() is called again here instead of reusing the earlier result, so the note
                // follows the manager's status at this point in the pass.
                if (!licenseManager.isPro()) {
                    String purchaseNote = ComposeHelpersKt.localize("Pro \u4e3a\u4e00\u6b21\u6027\u4e70\u65ad:\u901a\u8fc7 Google Play \u4ed8\u6b3e,\u5168\u90e8\u529f\u80fd\u7ec8\u8eab\u53ef\u7528\u3001\u514d\u8d39\u66f4\u65b0,\u542b\u5b98\u65b9\u4e2d\u8f6c\u63a5\u5165\u3002\u5b88\u62a4\u8fdb\u7a0b\u4e0e\u4e2d\u8f6c\u8f6f\u4ef6\u5f00\u6e90,\u53ef\u6c38\u8fdc\u514d\u8d39\u81ea\u6258\u7ba1\u3002");
                    l0_2 noteStyle = b2_2.j(composer).o;
                    i7_2.b(purchaseNote, null, b2_2.i(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            noteStyle, composer, 0, 0, 65530);
                }
                composerImpl.p(false);
                composerImpl.V(-1413601699);
                composerImpl.p(false);
                // The remaining spacing of largeSpacing and the closing of the content column go
                // through a_2.w, and p(true) then follows.
                org.bouncycastle.jcajce.provider.digest.a_2.w(modifierCompanion, largeSpacing, composer, composerImpl, true);
                composerImpl.p(true);
                return Unit.INSTANCE;
            }
            // Single button. Its click runs a ViewModelStep built from all five slots, and its
            // content is LicenseButtonContent in mode 1.
            case 1: {
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                LicenseManager licenseManager = (LicenseManager) this.second;
                ComposerImpl skipping;
                // The skip test and the B() call share one condition. When it fails, the else
                // branch renders, and both paths reach the single return.
                if ((changedFlags & 3) == 2 && (skipping = (ComposerImpl) composer).B()) {
                    skipping.O();
                } else {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-1143001805);
                    // The check covers only second, first and fourth, using h for objects and f
                    // for the Function0. state and third are final fields, so leaving them out
                    // cannot produce a stale step.
                    boolean changed = composerImpl.h(licenseManager) | composerImpl.f((Function0) this.first)
                            | composerImpl.h((AppState) this.fourth);
                    LicenseManager manager = (LicenseManager) this.second;
                    Function0 onDone = (Function0) this.first;
                    AppState appState = (AppState) this.fourth;
                    z0_2 fieldState = (z0_2) this.third;
                    Object remembered = composerImpl.K();
                    if (changed || remembered == o0.m_2.a) {
                        ViewModelStep step = new ViewModelStep(this.state, fieldState, appState, manager, onDone);
                        composerImpl.f0(step);
                        remembered = step;
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.p(false);
                    // Enabled only while isBusy() is false and d9.m_2.Z returns false for the
                    // current state text. Either condition alone disables the button.
                    b2_2.b(onClick, null, !licenseManager.isBusy() && !d9.m_2.Z((String) this.state.getValue()), null,
                            null, null, null, null, w0.b_2.c(-390129679, new LicenseButtonContent(licenseManager, 1),
                                    composerImpl), composerImpl, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            // Passes three composable slots to k0.w_2.b: MessageText(second, 1), DialogAction(1,
            // first) and ComposeBlock built from third, fourth and state. Each slot has a fixed
            // key in w0.b_2.c.
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.B()) {
                        skipping.O();
                        return Unit.INSTANCE;
                    }
                }
                k0.w_2.b(w0.b_2.c(2051490537, new MessageText((String) this.second, 1), composer), null,
                        w0.b_2.c(1235443307, new DialogAction(1, (Function0) this.first), composer),
                        w0.b_2.c(-1663701548,
                                new ComposeBlock((Context) this.third, (String) this.fourth, (d1_2) this.state, 0),
                                composer),
                        0.0F, null, null, composer, 3462, 242);
                return Unit.INSTANCE;
            }
            // Authorization-code steps inside a vertically scrolling column. It shows step text,
            // an open button, more step text and a row of paste and clear buttons. A code field
            // follows, then optional warning, offline and error rows, and a fixed footer.
            case 3: {
                Composer composer = (Composer) obj;
                int changedFlags = ((Number) obj2).intValue();
                a1.h_2 centerVertically = a1.b_2.k;
                ComposerImpl skipping;
                if ((changedFlags & 3) == 2 && (skipping = (ComposerImpl) composer).B()) {
                    skipping.O();
                    return Unit.INSTANCE;
                }
                o.i1_2 scrollState = ChatUiKt.rememberScroll(composer);
                a1.o_2 modifierCompanion = a1.o_2.a;
                a1.r_2 scrollModifier = ChatUiKt.verticalScroll(modifierCompanion, scrollState);
                AppState appState = (AppState) this.fourth;
                u0_2 uriHandler = (u0_2) this.first;
                String warningText = (String) this.second;
                a1_2 clipboard = (a1_2) this.third;
                t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.P;
                k1_2 locals = composerImpl.m();
                a1.r_2 columnModifier = a1.a_2.c(scrollModifier, composer);
                y1.k_2.J.getClass();
                y1.i_2 nodeFactory = y1.j_2.b;
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                y1.h_2 setPolicy = y1.j_2.f;
                o0.e_2.Y(columnPolicy, composer, setPolicy);
                y1.h_2 setLocals = y1.j_2.e;
                o0.e_2.Y(locals, composer, setLocals);
                y1.h_2 setKeyHash = y1.j_2.g;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                    ComposeCommon.updateCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                y1.h_2 setModifier = y1.j_2.d;
                o0.e_2.Y(columnModifier, composer, setModifier);
                i7_2.b(d9.t_2.J(ComposeHelpersKt.localize("\u2460 \u70b9\u4e0b\u9762\u6253\u5f00\u6388\u6743\u9875,**\u7528\u4f60\u8981\u6dfb\u52a0\u7684\u7b2c\u4e8c\u4e2a\u8d26\u53f7**\u767b\u5f55(\u522b\u7528\u5f53\u524d\u8d26\u53f7)\u3002"),
                        "**", ""), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                composerImpl.V(1784796612);
                // The open action StringForwarder(appState, uriHandler, 1) is rebuilt when either
                // input changes.
                boolean openChanged = composerImpl.h(appState) | composerImpl.h(uriHandler);
                Object openAction = composerImpl.K();
                o0.u0_2 empty = o0.m_2.a;
                if (openChanged || openAction == empty) {
                    openAction = new StringForwarder(appState, uriHandler, 1);
                    composerImpl.f0(openAction);
                }
                Function0 onOpen = (Function0) openAction;
                composerImpl.p(false);
                // The open button stays disabled while authorizationUrl() returns null, so the
                // user cannot open the step before a link exists.
                b2_2.h(onOpen, null, appState.authorizationUrl() != null, null, null, null, DesignTokens.openAuthLabel,
                        composer, 805306368, 506);
                i7_2.b(d9.t_2.J(ComposeHelpersKt.localize("\u2461 \u6388\u6743\u540e\u9875\u9762\u663e\u793a Authentication code\u2014\u2014**\u70b9\u9875\u9762\u4e0a\u7684\u300cCopy code\u300d\u6309\u94ae**\u6574\u6bb5\u590d\u5236(\u522b\u624b\u52a8\u9009\u5b57),\u56de\u6765\u70b9\u7c98\u8d34:"),
                        "**", ""), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131070);
                a1.h_2 rowAlignment = a1.b_2.l;
                t.l0_2 startArrangement = t.j_2.a;
                i1_2 pasteRowPolicy = h1_2.b(startArrangement, rowAlignment, composer, 48);
                int keyHash2 = composerImpl.P;
                k1_2 locals2 = composerImpl.m();
                a1.r_2 pasteRowModifier = a1.a_2.c(modifierCompanion, composer);
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.l(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                o0.e_2.Y(pasteRowPolicy, composer, setPolicy);
                o0.e_2.Y(locals2, composer, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash2)) {
                    ComposeCommon.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2, setKeyHash);
                }
                o0.e_2.Y(pasteRowModifier, composer, setModifier);
                composerImpl.V(2065554673);
                // The paste action captures clipboard, appState and codeState, and is rebuilt when
                // clipboard or appState change. codeState is final and needs no check.
                boolean pasteChanged = composerImpl.h(clipboard) | composerImpl.h(appState);
                Object pasteAction = composerImpl.K();
                z0_2 codeState = this.state;
                if (pasteChanged || pasteAction == empty) {
                    pasteAction = new BackgroundAction(clipboard, appState, codeState, 3);
                    composerImpl.f0(pasteAction);
                }
                Function0 onPaste = (Function0) pasteAction;
                composerImpl.p(false);
                b2_2.g(onPaste, null, false, null, null, null, null, DesignTokens.pasteLabel, composer, 805306368, 510);
                // The constant 1.0F passes this check. A weight of zero or less would throw
                // IllegalArgumentException before the spacer is added.
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // A LayoutWeightElement with fill true takes the row's leftover width. The clear
                // button after it therefore sits at the row's end, after the paste button and the
                // gap.
                t.c_2.b(new LayoutWeightElement(1.0F, true), composer);
                composerImpl.V(2065564267);
                // The clear button is offered only while the code is non-empty. Its
                // ClearTextAction is built once against the final codeState.
                if (((String) codeState.getValue()).length() > 0) {
                    composerImpl.V(2065565566);
                    Object clearAction = composerImpl.K();
                    if (clearAction == empty) {
                        clearAction = new ClearTextAction(1, codeState);
                        composerImpl.f0(clearAction);
                    }
                    Function0 onClear = (Function0) clearAction;
                    composerImpl.p(false);
                    w0.a_2 clearLabel = DesignTokens.clearLabel;
                    b2_2.h(onClear, null, false, null, null, null, clearLabel, composer, 805306374, 510);
                }
                composerImpl.p(false);
                composerImpl.p(true);
                String code = (String) codeState.getValue();
                a1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                // The code text uses typography style l copied through l0_2.a with m2.p_2.c in
                // place of one field, so it differs from body text in that one attribute.
                l0_2 codeStyle = l0_2.a(b2_2.j(composer).l, 0L, 0L, null, m2.p_2.c, 0L, 0L, null, 16777183);
                composerImpl.V(1784829087);
                Object valueAction = composerImpl.K();
                if (valueAction == empty) {
                    valueAction = new TextValueSetter(11, codeState);
                    composerImpl.f0(valueAction);
                }
                // TextValueSetter(11, codeState) is the field's change callback and is built once.
                // Typed or pasted text both end up in codeState.
                Function1 onCodeChange = (Function1) valueAction;
                composerImpl.p(false);
                v3_2.a(code, onCodeChange, fieldModifier, false, codeStyle, null, DesignTokens.codeFieldLabel, null, null,
                        null, null, null, false, 3, 1, null, null, composer, 12583344, 918552576, 7470936);
                composerImpl.V(1784837421);
                // The warning row exists only when second is non-null. Its icon is 14 wide, and
                // the spacer after it reuses topPadding, 4, as its width.
                if (warningText != null) {
                    float topPadding = 4;
                    a1.r_2 warningModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 0.0F, topPadding,
                            0.0F, 0.0F, 13);
                    i1_2 warningRowPolicy = h1_2.b(startArrangement, centerVertically, composer, 48);
                    int keyHash3 = composerImpl.P;
                    k1_2 locals3 = composerImpl.m();
                    a1.r_2 warningNodeModifier = a1.a_2.c(warningModifier, composer);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(warningRowPolicy, composer, setPolicy);
                    o0.e_2.Y(locals3, composer, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash3)) {
                        ComposeCommon.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
                    }
                    o0.e_2.Y(warningNodeModifier, composer, setModifier);
                    n1.e_2 warningIcon = ChatUiKt.warningIcon();
                    long warningColor = SkillColors.warning;
                    s1_2.b(warningIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 14), warningColor,
                            composer, 3504, 0);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, topPadding), composer);
                    i7_2.b(warningText, null, warningColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            b2_2.j(composer).l, composer, 384, 0, 65530);
                    composerImpl.p(true);
                }
                composerImpl.p(false);
                composerImpl.V(1784851347);
                // Every connectionState other than ONLINE shows this row. networkAvailable picks
                // the message: true selects the first localized text, false the second.
                if (appState.connectionState() != ConnectionState.ONLINE) {
                    a1.r_2 offlineModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 0.0F, 6, 0.0F,
                            0.0F, 13);
                    i1_2 offlineRowPolicy = h1_2.b(startArrangement, centerVertically, composer, 48);
                    int keyHash3 = composerImpl.P;
                    k1_2 locals3 = composerImpl.m();
                    a1.r_2 offlineNodeModifier = a1.a_2.c(offlineModifier, composer);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(offlineRowPolicy, composer, setPolicy);
                    o0.e_2.Y(locals3, composer, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash3)) {
                        ComposeCommon.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
                    }
                    o0.e_2.Y(offlineNodeModifier, composer, setModifier);
                    n1.e_2 offlineIcon = ChatUiKt.warningIcon();
                    long offlineColor = SkillColors.warning;
                    s1_2.b(offlineIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 14), offlineColor,
                            composer, 3504, 0);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 4), composer);
                    i7_2.b(ComposeHelpersKt.localize(((Boolean) appState.networkAvailable.getValue()).booleanValue()
                            ? "\u6b63\u5728\u8fde\u63a5\u7535\u8111\u2026\u8fde\u4e0a\u540e\u5373\u53ef\u63d0\u4ea4"
                            : "\u624b\u673a\u6ca1\u6709\u7f51\u7edc,\u6062\u590d\u540e\u4f1a\u81ea\u52a8\u8fde\u63a5"),
                            null, offlineColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, b2_2.j(composer).l,
                            composer, 384, 0, 65530);
                    composerImpl.p(true);
                }
                composerImpl.p(false);
                // errorText is read once into a local, so the null check and the displayed text
                // always use the same value.
                String errorText = (String) appState.errorText.getValue();
                composerImpl.V(1784872993);
                if (errorText != null) {
                    a1.r_2 errorModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 0.0F, 6, 0.0F, 0.0F,
                            13);
                    i1_2 errorRowPolicy = h1_2.b(startArrangement, centerVertically, composer, 48);
                    int keyHash3 = composerImpl.P;
                    k1_2 locals3 = composerImpl.m();
                    a1.r_2 errorNodeModifier = a1.a_2.c(errorModifier, composer);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(errorRowPolicy, composer, setPolicy);
                    o0.e_2.Y(locals3, composer, setLocals);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash3)) {
                        ComposeCommon.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3, setKeyHash);
                    }
                    o0.e_2.Y(errorNodeModifier, composer, setModifier);
                    n1.e_2 errorIcon = ScreenComposablesKt.errorIcon();
                    // The icon and the text both take color w from the colors returned by b2_2.i,
                    // so the error row uses one color.
                    long errorColor = b2_2.i(composer).w;
                    s1_2.b(errorIcon, null, androidx.compose.foundation.layout.d_2.l(modifierCompanion, 14), errorColor,
                            composer, 432, 0);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifierCompanion, 4), composer);
                    l0_2 errorStyle = b2_2.j(composer).l;
                    i7_2.b(errorText, null, b2_2.i(composer).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            errorStyle, composer, 0, 0, 65530);
                    composerImpl.p(true);
                }
                composerImpl.p(false);
                // The footer is always shown below all optional rows, with top padding 10 and
                // color s.
                String footer = ComposeHelpersKt.localize("\u767b\u5f55\u6210\u529f\u540e,\u8fd9\u4e2a\u8d26\u53f7\u5c31\u51fa\u73b0\u5728\u5217\u8868\u91cc,\u53ef\u4ee5\u300c\u8bbe\u4e3a\u5f53\u524d\u300d\u3002\u5386\u53f2\u548c\u8bb0\u5fc6\u548c\u4e3b\u8d26\u53f7\u662f\u5171\u4eab\u7684\u3002");
                l0_2 footerStyle = b2_2.j(composer).l;
                long footerColor = b2_2.i(composer).s;
                i7_2.b(footer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13),
                        footerColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 48, 0,
                        65528);
                composerImpl.p(true);
                return Unit.INSTANCE;
            }
            // Share list. It emits one row per entry of appState.shares in list order, with a
            // divider between consecutive rows. Each row gets select, share and remove callbacks
            // that are rebuilt when their inputs change.
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.B()) {
                        skipping.O();
                        return Unit.INSTANCE;
                    }
                }
                AppState appState = (AppState) this.fourth;
                y0.q_2 shares = appState.shares;
                a1_2 clipboard = (a1_2) this.first;
                Context context = (Context) this.third;
                e1_2 timeState = (e1_2) this.second;
                // The loop counts rows itself so that it can tell the first row from the later
                // ones.
                ListIterator iterator = shares.listIterator();
                int index = 0;
                while (true) {
                    java.util.Iterator cursor = (java.util.Iterator) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    Object item = cursor.next();
                    int nextIndex = index + 1;
                    // index goes negative only after more than Integer.MAX_VALUE rows. Then
                    // i8.m_2.w0() runs and the loop ends with a thrown NullPointerException.
                    if (index < 0) {
                        i8.m_2.w0();
                        throw null;
                    }
                    ShareInfo info = (ShareInfo) item;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(-1992442420);
                    // A divider precedes every row but the first. Three shares give rows 0, 1 and
                    // 2, with dividers before rows 1 and 2, two in all.
                    if (index > 0) {
                        ListDividers.divider(composerImpl, 0);
                    }
                    composerImpl.p(false);
                    // The time is read from timeState for each row, so every row in a pass gets a
                    // value read during that same pass.
                    long time = timeState.g();
                    z0_2 selectedState = this.state;
                    // Intrinsics.areEqual compares without throwing on null, so an unset selection
                    // simply marks no row as selected.
                    boolean selected = Intrinsics.areEqual((String) selectedState.getValue(), info.shareId);
                    composerImpl.V(1622317118);
                    // The select action is rebuilt when info or clipboard reports a change. It
                    // also captures the final selectedState.
                    boolean selectChanged = composerImpl.f(info) | composerImpl.h(clipboard);
                    Object selectAction = composerImpl.K();
                    o0.u0_2 empty = o0.m_2.a;
                    if (selectChanged || selectAction == empty) {
                        selectAction = new BackgroundAction(info, clipboard, selectedState, 4);
                        composerImpl.f0(selectAction);
                    }
                    Function0 onSelect = (Function0) selectAction;
                    composerImpl.p(false);
                    composerImpl.V(1622320795);
                    // The share action check also includes the fixed t.u_2.a value alongside info
                    // and context, and the action itself is SwitchAction(7, info, context).
                    boolean shareChanged = composerImpl.f(info) | composerImpl.f(t.u_2.a) | composerImpl.h(context);
                    Object shareAction = composerImpl.K();
                    if (shareChanged || shareAction == empty) {
                        shareAction = new SwitchAction(7, info, context);
                        composerImpl.f0(shareAction);
                    }
                    Function0 onShare = (Function0) shareAction;
                    // The remove check combines the result of a_2.A for appState with f(info).
                    // Because | is used, both run on every row.
                    boolean removeChanged = org.bouncycastle.jcajce.provider.digest.a_2.A(composerImpl, false, 1622326292,
                            appState) | composerImpl.f(info);
                    Object removeAction = composerImpl.K();
                    if (removeChanged || removeAction == empty) {
                        removeAction = new SwitchAction(8, appState, info);
                        composerImpl.f0(removeAction);
                    }
                    Function0 onRemove = (Function0) removeAction;
                    composerImpl.p(false);
                    // Every input for the row, including the flag 0, is passed in one call per
                    // share.
                    ActionUtils.shareItem(info, time, selected, onSelect, onShare, onRemove, composerImpl, 0);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            // renderAccount holds this body, and it applies the same skip test on its own flags.
            case 5:
                return renderAccount(obj, obj2);
            // Filtered project list. It keeps the projects whose category matches first, then
            // emits one row per match with a divider between rows. Each row is built with a
            // dismiss callback and content made from the project, the Context and the extra
            // String.
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.B()) {
                        skipping.O();
                        return Unit.INSTANCE;
                    }
                }
                // state must hold a List of OSProject. It is filtered into a new ArrayList, so the
                // stored list is not modified.
                Iterable projects = (List) this.state.getValue();
                String category = (String) this.first;
                ArrayList matching = new ArrayList<>();
                for (Object element : projects) {
                    OSProject project = (OSProject) element;
                    // An empty category is replaced by a localized fallback before comparing. With
                    // first equal to that fallback, a project with category "" matches. A project
                    // with category "x" matches only when first is "x".
                    if (Intrinsics.areEqual(project.category.length() == 0 ? ComposeHelpersKt.localize("\u5176\u4ed6")
                            : project.category, category)) {
                        matching.add(element);
                    }
                }
                AppState appState = (AppState) this.fourth;
                Context context = (Context) this.third;
                String extra = (String) this.second;
                int size = matching.size();
                int index = 0;
                int position = 0;
                // The loop walks matching by position, and index separately drives the divider
                // test.
                while (position < size) {
                    Object element = matching.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // index can only go negative after more than Integer.MAX_VALUE matches. Then
                    // i8.m_2.w0() runs and a NullPointerException ends the loop.
                    if (index < 0) {
                        i8.m_2.w0();
                        throw null;
                    }
                    OSProject project = (OSProject) element;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(131735018);
                    // A divider precedes every match except the first. A single match gives no
                    // divider.
                    if (index > 0) {
                        ListDividers.divider(composerImpl, 0);
                    }
                    composerImpl.p(false);
                    composerImpl.V(-223643955);
                    // ItemAction(14, project, appState) is the Function1 handed to r6_2.b. It is
                    // rebuilt when the project or the AppState reports a change.
                    boolean changed = composerImpl.h(project) | composerImpl.h(appState);
                    Object dismissAction = composerImpl.K();
                    if (changed || dismissAction == o0.m_2.a) {
                        dismissAction = new ItemAction(14, project, appState);
                        composerImpl.f0(dismissAction);
                    }
                    Function1 onDismiss = (Function1) dismissAction;
                    composerImpl.p(false);
                    // The row's state comes from r6_2.b with the dismiss callback.
                    // RowBackgrounds.swipeBackground is the background, and ComposeBlock(project,
                    // context, extra) is the content.
                    r6_2.a(r6_2.b(onDismiss, composerImpl), RowBackgrounds.swipeBackground, null, false, false, false,
                            w0.b_2.c(-589413985, new ComposeBlock(project, context, extra), composerImpl), composerImpl,
                            1575984, 52);
                    index = nextIndex;
                }
                return Unit.INSTANCE;
            }
            // Default body, reached for any classId the other cases do not name. It passes two
            // composable slots to u4_2.a, and both read and write the same commitState.
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.B()) {
                        skipping.O();
                        return Unit.INSTANCE;
                    }
                }
                z0_2 commitState = this.state;
                // ScreenContent receives first, second and commitState with mode 20. ComposeBlock
                // receives the GitCommit from third, the List from fourth and commitState with
                // mode 13.
                u4_2.a(null,
                        w0.b_2.c(-506004137,
                                new ScreenContent((Function0) this.first, (Function1) this.second, commitState, 20),
                                composer),
                        null, null, null, 0, 0L, 0L, null,
                        w0.b_2.c(1372497260,
                                new ComposeBlock((GitCommit) this.third, (List) this.fourth, commitState, 13), composer),
                        composer, 805306416, 509);
                return Unit.INSTANCE;
            }
        }
    }
}
