/*
 * Renders one of nine Compose content blocks, chosen by an integer variant fixed at construction:
 * a terminal panel with a command field and a run/stop button (0), a switch row driven by deny
 * rules that target rm (1), four dropdown menus (2, 3, 4, and any other value for downloads), a
 * welcome screen with three sections (5), a seven-step setup checklist (6) and a feature tour
 * ending in a connect button (7). Each constructor stores what it captures in five untyped fields,
 * and invoke casts them back per variant, so a constructor's argument order must match the casts
 * of the variant it is used with. Every branch first checks the changed flags and may return
 * without emitting anything. Otherwise it emits layout nodes and click handlers, reusing a handler
 * read back from the composer unless that value is the empty marker or a checked input changed.
 */
package app.ui3;

import app.ui2.PanelContent;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.sync.BackgroundAction;
import app.sync.StateResetAction;

import com.torvivo.app.store.DownloadTask;

import app.ui4.PermissionListAction;
import app.ui4.PermissionScreensKt;
import app.ui4.LoginActions;

import f0.t0_2;

import h1.k0_2;
import h1.r0_2;
import h1.u_2;

import h2.l0_2;

import h8.z_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import k0.b2_2;
import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import k0.s1_2;
import k0.u0_2;
import k0.v3_2;
import k0.w0_2;

import n.l1_2;

import n1.c0_2;

import o0.a0_2;
import o0.g1_2;
import o0.k1_2;
import o0.m2_2;
import o0.s_2;
import o0.z0_2;

import t.a1_2;
import t.h1_2;
import t.i1_2;
import t.t_2;

import app.session.AppState;
import app.session.WindowState;

import app.chat.AttachmentMenuItems;
import app.chat.EntryMenuAction;
import app.chat.EntryMenuItems;
import app.chat.ui.ScreenDependencies;
import app.chat.AttachmentAction;
import app.chat.ui.AttachmentType;
import app.chat.ui.MediaRef;

import w1.h0_2;

import app.onboarding.TourGroup;
import app.onboarding.TourItem;

/**
 * Composable content lambdas shared by several screens; {@code variant} selects which one
 * {@link #invoke} renders, the other fields hold the values it captured.
 */
public final class SetupScreenContent implements u8.f_2 {
    /**
     * Selects the branch of invoke. Values 0 to 7 pick a dedicated branch, and any other value
     * falls through to the download-task menu.
     */
    public final int variant;
    /**
     * The five captured values are typed Object and cast back per variant, so one field holds
     * different kinds of value in different variants: for example, a WindowState in variant 0 and
     * the list of steps in variant 6.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Declared before fourth, but every constructor assigns the fields by name, so the declaration
     * order has no effect on which value lands where.
     */
    public final Object fifth;
    public final Object fourth;

    /**
     * Constructor that takes an explicit variant. Its parameter types fit the casts of variants 4
     * and 7 and of the download-menu default, where third is a callback and fourth is a z0_2 state
     * shared by the menu entries.
     */
    public SetupScreenContent(Object first, Object second, kotlin.Function third, Object fifth, z0_2 fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.fourth = fourth;
    }

    /**
     * Constructor that takes an explicit variant. Its parameter types fit variants 0 and 1, where
     * second is the AppState and third is the session id string given to the actions those
     * branches create.
     */
    public SetupScreenContent(Object first, AppState second, String third, Object fourth, Object fifth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes the variant at 6 for the setup checklist. first is the list of steps and second the
     * progress flags; fourth, third and fifth (a per-step callback, a hint string and a final
     * callback) go unchanged into every step card.
     */
    public SetupScreenContent(List first, app.onboarding.BeginnerProgress second, u8.c_2 fourth, String third, u8.a_2 fifth) {
        variant = 6;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Fixes the variant at 3 for the attachment menu. fourth and fifth are two separate z0_2
     * states: invoke passes fourth to the actions as the picker state and fifth as the menu state.
     */
    public SetupScreenContent(z0_2 fourth, ScreenDependencies first, MediaRef second, Context third, z0_2 fifth) {
        variant = 3;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
    }

    /**
     * Fixes the variant at 2 for the three-entry menu. first and third are the callbacks of the
     * first two entries, fourth is the expanded state every entry's action receives, and fifth is
     * the extra state handed only to the third entry's action.
     */
    public SetupScreenContent(AppState second, u8.a_2 first, u8.a_2 third, z0_2 fourth, z0_2 fifth) {
        variant = 2;
        this.second = second;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * Fixes the variant at 5 for the welcome screen. first is passed together with the feature
     * list in fourth to the first section, fifth feeds the connection-steps section, and third
     * with second feed the pairing section.
     */
    public SetupScreenContent(u8.a_2 first, List fourth, List fifth, String third, AppState second) {
        variant = 5;
        this.first = first;
        this.fourth = fourth;
        this.fifth = fifth;
        this.third = third;
        this.second = second;
    }

    /**
     * Builds the variant-6 checklist: a scrollable column holding a header block, an intro text
     * and an x/7 progress line, then one card per step, a titled footer and a closing call.
     * Progress comes from four flags on the captured object, read through one mapping in three
     * places: the count, each card's done state and the current-step search. Steps 1, 2 and 4
     * follow the first flag, steps 3 and 5 the second, step 6 the third and step 7 the fourth.
     */
    private final Object setupStepsContent(Object receiver, Object composerArg, Object changedArg) {
        a1_2 padding = (a1_2) receiver;
        o0.n_2 composer = (o0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v8.l_2.e(padding, "pad");
        s_2 skipComposer;
        // Skip check. When neither the 2 nor the 4 bit of changed is set, 4 or 2 is merged in
        // depending on f(padding); the body is skipped only if the result masked with 0x13 equals
        // 18 and B() holds. Example: changed 16 with f false gives 18, so B() decides; with f true
        // it gives 20, masked to 16, so the content is emitted.
        if ((((changed & 6) == 0 ? changed | (((s_2) composer).f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (s_2) composer).B()) {
            skipComposer.O();
        } else {
            // The caller's padding is applied to the fill-size modifier before the I0 wrapping,
            // and the 16 on the next lines is added on top, so the caller's insets and this
            // column's own padding both apply.
            a1.r_2 scrolled = h0.c_2.I0(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c,
                    padding), h0.c_2.D0(composer));
            float outerPadding = 16;
            a1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.j(scrolled, outerPadding);
            t.g_2 columnSpacing = t.j_2.h(14);
            Iterable steps = (List) first;
            app.onboarding.BeginnerProgress progress = (app.onboarding.BeginnerProgress) second;
            boolean stageOneDone = progress.hasKey;
            boolean stageTwoDone = progress.hasMachine;
            boolean stageThreeDone = progress.connected;
            boolean stageFourDone = progress.claudeLoggedIn;
            u8.c_2 onStepAction = (u8.c_2) fourth;
            String hint = (String) third;
            u8.a_2 onDone = (u8.a_2) fifth;
            a1.g_2 start = a1.b_2.n;
            // Column with 14 spacing and start alignment. The block that follows is the
            // node-emission sequence repeated throughout the class: Z(); then l(nodeFactory) when
            // O is set, or i0() otherwise; then policy, locals, hash and modifier applied through
            // Y, in that order.
            t_2 columnPolicy = t.r_2.a(columnSpacing, start, composer, 6);
            s_2 composerImpl = (s_2) composer;
            int hash = composerImpl.P;
            k1_2 locals = composerImpl.m();
            a1.r_2 materialized = a1.a_2.c(columnModifier, composer);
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
            y1.h_2 setHash = y1.j_2.g;
            // The hash is written only while O is set or when K() no longer returns it, so a node
            // whose hash is unchanged skips this write.
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), hash)) {
                h0.a_2.s(hash, composerImpl, hash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(materialized, composer, setModifier);
            // The header content from GuideSingletons.header is emitted before the inner column,
            // which makes it the first child of the outer column.
            h0.b_2.d(0.0F, app.guide.GuideSingletons.header, composer, 48, 1);
            float innerSpacing = 4;
            t.g_2 headerSpacing = t.j_2.h(innerSpacing);
            a1.o_2 base = a1.o_2.a;
            // Inner column for the intro and the progress line: 4 of padding passed with mask 2,
            // and 4 spacing between its two texts.
            a1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.l(base, innerSpacing, 0.0F, 2);
            t_2 headerPolicy = t.r_2.a(headerSpacing, start, composer, 6);
            int headerHash = composerImpl.P;
            k1_2 headerLocals = composerImpl.m();
            a1.r_2 headerMaterialized = a1.a_2.c(headerModifier, composer);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(headerPolicy, composer, setPolicy);
            o0.e_2.Y(headerLocals, composer, setLocals);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), headerHash)) {
                h0.a_2.s(headerHash, composerImpl, headerHash, setHash);
            }
            o0.e_2.Y(headerMaterialized, composer, setModifier);
            // The intro text is a fixed string. Like the other escaped strings here, it passes
            // through h0.h_2.N before being drawn.
            String intro = h0.h_2.N("\u6ca1\u6709\u7535\u8111\u4e5f\u80fd\u7528:\u7167\u7740\u4e0b\u9762 7 \u6b65\u8d70,\u5927\u7ea6 10 \u5206\u949f,\u5c31\u6709\u4e00\u53f0\u81ea\u5df1\u7684 AI \u5de5\u4f5c\u673a\u3002\u505a\u5b8c\u7684\u6b65\u9aa4\u4f1a\u81ea\u52a8\u6253\u52fe\u3002");
            m2_2 typographyLocal = o7_2.a;
            s_2 textComposer = (s_2) composer;
            l0_2 bodyStyle = ((n7_2) textComposer.k(typographyLocal)).l;
            // Drawn with the l style from the typography local and the s colour from the colour
            // local, the same muted pairing used for most body texts in this class.
            i7_2.b(intro, null, ((u0_2) textComposer.k(w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                    65530);
            // Count the finished steps among 1..7
            kotlin.ranges.IntProgression stepRange = new kotlin.ranges.IntRange(1, 7);
            // Example: with only the first two flags true, steps 1, 2, 4, 3 and 5 count and
            // doneCount is 5. With only the first flag true, steps 1, 2 and 4 give 3. With all
            // four true it reaches 7.
            int doneCount;
            if (!(stepRange instanceof Collection) || !((Collection) stepRange).isEmpty()) {
                Iterator rangeIterator = stepRange.iterator();
                doneCount = 0;
                while (true) {
                    kotlin.collections.IntIterator stepIterator = (kotlin.collections.IntIterator) rangeIterator;
                    if (!stepIterator.hasNext()) {
                        break;
                    }
                    boolean done;
                    // This step-to-flag mapping must stay identical to the two in the card loop
                    // below. Otherwise the count, the ticks on the cards and the highlighted card
                    // disagree.
                    switch (stepIterator.nextInt()) {
                        case 1:
                        case 2:
                        case 4:
                            done = stageOneDone;
                            break;
                        case 3:
                        case 5:
                            done = stageTwoDone;
                            break;
                        case 6:
                            done = stageThreeDone;
                            break;
                        case 7:
                            done = stageFourDone;
                            break;
                        default:
                            done = false;
                            break;
                    }
                    if (done && ++doneCount < 0) {
                        i8.m_2.v0();
                        throw null;
                    }
                }
            } else {
                doneCount = 0;
            }
            // The template carries a %@ placeholder and a fixed /7, so the shown total stays 7
            // whatever the size of the steps list.
            String progressText = h0.h_2.O("\u5df2\u5b8c\u6210 %@/7 \u6b65", doneCount);
            l0_2 progressStyle = ((n7_2) textComposer.k(o7_2.a)).l;
            m2.j_2 weight = m2.j_2.f;
            i7_2.b(progressText, null, ((u0_2) textComposer.k(w0_2.a)).s, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, progressStyle, composer, 196608,
                    0, 65498);
            // p(true) ends the inner header column, which makes the step cards below children of
            // the outer column.
            composerImpl.p(true);
            // V here and the p(false) after the loop bracket the card loop. Every V in this class
            // is matched by a p(false) on each path, and the pairs must stay balanced when code is
            // added or moved.
            composerImpl.V(1657757241);
            for (app.onboarding.BeginnerStep step : (Iterable<app.onboarding.BeginnerStep>) steps) {
                boolean stepDone;
                // A step numbered outside 1..7 is never done. It is also never current, since the
                // search below only yields numbers in 1..7.
                switch (step.n) {
                    case 1:
                    case 2:
                    case 4:
                        stepDone = stageOneDone;
                        break;
                    case 3:
                    case 5:
                        stepDone = stageTwoDone;
                        break;
                    case 6:
                        stepDone = stageThreeDone;
                        break;
                    case 7:
                        stepDone = stageFourDone;
                        break;
                    default:
                        stepDone = false;
                        break;
                }
                // The current step is the first one in 1..7 that is not done yet
                Iterator stepsIterator = new kotlin.ranges.IntRange(1, 7).iterator();
                // The search stops at the first number whose flag is false. If all four flags are
                // true the iterator runs out and nextStep stays null. It is recomputed for every
                // card and gives the same result each time.
                Object nextStep;
                boolean reached;
                do {
                    kotlin.collections.IntIterator stepIterator = (kotlin.collections.IntIterator) stepsIterator;
                    if (!stepIterator.hasNext()) {
                        nextStep = null;
                        break;
                    }
                    nextStep = stepIterator.next();
                    switch (((Number) nextStep).intValue()) {
                        case 1:
                        case 2:
                        case 4:
                            reached = stageOneDone;
                            break;
                        case 3:
                        case 5:
                            reached = stageTwoDone;
                            break;
                        case 6:
                            reached = stageThreeDone;
                            break;
                        case 7:
                            reached = stageFourDone;
                            break;
                        default:
                            reached = false;
                            break;
                    }
                } while (reached);
                Integer firstOpen = (Integer) nextStep;
                int number = step.n;
                // Example: first flag true and second false give a first open step of 3. Card 3 is
                // then current, while card 5, also not done, is shown only as open. With every
                // flag true, firstOpen is null and no card is current.
                boolean isCurrent = firstOpen != null && firstOpen.intValue() == number;
                // Each card receives the step, the captured callbacks, the hint and its two
                // computed booleans through GuideCardContent, wrapped under a fixed key.
                h0.b_2.d(0, w0.b_2.c(-362181525, new app.onboarding.GuideCardContent(step, onStepAction, hint, onDone, stepDone, isCurrent), composer), composer, 54, 0);
            }
            // Closes the card-loop group opened before the loop.
            composerImpl.p(false);
            // Footer: a title padded by 4 through mask 14 in the m style and the muted colour,
            // followed by GuideSingletons.footer.
            String costTitle = h0.h_2.N("\u8d39\u7528\u4e0e\u5b89\u5168");
            l0_2 titleStyle = ((n7_2) textComposer.k(o7_2.a)).m;
            long mutedColor = ((u0_2) textComposer.k(w0_2.a)).s;
            i7_2.b(costTitle, androidx.compose.foundation.layout.c_2.n(base, innerSpacing, 0.0F, 0.0F, 0.0F, 14), mutedColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65528);
            h0.b_2.d(0.0F, app.guide.GuideSingletons.footer, composer, 48, 1);
            // Closing call with the base modifier, the 16 outer padding and true. It comes after
            // every child, so it has to stay the last step of the column.
            org.bouncycastle.jcajce.provider.digest.a_2.w(base, outerPadding, composer, composerImpl, true);
        }
        return z_2.a;
    }

    /**
     * Builds the variant-7 feature tour: a scrollable column with a tinted rounded card (heading,
     * intro and an icon-plus-hint row), then each group's title followed by one indicator per
     * item, an 8 spacer, a full-width connect button and a pairing note. Item clicks go through
     * actions that receive the whole item list, the clicked item and the selection state held in
     * fourth.
     */
    private final Object featureTourContent(Object receiver, Object composerArg, Object changedArg) {
        a1_2 padding = (a1_2) receiver;
        o0.n_2 composer = (o0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        v8.l_2.e(padding, "pad");
        s_2 skipComposer;
        if ((((changed & 6) == 0 ? changed | (((s_2) composer).f(padding) ? 4 : 2) : changed) & 0x13) == 18
                && (skipComposer = (s_2) composer).B()) {
            skipComposer.O();
        } else {
            a1.r_2 scrolled = h0.c_2.I0(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c,
                    padding), h0.c_2.D0(composer));
            float outerPadding = 16;
            a1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.j(scrolled, outerPadding);
            t.g_2 columnSpacing = t.j_2.h(10);
            Iterable groups = (List) first;
            u8.a_2 primaryAction = (u8.a_2) second;
            u8.a_2 secondaryAction = (u8.a_2) third;
            List allItems = (List) fifth;
            z0_2 selected = (z0_2) fourth;
            a1.g_2 start = a1.b_2.n;
            t_2 columnPolicy = t.r_2.a(columnSpacing, start, composer, 6);
            s_2 composerImpl = (s_2) composer;
            int hash = composerImpl.P;
            k1_2 locals = composerImpl.m();
            a1.r_2 materialized = a1.a_2.c(columnModifier, composer);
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
            y1.h_2 setHash = y1.j_2.g;
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), hash)) {
                h0.a_2.s(hash, composerImpl, hash, setHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            o0.e_2.Y(materialized, composer, setModifier);
            a1.o_2 base = a1.o_2.a;
            a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
            float cornerRadius = 12;
            // Card modifier: full width, clipped by ra.h_2.e with a 12 corner shape, given a
            // background built by u_2.c from 0.1 and the a colour, and padded 12 inside.
            a1.r_2 cardModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.a_2.b(ra.h_2.e(fillWidth,
                    a0.e_2.b(cornerRadius)), u_2.c(0.1F, b2_2.i(composer).a), k0_2.a), cornerRadius);
            float smallSpacing = 6;
            t_2 cardPolicy = t.r_2.a(t.j_2.h(smallSpacing), start, composer, 6);
            int cardHash = composerImpl.P;
            k1_2 cardLocals = composerImpl.m();
            a1.r_2 cardMaterialized = a1.a_2.c(cardModifier, composer);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(cardPolicy, composer, setPolicy);
            o0.e_2.Y(cardLocals, composer, setLocals);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), cardHash)) {
                h0.a_2.s(cardHash, composerImpl, cardHash, setHash);
            }
            o0.e_2.Y(cardMaterialized, composer, setModifier);
            String heading = h0.h_2.N("\u6bcf\u4e2a\u529f\u80fd\u80fd\u505a\u4ec0\u4e48\u3001\u62ff\u6765\u5e72\u4ec0\u4e48");
            l0_2 headingStyle = b2_2.j(composer).n;
            m2.j_2 weight = m2.j_2.f;
            // The heading uses the n style and the a colour with weight f. The intro below
            // switches to the l style and the muted s colour.
            i7_2.b(heading, null, b2_2.i(composer).a, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 196608, 0, 65498);
            String intro = h0.h_2.N("\u4e0b\u9762\u8fd9\u4e9b\u4e0d\u7528\u8fde\u63a5\u4e5f\u80fd\u770b\u5b8c\u3002\u60f3\u771f\u7684\u7528\u8d77\u6765,\u8fde\u4e0a\u4f60\u81ea\u5df1\u7684\u7535\u8111\u5373\u53ef \u2014\u2014 \u6d3b\u59cb\u7ec8\u8dd1\u5728\u4f60\u7684\u673a\u5668\u4e0a\u3002");
            l0_2 bodyStyle = b2_2.j(composer).l;
            i7_2.b(intro, null, b2_2.i(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            a1.h_2 centerVertically = a1.b_2.l;
            // Row with centred vertical alignment holding the hint icon and the hint text. It
            // carries only the base modifier.
            i1_2 rowPolicy = h1_2.b(t.j_2.a, centerVertically, composer, 48);
            int rowHash = composerImpl.P;
            k1_2 rowLocals = composerImpl.m();
            a1.r_2 rowMaterialized = a1.a_2.c(base, composer);
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.i0();
            }
            o0.e_2.Y(rowPolicy, composer, setPolicy);
            o0.e_2.Y(rowLocals, composer, setLocals);
            if (composerImpl.O || !v8.l_2.a(composerImpl.K(), rowHash)) {
                h0.a_2.s(rowHash, composerImpl, rowHash, setHash);
            }
            o0.e_2.Y(rowMaterialized, composer, setModifier);
            n1.e_2 hintIcon = d9.n_2.r();
            long primary = b2_2.i(composer).a;
            s1_2.b(hintIcon, null, androidx.compose.foundation.layout.d_2.l(base, 14), primary, composer, 432, 0);
            // The helper takes the base modifier, the 6 spacing, the composer and the hint string,
            // and returns the text drawn next. It sits between the icon and the text.
            String hintText = org.bouncycastle.jcajce.provider.digest.a_2.B(base, smallSpacing, composer,
                    "\u70b9\u4efb\u610f\u4e00\u5f20\u5361 \u2192 \u6574\u5c4f\u653e\u5927\u6f14\u793a,\u5de6\u53f3\u6ed1\u52a8\u770b\u4e0b\u4e00\u4e2a");
            l0_2 hintStyle = b2_2.j(composer).o;
            i7_2.b(hintText, null, b2_2.i(composer).a, 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 196608, 0, 65498);
            // The two p(true) calls end the hint row and then the card, in that order, before the
            // groups begin.
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.V(2022405170);
            // empty is the o0.m_2.a marker that K() results are compared with. The loop assigns it
            // on every pass, including the final check, so it is set after the loop even when
            // there are no groups.
            Iterator groupIterator = groups.iterator();
            o0.u0_2 empty;
            while (true) {
                boolean hasNext = groupIterator.hasNext();
                empty = o0.m_2.a;
                if (!hasNext) {
                    break;
                }
                TourGroup group = (TourGroup) groupIterator.next();
                // Each group starts with a 6 spacer, then its title in the h typography style with
                // default colour.
                t.c_2.b(androidx.compose.foundation.layout.d_2.f(base, smallSpacing), composer);
                String title = group.title;
                m2_2 typographyLocal = o7_2.a;
                i7_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) ((s_2) composer).k(typographyLocal)).h,
                        composer, 0, 0, 65534);
                composerImpl.V(2022410147);
                for (TourItem item : (List<TourItem>) group.items) {
                    composerImpl.V(321526231);
                    // An item's action is rebuilt when h reports allItems or the item as changed.
                    // selected is not among the checked inputs, so a reused action keeps the
                    // selection state it was built with.
                    boolean changedItem = composerImpl.h(allItems) | composerImpl.h(item);
                    Object cached = composerImpl.K();
                    z0_2 selectedRef;
                    if (!changedItem && cached != empty) {
                        selectedRef = selected;
                    } else {
                        cached = new app.common.CallbackAction(allItems, item, selectedRef = selected, 3);
                        composerImpl.f0(cached);
                    }
                    u8.a_2 onItemClick = (u8.a_2) cached;
                    composerImpl.p(false);
                    app.onboarding.BeatComposables.ShowBeatIndicator(item, onItemClick, composer, 0);
                    // Both branches above set selectedRef to selected, so this assignment leaves
                    // selected unchanged.
                    selected = selectedRef;
                }
                composerImpl.p(false);
            }
            composerImpl.p(false);
            // An 8 spacer separates the last group from the connect button.
            t.c_2.b(androidx.compose.foundation.layout.d_2.f(base, 8), composer);
            composerImpl.V(2022416490);
            // The connect action combines both captured callbacks and is rebuilt when f reports
            // either one as changed; 4 is passed as its last argument.
            boolean changedActions = composerImpl.f(primaryAction) | composerImpl.f(secondaryAction);
            Object cachedAction = composerImpl.K();
            if (changedActions || cachedAction == empty) {
                cachedAction = new app.common.PairAction(primaryAction, secondaryAction, 4);
                composerImpl.f0(cachedAction);
            }
            u8.a_2 onConnect = (u8.a_2) cachedAction;
            composerImpl.p(false);
            b2_2.b(onConnect, androidx.compose.foundation.layout.d_2.d(base, 1.0F), false, null, null, null, null, null,
                    app.guide.TourSingletons.connectLabel, composer, 805306416, 508);
            String pairingNote = h0.h_2.N("\u9700\u8981\u5728\u7535\u8111\u4e0a\u88c5\u4e00\u4e2a\u5c0f\u7a0b\u5e8f\u5e76\u626b\u7801\u914d\u5bf9,\u4e00\u6b21\u641e\u5b9a\u3002");
            m2_2 typographyLocal = o7_2.a;
            s_2 textComposer = (s_2) composer;
            l0_2 noteStyle = ((n7_2) textComposer.k(typographyLocal)).o;
            long mutedColor = ((u0_2) textComposer.k(w0_2.a)).s;
            // The pairing note spans full width and uses s2.i_2(3), the o style and the muted s
            // colour.
            i7_2.b(pairingNote, androidx.compose.foundation.layout.d_2.d(base, 1.0F), mutedColor, 0L, null, null, 0L, null, new s2.i_2(3),
                    0L, 0, false, 0, 0, noteStyle, composer, 48, 0, 65016);
            org.bouncycastle.jcajce.provider.digest.a_2.w(base, outerPadding, composer, composerImpl, true);
        }
        return z_2.a;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        int kind = variant;
        // empty is the marker compared with each K() result. A value equal to it means nothing
        // usable is stored, so the branch builds a new action and hands it to f0.
        o0.u0_2 empty = o0.m_2.a;
        kotlin.Unit unit = z_2.a;
        // The fields are copied to locals once; each branch then casts them to the types its
        // constructor supplied.
        Object first = this.first;
        Object second = this.second;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        switch (kind) {
            // Variant 0, the terminal panel: a row holding the command field and a run or stop
            // button, an optional notice button, then a spaced element and a box showing either a
            // placeholder or the output list.
            case 0:
                {
                    a1_2 padding = (a1_2) receiver;
                    o0.n_2 composer = (o0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v8.l_2.e(padding, "pad");
                    // Same skip check as the checklist. The early return happens only after B()
                    // also holds; otherwise the whole panel is emitted.
                    if ((((changed & 6) == 0 ? changed | (((s_2) composer).f(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        s_2 skipComposer = (s_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                    a1.r_2 padded = androidx.compose.foundation.layout.c_2.i(fillMax, padding);
                    WindowState terminal = (WindowState) first;
                    // running selects the stop or run button and the placeholder text; command
                    // fills the input and decides whether run is enabled.
                    g1_2 running = terminal.running;
                    g1_2 command = terminal.command;
                    AppState appState = (AppState) second;
                    String sessionId = (String) third;
                    z0_2 noticeState = (z0_2) fourth;
                    u.u_2 listState = (u.u_2) fifth;
                    t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                    s_2 composerImpl = (s_2) composer;
                    int hash = composerImpl.P;
                    k1_2 locals = composerImpl.m();
                    a1.r_2 materialized = a1.a_2.c(padded, composer);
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
                    y1.h_2 setHash = y1.j_2.g;
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), hash)) {
                        h0.a_2.s(hash, composerImpl, hash, setHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    o0.e_2.Y(materialized, composer, setModifier);
                    a1.o_2 base = a1.o_2.a;
                    a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    float rowPadding = 12;
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(fillWidth, rowPadding);
                    a1.h_2 centerVertically = a1.b_2.l;
                    i1_2 rowPolicy = h1_2.b(t.j_2.a, centerVertically, composer, 48);
                    int rowHash = composerImpl.P;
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
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), rowHash)) {
                        h0.a_2.s(rowHash, composerImpl, rowHash, setHash);
                    }
                    o0.e_2.Y(rowMaterialized, composer, setModifier);
                    String value = (String) command.getValue();
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // Weight 1 with fill true lets the input take the width the row has left
                    // beside the button.
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    long fontSize = h0.b_2.M(13);
                    // Input style with h0.b_2.M(13) as its font size; the remaining fields are
                    // left to the defaults the mask selects.
                    l0_2 inputStyle = new l0_2(0L, fontSize, null, 0L, 0, 0L, 16777181);
                    composerImpl.V(-944816356);
                    boolean changedTerminal = composerImpl.h(terminal);
                    Object cachedInput = composerImpl.K();
                    // The input handler depends only on terminal: a new TerminalInputHandler is
                    // built when h(terminal) is true or nothing usable is stored.
                    if (changedTerminal || cachedInput == empty) {
                        cachedInput = new TerminalInputHandler(terminal, 0);
                        composerImpl.f0(cachedInput);
                    }
                    u8.c_2 onValueChange = (u8.c_2) cachedInput;
                    composerImpl.p(false);
                    v3_2.a(value, onValueChange, element, false, inputStyle, null, TerminalSingletons.inputHint, null, null, null, null, null, true, 0, 0, null,
                            null, composer, 12582912, 12582912, 8257368);
                    float gap = 8;
                    t.c_2.b(androidx.compose.foundation.layout.d_2.p(base, gap), composer);
                    // While running is true the button is a stop action, otherwise a run action.
                    // Each branch opens its own outer and inner V, closed by matching p(false)
                    // calls inside that branch.
                    if ((Boolean) running.getValue()) {
                        composerImpl.V(775879376);
                        composerImpl.V(-944801786);
                        // The stop action is rebuilt when appState, checked by h, or sessionId,
                        // checked by f, changes; it is a ViewModelAction with kind 1.
                        boolean changedArgs = composerImpl.h(appState) | composerImpl.f(sessionId);
                        Object stopAction = composerImpl.K();
                        if (changedArgs || stopAction == empty) {
                            stopAction = new app.ui2.ViewModelAction(appState, sessionId, 1);
                            composerImpl.f0(stopAction);
                        }
                        u8.a_2 onStop = (u8.a_2) stopAction;
                        composerImpl.p(false);
                        b2_2.e(onStop, null, false, null, TerminalSingletons.stopIcon, composer, 196608, 30);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V(776129298);
                        composerImpl.V(-944793002);
                        // The run action is keyed on terminal, appState and sessionId. Its button
                        // is enabled only while org.bouncycastle.jcajce.provider.digest.a_2.b of
                        // the command text is above zero, so the result of that call decides when
                        // run can be pressed.
                        boolean changedArgs = composerImpl.h(terminal) | composerImpl.h(appState) | composerImpl.f(sessionId);
                        Object runAction = composerImpl.K();
                        if (changedArgs || runAction == empty) {
                            runAction = new TerminalAction(terminal, appState, sessionId, 0);
                            composerImpl.f0(runAction);
                        }
                        u8.a_2 onRun = (u8.a_2) runAction;
                        composerImpl.p(false);
                        b2_2.e(onRun, null, org.bouncycastle.jcajce.provider.digest.a_2.b((String) command.getValue()) > 0,
                                null, TerminalSingletons.runIcon, composer, 196608, 26);
                        composerImpl.p(false);
                    }
                    // Ends the input row; the notice and the output box that follow belong to the
                    // outer column.
                    composerImpl.p(true);
                    // A non-null notice adds a full-width button labelled by NoticeLabel; null
                    // adds nothing. The surrounding V and p(false) run either way, so the group
                    // stays balanced.
                    String notice = (String) terminal.notice.getValue();
                    composerImpl.V(-427901634);
                    if (notice != null) {
                        composerImpl.V(-944772611);
                        Object noticeAction = composerImpl.K();
                        // No input is checked here. The StateSetter is built on the first run with
                        // the noticeState of that run and reused afterwards, even if a different
                        // noticeState object arrives later.
                        if (noticeAction == empty) {
                            noticeAction = new app.ui2.StateSetter(3, noticeState);
                            composerImpl.f0(noticeAction);
                        }
                        u8.a_2 onNoticeClick = (u8.a_2) noticeAction;
                        composerImpl.p(false);
                        b2_2.b(onNoticeClick,
                                androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F), rowPadding, 0.0F, 2), false, null, null, null, null, null,
                                w0.b_2.c(41707471, new NoticeLabel(notice, 0), composer), composer, 805306422, 508);
                    }
                    composerImpl.p(false);
                    // Element drawn through b2_2.d with the 8 gap as padding under mask 13,
                    // separating the controls from the output box.
                    b2_2.d(androidx.compose.foundation.layout.c_2.n(base, 0.0F, gap, 0.0F, 0.0F, 13), 0.0F, 0L, composer, 6, 6);
                    h0_2 boxPolicy = t.o_2.e(a1.b_2.a, false);
                    int boxHash = composerImpl.P;
                    k1_2 boxLocals = composerImpl.m();
                    a1.r_2 boxMaterialized = a1.a_2.c(fillMax, composer);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(boxPolicy, composer, setPolicy);
                    o0.e_2.Y(boxLocals, composer, setLocals);
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), boxHash)) {
                        h0.a_2.s(boxHash, composerImpl, boxHash, setHash);
                    }
                    o0.e_2.Y(boxMaterialized, composer, setModifier);
                    // With no lines, the box shows a placeholder whose text depends on running.
                    // Otherwise PanelContent variant 2 renders the output with listState and the
                    // terminal.
                    if (terminal.lines.isEmpty()) {
                        composerImpl.V(777392083);
                        String placeholder = h0.h_2.N(((Boolean) running.getValue()).booleanValue() ? "\u8fd0\u884c\u4e2d\u2026"
                                : "\u70b9 \u25b6 \u8fd0\u884c\u547d\u4ee4");
                        a1.r_2 placeholderModifier = androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.d_2.d(base,
                                1.0F), 0.0F, 24, 0.0F, 0.0F, 13);
                        m2_2 colorsLocal = w0_2.a;
                        i7_2.b(placeholder, placeholderModifier, ((u0_2) ((s_2) composer).k(colorsLocal)).s, h0.b_2.M(13), null, null, 0L, null, new s2.i_2(3),
                                0L, 0, false, 0, 0, null, composer, 3120, 0, 130544);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V(777824626);
                        t0_2.b(null, w0.b_2.c(-1108855734, new PanelContent(2, listState, terminal), composer), composer, 48);
                        composerImpl.p(false);
                    }
                    // These two p(true) calls close the box and then the outer column; the row was
                    // closed earlier.
                    composerImpl.p(true);
                    composerImpl.p(true);
                    return unit;
                }
            case 1:
                {
                    u.b_2 itemScope = (u.b_2) receiver;
                    o0.n_2 composer = (o0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v8.l_2.e(itemScope, "$this$item");
                    // Item-scope skip check: changed masked with 0x11 equals 16 only when bit 4 is
                    // set and bit 0 clear. Only then is the body skipped, and only if B() also
                    // holds.
                    if ((changed & 0x11) == 16) {
                        s_2 skipComposer = (s_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(a1.o_2.a,
                            1.0F), 16);
                    a1.h_2 centerVertically = a1.b_2.l;
                    y0.q_2 denyRules = (y0.q_2) first;
                    AppState appState = (AppState) second;
                    String sessionId = (String) third;
                    y0.q_2 allowRules = (y0.q_2) fourth;
                    y0.q_2 askRules = (y0.q_2) fifth;
                    i1_2 rowPolicy = h1_2.b(t.j_2.a, centerVertically, composer, 48);
                    s_2 composerImpl = (s_2) composer;
                    int hash = composerImpl.P;
                    k1_2 locals = composerImpl.m();
                    a1.r_2 materialized = a1.a_2.c(rowModifier, composer);
                    y1.k_2.J.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    y1.h_2 setPolicy = y1.j_2.f;
                    o0.e_2.Y(rowPolicy, composer, setPolicy);
                    y1.h_2 setLocals = y1.j_2.e;
                    o0.e_2.Y(locals, composer, setLocals);
                    y1.h_2 setHash = y1.j_2.g;
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), hash)) {
                        h0.a_2.s(hash, composerImpl, hash, setHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    o0.e_2.Y(materialized, composer, setModifier);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                    t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                    int columnHash = composerImpl.P;
                    k1_2 columnLocals = composerImpl.m();
                    a1.r_2 columnMaterialized = a1.a_2.c(element, composer);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(columnPolicy, composer, setPolicy);
                    o0.e_2.Y(columnLocals, composer, setLocals);
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), columnHash)) {
                        h0.a_2.s(columnHash, composerImpl, columnHash, setHash);
                    }
                    o0.e_2.Y(columnMaterialized, composer, setModifier);
                    i7_2.b(h0.h_2.N("\u7981\u6b62\u5220\u9664\u547d\u4ee4 (rm)"), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    String description = h0.h_2.N("\u5373\u4f7f\u300c\u6267\u884c\u547d\u4ee4\u300d\u8bbe\u4e3a\u5141\u8bb8,rm \u5220\u9664\u4ecd\u4f1a\u5f39\u7a97\u4e8c\u6b21\u786e\u8ba4");
                    m2_2 typographyLocal = o7_2.a;
                    s_2 textComposer = (s_2) composer;
                    l0_2 bodyStyle = ((n7_2) textComposer.k(typographyLocal)).l;
                    i7_2.b(description, null, ((u0_2) textComposer.k(w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 0, 0, 65530);
                    // Ends the text column, so the switch becomes the row's second child.
                    composerImpl.p(true);
                    // The switch is on when a deny rule already covers rm
                    boolean blocked;
                    // The labelled block lets a matching rule leave both the loop and the block
                    // with blocked true. Running out of rules falls through to false.
                    search: {
                        if (denyRules == null || !denyRules.isEmpty()) {
                            ListIterator iterator = denyRules.listIterator();
                            while (true) {
                                java.util.Iterator ruleIterator = (java.util.Iterator) iterator;
                                if (!ruleIterator.hasNext()) {
                                    break;
                                }
                                String rule = (String) ruleIterator.next();
                                List rulePresets = PermissionScreensKt.dangerousBashRules;
                                v8.l_2.e(rule, "s");
                                // A rule counts when d9.t_2.L returns true for it with "Bash(rm "
                                // and false, or when it equals "Bash(rm)" exactly. Any other rule
                                // is passed over by continue.
                                if (!d9.t_2.L(rule, "Bash(rm ", false) && !rule.equals("Bash(rm)")) {
                                    continue;
                                }
                                blocked = true;
                                break search;
                            }
                        }
                        blocked = false;
                    }
                    composerImpl.V(619321344);
                    // The toggle action is rebuilt only when appState or sessionId changes. The
                    // three rule lists are not checked, so a reused action keeps the lists it was
                    // built with.
                    boolean changedArgs = composerImpl.h(appState) | composerImpl.f(sessionId);
                    Object cachedToggle = composerImpl.K();
                    if (changedArgs || cachedToggle == empty) {
                        cachedToggle = new PermissionListAction(denyRules, allowRules, appState, sessionId, askRules, 1);
                        composerImpl.f0(cachedToggle);
                    }
                    u8.c_2 onCheckedChange = (u8.c_2) cachedToggle;
                    composerImpl.p(false);
                    // The switch receives blocked as its checked state and the stored action as
                    // its change handler.
                    androidx.compose.material3.a_2.a(blocked, onCheckedChange, null, false, null, composer, 0, 124);
                    // Closes the row opened at the top of this branch.
                    composerImpl.p(true);
                    return unit;
                }
            case 2:
                {
                    t.u_2 menuScope = (t.u_2) receiver;
                    o0.n_2 composer = (o0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.a_2 onSecond = (u8.a_2) third;
                    u8.a_2 onFirst = (u8.a_2) first;
                    AppState appState = (AppState) second;
                    z0_2 expanded = (z0_2) fourth;
                    v8.l_2.e(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16) {
                        s_2 skipComposer = (s_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    w0.a_2 firstText = app.menu.MenuItems.firstText;
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.V(1612102844);
                    // The first entry is a LoginActions with kind 1, rebuilt when appState,
                    // checked by h, or the first callback, checked by f, changes.
                    boolean changedFirst = composerImpl.h(appState) | composerImpl.f(onFirst);
                    Object firstAction = composerImpl.K();
                    if (changedFirst || firstAction == empty) {
                        firstAction = new LoginActions(appState, onFirst, expanded, 1);
                        composerImpl.f0(firstAction);
                    }
                    u8.a_2 onFirstClick = (u8.a_2) firstAction;
                    composerImpl.p(false);
                    k0.o_2.b(firstText, onFirstClick, null, app.menu.MenuItems.firstIcon, null, false, null, null, composerImpl, 3078, 500);
                    w0.a_2 secondText = app.menu.MenuItems.secondText;
                    composerImpl.V(1612109678);
                    // The second entry depends only on its callback; expanded is not checked.
                    boolean changedSecond = composerImpl.f(onSecond);
                    Object secondAction = composerImpl.K();
                    if (changedSecond || secondAction == empty) {
                        secondAction = new app.sync.MenuItemAction(11, expanded, onSecond);
                        composerImpl.f0(secondAction);
                    }
                    u8.a_2 onSecondClick = (u8.a_2) secondAction;
                    composerImpl.p(false);
                    k0.o_2.b(secondText, onSecondClick, null, app.menu.MenuItems.secondIcon, null, false, null, null, composerImpl, 3078, 500);
                    w0.a_2 thirdText = app.menu.MenuItems.thirdText;
                    composerImpl.V(1612115377);
                    z0_2 dialogState = (z0_2) fifth;
                    Object thirdAction = composerImpl.K();
                    // The third action checks no input, so it is built once with the expanded and
                    // dialog states of the first run.
                    if (thirdAction == empty) {
                        thirdAction = new StateResetAction(5, expanded, dialogState);
                        composerImpl.f0(thirdAction);
                    }
                    u8.a_2 onThirdClick = (u8.a_2) thirdAction;
                    composerImpl.p(false);
                    k0.o_2.b(thirdText, onThirdClick, null, app.menu.MenuItems.thirdIcon, null, false, null, null, composerImpl, 3126, 500);
                    return unit;
                }
            case 3:
                {
                    z0_2 menuState = (z0_2) fifth;
                    t.u_2 menuScope = (t.u_2) receiver;
                    o0.n_2 composer = (o0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Context context = (Context) third;
                    z0_2 pickerState = (z0_2) fourth;
                    ScreenDependencies controller = (ScreenDependencies) first;
                    MediaRef attachment = (MediaRef) second;
                    v8.l_2.e(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16) {
                        s_2 skipComposer = (s_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    s_2 composerImpl = (s_2) composer;
                    Object cachedScope = composerImpl.K();
                    // The scope comes from the stored value, or from n.f_2.d when the stored value
                    // is the empty marker. Either way it is read from the a field of the a0_2
                    // holder.
                    kotlinx.coroutines.CoroutineScope scope = ((a0_2) (cachedScope == empty ? n.f_2.d(o0.e_2.z(composerImpl), composerImpl) : cachedScope)).a;
                    w0.a_2 firstItem = AttachmentMenuItems.firstItem;
                    composerImpl.V(-1476619961);
                    // Both attachment actions are rebuilt when any of scope, picker state,
                    // controller, attachment or context is reported changed.
                    boolean changedFirst = composerImpl.h(scope) | composerImpl.f(pickerState) | composerImpl.h(controller) | composerImpl.f(attachment) | composerImpl.h(context);
                    z0_2 firstPickerState = (z0_2) fourth;
                    Context firstContext = (Context) third;
                    Object firstAction = composerImpl.K();
                    if (changedFirst || firstAction == empty) {
                        firstAction = new AttachmentAction(scope, menuState, controller, attachment, firstPickerState, firstContext, 0);
                        composerImpl.f0(firstAction);
                    }
                    u8.a_2 onFirstClick = (u8.a_2) firstAction;
                    composerImpl.p(false);
                    k0.o_2.b(firstItem, onFirstClick, null, null, null, false, null, null, composerImpl, 6, 508);
                    composerImpl.V(-1476616051);
                    MediaRef current;
                    // The image entry exists only when the attachment kind is IMAGE; the V and
                    // p(false) around the check keep the group balanced either way. current ends
                    // equal to attachment on every path.
                    if (attachment.kind == AttachmentType.IMAGE) {
                        w0.a_2 imageItem = AttachmentMenuItems.imageItem;
                        composerImpl.V(-1476613200);
                        boolean changedImage = composerImpl.h(scope) | composerImpl.f(pickerState) | composerImpl.h(controller) | composerImpl.f(attachment) | composerImpl.h(context);
                        z0_2 imagePickerState = (z0_2) fourth;
                        Context imageContext = (Context) third;
                        Object cachedImage = composerImpl.K();
                        Object imageAction;
                        if (!changedImage && cachedImage != empty) {
                            imageAction = cachedImage;
                            current = attachment;
                        } else {
                            imageAction = new AttachmentAction(scope, menuState, controller, current = attachment, imagePickerState, imageContext, 1);
                            composerImpl.f0(imageAction);
                        }
                        u8.a_2 onImageClick = (u8.a_2) imageAction;
                        composerImpl.p(false);
                        k0.o_2.b(imageItem, onImageClick, null, null, null, false, null, null, composerImpl, 6, 508);
                    } else {
                        current = attachment;
                    }
                    composerImpl.p(false);
                    w0.a_2 lastItem = AttachmentMenuItems.lastItem;
                    composerImpl.V(-1476607414);
                    // The last entry's BackgroundAction is keyed on controller and the attachment,
                    // and gets the menu state and 25.
                    boolean changedLast = composerImpl.h(controller) | composerImpl.f(current);
                    Object lastAction = composerImpl.K();
                    if (changedLast || lastAction == empty) {
                        lastAction = new BackgroundAction(controller, current, menuState, 25);
                        composerImpl.f0(lastAction);
                    }
                    u8.a_2 onLastClick = (u8.a_2) lastAction;
                    composerImpl.p(false);
                    k0.o_2.b(lastItem, onLastClick, null, null, null, false, null, null, composerImpl, 6, 508);
                    return unit;
                }
            case 4:
                {
                    t.u_2 menuScope = (t.u_2) receiver;
                    o0.n_2 composer = (o0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    u8.a_2 onThird = (u8.a_2) fifth;
                    u8.c_2 onSecond = (u8.c_2) third;
                    u8.c_2 onFirst = (u8.c_2) first;
                    z0_2 expanded = (z0_2) fourth;
                    app.session.Command entry = (app.session.Command) second;
                    v8.l_2.e(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16) {
                        s_2 skipComposer = (s_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    w0.a_2 firstText = EntryMenuItems.firstText;
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.V(1687383018);
                    // Rebuilt when the first callback, checked by f, or the entry, checked by h,
                    // changes.
                    boolean changedFirst = composerImpl.f(onFirst) | composerImpl.h(entry);
                    Object firstAction = composerImpl.K();
                    if (changedFirst || firstAction == empty) {
                        firstAction = new EntryMenuAction(onFirst, entry, expanded, 0);
                        composerImpl.f0(firstAction);
                    }
                    u8.a_2 onFirstClick = (u8.a_2) firstAction;
                    composerImpl.p(false);
                    k0.o_2.b(firstText, onFirstClick, null, EntryMenuItems.firstIcon, null, false, null, null, composerImpl, 3078, 500);
                    w0.a_2 secondText = EntryMenuItems.secondText;
                    composerImpl.V(1687390100);
                    boolean changedSecond = composerImpl.f(onSecond) | composerImpl.h(entry);
                    Object secondAction = composerImpl.K();
                    if (changedSecond || secondAction == empty) {
                        secondAction = new EntryMenuAction(onSecond, entry, expanded, 1);
                        composerImpl.f0(secondAction);
                    }
                    u8.a_2 onSecondClick = (u8.a_2) secondAction;
                    composerImpl.p(false);
                    k0.o_2.b(secondText, onSecondClick, null, EntryMenuItems.secondIcon, null, false, null, null, composerImpl, 3078, 500);
                    w0.a_2 thirdText = EntryMenuItems.thirdText;
                    composerImpl.V(1687395779);
                    // The third item does not depend on the entry, only on its own callback.
                    boolean changedThird = composerImpl.f(onThird);
                    Object thirdAction = composerImpl.K();
                    if (changedThird || thirdAction == empty) {
                        thirdAction = new app.sync.MenuItemAction(24, expanded, onThird);
                        composerImpl.f0(thirdAction);
                    }
                    u8.a_2 onThirdClick = (u8.a_2) thirdAction;
                    composerImpl.p(false);
                    k0.o_2.b(thirdText, onThirdClick, null, EntryMenuItems.thirdIcon, null, false, null, null, composerImpl, 3078, 500);
                    return unit;
                }
            case 5:
                {
                    a1_2 padding = (a1_2) receiver;
                    o0.n_2 composer = (o0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    v8.l_2.e(padding, "pad");
                    if ((((changed & 6) == 0 ? changed | (((s_2) composer).f(padding) ? 4 : 2) : changed) & 0x13) == 18) {
                        s_2 skipComposer = (s_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    a1.r_2 scrolled = h0.c_2.I0(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c,
                            padding), h0.c_2.D0(composer));
                    float spacing = 8;
                    // Padding of 8 passed as the second value with mask 1, applied on top of the
                    // caller's padding.
                    a1.r_2 columnModifier = androidx.compose.foundation.layout.c_2.l(scrolled, 0.0F, spacing, 1);
                    u8.a_2 onOpenTour = (u8.a_2) first;
                    List features = (List) fourth;
                    List connectSteps = (List) fifth;
                    String sessionId = (String) third;
                    AppState appState = (AppState) second;
                    t.d_2 top = t.j_2.c;
                    t_2 columnPolicy = t.r_2.a(top, a1.b_2.n, composer, 0);
                    s_2 composerImpl = (s_2) composer;
                    int hash = composerImpl.P;
                    k1_2 locals = composerImpl.m();
                    a1.r_2 materialized = a1.a_2.c(columnModifier, composer);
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
                    y1.h_2 setHash = y1.j_2.g;
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), hash)) {
                        h0.a_2.s(hash, composerImpl, hash, setHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    o0.e_2.Y(materialized, composer, setModifier);
                    a1.o_2 base = a1.o_2.a;
                    a1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    float headerPadding = 24;
                    a1.r_2 headerModifier = androidx.compose.foundation.layout.c_2.j(fillWidth, headerPadding);
                    // The header column uses alignment a1.b_2.p rather than the start alignment of
                    // the outer column, and gets 24 padding on all of its content.
                    t_2 headerPolicy = t.r_2.a(top, a1.b_2.p, composer, 48);
                    int headerHash = composerImpl.P;
                    k1_2 headerLocals = composerImpl.m();
                    a1.r_2 headerMaterialized = a1.a_2.c(headerModifier, composer);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    o0.e_2.Y(headerPolicy, composer, setPolicy);
                    o0.e_2.Y(headerLocals, composer, setLocals);
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), headerHash)) {
                        h0.a_2.s(headerHash, composerImpl, headerHash, setHash);
                    }
                    o0.e_2.Y(headerMaterialized, composer, setModifier);
                    // Build the icon once and cache it in the shared field
                    n1.e_2 icon = h0.g_2.d;
                    // The icon is kept in the static field h0.g_2.d. The first call to reach this
                    // line builds it, and every later call, from any instance, reuses it. The
                    // builder is named Filled.WifiTethering and gets a single path filled with
                    // u_2.b.
                    if (icon == null) {
                        n1.d_2 builder = new n1.d_2("Filled.WifiTethering", false);
                        int defaultFillType = c0_2.a;
                        r0_2 fill = new r0_2(u_2.b);
                        l1_2 path = a3.a_2.o(12.0F, 11.0F);
                        path.h(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.o(0.9F, 2.0F, 2.0F, 2.0F);
                        path.o(2.0F, -0.9F, 2.0F, -2.0F);
                        path.o(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.f();
                        path.m(18.0F, 13.0F);
                        path.h(0.0F, -3.31F, -2.69F, -6.0F, -6.0F, -6.0F);
                        path.o(-6.0F, 2.69F, -6.0F, 6.0F);
                        path.h(0.0F, 2.22F, 1.21F, 4.15F, 3.0F, 5.19F);
                        path.l(1.0F, -1.74F);
                        path.h(-1.19F, -0.7F, -2.0F, -1.97F, -2.0F, -3.45F);
                        path.h(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                        path.o(4.0F, 1.79F, 4.0F, 4.0F);
                        path.h(0.0F, 1.48F, -0.81F, 2.75F, -2.0F, 3.45F);
                        path.l(1.0F, 1.74F);
                        path.h(1.79F, -1.04F, 3.0F, -2.97F, 3.0F, -5.19F);
                        path.f();
                        path.m(12.0F, 3.0F);
                        path.g(6.48F, 3.0F, 2.0F, 7.48F, 2.0F, 13.0F);
                        path.h(0.0F, 3.7F, 2.01F, 6.92F, 4.99F, 8.65F);
                        path.l(1.0F, -1.73F);
                        path.g(5.61F, 18.53F, 4.0F, 15.96F, 4.0F, 13.0F);
                        path.h(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                        path.o(8.0F, 3.58F, 8.0F, 8.0F);
                        path.h(0.0F, 2.96F, -1.61F, 5.53F, -4.0F, 6.92F);
                        path.l(1.0F, 1.73F);
                        path.h(2.99F, -1.73F, 5.0F, -4.95F, 5.0F, -8.65F);
                        path.h(0.0F, -5.52F, -4.48F, -10.0F, -10.0F, -10.0F);
                        path.f();
                        n1.d_2.a(builder, path.a, 0, fill);
                        icon = builder.b();
                        h0.g_2.d = icon;
                    }
                    m2_2 colorsLocal = w0_2.a;
                    s_2 textComposer = (s_2) composer;
                    long primary = ((u0_2) textComposer.k(colorsLocal)).a;
                    // Icon at size 34, tinted with the a colour from the colour local.
                    s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 34), primary, composer, 432, 0);
                    // The helper takes the base modifier, the 8 spacing and the composer with the
                    // fixed name string, and returns the text drawn next in the g style.
                    String appName = org.bouncycastle.jcajce.provider.digest.a_2.g(base, spacing, composer,
                            "Sixant \u00b7 \u53d6\u81ea\u516d\u5206\u4eea");
                    m2_2 typographyLocal = o7_2.a;
                    i7_2.b(appName, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((n7_2) textComposer.k(typographyLocal)).g, composer,
                            0, 0, 65534);
                    String tagline = h0.h_2.N("\u624b\u673a\u638c\u8235,\u7535\u8111\u5e72\u6d3b");
                    l0_2 taglineStyle = ((n7_2) textComposer.k(typographyLocal)).k;
                    i7_2.b(tagline, null, ((u0_2) textComposer.k(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, taglineStyle, composer,
                            0, 0, 65530);
                    String description = org.bouncycastle.jcajce.provider.digest.a_2.g(base, spacing, composer,
                            "\u628a\u7535\u8111\u4e0a\u7684 Claude Code \u88c5\u8fdb\u53e3\u888b:\u5728\u624b\u673a\u4e0a\u53d1\u4efb\u52a1\u3001\u770b\u5b83\u5b9e\u65f6\u5199\u4ee3\u7801\u8dd1\u547d\u4ee4,\u4eba\u5728\u54ea\u513f,\u6d3b\u513f\u90fd\u4e0d\u505c\u3002");
                    l0_2 descriptionStyle = ((n7_2) textComposer.k(typographyLocal)).l;
                    // The description uses s2.i_2(3), the l style and the muted s colour, matching
                    // the pairing note of the tour.
                    i7_2.b(description, null, ((u0_2) textComposer.k(colorsLocal)).s, 0L, null, null, 0L, null, new s2.i_2(3), 0L, 0, false, 0, 0,
                            descriptionStyle, composer, 0, 0, 65018);
                    composerImpl.p(true);
                    // Three Section calls, in order: features through PanelContent variant 17 with
                    // the first callback; connection steps through ItemListContent variant 1, with
                    // a subtitle; and pairing through PairingContent with the session id and app
                    // state, with neither title nor subtitle.
                    app.common.SectionsKt.Section(h0.h_2.N("\u80fd\u5e72\u4ec0\u4e48"), null,
                            w0.b_2.c(1626396704, new PanelContent(17, onOpenTour, features), composer), composer, 384, 2);
                    app.common.SectionsKt.Section(h0.h_2.N("\u600e\u4e48\u8fde"),
                            h0.h_2.N("Sixant \u53d6\u81ea\u516d\u5206\u4eea\u3002\u4f60\u5b9a\u65b9\u5411,AI \u53bb\u8fdc\u822a\u3002"),
                            w0.b_2.c(778347849, new app.chat.ItemListContent(1, connectSteps), composer), composer, 384, 0);
                    app.common.SectionsKt.Section(null, null, w0.b_2.c(643765160, new app.ui4.PairingContent(sessionId, appState), composer), composer, 384, 3);
                    // Closing call with the 24 header padding and true, placed after the sections.
                    org.bouncycastle.jcajce.provider.digest.a_2.w(base, headerPadding, composer, composerImpl, true);
                    return unit;
                }
            case 6:
                return setupStepsContent(receiver, composerArg, changedArg);
            case 7:
                return featureTourContent(receiver, composerArg, changedArg);
            default:
                {
                    t.u_2 menuScope = (t.u_2) receiver;
                    o0.n_2 composer = (o0.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    app.session.DownloadManager clickAction = (app.session.DownloadManager) fifth;
                    u8.a_2 onSecondDone = (u8.a_2) third;
                    u8.a_2 onFirstDone = (u8.a_2) second;
                    z0_2 expanded = (z0_2) fourth;
                    DownloadTask task = (DownloadTask) first;
                    v8.l_2.e(menuScope, "$this$DropdownMenu");
                    if ((changed & 0x11) == 16) {
                        s_2 skipComposer = (s_2) composer;
                        if (skipComposer.B()) {
                            skipComposer.O();
                            return unit;
                        }
                    }
                    s_2 composerImpl = (s_2) composer;
                    // This V and the p(false) after the if bracket the optional entries, so the
                    // group is balanced whether the task is done or not.
                    composerImpl.V(1354895355);
                    // Finished downloads get two extra entries
                    if (v8.l_2.a(task.state, "done")) {
                        w0.a_2 firstText = app.downloads.DownloadMenuItems.firstDoneItem;
                        composerImpl.V(1354898249);
                        // Each done entry is rebuilt only when its callback changes. Both receive
                        // expanded, with 27 and 28 as their first arguments.
                        boolean changedFirst = composerImpl.f(onFirstDone);
                        Object firstAction = composerImpl.K();
                        if (changedFirst || firstAction == empty) {
                            firstAction = new app.sync.MenuItemAction(27, expanded, onFirstDone);
                            composerImpl.f0(firstAction);
                        }
                        u8.a_2 onFirstClick = (u8.a_2) firstAction;
                        composerImpl.p(false);
                        k0.o_2.b(firstText, onFirstClick, null, null, null, false, null, null, composerImpl, 6, 508);
                        w0.a_2 secondText = app.downloads.DownloadMenuItems.secondDoneItem;
                        composerImpl.V(1354901354);
                        boolean changedSecond = composerImpl.f(onSecondDone);
                        Object secondAction = composerImpl.K();
                        if (changedSecond || secondAction == empty) {
                            secondAction = new app.sync.MenuItemAction(28, expanded, onSecondDone);
                            composerImpl.f0(secondAction);
                        }
                        u8.a_2 onSecondClick = (u8.a_2) secondAction;
                        composerImpl.p(false);
                        k0.o_2.b(secondText, onSecondClick, null, null, null, false, null, null, composerImpl, 6, 508);
                    }
                    composerImpl.p(false);
                    w0.a_2 taskText = app.downloads.DownloadMenuItems.taskItem;
                    composerImpl.V(1354906131);
                    // The task entry is keyed on the download manager and the task, so a different
                    // task gets a new CallbackAction built with kind 5.
                    boolean changedTask = composerImpl.h(clickAction) | composerImpl.h(task);
                    Object taskAction = composerImpl.K();
                    if (changedTask || taskAction == empty) {
                        taskAction = new app.common.CallbackAction(clickAction, task, expanded, 5);
                        composerImpl.f0(taskAction);
                    }
                    u8.a_2 onTaskClick = (u8.a_2) taskAction;
                    composerImpl.p(false);
                    k0.o_2.b(taskText, onTaskClick, null, null, null, false, null, null, composerImpl, 6, 508);
                    return unit;
                }
        }
    }
}
