/*
 * Renders one of several Compose screen parts through a single three-argument invoke. The final
 * variant field, set by the constructor, picks the branch, and the six Object fields hold that
 * branch's inputs in slots that differ from one constructor to the next. Every branch first tests
 * the changed bits and may let the composer skip. Otherwise it builds a modifier chain, passes
 * policy, locals and modifier to o0.e_2.Y with the y1.j_2 setters, and reuses stored click
 * handlers unless impl.h or impl.f reports a changed input. Variants 8 to 11 go to four private
 * builders that lay out scrolling columns of sections, and every visible string first passes
 * through ComposeHelpersKt.localized or localizedFormat.
 */
package app.ui4;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.chat.ui.MultiActionRunner;
import app.chat.ui.TipsListContent;
import app.download.FileItemSingletons;
import app.download.ShowHiddenToggle;
import app.onboarding.StateToggleAction;
import app.server.ui.ClearButton;
import app.server.ui.InstallCommandContent;
import app.server.ui.InstanceStore;
import app.server.ui.RuleRow;
import app.server.ui.TaskListContent;
import app.server.ui.TimeFormat;
import app.session.AppState;
import app.session.ProgressTask2;
import app.session.WindowState;
import app.settings.ChainedAction;
import app.settings.GuideStep;
import app.settings.HelmScreensKt;
import app.settings.PairingButtons;
import app.settings.SettingsLambdas;
import app.settings.SkillColors;
import app.settings.StateSetterAction;
import app.sync.MemoryListContent;
import app.sync.StateUpdateAction;
import app.ui.main.ScreenComposablesKt;
import app.ui2.ProjectRowContent;
import app.ui2.SectionItemsContent;
import app.ui2.SwitchAction;
import app.ui5.EmptyAction;
import app.ui5.QuickActionsHeader;
import app.ui5.SettingsContentLambda;
import app.ui5.StateSetter;
import app.ui5.NameClickAction;
import app.ui6.AiConsentUtils;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import app.ui6.InstanceRowKt;
import app.ui6.ScrollHelpers;

import com.torvivo.app.net.TCInstance;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import k0.i7_2;
import k0.n7_2;
import k0.o7_2;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements u8.f_2 through invoke(first, second, third). All seven fields are final, so one
 * instance serves a single variant for its whole life. The constructors differ in which field
 * receives which argument, so a branch of invoke only works when the object came from the
 * constructor whose layout it reads. A mismatch shows up as a ClassCastException at that branch's
 * first cast.
 */
public final class SetupScreen implements u8.f_2 {
    /**
     * Selector read by invoke. Values 0 to 11 have their own cases, and any other value, such as
     * the 12 set by the SharedPreferences constructor, runs the default branch. The two generic
     * constructors copy kind here without a check, so a wrong kind silently selects another
     * branch.
     */
    public final int variant;
    /**
     * The six slots below have no fixed meaning; each constructor stores its arguments in a
     * different order. For example, variant 9 keeps the project list in handler and its loading
     * flag in subject, while variant 1 keeps its path in subject and one of its lists in handler.
     */
    public final Object subject;
    public final Object handler;
    public final Object secondary;
    public final Object owner;
    public final Object tertiary;
    public final Object holder;

    /**
     * Layout for variant 5. Context, onResult and both launchers are the values compared before
     * the MultiActionRunner in case 5 is rebuilt, and state is only passed into that runner.
     */
    public SetupScreen(Context context, d.h_2 launcher, d.h_2 otherLauncher, o0.z0_2 state, AppState appState,
            Function1 onResult) {
        variant = 5;
        this.subject = context;
        handler = onResult;
        secondary = launcher;
        this.owner = appState;
        tertiary = otherLauncher;
        this.holder = state;
    }

    /**
     * Layout for variant 12, which reaches the default branch of invoke. holder must hold the
     * Boolean state that selects the mode, secondary the list given to StateUpdateAction and
     * handler the state given to StateToggleAction. tertiary is the state shared by
     * ShowHiddenToggle and ClearButton, and owner holds the preferences passed to
     * ShowHiddenToggle.
     */
    public SetupScreen(SharedPreferences prefs, Function0 onMenu, o0.z0_2 selecting, y0.q_2 selected,
            o0.z0_2 searchState, o0.z0_2 hiddenState) {
        variant = 12;
        this.owner = prefs;
        this.subject = onMenu;
        this.holder = selecting;
        secondary = selected;
        handler = searchState;
        tertiary = hiddenState;
    }

    /**
     * Generic layout with a caller-chosen kind. The mapping is not positional: first goes to
     * owner, second to subject, third to handler, fourth to secondary, fifth to tertiary and sixth
     * to holder. Case 0 reads subject as its ArrayList and holder as a state. Case 4 reads owner
     * as the m5.r_2 and subject as the w0.a_2 content, so callers must order their arguments by
     * this mapping.
     */
    public SetupScreen(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth,
            int kind) {
        variant = kind;
        owner = first;
        subject = second;
        handler = third;
        secondary = fourth;
        tertiary = fifth;
        holder = sixth;
    }

    /**
     * Same mapping as the generic constructor except for the two typed states: firstState goes to
     * holder, secondState to tertiary, and fourth to secondary. buildSetupSteps reads holder as
     * the state shared with InstallCommandContent and tertiary as the state captured by its
     * StateSetterAction, which matches this layout.
     */
    public SetupScreen(Object first, Object second, Object third, o0.z0_2 firstState, Object fourth,
            o0.z0_2 secondState, int kind) {
        variant = kind;
        owner = first;
        subject = second;
        handler = third;
        holder = firstState;
        secondary = fourth;
        tertiary = secondState;
    }

    /**
     * Variant 1 layout. Case 1 first tests subject, the path, for emptiness and then unboxes
     * holder, so permissionState must hold a non-null Boolean whenever the path is non-empty. The
     * three lists go to secondary, tertiary and handler, and PermissionListAction receives them in
     * that order.
     */
    public SetupScreen(String path, AppState appState, o0.z0_2 permissionState, y0.q_2 firstList,
            y0.q_2 secondList, y0.q_2 thirdList) {
        variant = 1;
        this.subject = path;
        this.owner = appState;
        this.holder = permissionState;
        secondary = firstList;
        tertiary = secondList;
        handler = thirdList;
    }

    /**
     * Variant 3 layout. The ArrayList goes to subject and is compared with impl.h together with
     * appState and onSelect. The three states in holder, secondary and tertiary are captured by
     * HookListContent but are not part of that comparison.
     */
    public SetupScreen(ArrayList items, o0.z0_2 firstState, o0.z0_2 secondState, o0.z0_2 thirdState,
            AppState appState, Function1 onSelect) {
        variant = 3;
        this.subject = items;
        this.owner = appState;
        handler = onSelect;
        this.holder = firstState;
        secondary = secondState;
        tertiary = thirdState;
    }

    /**
     * Variant 9 layout read by buildProjectList. handler holds the names it iterates, holder the
     * state whose list decides whether the placeholder message appears, and subject the flag that
     * chooses between that message's two texts.
     */
    public SetupScreen(List projects, o0.z0_2 itemsState, o0.z0_2 loadingState, AppState appState, Context context,
            String path) {
        variant = 9;
        handler = projects;
        this.holder = itemsState;
        this.subject = loadingState;
        this.owner = appState;
        secondary = context;
        tertiary = path;
    }

    /**
     * Variant 11 layout read by buildMemoryImport. owner must be an AppState because its
     * progressTasks are filtered there, and subject is the launcher given to SectionItemsContent
     * mode 12. handler, secondary, holder and tertiary feed MemoryListContent in that order.
     */
    public SetupScreen(AppState appState, d.h_2 launcher, List memories, Context context, o0.z0_2 firstState,
            o0.z0_2 secondState) {
        variant = 11;
        this.owner = appState;
        this.subject = launcher;
        handler = memories;
        secondary = context;
        this.holder = firstState;
        tertiary = secondState;
    }

    /**
     * Variant 10 layout read by buildQuickActions. The first three actions feed QuickActionsHeader
     * in order, holder carries tryAction for TaskListContent, and handler carries the tips list
     * for TipsListContent.
     */
    public SetupScreen(Function0 primaryAction, Function0 secondaryAction, Function0 tertiaryAction,
            AppState appState, Function0 tryAction, List tips) {
        variant = 10;
        this.subject = primaryAction;
        secondary = secondaryAction;
        tertiary = tertiaryAction;
        this.owner = appState;
        this.holder = tryAction;
        handler = tips;
    }

    /**
     * Variant 7 layout. holder is read for its Boolean both when the list is empty and when the
     * status line is chosen, and handler is the open callback. secondary is only captured by the
     * stop actions of instances whose status is RUNNING, and tertiary reaches
     * SettingsContentLambda.
     */
    public SetupScreen(InstanceStore store, o0.z0_2 loadingState, Function1 onOpen, o0.z0_2 stopTarget,
            AppState appState, o0.z0_2 siteState) {
        variant = 7;
        this.subject = store;
        this.holder = loadingState;
        handler = onOpen;
        secondary = stopTarget;
        this.owner = appState;
        tertiary = siteState;
    }

    /**
     * Variant 6 layout for one row. owner supplies the title, detail and note strings and,
     * together with subject, forms the cache key of the click handler. The four states are only
     * captured by that handler.
     */
    public SetupScreen(RuleRow rule, Set selection, o0.z0_2 firstState, o0.z0_2 secondState, o0.z0_2 thirdState,
            o0.z0_2 fourthState) {
        variant = 6;
        this.owner = rule;
        this.subject = selection;
        this.holder = firstState;
        handler = secondState;
        secondary = thirdState;
        tertiary = fourthState;
    }

    /**
     * Builds variant 8 as a scrolling column. It shows three GuideStep cards numbered 1 to 3, each
     * after its own heading, then a relay heading, a toggle call and a hint, then the finish
     * action and a closing hint. It takes the t.a1_2 scope, the composer and the changed mask, and
     * always returns Unit.INSTANCE.
     */
    private final Object buildSetupSteps(Object scope, Object composerArg, Object changedArg) {
        t.a1_2 pad = (t.a1_2) scope;
        o0.n_2 composer = (o0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        o0.s_2 skipping;
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((((changed & 6) == 0 ? changed | (((o0.s_2) composer).f(pad) ? 4 : 2) : changed) & 0x13) == 18
                && (skipping = (o0.s_2) composer).B()) {
            skipping.O();
        } else {
            // The chain runs in this order: d_2.c, c_2.i with pad, ScrollHelpers.verticalScroll
            // with a remembered scroll state, then c_2.j with 16. buildProjectList applies pad
            // after the scroll instead, so the two screens differ in where the padding sits
            // relative to scrolling.
            a1.r_2 modifier = androidx.compose.foundation.layout.c_2.j(ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c,
                    pad), ScrollHelpers.rememberScrollState(composer)), 16);
            // Reads this variant's slots. owner and secondary are the two actions given to
            // PairingButtons, and subject is the finish action. handler is the z1.a1_2 given to
            // InstallCommandContent, holder is the state it shares, and tertiary is the state
            // captured by the relay toggle.
            Function0 onStartPairing = (Function0) this.owner;
            Function0 onFinish = (Function0) this.subject;
            z1.a1_2 clipboard = (z1.a1_2) handler;
            o0.z0_2 copiedState = (o0.z0_2) this.holder;
            Function0 onEnterCode = (Function0) secondary;
            o0.z0_2 relayExpanded = (o0.z0_2) tertiary;
            // Policy from t.r_2.a with t.j_2.c and a1.b_2.n. The block from here to the o0.e_2.Y
            // call with y1.j_2.d repeats in every layout of this class. It calls impl.Z, chooses
            // impl.l(nodeFactory) or impl.i0 by impl.O, and then sets policy, locals, key hash and
            // modifier in that fixed order.
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
            o0.s_2 impl = (o0.s_2) composer;
            int keyHash = impl.P;
            o0.k1_2 locals = impl.m();
            a1.r_2 materialized = a1.a_2.c(modifier, composer);
            y1.i_2 nodeFactory = y1.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            o0.e_2.Y(columnPolicy, composer, y1.j_2.f);
            o0.e_2.Y(locals, composer, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            // ComposeCommon.updateCompositeKeyHash runs only when impl.O is set or impl.K returns
            // something other than keyHash, so an unchanged hash triggers no update.
            if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                ComposeCommon.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            o0.e_2.Y(materialized, composer, y1.j_2.d);
            // The three step headings share style n and color s from k0.b2_2, and a bottom gap of
            // titleGap, 6, passed through c_2.n with mask 7.
            String stepOneTitle = ComposeHelpersKt.localized("\u7b2c\u4e00\u6b65 \u00b7 \u7535\u8111\u4e0a\u88c5\u670d\u52a1");
            h2.l0_2 stepOneStyle = k0.b2_2.j(composer).n;
            long stepOneColor = k0.b2_2.i(composer).s;
            a1.o_2 base = a1.o_2.a;
            float titleGap = 6;
            i7_2.b(stepOneTitle, androidx.compose.foundation.layout.c_2.n(base, 0.0F, 0.0F, 0.0F, titleGap, 7), stepOneColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, stepOneStyle, composer, 48, 0, 65528);
            // First card: number 1, its own color and icon, a localized title and body, and a
            // content lambda keyed 964225305. That lambda wraps InstallCommandContent over the
            // z1.a1_2 and the shared state, with mode 1.
            ComposeHelpersKt.guideStepCard(new GuideStep(1, SkillColors.stepOneColor, fa.d_2.t(),
                    ComposeHelpersKt.localized("\u5148\u628a\u670d\u52a1\u88c5\u5230\u7535\u8111\u4e0a"),
                    ComposeHelpersKt.localized("\u5728\u7535\u8111\u7684\u300c\u7ec8\u7aef\u300d\u91cc\u7c98\u8d34\u4e0b\u9762\u5bf9\u5e94\u7684\u4e00\u884c\u3001\u56de\u8f66\u3002\u5b83\u4f1a\u81ea\u52a8\u88c5\u597d\u3001\u8bbe\u6210\u5f00\u673a\u81ea\u542f,\u88c5\u5b8c\u5c4f\u5e55\u4e0a\u5c31\u51fa\u73b0\u4e00\u4e2a\u914d\u5bf9\u4e8c\u7ef4\u7801 \u2014\u2014 \u8fd9\u4e00\u6b65\u6ca1\u505a,\u624b\u673a\u600e\u4e48\u90fd\u8fde\u4e0d\u4e0a\u3002")),
                    w0.b_2.c(964225305, new InstallCommandContent(clipboard, copiedState, 1), composer), composer, 48, 0);
            // The gap of 20 goes to the a_2.g call together with base and the raw heading. The
            // String it returns is what the following i7_2.b call receives, and each later heading
            // is produced the same way.
            float sectionGap = 20;
            String stepTwoTitle = org.bouncycastle.jcajce.provider.digest.a_2.g(base, sectionGap, composer,
                    "\u7b2c\u4e8c\u6b65 \u00b7 \u914d\u5bf9(\u626b\u7801 / \u8f93\u7801,\u4e8c\u9009\u4e00)");
            h2.l0_2 stepTwoStyle = k0.b2_2.j(composer).n;
            long stepTwoColor = k0.b2_2.i(composer).s;
            i7_2.b(stepTwoTitle, androidx.compose.foundation.layout.c_2.n(base, 0.0F, 0.0F, 0.0F, titleGap, 7), stepTwoColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, stepTwoStyle, composer, 48, 0, 65528);
            // Second card keyed 121338370. PairingButtons receives onEnterCode first and
            // onStartPairing second, so swapping the two fields swaps the position each action
            // takes.
            ComposeHelpersKt.guideStepCard(new GuideStep(2, SkillColors.stepTwoColor, x8.a_2.t(),
                    ComposeHelpersKt.localized("\u626b\u7801,\u6216\u8f93 8 \u4f4d\u914d\u5bf9\u7801"),
                    ComposeHelpersKt.localized("\u88c5\u597d\u540e\u7535\u8111\u5c4f\u5e55\u4e0a\u5c31\u6709\u4e00\u4e2a\u4e8c\u7ef4\u7801\u3002\u70b9\u4e0b\u9762\u76f4\u63a5\u5f00\u59cb\u914d\u5bf9:\u626b\u7801,\u6216\u8f93\u5165\u7535\u8111\u4e0a  sxt code  \u7ed9\u7684 8 \u4f4d\u6570\u5b57\u3002")),
                    w0.b_2.c(121338370, new PairingButtons(onEnterCode, onStartPairing, 1), composer), composer, 48, 0);
            String remoteTitle = org.bouncycastle.jcajce.provider.digest.a_2.g(base, sectionGap, composer,
                    "\u5728\u5916\u9762\u7528 \u00b7 \u81ea\u52a8\u641e\u5b9a");
            h2.l0_2 remoteStyle = k0.b2_2.j(composer).n;
            long remoteColor = k0.b2_2.i(composer).s;
            i7_2.b(remoteTitle, androidx.compose.foundation.layout.c_2.n(base, 0.0F, 0.0F, 0.0F, titleGap, 7), remoteColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, remoteStyle, composer, 48, 0, 65528);
            // The third card passes null content and flags 0 and 2, where the first two pass a
            // lambda with 48 and 0, so no content lambda is built for this step.
            ComposeHelpersKt.guideStepCard(new GuideStep(3, SkillColors.stepThreeColor, q1.c_2.x(),
                    ComposeHelpersKt.localized("\u5728\u5916\u9762\u4e5f\u80fd\u7528,\u4ec0\u4e48\u90fd\u4e0d\u7528\u8bbe\u7f6e"),
                    ComposeHelpersKt.localized("\u914d\u5bf9\u4e00\u6b21,\u5230\u54ea\u90fd\u80fd\u7528:\u624b\u673a\u548c\u7535\u8111\u5728\u540c\u4e00\u4e2a WiFi \u65f6\u8d70\u5c40\u57df\u7f51\u76f4\u8fde(\u6700\u5feb);\u4eba\u5728\u5916\u9762(4G / 5G / \u522b\u7684 WiFi)\u4f1a\u81ea\u52a8\u7ecf\u52a0\u5bc6\u4e2d\u8f6c\u8fde\u56de\u4f60\u7684\u7535\u8111,\u56fe\u7247\u548c\u6587\u4ef6\u8d70\u7aef\u5230\u7aef P2P \u76f4\u8fbe\u3002\u5168\u7a0b\u4e0d\u9700\u8981\u516c\u7f51 IP\u3001\u4e0d\u7528\u5f00\u7aef\u53e3\u3001\u4e0d\u7528\u78b0\u8def\u7531\u5668\u3002")),
                    null, composer, 0, 2);
            String relayTitle = org.bouncycastle.jcajce.provider.digest.a_2.g(base, sectionGap, composer,
                    "\u8fdb\u9636 \u00b7 \u81ea\u5efa\u4e2d\u8f6c(\u53ef\u9009)");
            h2.l0_2 relayStyle = k0.b2_2.j(composer).n;
            // The relay heading passes null as the modifier and mask 65530. The other headings
            // pass a c_2.n modifier with mask 65528.
            i7_2.b(relayTitle, null, k0.b2_2.i(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, relayStyle, composer, 0, 0, 65530);
            // Group keyed -1031184907, closed by the impl.p(false) below. The toggle is stored
            // only when the slot holds the o0.m_2.a marker, with no input comparison, so later
            // passes reuse the StateSetterAction built around the first relayExpanded.
            impl.V(-1031184907);
            Object toggleRemembered = impl.K();
            o0.u0_2 empty = o0.m_2.a;
            if (toggleRemembered == empty) {
                toggleRemembered = new StateSetterAction(15, relayExpanded);
                impl.f0(toggleRemembered);
            }
            Function0 toggleRelay = (Function0) toggleRemembered;
            impl.p(false);
            float noPadding = 0;
            // Zero on all four sides of t.c1_2, and the shared SettingsLambdas.relayButtonContent
            // lambda; the stored toggle is the first argument.
            k0.b2_2.h(toggleRelay, null, false, null, null, new t.c1_2(noPadding, noPadding, noPadding, noPadding), SettingsLambdas.relayButtonContent, composer, 817889286, 382);
            String relayHint = ComposeHelpersKt.localized("\u9ed8\u8ba4\u8d70\u514d\u8d39\u5b98\u65b9\u4e2d\u8f6c,\u96f6\u914d\u7f6e\u3002\u60f3\u81ea\u5df1\u638c\u63a7\u6574\u6761\u94fe\u8def\u7684,\u53ef\u4ee5\u5728\u81ea\u5df1\u670d\u52a1\u5668\u4e0a\u8dd1\u4e00\u4e2a\u4e2d\u8f6c \u2014\u2014 \u4e00\u6761\u547d\u4ee4,ws / wss \u90fd\u652f\u6301\u3002");
            h2.l0_2 relayHintStyle = k0.b2_2.j(composer).l;
            long relayHintColor = k0.b2_2.i(composer).s;
            i7_2.b(relayHint, androidx.compose.foundation.layout.c_2.n(base, 0.0F, 4, 0.0F, 0.0F, 13), relayHintColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, relayHintStyle, composer, 48, 0, 65528);
            t.c_2.b(androidx.compose.foundation.layout.d_2.f(base, 28), composer);
            impl.V(-1031165931);
            // The non-short-circuit | keeps both impl.f calls on every pass; with ||, a change in
            // onStartPairing would skip the onFinish comparison. The ChainedAction is rebuilt when
            // either action changed.
            boolean actionsChanged = impl.f(onStartPairing) | impl.f(onFinish);
            Object finishRemembered = impl.K();
            if (actionsChanged || finishRemembered == empty) {
                finishRemembered = new ChainedAction((u8.a_2) onStartPairing, (u8.a_2) onFinish, 1);
                impl.f0(finishRemembered);
            }
            Function0 onFinishClick = (Function0) finishRemembered;
            impl.p(false);
            // Receives d_2.d(base, 1.0F) and SettingsLambdas.finishButtonContent. Its action is
            // the cached ChainedAction, not onFinish itself.
            k0.b2_2.b(onFinishClick, androidx.compose.foundation.layout.d_2.d(base, 1.0F), false, null, null, null, null, null,
                    SettingsLambdas.finishButtonContent, composer, 805306416, 508);
            // The last hint uses a gap of 10 instead of 20, and style l instead of n.
            String webHint = org.bouncycastle.jcajce.provider.digest.a_2.g(base, 10, composer,
                    "\u7535\u8111\u4e0a\u4e5f\u80fd\u76f4\u63a5\u5f00  http://\u7535\u8111IP:7280/  \u5f53\u7f51\u9875\u7248\u7528,\u4e0d\u88c5\u624b\u673a App \u4e5f\u884c\u3002");
            h2.l0_2 webHintStyle = k0.b2_2.j(composer).l;
            i7_2.b(webHint, null, k0.b2_2.i(composer).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, webHintStyle, composer, 0, 0, 65530);
            // Closing call shared by buildSetupSteps, buildProjectList, buildQuickActions and case
            // 7, taking base, 24 and impl. buildMemoryImport ends with impl.p(true) instead.
            org.bouncycastle.jcajce.provider.digest.a_2.w(base, 24, composer, impl, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 9 as a scrolling column: a placeholder message when the list in holder is
     * empty, then one HelmScreensKt.section per project name. Returns Unit.INSTANCE.
     */
    private final Object buildProjectList(Object scope, Object composerArg, Object changedArg) {
        t.a1_2 pad = (t.a1_2) scope;
        o0.n_2 composer = (o0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        o0.s_2 skipping;
        // The skip test used by every t.a1_2 branch. With changed 16 and impl.f(pad) false, the
        // value becomes 18, 18 & 0x13 is 18, and impl.B decides. With changed 0 it becomes 2 or 4,
        // which never equals 18 after masking, so the column is built.
        if ((((changed & 6) == 0 ? changed | (((o0.s_2) composer).f(pad) ? 4 : 2) : changed) & 0x13) == 18
                && (skipping = (o0.s_2) composer).B()) {
            skipping.O();
        } else {
            // Here the scroll wraps d_2.c before pad is applied, and c_2.l with 0, 8 and mask 1
            // comes last.
            a1.r_2 modifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.c_2.i(ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.d_2.c,
                    ScrollHelpers.rememberScrollState(composer)), pad), 0.0F, 8, 1);
            List projects = (List) handler;
            o0.z0_2 itemsState = (o0.z0_2) this.holder;
            // Typed as o0.l2_2 because only getValue is used. The Boolean is unboxed below, so a
            // null value throws.
            o0.l2_2 loadingState = (o0.z0_2) this.subject;
            AppState appState = (AppState) this.owner;
            Context context = (Context) secondary;
            String path = (String) tertiary;
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
            o0.s_2 impl = (o0.s_2) composer;
            int keyHash = impl.P;
            o0.k1_2 locals = impl.m();
            a1.r_2 materialized = a1.a_2.c(modifier, composer);
            y1.i_2 nodeFactory = y1.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            o0.e_2.Y(columnPolicy, composer, y1.j_2.f);
            o0.e_2.Y(locals, composer, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                ComposeCommon.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            o0.e_2.Y(materialized, composer, y1.j_2.d);
            impl.V(-448815922);
            // Emptiness is read from holder's list, not from projects, so the message and the
            // sections are independent. An empty list in holder with two names in projects shows
            // the message followed by two sections.
            boolean noItems = ((List) itemsState.getValue()).isEmpty();
            a1.o_2 base = a1.o_2.a;
            if (noItems) {
                // loadingState picks one of two localized texts: the first while it is true, the
                // second once it is false.
                String message = ComposeHelpersKt.localized(((Boolean) loadingState.getValue()).booleanValue() ? "\u52a0\u8f7d\u4e2d\u2026"
                        : "\u6682\u65f6\u6ca1\u6709\u9879\u76ee,\u7a0d\u540e\u518d\u6765\u770b\u770b\u3002");
                o0.m2_2 typographyLocal = o7_2.a;
                h2.l0_2 messageStyle = ((n7_2) impl.k(typographyLocal)).k;
                long messageColor = ((k0.u0_2) impl.k(k0.w0_2.a)).s;
                i7_2.b(message, androidx.compose.foundation.layout.c_2.j(base, 16), messageColor, 0L, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, messageStyle, composer, 48, 0, 65528);
            }
            impl.p(false);
            impl.V(-448803385);
            // Unchecked cast: an element that is not a String throws ClassCastException when it is
            // assigned to the loop variable. Each name gets a section whose content is a
            // ProjectRowContent over holder's state, the name, appState, context and path.
            for (String project : (List<String>) projects) {
                HelmScreensKt.section(project, null, w0.b_2.c(1293302676, new ProjectRowContent(itemsState, project, appState, context, path), composer), composer, 384, 2);
            }
            impl.p(false);
            org.bouncycastle.jcajce.provider.digest.a_2.w(base, 24, composer, impl, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 10 as a scrolling column of three sections: QuickActionsHeader with the three
     * actions, a localized TaskListContent that receives tryAction, and TipsListContent over the
     * tips. Returns Unit.INSTANCE.
     */
    private final Object buildQuickActions(Object scope, Object composerArg, Object changedArg) {
        t.a1_2 pad = (t.a1_2) scope;
        o0.n_2 composer = (o0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        o0.s_2 skipping;
        if ((((changed & 6) == 0 ? changed | (((o0.s_2) composer).f(pad) ? 4 : 2) : changed) & 0x13) == 18
                && (skipping = (o0.s_2) composer).B()) {
            skipping.O();
        } else {
            // Same chain as buildSetupSteps except for the last step, which is c_2.l with 0, 8 and
            // mask 1 instead of c_2.j with 16.
            a1.r_2 modifier = androidx.compose.foundation.layout.c_2.l(ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c,
                    pad), ScrollHelpers.rememberScrollState(composer)), 0.0F, 8, 1);
            Function0 primaryAction = (Function0) this.subject;
            Function0 secondaryAction = (Function0) secondary;
            Function0 tertiaryAction = (Function0) tertiary;
            AppState appState = (AppState) this.owner;
            Function0 tryAction = (Function0) this.holder;
            List tips = (List) handler;
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
            o0.s_2 impl = (o0.s_2) composer;
            int keyHash = impl.P;
            o0.k1_2 locals = impl.m();
            a1.r_2 materialized = a1.a_2.c(modifier, composer);
            y1.i_2 nodeFactory = y1.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            o0.e_2.Y(columnPolicy, composer, y1.j_2.f);
            o0.e_2.Y(locals, composer, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                ComposeCommon.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            o0.e_2.Y(materialized, composer, y1.j_2.d);
            // The header section passes null for both strings and mask 3. QuickActionsHeader
            // receives the actions in the order subject, secondary, tertiary, with mode 1.
            HelmScreensKt.section(null, null, w0.b_2.c(1596218924, new QuickActionsHeader(primaryAction, secondaryAction, tertiaryAction, 1), composer), composer, 384, 3);
            // The task section uses TaskListContent mode 4 over appState and tryAction. The tips
            // section below uses TipsListContent mode 2 over the list from handler.
            HelmScreensKt.section(ComposeHelpersKt.localized("\u65e5\u5e38\u4efb\u52a1(\u70b9\u300c\u8bd5\u8bd5\u300d\u76f4\u63a5\u5f00\u59cb)"),
                    null, w0.b_2.c(961972949, new TaskListContent(appState, tryAction, 4), composer), composer, 384, 2);
            HelmScreensKt.section(ComposeHelpersKt.localized("\u8fd8\u80fd\u8fd9\u6837\u7528"), null, w0.b_2.c(-1535543884, new TipsListContent(2, tips), composer),
                    composer, 384, 2);
            org.bouncycastle.jcajce.provider.digest.a_2.w(a1.o_2.a, 24, composer, impl, true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 11 as a scrolling column. It shows an in-progress section when any matching
     * task exists, a section wrapping the launcher, and a titled section for the memories. Returns
     * Unit.INSTANCE.
     */
    private final Object buildMemoryImport(Object scope, Object composerArg, Object changedArg) {
        t.a1_2 pad = (t.a1_2) scope;
        o0.n_2 composer = (o0.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        o0.s_2 skipping;
        if ((((changed & 6) == 0 ? changed | (((o0.s_2) composer).f(pad) ? 4 : 2) : changed) & 0x13) == 18
                && (skipping = (o0.s_2) composer).B()) {
            skipping.O();
        } else {
            a1.r_2 modifier = androidx.compose.foundation.layout.c_2.l(ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c,
                    pad), ScrollHelpers.rememberScrollState(composer)), 0.0F, 8, 1);
            AppState appState = (AppState) this.owner;
            d.h_2 launcher = (d.h_2) this.subject;
            List memories = (List) handler;
            Context context = (Context) secondary;
            o0.z0_2 firstState = (o0.z0_2) this.holder;
            o0.z0_2 secondState = (o0.z0_2) tertiary;
            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
            o0.s_2 impl = (o0.s_2) composer;
            int keyHash = impl.P;
            o0.k1_2 locals = impl.m();
            a1.r_2 materialized = a1.a_2.c(modifier, composer);
            y1.i_2 nodeFactory = y1.j_2.b;
            impl.Z();
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.i0();
            }
            o0.e_2.Y(columnPolicy, composer, y1.j_2.f);
            o0.e_2.Y(locals, composer, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                ComposeCommon.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            o0.e_2.Y(materialized, composer, y1.j_2.d);
            // Read from appState on each pass and walked with listIterator. This method only reads
            // it.
            y0.q_2 tasks = appState.progressTasks;
            // Only memory export and import tasks are shown here
            ArrayList running = new ArrayList<>();
            ListIterator iterator = tasks.listIterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                ProgressTask2 task = (ProgressTask2) next;
                // Keys are compared exactly with "memexp" and "memimp". task.id must be
                // non-null, and each element of progressTasks must be a ProgressTask2. The
                // filtered list is rebuilt on every pass and keeps the original order.
                if (!task.id.equals("memexp") && !task.id.equals("memimp")) {
                    continue;
                }
                // The raw element is added, not the cast task, so running holds the same objects
                // in their progressTasks order, and duplicates are kept.
                running.add(next);
            }
            impl.V(-2133079139);
            // The group keyed -2133079139 opens in every case and is closed by the impl.p(false)
            // below. Only a non-empty list adds the section, with SectionItemsContent mode 11.
            if (!running.isEmpty()) {
                HelmScreensKt.section(ComposeHelpersKt.localized("\u8fdb\u884c\u4e2d"), null, w0.b_2.c(-898201608, new SectionItemsContent(running, 11), composer), composer, 384,
                        2);
            }
            impl.p(false);
            // Section with no title, a localized subtitle and mask 1. SectionItemsContent mode 12
            // wraps the launcher from subject.
            HelmScreensKt.section(null,
                    ComposeHelpersKt.localized("\u522b\u7684\u624b\u673a\u4f20\u6765\u7684\u8bb0\u5fc6\u6587\u4ef6(AirDrop/\u5fae\u4fe1\u4fdd\u5b58\u5230\u300c\u6587\u4ef6\u300d\u540e),\u4ece\u8fd9\u91cc\u6311\u8fdb\u6765;\u4e5f\u53ef\u4ee5\u76f4\u63a5\u5bf9\u6587\u4ef6\u9009\u300c\u7528 Sixant \u6253\u5f00\u300d\u3002"),
                    w0.b_2.c(-1149869197, new SectionItemsContent(launcher, 12), composer), composer, 384, 1);
            // Titled section with mask 0. MemoryListContent receives memories, context, holder's
            // state and tertiary's state in that order, with mode 12.
            HelmScreensKt.section(ComposeHelpersKt.localized("\u5df2\u4e0b\u8f7d\u7684\u8bb0\u5fc6"),
                    ComposeHelpersKt.localized("\u5728\u804a\u5929 \u22ef \u83dc\u5355\u70b9\u300c\u4e0b\u8f7d\u8bb0\u5fc6\u300d\u5b58\u5230\u8fd9\u91cc\u3002\u8fde\u4e0a\u53e6\u4e00\u53f0\u670d\u52a1\u5668\u540e,\u70b9\u4e00\u6761\u8bb0\u5fc6 \u2192 \u9009\u76ee\u5f55\u5bfc\u5165 \u2192 \u63a5\u7740\u804a\u3002\u70b9\u5206\u4eab\u56fe\u6807\u53ef\u628a\u6587\u4ef6\u4f20\u7ed9\u522b\u7684\u624b\u673a\u3002"),
                    w0.b_2.c(1398434204, new MemoryListContent(memories, context, firstState, secondState, 12), composer), composer, 384, 0);
            // Closes the column with true, in place of the a_2.w call the other builders use.
            impl.p(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every variant. first is a scope whose type depends on the case (t.a1_2,
     * t.j1_2, layout b_2, u.b_2 or t.q_2), second is the composer, and third is the changed mask
     * as a Number. Every case returns Unit.INSTANCE, and cases 8 to 11 delegate to the private
     * builders.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (variant) {
            case 0:
                {
                    // Variant 0 passes d_2.c padded by pad and a cached HookListContent to
                    // AiConsentUtils.toggleableSwitch. The items come from subject.
                    ArrayList items = (ArrayList) this.subject;
                    t.a1_2 pad = (t.a1_2) first;
                    o0.n_2 composer = (o0.n_2) second;
                    int changed = ((Number) third).intValue();
                    o0.s_2 skipping;
                    if ((((changed & 6) == 0 ? changed | (((o0.s_2) composer).f(pad) ? 4 : 2) : changed) & 0x13) == 18
                            && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        a1.r_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c,
                                pad);
                        o0.s_2 impl = (o0.s_2) composer;
                        impl.V(1024372509);
                        // Three impl.h calls joined by |, so all of them run. A change in
                        // appState, items or handler's list rebuilds HookListContent, while the
                        // two y0.q_2 lists and the state are captured but not compared.
                        boolean inputsChanged = impl.h((AppState) this.owner) | impl.h(items) | impl.h((List) handler);
                        AppState appState = (AppState) this.owner;
                        y0.q_2 firstList = (y0.q_2) secondary;
                        y0.q_2 secondList = (y0.q_2) tertiary;
                        o0.z0_2 state = (o0.z0_2) this.holder;
                        List list = (List) handler;
                        Object remembered = impl.K();
                        if (inputsChanged || remembered == o0.m_2.a) {
                            HookListContent content = new HookListContent(appState, firstList, secondList, state, items, list);
                            impl.f0(content);
                            remembered = content;
                        }
                        Function1 listContent = (Function1) remembered;
                        impl.p(false);
                        // Only the modifier and the cached lambda are passed; the other slots are
                        // null or false, with flags 0 and 254.
                        AiConsentUtils.toggleableSwitch(modifier, null, null, null, null, null, false, listContent, impl, 0, 254);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    t.a1_2 pad = (t.a1_2) first;
                    o0.n_2 composer = (o0.n_2) second;
                    int changed = ((Number) third).intValue();
                    String path = (String) this.subject;
                    o0.s_2 skipping;
                    if ((((changed & 6) == 0 ? changed | (((o0.s_2) composer).f(pad) ? 4 : 2) : changed) & 0x13) == 18
                            && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        // Three exclusive outcomes, tested in order. An empty path shows a
                        // localized message in LabelText.errorColor, padded 16 inside pad. A false
                        // value in holder shows k0.j4_2.b, a gap of 8 and a localized text.
                        // Otherwise the PermissionListAction list is shown. A null path throws at
                        // length().
                        int length = path.length();
                        a1.o_2 base = a1.o_2.a;
                        if (length == 0) {
                            o0.s_2 impl = (o0.s_2) composer;
                            impl.V(1347571295);
                            i7_2.b(ComposeHelpersKt.localized("\u6ca1\u6709\u914d\u7f6e\u6587\u4ef6\u8def\u5f84"),
                                    androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.i(base,
                                    pad), 16), LabelText.errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
                                    384, 0, 131064);
                            impl.p(false);
                        } else if (!(Boolean) ((o0.z0_2) this.holder).getValue()) {
                            o0.s_2 impl = (o0.s_2) composer;
                            impl.V(1347574802);
                            a1.r_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c,
                                    pad);
                            // Box policy with a1.b_2.e, then a nested column aligned by a1.b_2.p.
                            // Both reuse nodeFactory and the same setters, so the node block runs
                            // twice in this branch, and v8.j_2.k with true, true, false ends it.
                            w1.h0_2 boxPolicy = t.o_2.e(a1.b_2.e, false);
                            int keyHash = impl.P;
                            o0.k1_2 locals = impl.m();
                            a1.r_2 materialized = a1.a_2.c(modifier, impl);
                            y1.i_2 nodeFactory = y1.j_2.b;
                            impl.Z();
                            if (impl.O) {
                                impl.l(nodeFactory);
                            } else {
                                impl.i0();
                            }
                            y1.h_2 setPolicy = y1.j_2.f;
                            o0.e_2.Y(boxPolicy, impl, setPolicy);
                            y1.h_2 setLocals = y1.j_2.e;
                            o0.e_2.Y(locals, impl, setLocals);
                            y1.h_2 setKeyHash = y1.j_2.g;
                            if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                                ComposeCommon.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                            }
                            y1.h_2 setModifier = y1.j_2.d;
                            o0.e_2.Y(materialized, impl, setModifier);
                            a1.g_2 centered = a1.b_2.p;
                            t.t_2 columnPolicy = t.r_2.a(t.j_2.c, centered, impl, 48);
                            int columnKeyHash = impl.P;
                            o0.k1_2 columnLocals = impl.m();
                            a1.r_2 columnModifier = a1.a_2.c(base, impl);
                            impl.Z();
                            if (impl.O) {
                                impl.l(nodeFactory);
                            } else {
                                impl.i0();
                            }
                            o0.e_2.Y(columnPolicy, impl, setPolicy);
                            o0.e_2.Y(columnLocals, impl, setLocals);
                            if (impl.O || !Intrinsics.areEqual(impl.K(), columnKeyHash)) {
                                ComposeCommon.updateCompositeKeyHash(columnKeyHash, impl, columnKeyHash, setKeyHash);
                            }
                            o0.e_2.Y(columnModifier, impl, setModifier);
                            k0.j4_2.b(null, 0L, 0.0F, 0L, 0, impl, 0, 31);
                            t.c_2.b(androidx.compose.foundation.layout.d_2.h(base, 8, 0.0F, 2), impl);
                            i7_2.b(ComposeHelpersKt.localized("\u8bfb\u53d6\u6743\u9650\u2026"), null, ((k0.u0_2) impl.k(k0.w0_2.a)).s, 0L,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131066);
                            v8.j_2.k(impl, true, true, false);
                        } else {
                            o0.s_2 impl = (o0.s_2) composer;
                            // Two groups open here, keyed 1347588880 and 1347590368. The two
                            // impl.p(false) calls after toggleableSwitch close them, inner one
                            // first.
                            impl.V(1347588880);
                            a1.r_2 modifier = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.d_2.c,
                                    pad);
                            impl.V(1347590368);
                            // Only appState and the path decide whether PermissionListAction is
                            // rebuilt. The three y0.q_2 lists stay as captured at the last
                            // rebuild.
                            boolean inputsChanged = impl.h((AppState) this.owner) | impl.f(path);
                            y0.q_2 firstList = (y0.q_2) secondary;
                            y0.q_2 secondList = (y0.q_2) tertiary;
                            AppState appState = (AppState) this.owner;
                            String configPath = (String) this.subject;
                            y0.q_2 thirdList = (y0.q_2) handler;
                            Object remembered = impl.K();
                            if (inputsChanged || remembered == o0.m_2.a) {
                                // Argument order is secondary, tertiary, appState, subject,
                                // handler, then mode 0. configPath is the same subject value as
                                // path.
                                PermissionListAction content = new PermissionListAction(firstList, secondList, appState, configPath, thirdList, 0);
                                impl.f0(content);
                                remembered = content;
                            }
                            Function1 listContent = (Function1) remembered;
                            impl.p(false);
                            AiConsentUtils.toggleableSwitch(modifier, null, null, null, null, null, false, listContent, impl, 0, 254);
                            impl.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Variant 2 builds six cached actions and then calls
                    // ScreenComposablesKt.windowRow for the WindowState held in subject, inside a
                    // t.j1_2 scope.
                    t.j1_2 rowScope = (t.j1_2) first;
                    o0.n_2 composer = (o0.n_2) second;
                    int changed = ((Number) third).intValue();
                    Function1 onDismiss = (Function1) handler;
                    WindowState window = (WindowState) this.subject;
                    o0.s_2 skipping;
                    // t.j1_2 skip test: only bits 0x11 are inspected. Changed 16 lets impl.B
                    // decide, while changed 17 gives 17 & 0x11 = 17, so the row is always built.
                    if ((changed & 0x11) == 16 && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        AppState appState = (AppState) this.owner;
                        o0.s_2 impl = (o0.s_2) composer;
                        impl.V(-383654103);
                        // NameClickAction is rebuilt when onDismiss or the window changes. Both
                        // comparisons run because they are joined by |.
                        boolean inputsChanged = impl.f(onDismiss) | impl.h(window);
                        Object dismissRemembered = impl.K();
                        o0.u0_2 empty = o0.m_2.a;
                        if (inputsChanged || dismissRemembered == empty) {
                            dismissRemembered = new NameClickAction((u8.Function1) onDismiss, window, 0);
                            impl.f0(dismissRemembered);
                        }
                        Function0 onDismissAction = (Function0) dismissRemembered;
                        // a_2.d receives impl, false and the next group key, and its result is
                        // compared with the o0.m_2.a marker just as impl.K's result is elsewhere.
                        // Both EmptyAction instances are stored once and never rebuilt.
                        Object firstNoOp = org.bouncycastle.jcajce.provider.digest.a_2.d(impl, false, -383653003);
                        if (firstNoOp == empty) {
                            firstNoOp = EmptyAction.DEFAULT_INSTANCE;
                            impl.f0(firstNoOp);
                        }
                        Function0 firstAction = (Function0) firstNoOp;
                        Object secondNoOp = org.bouncycastle.jcajce.provider.digest.a_2.d(impl, false, -383652459);
                        if (secondNoOp == empty) {
                            secondNoOp = EmptyAction.SECOND_INSTANCE;
                            impl.f0(secondNoOp);
                        }
                        Function0 secondAction = (Function0) secondNoOp;
                        impl.p(false);
                        impl.V(-383652030);
                        // Each of the three StateSetter actions gets its own group and is keyed
                        // only on the window. Modes 0, 1 and 2 pair holder, secondary and tertiary
                        // with that window.
                        boolean windowChanged = impl.h(window);
                        o0.z0_2 firstFlag = (o0.z0_2) this.holder;
                        Object firstFlagRemembered = impl.K();
                        if (windowChanged || firstFlagRemembered == empty) {
                            firstFlagRemembered = new StateSetter(window, (o0.MutableState2) firstFlag, 0);
                            impl.f0(firstFlagRemembered);
                        }
                        Function0 firstFlagAction = (Function0) firstFlagRemembered;
                        impl.p(false);
                        impl.V(-383651132);
                        boolean windowChangedAgain = impl.h(window);
                        o0.z0_2 secondFlag = (o0.z0_2) secondary;
                        Object secondFlagRemembered = impl.K();
                        if (windowChangedAgain || secondFlagRemembered == empty) {
                            secondFlagRemembered = new StateSetter(window, (o0.MutableState2) secondFlag, 1);
                            impl.f0(secondFlagRemembered);
                        }
                        Function0 secondFlagAction = (Function0) secondFlagRemembered;
                        impl.p(false);
                        impl.V(-383650172);
                        boolean windowChangedLast = impl.h(window);
                        o0.z0_2 thirdFlag = (o0.z0_2) tertiary;
                        Object thirdFlagRemembered = impl.K();
                        if (windowChangedLast || thirdFlagRemembered == empty) {
                            thirdFlagRemembered = new StateSetter(window, (o0.MutableState2) thirdFlag, 2);
                            impl.f0(thirdFlagRemembered);
                        }
                        Function0 thirdFlagAction = (Function0) thirdFlagRemembered;
                        impl.p(false);
                        // Flags false, false, true, true, then six actions in a fixed order:
                        // dismiss, the two EmptyAction instances, then the StateSetter actions 0
                        // to 2. Reordering them changes which callback each windowRow slot
                        // receives.
                        ScreenComposablesKt.windowRow(appState, window, false, false, true, true, onDismissAction, firstAction, secondAction, firstFlagAction, secondFlagAction, thirdFlagAction, impl, 113470848);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Variant 3 passes the FillElement d_2.c, a derived content padding and a
                    // cached HookListContent to toggleableSwitch.
                    ArrayList items = (ArrayList) this.subject;
                    t.a1_2 padding = (t.a1_2) first;
                    o0.n_2 composer = (o0.n_2) second;
                    int changed = ((Number) third).intValue();
                    o0.s_2 skipping;
                    if ((((changed & 6) == 0 ? changed | (((o0.s_2) composer).f(padding) ? 4 : 2) : changed) & 0x13) == 18
                            && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        FillElement fill = androidx.compose.foundation.layout.d_2.c;
                        // The first value is padding.d() and the second is padding.a() plus 12,
                        // with mask 5. For example, an a() of 56 gives 68.
                        t.c1_2 contentPadding = androidx.compose.foundation.layout.c_2.d(padding.d(), padding.a() + 12, 5);
                        o0.s_2 impl = (o0.s_2) composer;
                        impl.V(-1439611329);
                        boolean inputsChanged = impl.h(items) | impl.h((AppState) this.owner) | impl.f((Function1) handler);
                        AppState appState = (AppState) this.owner;
                        o0.z0_2 firstState = (o0.z0_2) this.holder;
                        Function1 onSelect = (Function1) handler;
                        o0.z0_2 secondState = (o0.z0_2) secondary;
                        o0.z0_2 thirdState = (o0.z0_2) tertiary;
                        Object remembered = impl.K();
                        if (inputsChanged || remembered == o0.m_2.a) {
                            // This HookListContent constructor takes items first and onSelect
                            // last, cast to functions.Function1, while case 0 passes appState
                            // first. The three states are captured but not compared.
                            HookListContent content = new HookListContent(items, firstState, secondState, thirdState, appState, (functions.Function1) onSelect);
                            impl.f0(content);
                            remembered = content;
                        }
                        Function1 listContent = (Function1) remembered;
                        impl.p(false);
                        // Flags 6 and 250 differ from case 0's 0 and 254 because contentPadding is
                        // passed here as well.
                        AiConsentUtils.toggleableSwitch(fill, null, contentPadding, null, null, null, false, listContent, impl, 6, 250);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Variant 4 sets the incoming constraints on a MutableStateFlow of the
                    // resolver in owner, then invokes the w0.a_2 from subject with a new m5.w_2.
                    androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) first;
                    o0.n_2 composer = (o0.n_2) second;
                    int changed = ((Number) third).intValue();
                    o0.s_2 skipping;
                    // Skip test with masks 0xe and 0x5b. Changed 16 with impl.f(boxScope) false
                    // gives 18, 18 & 0x5b is 18, and impl.B decides. If impl.f returns true, 20 &
                    // 0x5b is 16, and the branch runs.
                    if ((((changed & 0xe) == 0 ? changed | (((o0.s_2) composer).f(boxScope) ? 4 : 2) : changed) & 0x5b) == 18
                            && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        m5.r_2 sizeResolver = (m5.r_2) this.owner;
                        // boxScope.b is wrapped in t2.a_2 and set on sizeResolver.a before the
                        // content is invoked, so within one pass the flow already carries these
                        // constraints at that call. A MutableStateFlow keeps its value when the
                        // new one is equal.
                        long constraints = boxScope.b;
                        kotlinx.coroutines.flow.MutableStateFlow constraintsFlow = sizeResolver.a;
                        t2.a_2 boxedConstraints = new t2.a_2(constraints);
                        constraintsFlow.setValue(boxedConstraints);
                        ((w0.a_2) this.subject)
                                .invoke(new m5.w_2(boxScope, (m5.m_2) handler, (String) secondary, (a1.d_2) tertiary, (w1.j_2) this.holder), composer,
                                Integer.valueOf(0));
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    u.b_2 itemScope = (u.b_2) first;
                    o0.n_2 composer = (o0.n_2) second;
                    int changed = ((Number) third).intValue();
                    o0.s_2 skipping;
                    if ((changed & 0x11) == 16 && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        // Variant 5: an 84 by 84 size from d_2.m, clipped by a0.e_2.b(10) and
                        // given colour r. It is made clickable and holds fa.d_2.B() at size 26
                        // above a localized label with a top gap of 4.
                        float tileSize = 84;
                        a1.o_2 base = a1.o_2.a;
                        a1.r_2 clipped = ra.h_2.e(androidx.compose.foundation.layout.d_2.m(base, tileSize, tileSize), a0.e_2.b(10));
                        o0.m2_2 colorsLocal = k0.w0_2.a;
                        o0.s_2 impl = (o0.s_2) composer;
                        a1.r_2 background = androidx.compose.foundation.a_2.b(clipped, ((k0.u0_2) impl.k(colorsLocal)).r, h1.k0_2.a);
                        impl.V(858404632);
                        // Five comparisons joined by |. A change in context, onResult, either
                        // launcher or appState rebuilds the MultiActionRunner, while holder's
                        // state is only captured.
                        boolean inputsChanged = impl.h((Context) this.subject) | impl.f((Function1) handler) | impl.h((d.h_2) secondary)
                                | impl.h((AppState) this.owner) | impl.h((d.h_2) tertiary);
                        Context context = (Context) this.subject;
                        Function1 onResult = (Function1) handler;
                        d.h_2 otherLauncher = (d.h_2) tertiary;
                        o0.z0_2 state = (o0.z0_2) this.holder;
                        d.h_2 launcher = (d.h_2) secondary;
                        AppState appState = (AppState) this.owner;
                        Object remembered = impl.K();
                        if (inputsChanged || remembered == o0.m_2.a) {
                            // Constructor order is context, tertiary, secondary, state, appState,
                            // onResult, so tertiary's launcher comes before secondary's here. Keep
                            // this order when editing.
                            MultiActionRunner runner = new MultiActionRunner(context, otherLauncher, launcher, state, appState, (u8.c_2) onResult);
                            impl.f0(runner);
                            remembered = runner;
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.p(false);
                        // The click runs the cached MultiActionRunner; the other arguments are
                        // false and null, with mask 7.
                        a1.r_2 clickable = androidx.compose.foundation.a_2.f(background, false, null, onClick, 7);
                        a1.g_2 centered = a1.b_2.p;
                        // Policy with t.j_2.e and a1.b_2.p, flag 54.
                        t.t_2 columnPolicy = t.r_2.a(t.j_2.e, centered, impl, 54);
                        int keyHash = impl.P;
                        o0.k1_2 locals = impl.m();
                        a1.r_2 materialized = a1.a_2.c(clickable, impl);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        impl.Z();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.i0();
                        }
                        o0.e_2.Y(columnPolicy, impl, y1.j_2.f);
                        o0.e_2.Y(locals, impl, y1.j_2.e);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                            ComposeCommon.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        o0.e_2.Y(materialized, impl, y1.j_2.d);
                        n1.e_2 icon = fa.d_2.B();
                        long iconTint = ((k0.u0_2) impl.k(colorsLocal)).a;
                        k0.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 26), iconTint, impl, 432, 0);
                        String label = ComposeHelpersKt.localized("\u62cd\u7167");
                        h2.l0_2 labelStyle = ((n7_2) impl.k(o7_2.a)).o;
                        long labelColor = ((k0.u0_2) impl.k(colorsLocal)).s;
                        i7_2.b(label, androidx.compose.foundation.layout.c_2.n(base, 0.0F, 4, 0.0F, 0.0F, 13), labelColor, 0L, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, impl, 48, 0, 65528);
                        impl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    // Variant 6: a full-width row with AiConsentUtils.surfaceColor, made clickable
                    // and padded 16 and 12. It holds the title, the detail, a weighted spacer and
                    // the note from the RuleRow in owner.
                    Set selection = (Set) this.subject;
                    t.j1_2 rowScope = (t.j1_2) first;
                    o0.n_2 composer = (o0.n_2) second;
                    int changed = ((Number) third).intValue();
                    RuleRow rule = (RuleRow) this.owner;
                    o0.s_2 skipping;
                    if ((changed & 0x11) == 16 && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        a1.r_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.d(a1.o_2.a,
                                1.0F), AiConsentUtils.surfaceColor(composer), h1.k0_2.a);
                        o0.s_2 impl = (o0.s_2) composer;
                        impl.V(-223563536);
                        // Only rule and selection rebuild the MultiActionRunner; the four states
                        // stay as captured at the last rebuild.
                        boolean inputsChanged = impl.h(rule) | impl.h(selection);
                        o0.z0_2 firstState = (o0.z0_2) this.holder;
                        o0.z0_2 secondState = (o0.z0_2) handler;
                        o0.z0_2 thirdState = (o0.z0_2) secondary;
                        o0.z0_2 fourthState = (o0.z0_2) tertiary;
                        Object remembered = impl.K();
                        if (inputsChanged || remembered == o0.m_2.a) {
                            // Seven-argument MultiActionRunner constructor with mode 3, separate
                            // from the six-argument one used in case 5.
                            MultiActionRunner runner = new MultiActionRunner(rule, selection, firstState, secondState, thirdState, fourthState, 3);
                            impl.f0(runner);
                            remembered = runner;
                        }
                        Function0 onClick = (Function0) remembered;
                        impl.p(false);
                        a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.f(background,
                                false, null, onClick, 7), 16, 12);
                        a1.h_2 centerVertically = a1.b_2.l;
                        // Row policy with t.j_2.h(8) and a1.b_2.l, flag 54.
                        t.i1_2 rowPolicy = t.h1_2.b(t.j_2.h(8), centerVertically, impl, 54);
                        int keyHash = impl.P;
                        o0.k1_2 locals = impl.m();
                        a1.r_2 materialized = a1.a_2.c(rowModifier, impl);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        impl.Z();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.i0();
                        }
                        o0.e_2.Y(rowPolicy, impl, y1.j_2.f);
                        o0.e_2.Y(locals, impl, y1.j_2.e);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                            ComposeCommon.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        o0.e_2.Y(materialized, impl, y1.j_2.d);
                        String title = rule.title;
                        m2.l_2 weight = m2.p_2.c;
                        // The title gets font weight m2.p_2.c and mask 131006. The note below
                        // reuses the same weight.
                        i7_2.b(title, null, 0L, 0L, null, weight, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 131006);
                        String detail = rule.detail;
                        o0.m2_2 typographyLocal = o7_2.a;
                        h2.l0_2 detailStyle = ((n7_2) impl.k(typographyLocal)).o;
                        o0.m2_2 colorsLocal = k0.w0_2.a;
                        i7_2.b(detail, null, ((k0.u0_2) impl.k(colorsLocal)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                detailStyle, impl, 0, 0, 65530);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // A LayoutWeightElement of 1.0 with fill true takes the width left over by
                        // the title and the detail, so the note that follows is pushed to the end
                        // of the row.
                        t.c_2.b(new LayoutWeightElement(1.0F, true), impl);
                        String note = rule.note;
                        // The note style copies style o with the weight set. Its colour is s
                        // passed through h1.u_2.c with 0.7.
                        h2.l0_2 noteStyle = h2.l0_2.a(((n7_2) impl.k(typographyLocal)).o, 0L, 0L, null, weight, 0L, 0L, null, 16777183);
                        i7_2.b(note, null, h1.u_2.c(0.7F, ((k0.u0_2) impl.k(colorsLocal)).s), 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, noteStyle, impl, 0, 0, 65530);
                        impl.p(true);
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    // Variant 7: nested columns for the instance list. They hold a header, a
                    // container with the instance rows or the empty state, an optional status
                    // line, and a final section over siteState.
                    t.q_2 columnScope = (t.q_2) first;
                    o0.n_2 composer = (o0.n_2) second;
                    int changed = ((Number) third).intValue();
                    o0.s_2 skipping;
                    if ((changed & 0x11) == 16 && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        // The outer column scrolls over d_2.c and gets c_2.l with 0, edge 8 and
                        // mask 1. edge is reused later as the side padding of the status line.
                        a1.r_2 scrolled = ScrollHelpers.verticalScroll(androidx.compose.foundation.layout.d_2.c, ScrollHelpers.rememberScrollState(composer));
                        float edge = 8;
                        a1.r_2 padded = androidx.compose.foundation.layout.c_2.l(scrolled, 0.0F, edge, 1);
                        InstanceStore store = (InstanceStore) this.subject;
                        o0.l2_2 loadingState = (o0.z0_2) this.holder;
                        Function1 onOpen = (Function1) handler;
                        o0.z0_2 stopTarget = (o0.z0_2) secondary;
                        AppState appState = (AppState) this.owner;
                        o0.z0_2 siteState = (o0.z0_2) tertiary;
                        t.d_2 vertical = t.j_2.c;
                        a1.g_2 start = a1.b_2.n;
                        t.t_2 columnPolicy = t.r_2.a(vertical, start, composer, 0);
                        o0.s_2 impl = (o0.s_2) composer;
                        int keyHash = impl.P;
                        o0.k1_2 locals = impl.m();
                        a1.r_2 materialized = a1.a_2.c(padded, composer);
                        y1.i_2 nodeFactory = y1.j_2.b;
                        impl.Z();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.i0();
                        }
                        y1.h_2 setPolicy = y1.j_2.f;
                        o0.e_2.Y(columnPolicy, composer, setPolicy);
                        y1.h_2 setLocals = y1.j_2.e;
                        o0.e_2.Y(locals, composer, setLocals);
                        y1.h_2 setKeyHash = y1.j_2.g;
                        if (impl.O || !Intrinsics.areEqual(impl.K(), keyHash)) {
                            ComposeCommon.updateCompositeKeyHash(keyHash, impl, keyHash, setKeyHash);
                        }
                        y1.h_2 setModifier = y1.j_2.d;
                        o0.e_2.Y(materialized, composer, setModifier);
                        a1.o_2 base = a1.o_2.a;
                        a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        float corner = 12;
                        float gap = 6;
                        // The inner column uses c_2.k with 12 and 6. The same 12 later goes to
                        // a0.e_2.b for the card, and 6 is reused as the status line's top gap.
                        a1.r_2 innerModifier = androidx.compose.foundation.layout.c_2.k(fullWidth, corner, gap);
                        t.t_2 innerPolicy = t.r_2.a(vertical, start, composer, 0);
                        int innerKeyHash = impl.P;
                        o0.k1_2 innerLocals = impl.m();
                        a1.r_2 innerMaterialized = a1.a_2.c(innerModifier, composer);
                        impl.Z();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.i0();
                        }
                        o0.e_2.Y(innerPolicy, composer, setPolicy);
                        o0.e_2.Y(innerLocals, composer, setLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.K(), innerKeyHash)) {
                            ComposeCommon.updateCompositeKeyHash(innerKeyHash, impl, innerKeyHash, setKeyHash);
                        }
                        o0.e_2.Y(innerMaterialized, composer, setModifier);
                        // The header text is localized and receives the store. failedRegions and
                        // timestamp are read here but used only after the loop.
                        AiConsentUtils.instanceHeader(ComposeHelpersKt.localized("\u670d\u52a1\u5668(\u8f7b\u91cf + CVM,\u5168\u533a\u57df)"), store, composer, 0);
                        o0.d1_2 failedRegions = store.failedRegions;
                        o0.g1_2 lastUpdated = store.timestamp;
                        a1.r_2 cardWidth = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                        o0.m2_2 colorsLocal = k0.w0_2.a;
                        // The card uses colour r passed through h1.u_2.c with 0.5, and
                        // a0.e_2.b(corner).
                        a1.r_2 cardModifier = androidx.compose.foundation.a_2.b(cardWidth, h1.u_2.c(0.5F, ((k0.u0_2) impl.k(colorsLocal)).r),
                                a0.e_2.b(corner));
                        t.t_2 cardPolicy = t.r_2.a(vertical, start, composer, 0);
                        int cardKeyHash = impl.P;
                        o0.k1_2 cardLocals = impl.m();
                        a1.r_2 cardMaterialized = a1.a_2.c(cardModifier, composer);
                        impl.Z();
                        if (impl.O) {
                            impl.l(nodeFactory);
                        } else {
                            impl.i0();
                        }
                        o0.e_2.Y(cardPolicy, composer, setPolicy);
                        o0.e_2.Y(cardLocals, composer, setLocals);
                        if (impl.O || !Intrinsics.areEqual(impl.K(), cardKeyHash)) {
                            ComposeCommon.updateCompositeKeyHash(cardKeyHash, impl, cardKeyHash, setKeyHash);
                        }
                        o0.e_2.Y(cardMaterialized, composer, setModifier);
                        impl.V(703614604);
                        // AiConsentUtils.emptyState runs only for an empty list and receives the
                        // unboxed loading Boolean and a localized text.
                        if (store.getInstances().isEmpty()) {
                            AiConsentUtils.emptyState(store, (Boolean) loadingState.getValue(), ComposeHelpersKt.localized("\u6b63\u5728\u67e5\u5404\u533a\u57df\u2026"),
                                    composer, 0);
                        }
                        impl.p(false);
                        impl.V(703618692);
                        // Indexed loop over a fresh iterator. onStop and message are reset to null
                        // on each pass, so after the break message starts as null, and an instance
                        // that is not running gets a null stop action.
                        Iterator iterator = store.getInstances().iterator();
                        int index = 0;
                        String message;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            Function0 onStop = null;
                            message = null;
                            if (!hasNext) {
                                break;
                            }
                            Object next = iterator.next();
                            int nextIndex = index + 1;
                            // A negative index means the int counter wrapped past
                            // Integer.MAX_VALUE. CollectionsKt.throwIndexOverflow then throws, so
                            // throw null is never reached.
                            if (index < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            TCInstance instance = (TCInstance) next;
                            impl.V(703620209);
                            // Dividers go only between rows: three instances produce two, one
                            // before the second row and one before the third.
                            if (index > 0) {
                                HelmScreensKt.sectionDivider(composer, 0);
                            }
                            impl.p(false);
                            impl.V(424335696);
                            // SwitchAction mode 22 is rebuilt when onOpen or the instance changes.
                            boolean inputsChanged = impl.f(onOpen) | impl.h(instance);
                            Object openRemembered = impl.K();
                            o0.u0_2 empty = o0.m_2.a;
                            if (inputsChanged || openRemembered == empty) {
                                openRemembered = new SwitchAction(22, onOpen, instance);
                                impl.f0(openRemembered);
                            }
                            Function0 onClick = (Function0) openRemembered;
                            impl.p(false);
                            impl.V(703623966);
                            // Only running instances get a stop action
                            if (Intrinsics.areEqual(instance.status, "RUNNING")) {
                                impl.V(424338061);
                                boolean instanceChanged = impl.h(instance);
                                Object stopRemembered = impl.K();
                                if (instanceChanged || stopRemembered == empty) {
                                    // Stop action SwitchAction mode 23 is keyed only on the
                                    // instance and captures stopTarget. The status must equal
                                    // RUNNING exactly, so any other spelling gets no stop action.
                                    stopRemembered = new SwitchAction(23, instance, stopTarget);
                                    impl.f0(stopRemembered);
                                }
                                onStop = (Function0) stopRemembered;
                                impl.p(false);
                            }
                            impl.p(false);
                            // InstanceRowKt.instanceRow receives the cached open action and the
                            // stop action, which may be null.
                            InstanceRowKt.instanceRow(instance, onClick, onStop, composer, 0);
                            index = nextIndex;
                        }
                        // Closes the loop group with false, then the card column with true.
                        impl.p(false);
                        impl.p(true);
                        // The status line is chosen by priority: a failed-region count above zero
                        // first, then loading with a non-empty list, then ready with a timestamp,
                        // then a timestamp alone. When none applies, message stays null and
                        // nothing is drawn. Example: one failed region while loading shows the
                        // failed-region template, with failedRegions.g() as its argument.
                        boolean loading = (Boolean) loadingState.getValue();
                        if (failedRegions.g() > 0) {
                            message = ComposeHelpersKt.localizedFormat("\u26a0\ufe0f %@ \u4e2a\u533a\u57df\u6ca1\u67e5\u6210(\u6743\u9650\u6216\u7f51\u7edc),\u90a3\u91cc\u663e\u793a\u7684\u8fd8\u662f\u4e0a\u6b21\u7ed3\u679c \u2014\u2014 \u4e0b\u62c9\u91cd\u8bd5",
                                    failedRegions.g());
                        } else if (loading && !store.getInstances().isEmpty()) {
                            message = ComposeHelpersKt.localized("\u533a\u57df\u5217\u8868\u6ca1\u5237\u6210,\u8fd9\u6b21\u6309\u4e0a\u6b21\u7684\u533a\u57df\u8868\u67e5\u7684\u3002");
                        } else if ((Boolean) store.ready.getValue() && (Long) lastUpdated.getValue() != null) {
                            Object[] formatArgs = new Object[1];
                            Long value = (Long) lastUpdated.getValue();
                            Intrinsics.checkNotNull(value);
                            long updatedAt = value;
                            formatArgs[0] = TimeFormat.formatTime(updatedAt);
                            message = ComposeHelpersKt.localizedFormat("\u663e\u793a\u7684\u662f\u4e0a\u6b21\u7ed3\u679c(%@),\u6b63\u5728\u540e\u53f0\u5237\u65b0\u2026",
                                    formatArgs);
                        } else if ((Long) lastUpdated.getValue() != null) {
                            Object[] formatArgs = new Object[1];
                            Long value = (Long) lastUpdated.getValue();
                            Intrinsics.checkNotNull(value);
                            long updatedAt = value;
                            formatArgs[0] = TimeFormat.formatTime(updatedAt);
                            message = ComposeHelpersKt.localizedFormat("\u66f4\u65b0\u4e8e %@ \u00b7 \u4e0b\u62c9\u53ef\u5237\u65b0", formatArgs);
                        }
                        impl.V(-191571782);
                        if (message != null) {
                            h2.l0_2 messageStyle = ((n7_2) impl.k(o7_2.a)).l;
                            long messageColor = ((k0.u0_2) impl.k(k0.w0_2.a)).s;
                            // Padding of edge, gap and edge through c_2.n with mask 8, and style l
                            // with colour s.
                            i7_2.b(message, androidx.compose.foundation.layout.c_2.n(base, edge, gap, edge, 0.0F, 8), messageColor, 0L, null,
                                    null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 65528);
                        }
                        impl.p(false);
                        impl.p(true);
                        // Section with no title, a localized subtitle and mask 1.
                        // SettingsContentLambda mode 4 wraps appState and siteState.
                        HelmScreensKt.section(null,
                                ComposeHelpersKt.localized("\u5728\u56fd\u9645\u7ad9\u6ce8\u518c\u7684\u8d26\u53f7\u5c31\u5207\u5230\u56fd\u9645\u7ad9:\u8ba1\u4ef7\u3001\u8d26\u5355\u548c\u63a7\u5236\u53f0\u94fe\u63a5\u90fd\u4f1a\u8ddf\u7740\u6362\u3002\u670d\u52a1\u5668\u5217\u8868\u8ddf\u968f\u5bc6\u94a5\u5bf9\u5e94\u7684\u8d26\u53f7,\u4e0d\u968f\u8fd9\u91cc\u53d8\u5316\u3002"),
                                w0.b_2.c(-786013229, new SettingsContentLambda(appState, siteState, 4), composer), composer, 384, 1);
                        org.bouncycastle.jcajce.provider.digest.a_2.w(base, 24, composer, impl, true);
                    }
                    return Unit.INSTANCE;
                }
            // Cases 8 to 11 pass all three arguments unchanged to the private builders.
            case 8:
                return buildSetupSteps(first, second, third);
            case 9:
                return buildProjectList(first, second, third);
            case 10:
                return buildQuickActions(first, second, third);
            case 11:
                return buildMemoryImport(first, second, third);
            default:
                {
                    // Runs for variant 12 and for any value not matched above. Depending on
                    // selecting, it makes either one k0.b2_2.h call, or two k0.b2_2.e calls
                    // followed by a k0.b2_2.h call.
                    t.j1_2 rowScope = (t.j1_2) first;
                    o0.n_2 composer = (o0.n_2) second;
                    int changed = ((Number) third).intValue();
                    o0.z0_2 hiddenState = (o0.z0_2) tertiary;
                    SharedPreferences prefs = (SharedPreferences) this.owner;
                    o0.z0_2 selecting = (o0.z0_2) this.holder;
                    o0.s_2 skipping;
                    // Same 0x11 test as the other t.j1_2 branches: changed 16 lets impl.B decide,
                    // any other masked value builds.
                    if ((changed & 0x11) == 16 && (skipping = (o0.s_2) composer).B()) {
                        skipping.O();
                    } else {
                        // selecting is unboxed, so it must not hold null. Its value picks the
                        // group pair 74756462/1387886236 or 74901232/1387892015, and each pair is
                        // closed by two impl.p(false) calls.
                        boolean inSelection = (Boolean) selecting.getValue();
                        o0.u0_2 empty = o0.m_2.a;
                        if (inSelection) {
                            o0.s_2 impl = (o0.s_2) composer;
                            impl.V(74756462);
                            impl.V(1387886236);
                            y0.q_2 selected = (y0.q_2) secondary;
                            Object remembered = impl.K();
                            // StateUpdateAction mode 2 over selected and selecting is stored once,
                            // with no input comparison.
                            if (remembered == empty) {
                                remembered = new StateUpdateAction(selected, selecting, 2);
                                impl.f0(remembered);
                            }
                            Function0 onDone = (Function0) remembered;
                            impl.p(false);
                            k0.b2_2.h(onDone, null, false, null, null, null, FileItemSingletons.selectionContent, impl, 805306374, 510);
                            impl.p(false);
                        } else {
                            o0.s_2 impl = (o0.s_2) composer;
                            impl.V(74901232);
                            impl.V(1387892015);
                            o0.z0_2 searchState = (o0.z0_2) handler;
                            Object toggleRemembered = impl.K();
                            // StateToggleAction mode 20 is stored once, so later passes keep the
                            // first searchState.
                            if (toggleRemembered == empty) {
                                toggleRemembered = new StateToggleAction(20, searchState);
                                impl.f0(toggleRemembered);
                            }
                            Function0 onToggle = (Function0) toggleRemembered;
                            impl.p(false);
                            k0.b2_2.e(onToggle, null, false, null, FileItemSingletons.toggleIconContent, impl, 196614, 30);
                            impl.V(1387898803);
                            // ShowHiddenToggle is rebuilt only when prefs changes; hiddenState is
                            // captured, not compared.
                            boolean prefsChanged = impl.h(prefs);
                            Object hiddenRemembered = impl.K();
                            if (prefsChanged || hiddenRemembered == empty) {
                                hiddenRemembered = new ShowHiddenToggle(hiddenState, prefs);
                                impl.f0(hiddenRemembered);
                            }
                            Function0 onToggleHidden = (Function0) hiddenRemembered;
                            impl.p(false);
                            // The content is ClearButton mode 29 over hiddenState, keyed
                            // -1908040109, with flags 196608 and 30.
                            k0.b2_2.e(onToggleHidden, null, false, null, w0.b_2.c(-1908040109, new ClearButton(29, hiddenState), impl), impl,
                                    196608, 30);
                            // The action is taken directly from subject on every pass, without
                            // caching, together with FileItemSingletons.menuContent.
                            k0.b2_2.h((Function0) this.subject, null, false, null, null, null, FileItemSingletons.menuContent, impl, 805306368, 510);
                            impl.p(false);
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
