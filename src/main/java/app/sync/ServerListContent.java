/*
 * Builds the content for several settings sections, and kind decides which one invoke draws. Kind
 * 0 draws one row per saved server profile. Kind 1 draws leftover account rows, each with a clean
 * button. Kind 2 draws a title row with a subtitle, a detail line and a trailing mark. Kind 3
 * draws a delete confirmation with a text field. Any other kind draws two option pickers for
 * supervisor limits. The three constructors fill the same four object fields and one boolean, and
 * their meaning changes with kind. In every branch, per-row callbacks are read with K() and
 * replaced through f0() only when the listed f or h checks report a change or K() returns
 * o0.m_2.a.
 */
package app.sync;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.session.AppState;
import app.session.SshProfileStore;
import app.settings.HelmScreensKt;
import app.settings.SkillColors;
import app.server.ui.ComposableSingletons;
import app.server.ui.StateUpdater;
import app.ui2.SettingsChangeHandler;
import app.ui2.SwitchAction;
import app.ui4.AccountSetterRunnable;
import app.ui4.DesignTokens;
import app.ui6.ChatUiKt;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;

import com.torvivo.app.net.AiAccount;
import com.torvivo.app.store.SSHProfile;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ServerListContent implements u8.e_2 {
    public final int $r8$classId;
    /**
     * Kind 0 passes it to every ProfileRow. Kind 1 disables the clean button when it is true. Kind
     * 2 uses it to choose the trailing mark. Kind 3 uses it to choose the warning template. The
     * default kind passes it to both pickers.
     */
    public final boolean $enabled;
    /**
     * SshProfileStore for kind 0, the account ArrayList for kind 1, the title for kind 2, the
     * server name for kind 3, and the round options list for the default kind.
     */
    public final Object $itemCount;
    /**
     * State holder for kinds 0, 1 and 3, the detail text for kind 2, and the stall options list
     * for the default kind.
     */
    public final Object $isCurrent;
    /**
     * Function1 selection callback for kind 0, AppState for kind 1 and the default kind, the
     * subtitle for kind 2, and the confirmation word for kind 3.
     */
    public final Object $onSelect;

    /**
     * General form: the caller supplies kind, and first, second and third go to itemCount,
     * onSelect and isCurrent in that order.
     */
    public ServerListContent(int kind, Object first, Object second, Object third, boolean flag) {
        this.$r8$classId = kind;
        this.$itemCount = first;
        this.$enabled = flag;
        this.$onSelect = second;
        this.$isCurrent = third;
    }

    /**
     * Argument types line up with what kind 1 and the default branch cast: a list, an AppState, a
     * flag and a third value. Kind is still chosen by the caller.
     */
    public ServerListContent(List list, AppState appState, boolean flag, Object extra, int kind) {
        this.$r8$classId = kind;
        this.$itemCount = list;
        this.$onSelect = appState;
        this.$enabled = flag;
        this.$isCurrent = extra;
    }

    /**
     * Always sets kind 3, holding the server name, the confirmation word and the input holder.
     */
    public ServerListContent(boolean flag, String name, String confirmText, o0.z0_2 input) {
        this.$r8$classId = 3;
        this.$enabled = flag;
        this.$itemCount = name;
        this.$onSelect = confirmText;
        this.$isCurrent = input;
    }

    /**
     * Casts changedArg to Number and switches on kind. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Number changed = (Number)changedArg;
        switch(this.$r8$classId) {
            case 0: {
                // One row per saved server profile, separated by dividers
                o0.n_2 composer = (o0.n_2)composerArg;
                // Each branch starts with this same test: when the low two bits of changed equal 2
                // and B() returns true, it calls O() and draws nothing.
                if ((changed.intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                } else {
                    SshProfileStore store = (SshProfileStore)this.$itemCount;
                    // Profiles come live from store.profiles and are walked with a ListIterator
                    // together with a separate running index.
                    y0.q_2 profiles = store.profiles;
                    boolean $enabled = this.$enabled;
                    Function1 $onSelect = (Function1)this.$onSelect;
                    o0.z0_2 $isCurrent = (o0.z0_2)this.$isCurrent;
                    ListIterator iterator = profiles.listIterator();
                    int i = 0;

                    while(iterator.hasNext()) {
                        Object item$iv = iterator.next();
                        int index$iv = i++;
                        // The index starts at 0 and only increases, so this path can be reached
                        // only if the int counter overflows past Integer.MAX_VALUE. It then calls
                        // i8.m_2.w0 and throws.
                        if (index$iv < 0) {
                            i8.m_2.w0();
                            throw null;
                        }

                        SSHProfile it = (SSHProfile)item$iv;
                        o0.s_2 $composer$iv = (o0.s_2)composer;
                        $composer$iv.V(18154590);
                        // A divider goes before every row except the first, so n profiles give n-1
                        // dividers; for example, 3 profiles give 2.
                        if (index$iv > 0) {
                            HelmScreensKt.ListDivider($composer$iv, 0);
                        }

                        $composer$iv.p(false);
                        $composer$iv.V(-1310007941);
                        // The non-short-circuit | makes both f on the callback and h on the
                        // profile run on every pass, even when the first already reports a change.
                        boolean selectChanged = $composer$iv.f($onSelect) | $composer$iv.h(it);
                        Object remembered = $composer$iv.K();
                        if (selectChanged || remembered == o0.m_2.a) {
                            remembered = new SwitchAction(4, $onSelect, it);
                            $composer$iv.f0(remembered);
                        }

                        Function0 selectAction = (Function0)remembered;
                        $composer$iv.p(false);
                        $composer$iv.V(-1310006923);
                        boolean profileChanged = $composer$iv.h(it);
                        remembered = $composer$iv.K();
                        if (profileChanged || remembered == o0.m_2.a) {
                            // Rebuilt only when h reports a change in the profile; passing a
                            // different isCurrent holder alone does not replace the stored action.
                            remembered = new SwitchAction(5, it, $isCurrent);
                            $composer$iv.f0(remembered);
                        }

                        Function0 stateAction = (Function0)remembered;
                        $composer$iv.p(false);
                        $composer$iv.V(-1310006022);
                        boolean storeChanged = $composer$iv.h(store) | $composer$iv.h(it);
                        remembered = $composer$iv.K();
                        if (storeChanged || remembered == o0.m_2.a) {
                            // The store action is keyed on both the store and the profile, so a
                            // change in either one rebuilds the NetworkMonitor.
                            remembered = new NetworkMonitor(store, it, 0);
                            $composer$iv.f0(remembered);
                        }

                        Function0 storeAction = (Function0)remembered;
                        $composer$iv.p(false);
                        // The three actions are passed in the order select, state, store, and the
                        // last argument 0 is a fixed flag value.
                        ProfileRowsKt.ProfileRow(it, $enabled, selectAction, stateAction, storeAction, $composer$iv, 0);
                    }
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // Leftover account directories that block adding new accounts
                o0.n_2 composer = (o0.n_2)composerArg;
                if ((changed.intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                } else {
                    ArrayList accounts = (ArrayList)this.$itemCount;
                    AppState $viewModel = (AppState)this.$onSelect;
                    o0.z0_2 $isActive = (o0.z0_2)this.$isCurrent;
                    // Size is read once before the loop, so the number of rows drawn in this pass
                    // is fixed at that count.
                    int size = accounts.size();
                    int i = 0;
                    int position = 0;

                    while(position < size) {
                        Object item$iv = accounts.get(position);
                        position++;
                        int index$iv = i++;
                        if (index$iv < 0) {
                            i8.m_2.w0();
                            throw null;
                        }

                        // Of each account, only its label is used for display; the account object
                        // also keys the clean action below.
                        AiAccount $noName_0 = (AiAccount) item$iv;
                        o0.s_2 $composer$iv = (o0.s_2)composer;
                        $composer$iv.V(1115732198);
                        if (index$iv > 0) {
                            HelmScreensKt.ListDivider($composer$iv, 0);
                        }

                        $composer$iv.p(false);
                        a1.o_2 base = a1.o_2.a;
                        a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 16, 10);
                        a1.h_2 verticalAlignment = a1.b_2.l;
                        t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, verticalAlignment, $composer$iv, 48);
                        int rowHash = $composer$iv.P;
                        o0.k1_2 rowLocals = $composer$iv.m();
                        a1.r_2 modifier = a1.a_2.c(rowModifier, $composer$iv);
                        y1.i_2 factory = y1.j_2.b;
                        $composer$iv.Z();
                        if ($composer$iv.O) {
                            $composer$iv.l(factory);
                        } else {
                            $composer$iv.i0();
                        }

                        y1.h_2 setMeasurePolicy = y1.j_2.f;
                        o0.e_2.Y(rowPolicy, $composer$iv, setMeasurePolicy);
                        y1.h_2 setLocals = y1.j_2.e;
                        o0.e_2.Y(rowLocals, $composer$iv, setLocals);
                        y1.h_2 setHash = y1.j_2.g;
                        // The composite hash is written when O is true, or when v8.l_2.a finds
                        // that K() differs from rowHash. The column repeats this check with
                        // columnHash.
                        if ($composer$iv.O || !v8.l_2.a($composer$iv.K(), rowHash)) {
                            ComposeCommon.setCompositeKeyHash(rowHash, $composer$iv, rowHash, setHash);
                        }

                        y1.h_2 setModifier = y1.j_2.d;
                        o0.e_2.Y(modifier, $composer$iv, setModifier);
                        n1.e_2 icon = ChatUiKt.getWarningIcon();
                        // A warning icon of size 22 in SkillColors.orangeAccent, followed by a
                        // 12-unit spacer, comes before the text column.
                        k0.s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(base, 22), SkillColors.orangeAccent, $composer$iv, 3504, 0);
                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(base, 12), $composer$iv);
                        // The weight must be above zero; 1.0 passes, and LayoutWeightElement with
                        // fill true gives the text column the row width left after the icon and
                        // spacer.
                        float weight = (float)1.0F;
                        if (!((double)weight > (double)0.0F)) {
                            String message = "invalid weight 1.0; must be greater than zero";
                            throw new IllegalArgumentException(message.toString());
                        }

                        LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                        t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, $composer$iv, 0);
                        int columnHash = $composer$iv.P;
                        o0.k1_2 columnLocals = $composer$iv.m();
                        a1.r_2 columnModifier = a1.a_2.c(weightElement, $composer$iv);
                        $composer$iv.Z();
                        if ($composer$iv.O) {
                            $composer$iv.l(factory);
                        } else {
                            $composer$iv.i0();
                        }

                        o0.e_2.Y(columnPolicy, $composer$iv, setMeasurePolicy);
                        o0.e_2.Y(columnLocals, $composer$iv, setLocals);
                        if ($composer$iv.O || !v8.l_2.a($composer$iv.K(), columnHash)) {
                            ComposeCommon.setCompositeKeyHash(columnHash, $composer$iv, columnHash, setHash);
                        }

                        o0.e_2.Y(columnModifier, $composer$iv, setModifier);
                        String label = $noName_0.label;
                        o0.m2_2 typographyKey = k0.o7_2.a;
                        k0.i7_2.b(label, null, ((k0.u0_2)$composer$iv.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((k0.n7_2)$composer$iv.k(typographyKey)).j, $composer$iv, 0, 0, 65530);
                        // The fixed note under the label uses SkillColors.orangeAccent, matching
                        // the icon, and a different typography entry (l) than the label (j).
                        k0.i7_2.b(ComposeHelpersKt.localized("残留目录 · 占着这个位置,清理后才能添加账号"), null, SkillColors.orangeAccent, 0L, null, null, 0L, null, null, 0L, 0, false, 2, 0, ((k0.n7_2)$composer$iv.k(typographyKey)).l, $composer$iv, 384, 3072, 57338);
                        $composer$iv.p(true);
                        $composer$iv.V(-493828442);
                        // Only f on the account is checked, so giving a different isActive holder
                        // alone does not rebuild the AccountSetterRunnable.
                        boolean accountChanged = $composer$iv.f($noName_0);
                        Object remembered = $composer$iv.K();
                        if (accountChanged || remembered == o0.m_2.a) {
                            remembered = new AccountSetterRunnable($noName_0, $isActive, 1);
                            $composer$iv.f0(remembered);
                        }

                        Function0 cleanAction = (Function0)remembered;
                        $composer$iv.p(false);
                        // The clean button is enabled only when the view model is not running and
                        // enabled is false. For example, running false with enabled true still
                        // disables it.
                        k0.b2_2.h(cleanAction, null, !$viewModel.getRunning() && !this.$enabled, null, null, null, DesignTokens.cleanButtonContent, $composer$iv, 805306368, 506);
                        $composer$iv.p(true);
                    }
                }

                return Unit.INSTANCE;
            }
            case 2: {
                // Row with a title, a two-line description and a trailing mark
                o0.n_2 composer = (o0.n_2)composerArg;
                if ((changed.intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                } else {
                    // The value 14 is passed with the base modifier to c_2.j to form the row
                    // modifier.
                    float padding = 14;
                    a1.o_2 base = a1.o_2.a;
                    a1.r_2 rowModifier = androidx.compose.foundation.layout.c_2.j(base, padding);
                    a1.h_2 verticalAlignment = a1.b_2.l;
                    // Title, subtitle and detail come from itemCount, onSelect and isCurrent, all
                    // cast to String for this kind.
                    String title = (String)this.$itemCount;
                    String subtitle = (String)this.$onSelect;
                    String detail = (String)this.$isCurrent;
                    t.i1_2 rowPolicy = t.h1_2.b(t.j_2.a, verticalAlignment, composer, 48);
                    o0.s_2 composerImpl = (o0.s_2)composer;
                    int rowHash = composerImpl.P;
                    o0.k1_2 rowLocals = composerImpl.m();
                    a1.r_2 modifier = a1.a_2.c(rowModifier, composer);
                    y1.i_2 factory = y1.j_2.b;
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.i0();
                    }

                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    o0.e_2.Y(rowPolicy, composer, setMeasurePolicy);
                    y1.h_2 setLocals = y1.j_2.e;
                    o0.e_2.Y(rowLocals, composer, setLocals);
                    y1.h_2 setHash = y1.j_2.g;
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), rowHash)) {
                        ComposeCommon.setCompositeKeyHash(rowHash, composerImpl, rowHash, setHash);
                    }

                    y1.h_2 setModifier = y1.j_2.d;
                    o0.e_2.Y(modifier, composer, setModifier);
                    o0.m2_2 typographyKey = k0.o7_2.a;
                    // Layout order: the title, a 12-unit spacer, a weighted column holding the
                    // subtitle and the detail, then the trailing mark.
                    k0.i7_2.b(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((k0.n7_2)composerImpl.k(typographyKey)).e, composer, 0, 0, 65534);
                    t.c_2.b(androidx.compose.foundation.layout.d_2.p(base, 12), composer);
                    float weight = (float)1.0F;
                    if (!((double)weight > (double)0.0F)) {
                        String message = "invalid weight 1.0; must be greater than zero";
                        throw new IllegalArgumentException(message.toString());
                    }

                    // Weight 1.0 with fill true makes the middle column take the width left
                    // between the title and the mark.
                    LayoutWeightElement weightElement = new LayoutWeightElement(weight, true);
                    t.t_2 columnPolicy = t.r_2.a(t.j_2.c, a1.b_2.n, composer, 0);
                    int columnHash = composerImpl.P;
                    o0.k1_2 columnLocals = composerImpl.m();
                    a1.r_2 columnModifier = a1.a_2.c(weightElement, composer);
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.l(factory);
                    } else {
                        composerImpl.i0();
                    }

                    o0.e_2.Y(columnPolicy, composer, setMeasurePolicy);
                    o0.e_2.Y(columnLocals, composer, setLocals);
                    if (composerImpl.O || !v8.l_2.a(composerImpl.K(), columnHash)) {
                        ComposeCommon.setCompositeKeyHash(columnHash, composerImpl, columnHash, setHash);
                    }

                    o0.e_2.Y(columnModifier, composer, setModifier);
                    k0.i7_2.b(subtitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((k0.n7_2)composerImpl.k(typographyKey)).h, composer, 0, 0, 65534);
                    // The detail line takes its colour from field s of the k0.w0_2.a value and its
                    // style from typography entry l, unlike the subtitle, which uses defaults and
                    // entry h.
                    k0.i7_2.b(detail, null, ((k0.u0_2)composerImpl.k(k0.w0_2.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((k0.n7_2)composerImpl.k(typographyKey)).l, composer, 0, 0, 65530);
                    composerImpl.p(true);
                    // The trailing mark is the only part of this row that depends on enabled.
                    String mark = this.$enabled ? "✓" : "›";
                    k0.i7_2.b(mark, null, ((k0.u0_2)composerImpl.k(k0.w0_2.a)).a, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((k0.n7_2)composerImpl.k(typographyKey)).h, composer, 0, 0, 65530);
                    composerImpl.p(true);
                }

                return Unit.INSTANCE;
            }
            case 3: {
                // Delete confirmation: warning text plus a field for typing the confirmation word
                o0.n_2 composer = (o0.n_2)composerArg;
                if ((changed.intValue() & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                } else {
                    // A spacing of 10 goes between the column's children: the message text and the
                    // input field.
                    t.g_2 spacing = t.j_2.h(10);
                    String name = (String)this.$itemCount;
                    String confirmText = (String)this.$onSelect;
                    o0.z0_2 $input = (o0.z0_2)this.$isCurrent;
                    t.t_2 columnPolicy = t.r_2.a(spacing, a1.b_2.n, composer, 6);
                    o0.s_2 $composer$iv = (o0.s_2)composer;
                    int columnHash = $composer$iv.P;
                    o0.k1_2 columnLocals = $composer$iv.m();
                    a1.o_2 base = a1.o_2.a;
                    a1.r_2 modifier = a1.a_2.c(base, composer);
                    y1.i_2 factory = y1.j_2.b;
                    $composer$iv.Z();
                    if ($composer$iv.O) {
                        $composer$iv.l(factory);
                    } else {
                        $composer$iv.i0();
                    }

                    o0.e_2.Y(columnPolicy, composer, y1.j_2.f);
                    o0.e_2.Y(columnLocals, composer, y1.j_2.e);
                    y1.h_2 setHash = y1.j_2.g;
                    if ($composer$iv.O || !v8.l_2.a($composer$iv.K(), columnHash)) {
                        ComposeCommon.setCompositeKeyHash(columnHash, $composer$iv, columnHash, setHash);
                    }

                    o0.e_2.Y(modifier, composer, y1.j_2.d);
                    String warning;
                    // Both templates receive name as the %@ argument; enabled decides which of the
                    // two warning texts is shown.
                    if (this.$enabled) {
                        String template = "⚠️ %@ 就是手机现在连着的这台服务器!上面的一切(包括没推送的代码)都会被清空,连接会立刻断开。";
                        Object[] args = new Object[]{name};
                        warning = ComposeHelpersKt.formatMessage(template, args);
                    } else {
                        warning = ComposeHelpersKt.formatMessage("%@:上面的数据不会再回来,配对信息也会失效。", name);
                    }

                    // The warning, a "\n\n" separator and the confirmation line built from
                    // confirmText go to v8.j_2.f to form the single message shown.
                    String message = v8.j_2.f(warning, "\n\n", ComposeHelpersKt.formatMessage("输入「%@」以确认。", confirmText));
                    k0.i7_2.b(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    String value = (String)$input.getValue();
                    a1.r_2 fieldModifier = androidx.compose.foundation.layout.d_2.d(base, 1.0F);
                    $composer$iv.V(-1733119626);
                    // No f or h check guards this StateUpdater, so it is built only when K()
                    // returns o0.m_2.a. A new input holder alone does not replace it.
                    Object remembered = $composer$iv.K();
                    if (remembered == o0.m_2.a) {
                        remembered = new StateUpdater(19, $input);
                        $composer$iv.f0(remembered);
                    }

                    Function1 onValueChange = (Function1)remembered;
                    $composer$iv.p(false);
                    // The field shows the holder's current value and sends edits through
                    // onValueChange, which was built around the same holder.
                    k0.v3_2.a(value, onValueChange, fieldModifier, false, null, null, ComposableSingletons.refreshLambda, null, null, null, null, null, true, 0, 0, null, null, composer, 12583344, 12582912, 8257400);
                    $composer$iv.p(true);
                }

                return Unit.INSTANCE;
            }
            default: {
                // Supervisor limits: maximum rounds and the no-progress cutoff
                o0.n_2 composer = (o0.n_2)composerArg;
                int changedFlags = changed.intValue();
                AppState $viewModel = (AppState)this.$onSelect;
                if ((changedFlags & 3) == 2 && ((o0.s_2)composer).B()) {
                    ((o0.s_2)composer).O();
                } else {
                    String maxRoundsLabel = ComposeHelpersKt.localized("最大轮数");
                    Iterable roundOptions = (List)this.$itemCount;
                    // Each round option becomes a Pair of the number and its decimal text; for
                    // example, 5 becomes (5, "5").
                    ArrayList roundItems = new ArrayList(i8.n_2.x0(roundOptions, 10));

                    for(Object option : roundOptions) {
                        int rounds = ((Number)option).intValue();
                        roundItems.add(new Pair(rounds, String.valueOf(rounds)));
                    }

                    // The selected value is read from getSupervisorSettings().maxRounds on every
                    // pass, so the picker follows the view model's current setting.
                    int selectedRounds = $viewModel.getSupervisorSettings().maxRounds;
                    o0.s_2 $composer$iv = (o0.s_2)composer;
                    $composer$iv.V(-159821127);
                    boolean viewModelChanged = $composer$iv.h($viewModel);
                    Object remembered = $composer$iv.K();
                    if (viewModelChanged || remembered == o0.m_2.a) {
                        // The rounds handler is built with value 14 and the stall handler with
                        // value 15. Each is rebuilt only when h reports a change in the view
                        // model.
                        remembered = new SettingsChangeHandler($viewModel, 14);
                        $composer$iv.f0(remembered);
                    }

                    Function1 onRoundsChange = (Function1)remembered;
                    $composer$iv.p(false);
                    HelmScreensKt.OptionPicker(maxRoundsLabel, roundItems, selectedRounds, this.$enabled, onRoundsChange, $composer$iv, 0);
                    HelmScreensKt.ListDivider($composer$iv, 0);
                    String stallLabel = ComposeHelpersKt.localized("无进展熔断");
                    // The stall options come from isCurrent, the third list given at construction.
                    Iterable stallOptions = (List)this.$isCurrent;
                    ArrayList stallItems = new ArrayList(i8.n_2.x0(stallOptions, 10));
                    Iterator iterator = stallOptions.iterator();

                    while(iterator.hasNext()) {
                        int rounds = ((Number)iterator.next()).intValue();
                        Object[] args = new Object[]{rounds};
                        // Each stall option pairs the count with formatMessage text that has the
                        // count as its %@ argument, for example (3, text with 3).
                        stallItems.add(new Pair(rounds, ComposeHelpersKt.formatMessage("连续 %@ 轮", args)));
                    }

                    // The stall selection is read from noProgressRounds, separately from
                    // maxRounds.
                    int selectedStall = $viewModel.getSupervisorSettings().noProgressRounds;
                    $composer$iv.V(-159814757);
                    viewModelChanged = $composer$iv.h($viewModel);
                    Object rememberedStall = $composer$iv.K();
                    if (viewModelChanged || rememberedStall == o0.m_2.a) {
                        rememberedStall = new SettingsChangeHandler($viewModel, 15);
                        $composer$iv.f0(rememberedStall);
                    }

                    Function1 onStallChange = (Function1)rememberedStall;
                    $composer$iv.p(false);
                    // Both pickers share the same enabled flag, so they are enabled or disabled
                    // together.
                    HelmScreensKt.OptionPicker(stallLabel, stallItems, selectedStall, this.$enabled, onStallChange, $composer$iv, 0);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
