package app.server.ui;

import android.content.SharedPreferences;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.torvivo.app.net.TCInstance;
import com.torvivo.app.net.TCRegion;

import app.ui6.ChatUiKt;
import components.FileOperationsKt;
import data.InstanceAction;
import data.InstanceRepository;
import app.download.FileActionTask;
import app.download.FileItemSingletons;
import app.download.ResetStoreAction;
import app.sync.ComposeContent;
import app.sync.OrderAction;
import app.sync.SettingsLambda;
import app.sync.SshTask;
import app.sync.StateUpdateAction;
import model.ServerSession;
import model.ServerViewModel;
import app.settings.ActionTask;
import settings.SettingsWidgets;
import app.ui4.SetupScreen;
import app.chat.ui.ResetAction;

import java.util.List;

import k0.i7_2;
import k0.n7_2;
import k0.o7_2;
import k0.v3_2;

/**
 * Composable body whose behaviour is chosen by kind, fixed by the constructor used. The shared
 * Object fields hold different types per kind, and invoke casts them back by that layout.
 */
public final class RegionListLambda implements u8.e_2 {
    /**
     * 0 renders a region list, 1 and 2 an instance button, 3 the command form, 4 the setup screen.
     * 5, or any other value, renders the file operations. Only the constructors set it, always to
     * 0 through 5.
     */
    public final int kind;
    public final Object subject;
    public final Object source;
    public final Object extra;
    public final o0.z0_2 firstState;
    public final Object handler;
    public final Object option;
    public final o0.z0_2 secondState;
    public final o0.z0_2 thirdState;

    /**
     * kind 1: subject is the coroutine scope, source the instance, extra the view model and option
     * a d1_2 state. Case 1 casts these fields back, so moving an argument to another field breaks
     * that cast.
     */
    public RegionListLambda(TCInstance instance, kotlinx.coroutines.CoroutineScope coroutineScope, o0.z0_2 firstState, o0.z0_2 secondState, o0.z0_2 thirdState, o0.d1_2 option, InstanceRepository repository, ServerViewModel viewModel) {
        this.kind = 1;
        this.subject = coroutineScope;
        this.source = instance;
        this.extra = viewModel;
        this.firstState = firstState;
        this.handler = repository;
        this.option = option;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * kind 0: subject must be a List whose elements are all TCRegion, or the cast in case 0
     * throws.
     */
    public RegionListLambda(List regions, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 firstState, o0.z0_2 secondState, o0.z0_2 thirdState, o0.z0_2 extra, o0.z0_2 option, app.cloud.TCCredentials repository) {
        this.kind = 0;
        this.subject = regions;
        this.source = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = extra;
        this.option = option;
        this.handler = repository;
    }

    /**
     * kind 2: option holds the InstanceAction, which case 2 compares with f() rather than h() when
     * deciding to rebuild the task.
     */
    public RegionListLambda(TCInstance instance, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 firstState, o0.z0_2 secondState, o0.z0_2 thirdState, o0.z0_2 extra, InstanceRepository repository, InstanceAction action) {
        this.kind = 2;
        this.source = scope;
        this.subject = instance;
        this.option = action;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.handler = repository;
        this.extra = extra;
    }

    /**
     * kind 3: option is the submit callback and handler the clipboard used by both copy buttons.
     * extra is the error text state, shown under the button when non-empty.
     */
    public RegionListLambda(kotlinx.coroutines.CoroutineScope scope, ServerViewModel viewModel, u8.e_2 callback, z1.a1_2 clipboard, o0.z0_2 firstState, o0.z0_2 secondState, o0.z0_2 thirdState, o0.z0_2 extra) {
        this.kind = 3;
        this.source = scope;
        this.subject = viewModel;
        this.option = callback;
        this.handler = clipboard;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = extra;
    }

    /**
     * kind 4: extra holds the y0.q_2 list, option the SharedPreferences and handler the callback
     * passed on to SetupScreen.
     */
    public RegionListLambda(List items, ServerSession session, o0.z0_2 firstState, y0.q_2 list, SharedPreferences preferences, u8.a_2 callback, o0.z0_2 secondState, o0.z0_2 thirdState) {
        this.kind = 4;
        this.subject = items;
        this.source = session;
        this.firstState = firstState;
        this.extra = list;
        this.option = preferences;
        this.handler = callback;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    /**
     * kind 5: handler holds the y0.q_2 list and option the state given to StateUpdateAction. extra
     * is the text state shared by the reset and third file action.
     */
    public RegionListLambda(ServerViewModel viewModel, ServerSession session, y0.q_2 list, o0.z0_2 firstState, o0.z0_2 secondState, o0.z0_2 thirdState, o0.z0_2 extra, o0.z0_2 option) {
        this.kind = 5;
        this.subject = viewModel;
        this.source = session;
        this.handler = list;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.extra = extra;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // The default branch also catches kind 5, so a new kind must get its own case above it.
        switch (this.kind) {
            case 0: {
                o0.n_2 composer = (o0.n_2) composerArg;
                o0.s_2 skipping;
                // When the low two bits of the flags equal 2 and B() is true, only O() runs and
                // nothing else in this branch is emitted.
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                    skipping.O();
                } else {
                    Iterable regions = (List) this.subject;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.source;
                    o0.z0_2 extraState = (o0.z0_2) this.extra;
                    o0.z0_2 optionState = (o0.z0_2) this.option;
                    app.cloud.TCCredentials repository = (app.cloud.TCCredentials) this.handler;
                    int index = 0;
                    for (Object item : regions) {
                        int nextIndex = index + 1;
                        // index can only turn negative after Integer.MAX_VALUE items wrap the int.
                        // The call then fails with throw null rather than passing a negative index
                        // on.
                        if (index < 0) {
                            i8.m_2.w0();
                            throw null;
                        }
                        TCRegion region = (TCRegion) item;
                        o0.s_2 impl = (o0.s_2) composer;
                        impl.V(1390991185);
                        // A divider goes before every region except the first. One region gives no
                        // divider and an empty list emits nothing.
                        if (index > 0) {
                            SettingsWidgets.SettingsDivider(impl, 0);
                        }
                        impl.p(false);
                        impl.V(879564593);
                        boolean changed = impl.f(region) | impl.h(scope);
                        Object remembered = impl.K();
                        // A new SshTask is stored when the region or scope reports a change, or
                        // when the slot still holds o0.m_2.a. Otherwise the earlier task, with its
                        // captured region, is reused.
                        if (changed || remembered == o0.m_2.a) {
                            SshTask task = new SshTask(region, scope, this.firstState, this.secondState, this.thirdState, extraState, optionState, repository);
                            impl.f0(task);
                            remembered = task;
                        }
                        u8.a_2 onClick = (u8.a_2) remembered;
                        impl.p(false);
                        ChatUiKt.regionItem(region, onClick, impl, 0);
                        index = nextIndex;
                    }
                }
                return h8.z_2.a;
            }
            case 1: {
                TCInstance instance = (TCInstance) this.source;
                o0.n_2 composer = (o0.n_2) composerArg;
                o0.s_2 skipping;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                    skipping.O();
                } else {
                    o0.s_2 impl = (o0.s_2) composer;
                    impl.V(-3167685);
                    // The task is rebuilt when any of scope, instance or view model reports a
                    // change. The three states, option and repository are not checked.
                    boolean changed = impl.h((kotlinx.coroutines.CoroutineScope) this.subject) | impl.h(instance) | impl.h((ServerViewModel) this.extra);
                    InstanceRepository repository = (InstanceRepository) this.handler;
                    ServerViewModel viewModel = (ServerViewModel) this.extra;
                    o0.d1_2 optionState = (o0.d1_2) this.option;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.subject;
                    Object remembered = impl.K();
                    if (changed || remembered == o0.m_2.a) {
                        SshTask task = new SshTask(instance, coroutineScope, this.firstState, this.secondState, this.thirdState, optionState, repository, viewModel);
                        impl.f0(task);
                        remembered = task;
                    }
                    u8.a_2 onClick = (u8.a_2) remembered;
                    impl.p(false);
                    k0.b2_2.h(onClick, null, false, null, null, null, ComposableSingletons.errorLambda, impl, 805306368, 510);
                }
                return h8.z_2.a;
            }
            case 2: {
                InstanceAction action = (InstanceAction) this.option;
                TCInstance instance = (TCInstance) this.subject;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.source;
                o0.n_2 composer = (o0.n_2) composerArg;
                o0.s_2 skipping;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                    skipping.O();
                } else {
                    o0.s_2 impl = (o0.s_2) composer;
                    impl.V(-1960125215);
                    // The action is compared with f() while scope and instance use h(). A change
                    // in any of the three rebuilds the task.
                    boolean changed = impl.h(scope) | impl.h(instance) | impl.f(action);
                    InstanceRepository repository = (InstanceRepository) this.handler;
                    o0.z0_2 extraState = (o0.z0_2) this.extra;
                    Object remembered = impl.K();
                    if (changed || remembered == o0.m_2.a) {
                        remembered = new SshTask(instance, scope, this.firstState, this.secondState, this.thirdState, extraState, repository, action);
                        impl.f0(remembered);
                    }
                    u8.a_2 onClick = (u8.a_2) remembered;
                    impl.p(false);
                    k0.b2_2.h(onClick, null, false, null, null, null, RegionSingletons.hourlyState, impl, 805306368, 510);
                }
                return h8.z_2.a;
            }
            case 3: {
                o0.n_2 composer = (o0.n_2) composerArg;
                o0.s_2 skipping;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                    skipping.O();
                } else {
                    // 16 horizontal and 12 vertical padding around the column, with 8 between its
                    // children and between the items in each row.
                    float horizontalPadding = 16;
                    float verticalPadding = 12;
                    a1.o_2 modifier = a1.o_2.a;
                    a1.r_2 paddedModifier = androidx.compose.foundation.layout.c_2.k(modifier, horizontalPadding, verticalPadding);
                    float spacing = 8;
                    t.g_2 arrangement = t.j_2.h(spacing);
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.source;
                    ServerViewModel viewModel = (ServerViewModel) this.subject;
                    u8.e_2 callback = (u8.e_2) this.option;
                    z1.a1_2 clipboard = (z1.a1_2) this.handler;
                    o0.z0_2 errorState = (o0.z0_2) this.extra;
                    t.t_2 columnPolicy = t.r_2.a(arrangement, a1.b_2.n, composer, 6);
                    o0.s_2 impl = (o0.s_2) composer;
                    int columnKey = impl.P;
                    o0.k1_2 columnLocals = impl.m();
                    a1.r_2 columnModifier = a1.a_2.c(paddedModifier, composer);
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
                    o0.e_2.Y(columnLocals, composer, setLocals);
                    y1.h_2 setKeyHash = y1.j_2.g;
                    if (impl.O || !v8.l_2.a(impl.K(), columnKey)) {
                        h0.a_2.s(columnKey, impl, columnKey, setKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    o0.e_2.Y(columnModifier, composer, setModifier);
                    a1.h_2 rowAlignment = a1.b_2.l;

                    // First row: text field with its copy button
                    t.i1_2 firstRowPolicy = t.h1_2.b(t.j_2.h(spacing), rowAlignment, composer, 54);
                    int firstRowKey = impl.P;
                    o0.k1_2 firstRowLocals = impl.m();
                    a1.r_2 firstRowModifier = a1.a_2.c(modifier, composer);
                    impl.Z();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    o0.e_2.Y(firstRowPolicy, composer, setPolicy);
                    o0.e_2.Y(firstRowLocals, composer, setLocals);
                    if (impl.O || !v8.l_2.a(impl.K(), firstRowKey)) {
                        h0.a_2.s(firstRowKey, impl, firstRowKey, setKeyHash);
                    }
                    o0.e_2.Y(firstRowModifier, composer, setModifier);
                    o0.z0_2 firstState = this.firstState;
                    String firstValue = (String) firstState.getValue();
                    o0.m2_2 typographyLocal = o7_2.a;
                    h2.l0_2 bodyStyle = ((n7_2) impl.k(typographyLocal)).l;
                    m2.l_2 fontFamily = m2.p_2.c;
                    h2.l0_2 firstFieldStyle = h2.l0_2.a(bodyStyle, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
                    // The constant weight 1.0 always passes. A zero or negative weight would throw
                    // here before the element is built.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement firstWeight = new LayoutWeightElement(1.0F, true);
                    impl.V(-56894403);
                    Object firstUpdater = impl.K();
                    o0.u0_2 empty = o0.m_2.a;
                    // The updater is stored only while the slot is empty and is never rebuilt. It
                    // stays bound to the firstState field given at construction.
                    if (firstUpdater == empty) {
                        firstUpdater = new StateUpdater(20, firstState);
                        impl.f0(firstUpdater);
                    }
                    u8.c_2 onFirstChange = (u8.c_2) firstUpdater;
                    impl.p(false);
                    v3_2.a(firstValue, onFirstChange, firstWeight, false, firstFieldStyle, null, CommandSingletons.firstFieldLabel, null, null, null, null, null, true, 0, 0,
                            null, null, composer, 12582960, 12582912, 8257368);
                    impl.V(-56884025);
                    boolean firstCopyChanged = impl.h(clipboard);
                    Object firstCopy = impl.K();
                    if (firstCopyChanged || firstCopy == empty) {
                        // Rebuilt only when the clipboard changes. The two copy actions differ
                        // only in the state they read and the trailing 1 or 2.
                        firstCopy = new CommandCopyAction(clipboard, firstState, 1);
                        impl.f0(firstCopy);
                    }
                    u8.a_2 onFirstCopy = (u8.a_2) firstCopy;
                    impl.p(false);
                    k0.b2_2.e(onFirstCopy, null, false, null, CommandSingletons.firstFieldCopyIcon, composer, 196608, 30);
                    impl.p(true);

                    // Second row: masked text field with its copy button
                    t.i1_2 secondRowPolicy = t.h1_2.b(t.j_2.h(spacing), rowAlignment, composer, 54);
                    int secondRowKey = impl.P;
                    o0.k1_2 secondRowLocals = impl.m();
                    a1.r_2 secondRowModifier = a1.a_2.c(modifier, composer);
                    impl.Z();
                    if (impl.O) {
                        impl.l(nodeFactory);
                    } else {
                        impl.i0();
                    }
                    o0.e_2.Y(secondRowPolicy, composer, setPolicy);
                    o0.e_2.Y(secondRowLocals, composer, setLocals);
                    if (impl.O || !v8.l_2.a(impl.K(), secondRowKey)) {
                        h0.a_2.s(secondRowKey, impl, secondRowKey, setKeyHash);
                    }
                    o0.e_2.Y(secondRowModifier, composer, setModifier);
                    o0.z0_2 secondState = this.secondState;
                    String secondValue = (String) secondState.getValue();
                    // Only the second field gets a visual transformation and keyboard options. The
                    // first passes null in both positions.
                    n2.t_2 visualTransformation = new n2.t_2();
                    b0.r1_2 keyboardOptions = new b0.r1_2(7, 123);
                    h2.l0_2 secondFieldStyle = h2.l0_2.a(((n7_2) impl.k(typographyLocal)).l, 0L, 0L, null, fontFamily, 0L, 0L, null, 16777183);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    LayoutWeightElement secondWeight = new LayoutWeightElement(1.0F, true);
                    impl.V(-56873474);
                    Object secondUpdater = impl.K();
                    if (secondUpdater == empty) {
                        secondUpdater = new StateUpdater(21, secondState);
                        impl.f0(secondUpdater);
                    }
                    u8.c_2 onSecondChange = (u8.c_2) secondUpdater;
                    impl.p(false);
                    v3_2.a(secondValue, onSecondChange, secondWeight, false, secondFieldStyle, null, CommandSingletons.secondFieldLabel, null, null, visualTransformation, keyboardOptions, null, true, 0, 0,
                            null, null, composer, 12582960, 12779520, 8208216);
                    impl.V(-56858424);
                    boolean secondCopyChanged = impl.h(clipboard);
                    Object secondCopy = impl.K();
                    if (secondCopyChanged || secondCopy == empty) {
                        secondCopy = new CommandCopyAction(clipboard, secondState, 2);
                        impl.f0(secondCopy);
                    }
                    u8.a_2 onSecondCopy = (u8.a_2) secondCopy;
                    impl.p(false);
                    k0.b2_2.e(onSecondCopy, null, false, null, CommandSingletons.secondFieldCopyIcon, composer, 196608, 30);
                    impl.p(true);

                    // Submit button, enabled when not busy and both fields are filled
                    o0.z0_2 busyState = this.thirdState;
                    // Unboxing the busy value throws if that state ever holds null rather than a
                    // Boolean.
                    boolean enabled = !(Boolean) busyState.getValue() && !d9.m_2.Z((String) firstState.getValue())
                            && !d9.m_2.Z((String) secondState.getValue());
                    a1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    impl.V(953194201);
                    boolean actionChanged = impl.h(scope) | impl.h(viewModel) | impl.f(callback);
                    Object action = impl.K();
                    // OrderAction gets the busy, error and both field states. It is rebuilt only
                    // when scope, view model or callback change, since the states are fixed
                    // fields.
                    if (actionChanged || action == empty) {
                        action = new OrderAction(scope, busyState, errorState, firstState, secondState, viewModel, callback);
                        impl.f0(action);
                    }
                    u8.a_2 onSubmit = (u8.a_2) action;
                    impl.p(false);
                    k0.b2_2.b(onSubmit, fullWidth, enabled, null, null, null, null, null,
                            w0.b_2.c(926257122, new SettingsLambda(14, busyState), composer), composer, 805306416, 504);
                    impl.V(953208593);
                    // The error state must hold a non-null String. An empty string hides the error
                    // text entirely.
                    if (((String) errorState.getValue()).length() > 0) {
                        String error = (String) errorState.getValue();
                        h2.l0_2 errorStyle = ((n7_2) impl.k(typographyLocal)).l;
                        i7_2.b(error, null, ((k0.u0_2) impl.k(k0.w0_2.a)).w, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, errorStyle, composer, 0, 0, 65530);
                    }
                    impl.p(false);
                    impl.p(true);
                }
                return h8.z_2.a;
            }
            case 4: {
                o0.n_2 composer = (o0.n_2) composerArg;
                o0.s_2 skipping;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                    skipping.O();
                } else {
                    w0.a_2 title = FileItemSingletons.lambda1;
                    List items = (List) this.subject;
                    ServerSession session = (ServerSession) this.source;
                    y0.q_2 list = (y0.q_2) this.extra;
                    o0.z0_2 firstState = this.firstState;
                    // The title comes from FileItemSingletons. firstState and list are passed to
                    // both the content and SetupScreen, so both read the same state.
                    w0.a_2 content = w0.b_2.c(878235490, new ComposeContent(items, session, firstState, list), composer);
                    SharedPreferences preferences = (SharedPreferences) this.option;
                    u8.a_2 callback = (u8.a_2) this.handler;
                    k0.w_2.b(title, null, content, w0.b_2.c(687952075, new SetupScreen(preferences, callback, firstState, list, this.secondState, this.thirdState), composer), 0.0F, null,
                            null, composer, 3462, 242);
                }
                return h8.z_2.a;
            }
            default: {
                o0.n_2 composer = (o0.n_2) composerArg;
                int changedFlags = ((Number) changedArg).intValue();
                o0.z0_2 extraState = (o0.z0_2) this.extra;
                y0.q_2 list = (y0.q_2) this.handler;
                ServerSession session = (ServerSession) this.source;
                ServerViewModel viewModel = (ServerViewModel) this.subject;
                o0.s_2 skipping;
                if ((changedFlags & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                    skipping.O();
                } else {
                    o0.z0_2 flagState = this.firstState;
                    // Unboxing throws if the flag state holds null.
                    boolean flag = (Boolean) flagState.getValue();
                    o0.z0_2 firstListState = this.secondState;
                    List firstList = (List) firstListState.getValue();
                    o0.z0_2 secondListState = this.thirdState;
                    List secondList = (List) secondListState.getValue();
                    String text = (String) extraState.getValue();
                    o0.s_2 impl = (o0.s_2) composer;
                    impl.V(-2025113899);
                    Object firstReset = impl.K();
                    o0.u0_2 empty = o0.m_2.a;
                    if (firstReset == empty) {
                        // The two reset actions take the same two list states in swapped order,
                        // with a trailing 0 and 1. Each is stored once and never rebuilt.
                        firstReset = new ResetStoreAction(list, firstListState, secondListState, flagState, 0);
                        impl.f0(firstReset);
                    }
                    u8.a_2 onFirstReset = (u8.a_2) firstReset;
                    Object secondReset = org.bouncycastle.jcajce.provider.digest.a_2.d(impl, false, -2025108971);
                    if (secondReset == empty) {
                        secondReset = new ResetStoreAction(list, secondListState, firstListState, flagState, 1);
                        impl.f0(secondReset);
                    }
                    u8.a_2 onSecondReset = (u8.a_2) secondReset;
                    boolean taskChanged = org.bouncycastle.jcajce.provider.digest.a_2.A(impl, false, -2025103766, viewModel);
                    Object task = impl.K();
                    if (taskChanged || task == empty) {
                        // Only a change in the view model rebuilds this task. list and flagState
                        // are captured once.
                        task = new ActionTask(viewModel, list, flagState, 7);
                        impl.f0(task);
                    }
                    u8.a_2 onTask = (u8.a_2) task;
                    impl.p(false);
                    impl.V(-2025099035);
                    o0.z0_2 optionState = (o0.z0_2) this.option;
                    Object update = impl.K();
                    if (update == empty) {
                        update = new StateUpdateAction(list, optionState, 3);
                        impl.f0(update);
                    }
                    u8.a_2 onUpdate = (u8.a_2) update;
                    Object reset = org.bouncycastle.jcajce.provider.digest.a_2.d(impl, false, -2025096456);
                    if (reset == empty) {
                        // This reset clears through both list states and the text state. It is
                        // stored once, since none of them is checked for change.
                        reset = new ResetAction(firstListState, secondListState, extraState, 4);
                        impl.f0(reset);
                    }
                    u8.a_2 onReset = (u8.a_2) reset;
                    boolean firstFileChanged = org.bouncycastle.jcajce.provider.digest.a_2.A(impl, false, -2025093324, viewModel)
                            | impl.h(session);
                    Object firstFile = impl.K();
                    if (firstFileChanged || firstFile == empty) {
                        // Each file action is rebuilt when the view model or session changes. The
                        // first and second bind one list state each, with a trailing 0 or 1.
                        firstFile = new FileActionTask(viewModel, session, firstListState, 0);
                        impl.f0(firstFile);
                    }
                    u8.a_2 onFirstFile = (u8.a_2) firstFile;
                    boolean secondFileChanged = org.bouncycastle.jcajce.provider.digest.a_2.A(impl, false, -2025089322, viewModel)
                            | impl.h(session);
                    Object secondFile = impl.K();
                    if (secondFileChanged || secondFile == empty) {
                        secondFile = new FileActionTask(viewModel, session, secondListState, 1);
                        impl.f0(secondFile);
                    }
                    u8.a_2 onSecondFile = (u8.a_2) secondFile;
                    boolean thirdFileChanged = org.bouncycastle.jcajce.provider.digest.a_2.A(impl, false, -2025085149, viewModel)
                            | impl.h(session);
                    Object thirdFile = impl.K();
                    if (thirdFileChanged || thirdFile == empty) {
                        // The third file action uses a different constructor, taking the text
                        // state in place of a list state.
                        thirdFile = new FileActionTask(extraState, viewModel, session);
                        impl.f0(thirdFile);
                    }
                    u8.a_2 onThirdFile = (u8.a_2) thirdFile;
                    impl.p(false);
                    FileOperationsKt.FileOperationContent(viewModel, session, flag, list, firstList, secondList, text, onFirstReset, onSecondReset, onTask, onUpdate, onReset, onFirstFile, onSecondFile, onThirdFile,
                            impl, 113249280);
                }
                return h8.z_2.a;
            }
        }
    }
}
