/*
 * Builds, in Compose, either the chat top bar's trailing actions or the rows of its overflow menu;
 * which one is set by the constructor used. The top-bar path (variant 1) shows a stop control
 * while the session runs, the optional quick buttons and a menu button. It then opens a dropdown
 * whose content is a second instance of this class, built with the variant-0 constructor and a
 * rotated argument list. The menu path reads a String holder to choose the main list or one of
 * three submenus (skill, account, engine); submenu entry rows and backButton attach MenuStep
 * callbacks over that holder. Most click callbacks are cached in the composer's remembered slots
 * and rebuilt only when the inputs they capture change. Each conditional part sits in its own
 * replace group so that the group nesting stays the same between recompositions.
 */
package app.chat.ui;

import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.session.AppState;
import app.session.Engines;
import app.session.WindowState;

import kotlin.Unit;
import checkicons.CheckIcons;
import kotlin.jvm.internal.Intrinsics;
import checks.Join;
import clip.ClipboardAccess;
import kotlin.collections.CollectionsKt;
import composables.ComposableBlock;
import composables.ComposableBlocks;
import effects.RunningWatcher;
import fileicons.FileIcons;
import folders.FolderHandler;
import functions.Callback;
import functions.Callback2;
import functions.Callback3;
import handlers.MenuHandler;
import handlers.MenuHandler3;
import handlers.ToggleHandler;
import iteration.ListCursor;
import material.BasicWidgets;
import material.ColorPalette;
import material.Indicators;
import material.Menus;
import material.ThemeLocals;
import menuitems.ItemContent;
import menuitems.ItemSelect;
import modifiers.EmptyModifier;
import modifiers.ModifierChain;
import moreicons.ActionIcons;
import navicons.NavigationIcons;
import noops.NoOp;
import paint.ColorValue;
import paint.SolidFill;
import pathdata.PathSteps;
import pathkit.PathShortcuts;
import runtime.ComposerApi;
import runtime.ComposerMarkers;
import runtime.Effects;
import runtime.GroupComposer;
import runtime.MutableValue;
import runtime.Sentinel;
import runtime.ValueHolder;
import scopes.ColumnArea;
import sessiontasks.CopyHandler;
import sessiontasks.SessionHandler;
import snapshots.SnapshotItems;
import support.EngineIcons;
import support.Formatting;
import support.PathHelpers;
import support.SelectionIcons;
import support.Strings;
import syncicons.SyncIcons;
import toolicons.ToolIcons;
import vectors.FillDefaults;
import vectors.IconBuilder;
import vectors.RelativeMoveTo;
import vectors.VectorIcon;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import com.torvivo.app.net.AiAccount;
import com.torvivo.app.net.Capabilities;
import com.torvivo.app.net.EngineInfo;
import com.torvivo.app.net.SkillInfo;

/**
 * Content of the chat top bar's actions (variant 1) and of its overflow menu (variant 0).
 * The top bar instance keeps its values in the same fields in another order: menuType holds
 * whether the quick buttons are shown, dropdownState the menu type, quickButtonsExpanded whether
 * the menu is open, onCreateSkill and onOverview the Git diff and files actions, and
 * onDownloadMemory, onGitDiff and onFiles the write-skill, overview and download-memory actions.
 */
public final class HelmMenuContent implements u8.f_2 {
    /**
     * Selects the body that invoke runs. The constructor that takes the three MutableValue holders
     * right after onOverview sets 1 (top-bar actions), and the one that takes them last sets 0
     * (dropdown rows); no other value is ever assigned.
     */
    public final int variant;
    public final WindowState state;
    public final AppState viewModel;
    public final Callback onCreateSkill;
    public final Callback onOverview;
    /**
     * In a variant-0 instance this holder is read as a String that decides what dropdownContent
     * draws: "skill", "account" or "engine" open a submenu, and any other value draws the main
     * list. Because equals is called on it, it must hold a non-null String.
     */
    public final MutableValue menuType;
    public final MutableValue dropdownState;
    public final MutableValue quickButtonsExpanded;
    public final Callback onDownloadMemory;
    public final Callback onGitDiff;
    public final Callback onFiles;
    public final Callback onSwitchDirectory;
    public final Callback onModel;
    public final boolean affixEnabled;
    public final Callback onAffix;
    public final Capabilities capabilities;
    public final Callback onHookPermissions;
    public final ClipboardAccess clipboard;
    public final String noteText;
    public final Callback onEditNote;
    public final Callback onClearMemory;
    public final SharedPreferences preferences;

    /**
     * Variant-1 constructor. It has the same parameter types as the other constructor in a
     * different order, so Java picks it when the three MutableValue arguments come right after
     * onOverview. Every argument is stored as given.
     */
    public HelmMenuContent(WindowState state, AppState viewModel, Callback onCreateSkill, Callback onOverview,
            MutableValue menuType, MutableValue dropdownState, MutableValue quickButtonsExpanded,
            Callback onDownloadMemory, Callback onGitDiff, Callback onFiles, Callback onSwitchDirectory,
            Callback onModel, boolean affixEnabled, Callback onAffix, Capabilities capabilities,
            Callback onHookPermissions, ClipboardAccess clipboard, String noteText, Callback onEditNote,
            Callback onClearMemory, SharedPreferences preferences) {
        variant = 1;
        this.state = state;
        this.viewModel = viewModel;
        this.onCreateSkill = onCreateSkill;
        this.onOverview = onOverview;
        this.menuType = menuType;
        this.dropdownState = dropdownState;
        this.quickButtonsExpanded = quickButtonsExpanded;
        this.onDownloadMemory = onDownloadMemory;
        this.onGitDiff = onGitDiff;
        this.onFiles = onFiles;
        this.onSwitchDirectory = onSwitchDirectory;
        this.onModel = onModel;
        this.affixEnabled = affixEnabled;
        this.onAffix = onAffix;
        this.capabilities = capabilities;
        this.onHookPermissions = onHookPermissions;
        this.clipboard = clipboard;
        this.noteText = noteText;
        this.onEditNote = onEditNote;
        this.onClearMemory = onClearMemory;
        this.preferences = preferences;
    }

    /**
     * Variant-0 constructor, chosen when the three MutableValue arguments are passed last. The
     * top-bar instance's invoke calls it with a rotated argument list to build the dropdown
     * content.
     */
    public HelmMenuContent(WindowState state, AppState viewModel, Callback onCreateSkill, Callback onOverview,
            Callback onDownloadMemory, Callback onGitDiff, Callback onFiles, Callback onSwitchDirectory,
            Callback onModel, boolean affixEnabled, Callback onAffix, Capabilities capabilities,
            Callback onHookPermissions, ClipboardAccess clipboard, String noteText, Callback onEditNote,
            Callback onClearMemory, SharedPreferences preferences, MutableValue menuType,
            MutableValue dropdownState, MutableValue quickButtonsExpanded) {
        variant = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.onCreateSkill = onCreateSkill;
        this.onOverview = onOverview;
        this.onDownloadMemory = onDownloadMemory;
        this.onGitDiff = onGitDiff;
        this.onFiles = onFiles;
        this.onSwitchDirectory = onSwitchDirectory;
        this.onModel = onModel;
        this.affixEnabled = affixEnabled;
        this.onAffix = onAffix;
        this.capabilities = capabilities;
        this.onHookPermissions = onHookPermissions;
        this.clipboard = clipboard;
        this.noteText = noteText;
        this.onEditNote = onEditNote;
        this.onClearMemory = onClearMemory;
        this.preferences = preferences;
        this.menuType = menuType;
        this.dropdownState = dropdownState;
        this.quickButtonsExpanded = quickButtonsExpanded;
    }

    /**
     * Draws the first row of each submenu: a menu item with the back icon whose click runs
     * MenuStep mode 14 over menuType, followed by a divider. The callback is remembered once with
     * no change key, so it keeps the menuType holder seen the first time this group was composed.
     * Both replace groups are closed before returning, so the caller's group nesting is left
     * unchanged.
     */
    public static final void backButton(MutableValue menuType, GroupComposer composer) {
        composer.startReplaceGroup(-228535472);
        String label = Strings.localize("\u8fd4\u56de");
        VectorIcon icon = NavigationIcons.backIcon();
        composer.startReplaceGroup(-2090127759);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerMarkers.EMPTY) {
            remembered = new MenuStep(14, menuType);
            composer.updateRememberedValue(remembered);
        }
        Callback onBack = (Callback) remembered;
        composer.end(false);
        // Passing changed 3072 makes menuItem forward 54 (3072 >> 6 is 48, masked with 0x70 gives
        // 0x30, or 6 gives 54). Defaults 4 makes menuItem drop the tint.
        menuItem(label, icon, null, onBack, composer, 3072, 4);
        BasicWidgets.divider(null, 0.0F, 0L, composer, 0, 7);
        composer.end(false);
    }

    /**
     * Shared row builder for the menu. It wraps the text, and the icon when there is one, in
     * ComposableBlocks under fixed keys and hands them to Menus.menuItem together with onClick.
     * Bit 4 of defaults means the caller left tint at its default, which is null; only the
     * clear-memory row passes 0 so that its tint is kept. The changed flags are shifted and masked
     * before forwarding: changed 0 or 6 forwards 6, and changed 3072 forwards 54.
     */
    public static final void menuItem(String text, VectorIcon icon, ColorValue tint, Callback onClick,
            GroupComposer composer, int changed, int defaults) {
        composer.startReplaceGroup(2040461018);
        // Default-argument bit: when it is set, any tint passed in is replaced by null.
        if ((defaults & 4) != 0) {
            tint = null;
        }
        composer.startReplaceGroup(1639967997);
        // A null icon creates no leading block, so such rows show text only. The surrounding group
        // is still entered, so the slot layout is the same whether or not the block exists.
        ComposableBlock leadingIcon = icon != null
                ? ComposableBlocks.remember(726030258, new ItemContent(12, icon, tint), composer)
                : null;
        composer.end(false);
        // Only bits 4 to 6 of changed, moved down six places, reach Menus.menuItem together with
        // the fixed 6. The literal 500 is passed unchanged in the last position.
        Menus.menuItem(ComposableBlocks.remember(2089193130, new ItemContent(13, text, tint), composer), onClick, null,
                leadingIcon, null, false, null, null, composer, changed >> 6 & 0x70 | 6, 500);
        composer.end(false);
    }

    /**
     * Body of the variant-0 instance; it draws the dropdown rows into the ColumnArea scope. It
     * dispatches on the String in menuType to one of three submenus or to the main list. Each
     * branch opens its own replace group with a distinct id and closes it before returning Unit.
     * Because of this, switching between submenus replaces the whole subtree instead of reusing
     * slots from another branch.
     */
    private final Object dropdownContent(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnArea scope = (ColumnArea) scopeArg;
        ComposerApi composerApi = (ComposerApi) composerArg;
        int changed = ((Number) changedArg).intValue();
        GroupComposer skipping;
        // Compose skip test. If the caller left bits 1 and 2 of changed empty, they are filled in
        // from whether the scope changed (4) or not (2). The body is skipped only when the masked
        // result is 18 (bit 0 clear, scope unchanged, bit 4 set) and the composer allows skipping.
        // Example: changed 16 with an unchanged scope becomes 18 and may skip. With a changed
        // scope it becomes 20, masks to 16, and the body runs.
        if ((((changed & 6) == 0 ? changed | (((GroupComposer) composerApi).changed(scope) ? 4 : 2) : changed)
                & 0x13) == 18 && (skipping = (GroupComposer) composerApi).getSkipping()) {
            skipping.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // An unknown value is not rejected here; it falls through all three checks and draws the
        // main list below.
        String value = (String) menuType.getValue();
        Sentinel empty = ComposerMarkers.EMPTY;
        // Skill submenu: the back row, a no-skill row, one row per skill held by viewModel, a
        // divider, and a row that runs onCreateSkill.
        if (value.equals("skill")) {
            GroupComposer composer = (GroupComposer) composerApi;
            composer.startReplaceGroup(1154887765);
            backButton(menuType, composer);
            // The skill recorded for the current working directory. An empty string means none is
            // set, which puts the check icon on the no-skill row.
            String currentSkill = viewModel.skillForDirectory(state.getWorkingDir());
            String noSkillLabel = Strings.localize("\u4e0d\u7528\u6280\u80fd");
            VectorIcon noSkillIcon = currentSkill.length() == 0 ? CheckIcons.checkIcon() : null;
            composer.startReplaceGroup(1145638175);
            // The non-short-circuit | makes both checks run on every pass, which keeps the
            // composer's comparison slots in step. The SessionPick (mode 4) is rebuilt only when
            // the viewModel or state instance is replaced, not when their contents change.
            boolean changedNoSkill = composer.changedInstance(viewModel) | composer.changedInstance(state);
            Object noSkillAction = composer.rememberedValue();
            if (changedNoSkill || noSkillAction == empty) {
                SessionPick pick = new SessionPick(viewModel, state, dropdownState, menuType, 4);
                composer.updateRememberedValue(pick);
                noSkillAction = pick;
            }
            Callback onNoSkill = (Callback) noSkillAction;
            composer.end(false);
            menuItem(noSkillLabel, noSkillIcon, null, onNoSkill, composer, 0, 4);
            composer.startReplaceGroup(1145642001);
            // The iterator is cast to ListCursor, so viewModel.skills must hand out that iterator
            // type.
            ListIterator skillIterator = viewModel.skills.listIterator();
            while (true) {
                ListCursor cursor = (ListCursor) skillIterator;
                if (!cursor.hasNext()) {
                    break;
                }
                SkillInfo info = (SkillInfo) cursor.next();
                // Marked when the directory's skill equals this skill's tag. With an empty current
                // skill, no row is marked unless some skill has an empty tag.
                ComposableBlock checkMark = currentSkill.equals(info.tag) ? MenuContentBlocks.checkMark : null;
                // The row text is built from the SkillInfo and viewModel instead of a plain label,
                // so this row calls Menus.menuItem directly rather than the menuItem helper.
                ComposableBlock skillText = ComposableBlocks.remember(-113188781, new ItemContent(11, info, viewModel),
                        composer);
                // Inside the loop this group is entered once per skill with the same id, and
                // Compose tells the passes apart by position. The changed(info) key rebuilds the
                // ItemSelect when the skill at a given position differs from the last composition.
                composer.startReplaceGroup(458915426);
                boolean changedSkill = composer.changedInstance(viewModel) | composer.changedInstance(state)
                        | composer.changed(info);
                Object skillAction = composer.rememberedValue();
                if (changedSkill || skillAction == empty) {
                    skillAction = new ItemSelect(viewModel, state, info, dropdownState, menuType, 4);
                    composer.updateRememberedValue(skillAction);
                }
                Callback onSkill = (Callback) skillAction;
                composer.end(false);
                // Changed 6 and mask 500 match what the menuItem helper forwards when called with
                // changed 0.
                Menus.menuItem(skillText, onSkill, null, checkMark, null, false, null, null, composer, 6, 500);
            }
            composer.end(false);
            BasicWidgets.divider(null, 0.0F, 0L, composer, 0, 7);
            String writeSkillLabel = Strings.localize("\u5199\u4e00\u4e2a\u6280\u80fd(\u8ba9 AI)");
            VectorIcon writeSkillIcon = ActionIcons.skillIcon();
            composer.startReplaceGroup(1145666187);
            // Keyed only on onCreateSkill. The dropdownState and menuType holders captured when
            // the MenuHandler3 (mode 22) was first created stay in it for as long as that callback
            // is the same instance.
            boolean changedWriteSkill = composer.changed(onCreateSkill);
            Object writeSkillAction = composer.rememberedValue();
            if (changedWriteSkill || writeSkillAction == empty) {
                writeSkillAction = new MenuHandler3((Object) onCreateSkill, (Object) dropdownState, (Object) menuType, 22);
                composer.updateRememberedValue(writeSkillAction);
            }
            Callback onWriteSkill = (Callback) writeSkillAction;
            composer.end(false);
            menuItem(writeSkillLabel, writeSkillIcon, null, onWriteSkill, composer, 0, 4);
            composer.end(false);
            return Unit.INSTANCE;
        } else if (value.equals("account")) {
            GroupComposer composer = (GroupComposer) composerApi;
            composer.startReplaceGroup(1153418799);
            backButton(menuType, composer);
            // Claude models get an extra follow-current row first. An empty model name counts as
            // following, and then no specific account is marked.
            if (Engines.isClaude(state.getModelName())) {
                composer.startReplaceGroup(1153495028);
                Iterable accounts = viewModel.getMessages();
                ArrayList claudeAccounts = new ArrayList<>();
                for (Object item : accounts) {
                    AiAccount account = (AiAccount) item;
                    if (Intrinsics.areEqual(account.engine, "claude") && account.valid) {
                        claudeAccounts.add(item);
                    }
                }
                boolean followCurrent = state.getModelName().length() == 0;
                String followLabel = Strings.localize("\u8ddf\u968f\u5f53\u524d\u8d26\u53f7");
                // The follow row always has a leading icon: the check icon when following,
                // otherwise the unchecked icon.
                VectorIcon followIcon = followCurrent ? CheckIcons.checkIcon() : SelectionIcons.uncheckedIcon();
                composer.startReplaceGroup(1145596580);
                boolean changedFollow = composer.changedInstance(viewModel) | composer.changedInstance(state);
                Object followAction = composer.rememberedValue();
                if (changedFollow || followAction == empty) {
                    // SessionPick mode 3 captures viewModel, state and both holders, and is
                    // rebuilt when the viewModel or state instance changes.
                    followAction = new SessionPick(viewModel, state, dropdownState, menuType, 3);
                    composer.updateRememberedValue(followAction);
                }
                Callback onFollow = (Callback) followAction;
                composer.end(false);
                menuItem(followLabel, followIcon, null, onFollow, composer, 0, 4);
                BasicWidgets.divider(null, 0.0F, 0L, composer, 0, 7);
                // The filtered list is read by index, so each account row's group is entered in
                // list order and matched to the last pass by position.
                int size = claudeAccounts.size();
                int index = 0;
                while (index < size) {
                    Object item = claudeAccounts.get(index);
                    index++;
                    AiAccount account = (AiAccount) item;
                    // An account is marked only when the session is not following and its model
                    // equals the session's model name. Intrinsics.areEqual also treats two nulls
                    // as equal.
                    boolean selected = !followCurrent && Intrinsics.areEqual(state.getModelName(), account.model);
                    String accountLabel = account.label;
                    // A non-empty email is appended after a separator in its formatted form. For
                    // example, label L with email E becomes L, the separator, then formatEmail(E).
                    if (account.email.length() != 0) {
                        accountLabel = Join.three(accountLabel, " \u00b7 ", Formatting.formatEmail(account.email));
                    }
                    VectorIcon accountIcon = selected ? CheckIcons.checkIcon()
                            : androidx.glance.appwidget.protobuf.b1_2.o();
                    // Per-account group keyed on the viewModel and state instances and on the
                    // account itself. AccountPick mode 0 is used for Claude rows and mode 1 for
                    // the others below.
                    composer.startReplaceGroup(458868327);
                    boolean changedAccount = composer.changedInstance(viewModel) | composer.changedInstance(state)
                            | composer.changed(account);
                    Object accountAction = composer.rememberedValue();
                    if (changedAccount || accountAction == empty) {
                        accountAction = new AccountPick(viewModel, state, account, dropdownState, menuType, 0);
                        composer.updateRememberedValue(accountAction);
                    }
                    Callback onAccount = (Callback) accountAction;
                    composer.end(false);
                    menuItem(accountLabel, accountIcon, null, onAccount, composer, 0, 4);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1154358936);
                Iterable accounts = viewModel.getMessages();
                ArrayList codexAccounts = new ArrayList<>();
                for (Object item : accounts) {
                    AiAccount account = (AiAccount) item;
                    if (Intrinsics.areEqual(account.engine, "codex") && account.valid) {
                        codexAccounts.add(item);
                    }
                }
                int size = codexAccounts.size();
                int index = 0;
                while (index < size) {
                    Object item = codexAccounts.get(index);
                    index++;
                    AiAccount account = (AiAccount) item;
                    String accountLabel = account.label;
                    if (account.email.length() != 0) {
                        accountLabel = Join.three(accountLabel, " \u00b7 ", Formatting.formatEmail(account.email));
                    }
                    // An unmatched model name leaves every row unmarked. Unlike the Claude branch,
                    // an empty model name is not treated specially here.
                    VectorIcon accountIcon = Intrinsics.areEqual(state.getModelName(), account.model)
                            ? CheckIcons.checkIcon()
                            : androidx.glance.appwidget.protobuf.b1_2.o();
                    composer.startReplaceGroup(458883175);
                    boolean changedAccount = composer.changedInstance(viewModel) | composer.changedInstance(state)
                            | composer.changed(account);
                    Object accountAction = composer.rememberedValue();
                    if (changedAccount || accountAction == empty) {
                        accountAction = new AccountPick(viewModel, state, account, dropdownState, menuType, 1);
                        composer.updateRememberedValue(accountAction);
                    }
                    Callback onAccount = (Callback) accountAction;
                    composer.end(false);
                    menuItem(accountLabel, accountIcon, null, onAccount, composer, 0, 4);
                }
                composer.end(false);
            }
            composer.end(false);
            return Unit.INSTANCE;
        } else if (value.equals("engine")) {
            GroupComposer composer = (GroupComposer) composerApi;
            composer.startReplaceGroup(1152863186);
            backButton(menuType, composer);
            // The current engine is derived from the model name with engineOf, the same mapping
            // applied to each EngineInfo key below, so both sides of the comparison come from one
            // function.
            String currentEngine = Engines.engineOf(state.getModelName());
            SnapshotItems engines = viewModel.engines;
            // Pre-sized to the engine count, or to 10 when collectionSizeOrDefault cannot get a
            // size.
            ArrayList engineKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(engines, 10));
            Iterator engineIterator = engines.iterator();
            while (true) {
                ListCursor cursor = (ListCursor) engineIterator;
                if (!cursor.hasNext()) {
                    break;
                }
                engineKeys.add(Engines.engineOf(((EngineInfo) cursor.next()).key));
            }
            // Keys equal to the current engine are dropped, but duplicates are kept, so two
            // EngineInfo keys that map to the same engine give two rows. Example: keys mapping to
            // claude, codex and codex with current claude yield two codex rows.
            ArrayList otherEngines = new ArrayList<>();
            int size = engineKeys.size();
            int index = 0;
            while (index < size) {
                Object key = engineKeys.get(index);
                index++;
                if (!Intrinsics.areEqual((String) key, currentEngine)) {
                    otherEngines.add(key);
                }
            }
            // The filtered list is copied with toList before iterating. Each row's ItemSelect
            // (mode 3) is keyed on the viewModel and state instances and on the engine string.
            for (String engine : (List<String>) CollectionsKt.toList(otherEngines)) {
                String engineLabel = Engines.displayName(engine);
                VectorIcon engineIcon = EngineIcons.engineIcon();
                composer.startReplaceGroup(458835708);
                boolean changedEngine = composer.changedInstance(viewModel) | composer.changedInstance(state)
                        | composer.changed(engine);
                Object engineAction = composer.rememberedValue();
                if (changedEngine || engineAction == empty) {
                    engineAction = new ItemSelect(viewModel, state, engine, dropdownState, menuType, 3);
                    composer.updateRememberedValue(engineAction);
                }
                Callback onEngine = (Callback) engineAction;
                // endReplaceGroup closes the per-row group just as end(false) does in the other
                // branches.
                composer.endReplaceGroup();
                menuItem(engineLabel, engineIcon, null, onEngine, composer, 0, 4);
            }
            composer.endReplaceGroup();
            return Unit.INSTANCE;
        }
        // Main list. The sync and overview rows are always shown. The block from the upload row to
        // the note row appears only when viewModel is not view-only. The clear-memory row is
        // always shown, and the quick-buttons toggle appears only when not view-only.
        GroupComposer composer = (GroupComposer) composerApi;
        composer.startReplaceGroup(1156203033);
        String syncLabel = Strings.localize("\u540c\u6b65\u6700\u8fd1\u6d88\u606f");
        VectorIcon syncIcon = androidx.glance.appwidget.protobuf.b1_2.A();
        composer.startReplaceGroup(1145671311);
        boolean changedSync = composer.changedInstance(viewModel) | composer.changedInstance(state);
        Object syncAction = composer.rememberedValue();
        if (changedSync || syncAction == empty) {
            // SessionHandler mode 11 captures viewModel, state and dropdownState, which in this
            // instance is the menu-open holder. Its argument order differs from the upload and
            // supervisor handlers, which take state first.
            syncAction = new SessionHandler(viewModel, state, dropdownState, 11);
            composer.updateRememberedValue(syncAction);
        }
        Callback onSync = (Callback) syncAction;
        composer.end(false);
        menuItem(syncLabel, syncIcon, null, onSync, composer, 0, 4);
        String overviewLabel = Strings.localize("\u6982\u89c8(\u634f\u5408\u7f29\u5c0f)");
        VectorIcon overviewIcon = androidx.glance.appwidget.protobuf.b1_2.t();
        composer.startReplaceGroup(1145674974);
        // Keyed only on onOverview. MenuHandler mode 19 also receives dropdownState, the menu-open
        // holder here, captured when it was first created.
        boolean changedOverview = composer.changed(onOverview);
        Object overviewAction = composer.rememberedValue();
        if (changedOverview || overviewAction == empty) {
            overviewAction = new MenuHandler(19, dropdownState, onOverview);
            composer.updateRememberedValue(overviewAction);
        }
        Callback onOverviewItem = (Callback) overviewAction;
        composer.end(false);
        menuItem(overviewLabel, overviewIcon, null, onOverviewItem, composer, 0, 4);
        // Group for everything hidden in view-only mode. It is closed after the if block even when
        // the body is skipped, so both cases leave the same nesting.
        composer.startReplaceGroup(1145682226);
        if (!viewModel.isViewOnly()) {
            String uploadLabel = Strings.localize("\u540c\u6b65\u6d88\u606f\u5230\u7535\u8111");
            VectorIcon uploadIcon = SyncIcons.uploadIcon();
            composer.startReplaceGroup(1145682462);
            boolean changedUpload = composer.changedInstance(state) | composer.changedInstance(viewModel);
            Object uploadAction = composer.rememberedValue();
            if (changedUpload || uploadAction == empty) {
                // SessionHandler mode 12 takes state before viewModel, in the opposite order to
                // mode 11 above.
                uploadAction = new SessionHandler(state, viewModel, dropdownState, 12);
                composer.updateRememberedValue(uploadAction);
            }
            Callback onUpload = (Callback) uploadAction;
            composer.end(false);
            menuItem(uploadLabel, uploadIcon, null, onUpload, composer, 0, 4);
            String downloadLabel = Strings.localize("\u4e0b\u8f7d\u8bb0\u5fc6(\u6362\u673a\u7ee7\u7eed)");
            VectorIcon downloadIcon = ToolIcons.downloadIcon();
            composer.startReplaceGroup(1145694082);
            boolean changedDownload = composer.changed(onDownloadMemory);
            Object downloadAction = composer.rememberedValue();
            if (changedDownload || downloadAction == empty) {
                // Each action row in this block wraps its callback in a MenuHandler with its own
                // mode number (18 here, then 20, 21, 22, 23) and the menu-open holder. Each one is
                // keyed only on its callback.
                downloadAction = new MenuHandler(18, dropdownState, onDownloadMemory);
                composer.updateRememberedValue(downloadAction);
            }
            Callback onDownload = (Callback) downloadAction;
            composer.end(false);
            menuItem(downloadLabel, downloadIcon, null, onDownload, composer, 0, 4);
            VectorIcon gitIcon = SyncIcons.gitIcon();
            composer.startReplaceGroup(1145697533);
            boolean changedGit = composer.changed(onGitDiff);
            Object gitAction = composer.rememberedValue();
            if (changedGit || gitAction == empty) {
                gitAction = new MenuHandler(20, dropdownState, onGitDiff);
                composer.updateRememberedValue(gitAction);
            }
            Callback onGit = (Callback) gitAction;
            composer.end(false);
            // This label is a fixed string that is not passed through Strings.localize. Its
            // changed value 6 has no bits above bit 5, so menuItem forwards 6, the same as for 0.
            menuItem("Git / diff", gitIcon, null, onGit, composer, 6, 4);
            String filesLabel = Strings.localize("\u6587\u4ef6");
            VectorIcon filesIcon = FileIcons.filesIcon();
            composer.startReplaceGroup(1145700511);
            boolean changedFiles = composer.changed(onFiles);
            Object filesAction = composer.rememberedValue();
            if (changedFiles || filesAction == empty) {
                filesAction = new MenuHandler(21, dropdownState, onFiles);
                composer.updateRememberedValue(filesAction);
            }
            Callback onFilesItem = (Callback) filesAction;
            composer.end(false);
            menuItem(filesLabel, filesIcon, null, onFilesItem, composer, 0, 4);
            String directoryLabel = Strings.localize("\u5207\u6362\u76ee\u5f55");
            VectorIcon directoryIcon = NavigationIcons.folderIcon();
            composer.startReplaceGroup(1145703539);
            // Both checks run before the || is tested, so each one updates the composer's change
            // tracking on every pass. FolderHandler mode 3 gets viewModel, onSwitchDirectory and
            // the menu-open holder.
            boolean changedViewModel = composer.changedInstance(viewModel);
            boolean changedDirectory = changedViewModel | composer.changed(onSwitchDirectory);
            Object directoryAction = composer.rememberedValue();
            if (changedDirectory || directoryAction == empty) {
                directoryAction = new FolderHandler(viewModel, onSwitchDirectory, dropdownState, 3);
                composer.updateRememberedValue(directoryAction);
            }
            Callback onDirectory = (Callback) directoryAction;
            composer.end(false);
            menuItem(directoryLabel, directoryIcon, null, onDirectory, composer, 0, 4);
            BasicWidgets.divider(null, 0.0F, 0L, composer, 0, 7);
            String modelLabel = Strings.localize("\u6a21\u578b / \u529b\u5ea6");
            VectorIcon modelIcon = Strings.modelIcon();
            composer.startReplaceGroup(1145708833);
            boolean changedModel = composer.changed(onModel);
            Object modelAction = composer.rememberedValue();
            if (changedModel || modelAction == empty) {
                modelAction = new MenuHandler(22, dropdownState, onModel);
                composer.updateRememberedValue(modelAction);
            }
            Callback onModelItem = (Callback) modelAction;
            composer.end(false);
            menuItem(modelLabel, modelIcon, null, onModelItem, composer, 0, 4);
            // affixEnabled chooses between two localized labels, so the row text reflects that
            // flag on each recomposition.
            String affixLabel = Strings.localize(affixEnabled ? "\u6d88\u606f\u524d\u540e\u7f00 \u00b7\u5df2\u542f\u7528"
                    : "\u6d88\u606f\u524d\u540e\u7f00");
            VectorIcon affixIcon = ActionIcons.affixIcon();
            composer.startReplaceGroup(1145713370);
            boolean changedAffix = composer.changed(onAffix);
            Object affixAction = composer.rememberedValue();
            if (changedAffix || affixAction == empty) {
                affixAction = new MenuHandler(23, dropdownState, onAffix);
                composer.updateRememberedValue(affixAction);
            }
            Callback onAffixItem = (Callback) affixAction;
            composer.end(false);
            menuItem(affixLabel, affixIcon, null, onAffixItem, composer, 0, 4);
            // Engine-switch entry. It repeats the engine-submenu filtering and shows the row only
            // when at least one other engine exists. Example: with engines mapping to claude and
            // codex and current claude, otherEngines holds codex and the row appears; with only
            // claude the list is empty and group 1145725561 stays empty.
            composer.startReplaceGroup(1145717872);
            String currentEngine = Engines.engineOf(state.getModelName());
            SnapshotItems engines = viewModel.engines;
            ArrayList engineKeys = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(engines, 10));
            ListIterator engineIterator = engines.listIterator();
            while (true) {
                ListCursor cursor = (ListCursor) engineIterator;
                if (!cursor.hasNext()) {
                    break;
                }
                engineKeys.add(Engines.engineOf(((EngineInfo) cursor.next()).key));
            }
            ArrayList otherEngineKeys = new ArrayList<>();
            int engineCount = engineKeys.size();
            int engineIndex = 0;
            while (engineIndex < engineCount) {
                Object key = engineKeys.get(engineIndex);
                engineIndex++;
                if (!Intrinsics.areEqual((String) key, currentEngine)) {
                    otherEngineKeys.add(key);
                }
            }
            Collection otherEngines = CollectionsKt.toList(otherEngineKeys);
            composer.startReplaceGroup(1145725561);
            if (!otherEngines.isEmpty()) {
                // localizeFormat fills the %@ placeholder with the current engine's display name,
                // and a trailing marker is appended, as on every row that opens a submenu.
                String switchEngineLabel = Strings.localizeFormat("\u5207\u6362\u5f15\u64ce(\u5f53\u524d:%@)",
                        Engines.displayName(currentEngine)).concat(" \u203a");
                VectorIcon switchEngineIcon = ToolIcons.switchEngineIcon();
                composer.startReplaceGroup(458985713);
                Object switchEngineAction = composer.rememberedValue();
                // No change key: MenuStep mode 15 only needs the menuType holder, so it is created
                // once per group.
                if (switchEngineAction == empty) {
                    switchEngineAction = new MenuStep(15, menuType);
                    composer.updateRememberedValue(switchEngineAction);
                }
                Callback onSwitchEngine = (Callback) switchEngineAction;
                composer.end(false);
                // 3072 becomes 54 inside menuItem, as for the back row and the other rows that
                // open a submenu.
                menuItem(switchEngineLabel, switchEngineIcon, null, onSwitchEngine, composer, 3072, 4);
            }
            composer.end(false);
            // Closes group 1145717872, which was opened before the engine lists were built.
            composer.end(false);
            // Account-submenu entry. It is drawn only for Claude or codex models that have more
            // than one valid account of that engine; a single account gives the row nothing to
            // offer.
            composer.startReplaceGroup(1145734288);
            if (Engines.isClaude(state.getModelName())) {
                composer.startReplaceGroup(1343879409);
                Iterable accounts = viewModel.getMessages();
                ArrayList claudeAccounts = new ArrayList<>();
                for (Object item : accounts) {
                    AiAccount account = (AiAccount) item;
                    if (Intrinsics.areEqual(account.engine, "claude") && account.valid) {
                        claudeAccounts.add(item);
                    }
                }
                if (claudeAccounts.size() > 1) {
                    String currentLabel;
                    // An empty model name means following. The label is then the first valid
                    // account flagged active, or a localized fallback when none is active or its
                    // label is null.
                    if (state.getModelName().length() == 0) {
                        AiAccount active = null;
                        for (int i = 0; i < claudeAccounts.size(); i++) {
                            AiAccount candidate = (AiAccount) claudeAccounts.get(i);
                            if (candidate.active) {
                                active = candidate;
                                break;
                            }
                        }
                        if (active == null || (currentLabel = active.label) == null) {
                            currentLabel = Strings.localize("\u5f53\u524d\u8d26\u53f7");
                        }
                    } else {
                        // A set model name is looked up among the valid accounts. With no match,
                        // or with a null label, the model's display name is shown. Example: model
                        // name M with no account whose model is M gives Engines.displayName(M).
                        AiAccount chosen = null;
                        for (int i = 0; i < claudeAccounts.size(); i++) {
                            AiAccount candidate = (AiAccount) claudeAccounts.get(i);
                            if (Intrinsics.areEqual(candidate.model, state.getModelName())) {
                                chosen = candidate;
                                break;
                            }
                        }
                        if (chosen == null || (currentLabel = chosen.label) == null) {
                            currentLabel = Engines.displayName(state.getModelName());
                        }
                    }
                    String claudeLabel = Strings.localizeFormat("Claude \u8d26\u53f7(\u5f53\u524d:%@)", currentLabel)
                            .concat(" \u203a");
                    VectorIcon claudeIcon = FileIcons.accountIcon();
                    composer.startReplaceGroup(459011442);
                    Object claudeAction = composer.rememberedValue();
                    if (claudeAction == empty) {
                        // MenuStep mode 16 opens the Claude account list and is remembered once.
                        // The codex row below uses mode 17 the same way.
                        claudeAction = new MenuStep(16, menuType);
                        composer.updateRememberedValue(claudeAction);
                    }
                    Callback onClaudeAccounts = (Callback) claudeAction;
                    composer.end(false);
                    menuItem(claudeLabel, claudeIcon, null, onClaudeAccounts, composer, 3072, 4);
                }
                composer.end(false);
            } else if (Engines.engineOf(state.getModelName()).equals("codex")) {
                composer.startReplaceGroup(1344609056);
                Iterable accounts = viewModel.getMessages();
                ArrayList codexAccounts = new ArrayList<>();
                for (Object item : accounts) {
                    AiAccount account = (AiAccount) item;
                    if (Intrinsics.areEqual(account.engine, "codex") && account.valid) {
                        codexAccounts.add(item);
                    }
                }
                if (codexAccounts.size() > 1) {
                    AiAccount chosen = null;
                    for (int i = 0; i < codexAccounts.size(); i++) {
                        AiAccount candidate = (AiAccount) codexAccounts.get(i);
                        if (Intrinsics.areEqual(candidate.model, state.getModelName())) {
                            chosen = candidate;
                            break;
                        }
                    }
                    String currentLabel;
                    // Falls back to the literal Codex when no valid account's model matches the
                    // session's model name, or when the match has a null label.
                    if (chosen == null || (currentLabel = chosen.label) == null) {
                        currentLabel = "Codex";
                    }
                    String codexLabel = Strings.localizeFormat("Codex \u8d26\u53f7(\u5f53\u524d:%@)", currentLabel)
                            .concat(" \u203a");
                    VectorIcon codexIcon = FileIcons.accountIcon();
                    composer.startReplaceGroup(459028562);
                    Object codexAction = composer.rememberedValue();
                    if (codexAction == empty) {
                        codexAction = new MenuStep(17, menuType);
                        composer.updateRememberedValue(codexAction);
                    }
                    Callback onCodexAccounts = (Callback) codexAction;
                    composer.end(false);
                    menuItem(codexLabel, codexIcon, null, onCodexAccounts, composer, 3072, 4);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1345073219);
                composer.end(false);
            }
            composer.end(false);
            // The capability mode picks at most one informational row. The sandbox and rpc rows
            // use prebuilt text and icon blocks with a do-nothing click, hook offers the
            // permissions action, and any other mode adds only an empty group.
            String mode = capabilities.mode;
            if (mode.equals("sandbox")) {
                composer.startReplaceGroup(1145798043);
                ComposableBlock sandboxText = MenuContentBlocks.sandboxText;
                composer.startReplaceGroup(1145806178);
                Object sandboxAction = composer.rememberedValue();
                if (sandboxAction == empty) {
                    // NoOp(2) is remembered once, so the row reuses one callback object on every
                    // recomposition.
                    sandboxAction = new NoOp(2);
                    composer.updateRememberedValue(sandboxAction);
                }
                Callback onSandbox = (Callback) sandboxAction;
                composer.end(false);
                // 199734 and 468 are passed as the changed and defaults flags of this direct
                // Menus.menuItem call, which takes its text and icon as static blocks from
                // MenuContentBlocks.
                Menus.menuItem(sandboxText, onSandbox, null, MenuContentBlocks.sandboxIcon, null, false, null, null,
                        composer, 199734, 468);
                composer.end(false);
            } else if (mode.equals("hook")) {
                composer.startReplaceGroup(1145781328);
                String permissionsLabel = Strings.localize("\u6743\u9650(\u672c\u9879\u76ee)");
                VectorIcon permissionsIcon = androidx.glance.appwidget.protobuf.b1_2.r();
                composer.startReplaceGroup(1145782661);
                boolean changedPermissions = composer.changed(onHookPermissions);
                Object permissionsAction = composer.rememberedValue();
                if (changedPermissions || permissionsAction == empty) {
                    // MenuHandler mode 15 wraps onHookPermissions with the menu-open holder and is
                    // keyed only on the callback.
                    permissionsAction = new MenuHandler(15, dropdownState, onHookPermissions);
                    composer.updateRememberedValue(permissionsAction);
                }
                Callback onPermissions = (Callback) permissionsAction;
                composer.end(false);
                menuItem(permissionsLabel, permissionsIcon, null, onPermissions, composer, 0, 4);
                composer.end(false);
            } else if (mode.equals("rpc")) {
                composer.startReplaceGroup(1145786310);
                ComposableBlock rpcText = MenuContentBlocks.rpcText;
                composer.startReplaceGroup(1145794786);
                Object rpcAction = composer.rememberedValue();
                if (rpcAction == empty) {
                    rpcAction = new NoOp(2);
                    composer.updateRememberedValue(rpcAction);
                }
                Callback onRpc = (Callback) rpcAction;
                composer.end(false);
                Menus.menuItem(rpcText, onRpc, null, MenuContentBlocks.rpcIcon, null, false, null, null, composer,
                        199734, 468);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1160313664);
                composer.end(false);
            }
            composer.startReplaceGroup(1145810344);
            // The skills entry appears only when capabilities.skillsRefresh is set. Its label
            // includes the directory's skill when one is set: skill X yields the formatted label
            // containing X, and an empty skill yields the plain label; both get the submenu
            // marker.
            if (capabilities.skillsRefresh) {
                String skill = viewModel.skillForDirectory(state.getWorkingDir());
                String skillLabel = (skill.length() == 0 ? Strings.localize("\u6280\u80fd")
                        : Strings.localizeFormat("\u6280\u80fd:%@", skill)).concat(" \u203a");
                VectorIcon skillIcon = ActionIcons.skillIcon();
                composer.startReplaceGroup(1145817041);
                Object skillsAction = composer.rememberedValue();
                if (skillsAction == empty) {
                    skillsAction = new MenuStep(13, menuType);
                    composer.updateRememberedValue(skillsAction);
                }
                Callback onSkills = (Callback) skillsAction;
                composer.end(false);
                menuItem(skillLabel, skillIcon, null, onSkills, composer, 3072, 4);
            }
            composer.end(false);
            // state.getBusy() drives both the label and the icon of this row. Busy uses
            // supervisorIcon; otherwise a lazily built outlined icon is used.
            String supervisorLabel = Strings.localize(state.getBusy() ? "\u76d1\u5de5\u6a21\u5f0f \u00b7\u5df2\u5f00\u542f"
                    : "\u76d1\u5de5\u6a21\u5f0f");
            VectorIcon supervisorIcon;
            if (state.getBusy()) {
                supervisorIcon = Strings.supervisorIcon();
            } else {
                // Cached in a static field, so the path is built only when the field is still null
                // and is reused afterwards.
                supervisorIcon = Formatting.visibilityIcon;
                if (supervisorIcon == null) {
                    // Outlined visibility icon, built once and cached
                    IconBuilder builder = new IconBuilder("Outlined.Visibility", false);
                    int fillType = FillDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorValue.black);
                    PathSteps path = new PathSteps(1);
                    path.moveTo(12.0F, 6.0F);
                    path.curveToRelative(3.79F, 0.0F, 7.17F, 2.13F, 8.82F, 5.5F);
                    path.curveTo(19.17F, 14.87F, 15.79F, 17.0F, 12.0F, 17.0F);
                    path.reflectiveCurveToRelative(-7.17F, -2.13F, -8.82F, -5.5F);
                    path.curveTo(4.83F, 8.13F, 8.21F, 6.0F, 12.0F, 6.0F);
                    // The relative moves are appended straight to path.nodes, the same list later
                    // passed to addPath, so they fall in order between the surrounding curve
                    // calls.
                    RelativeMoveTo move = new RelativeMoveTo(0.0F, -2.0F);
                    ArrayList nodes = path.nodes;
                    nodes.add(move);
                    path.curveTo(7.0F, 4.0F, 2.73F, 7.11F, 1.0F, 11.5F);
                    path.curveTo(2.73F, 15.89F, 7.0F, 19.0F, 12.0F, 19.0F);
                    path.reflectiveCurveToRelative(9.27F, -3.11F, 11.0F, -7.5F);
                    path.curveTo(21.27F, 7.11F, 17.0F, 4.0F, 12.0F, 4.0F);
                    path.close();
                    path.moveTo(12.0F, 9.0F);
                    path.curveToRelative(1.38F, 0.0F, 2.5F, 1.12F, 2.5F, 2.5F);
                    path.reflectiveCurveTo(13.38F, 14.0F, 12.0F, 14.0F);
                    path.reflectiveCurveToRelative(-2.5F, -1.12F, -2.5F, -2.5F);
                    path.reflectiveCurveTo(10.62F, 9.0F, 12.0F, 9.0F);
                    nodes.add(new RelativeMoveTo(0.0F, -2.0F));
                    path.curveToRelative(-2.48F, 0.0F, -4.5F, 2.02F, -4.5F, 4.5F);
                    path.reflectiveCurveTo(9.52F, 16.0F, 12.0F, 16.0F);
                    path.reflectiveCurveToRelative(4.5F, -2.02F, 4.5F, -4.5F);
                    path.reflectiveCurveTo(14.48F, 7.0F, 12.0F, 7.0F);
                    path.close();
                    IconBuilder.addPath(builder, nodes, 0, fill);
                    supervisorIcon = builder.build();
                    Formatting.visibilityIcon = supervisorIcon;
                }
            }
            composer.startReplaceGroup(1145826428);
            // SessionHandler mode 10 is keyed on the state and viewModel instances and also
            // captures the menu-open holder.
            boolean changedSupervisor = composer.changedInstance(state) | composer.changedInstance(viewModel);
            Object supervisorAction = composer.rememberedValue();
            if (changedSupervisor || supervisorAction == empty) {
                supervisorAction = new SessionHandler(state, viewModel, dropdownState, 10);
                composer.updateRememberedValue(supervisorAction);
            }
            Callback onSupervisor = (Callback) supervisorAction;
            composer.end(false);
            menuItem(supervisorLabel, supervisorIcon, null, onSupervisor, composer, 0, 4);
            BasicWidgets.divider(null, 0.0F, 0L, composer, 0, 7);
            String copyLabel = Strings.localize("\u590d\u5236\u76ee\u5f55");
            VectorIcon copyIcon = ToolIcons.copyIcon();
            composer.startReplaceGroup(1145845096);
            // CopyHandler mode 2 is rebuilt when the clipboard, state or viewModel instance
            // changes. It captures all three plus the menu-open holder.
            boolean changedCopy = composer.changedInstance(clipboard) | composer.changedInstance(state)
                    | composer.changedInstance(viewModel);
            Object copyAction = composer.rememberedValue();
            if (changedCopy || copyAction == empty) {
                copyAction = new CopyHandler(clipboard, state, viewModel, dropdownState, 2);
                composer.updateRememberedValue(copyAction);
            }
            Callback onCopy = (Callback) copyAction;
            composer.end(false);
            menuItem(copyLabel, copyIcon, null, onCopy, composer, 0, 4);
            // The label switches between two localized strings depending on whether noteText is
            // empty.
            String noteLabel = Strings.localize(noteText.length() == 0 ? "\u6dfb\u52a0\u5907\u6ce8" : "\u7f16\u8f91\u5907\u6ce8");
            // Follows the same lazy pattern as the visibility icon: it is read from a static
            // field, built only when that field is null, then stored back.
            VectorIcon noteIcon = androidx.glance.appwidget.protobuf.b1_2.i;
            if (noteIcon == null) {
                // Filled edit-note icon, built once and cached
                IconBuilder builder = new IconBuilder("Filled.EditNote", false);
                int fillType = FillDefaults.fillType;
                SolidFill fill = new SolidFill(ColorValue.black);
                PathSteps path = new PathSteps(1);
                path.moveTo(3.0F, 10.0F);
                path.horizontalLineToRelative(11.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineTo(3.0F);
                path.verticalLineTo(10.0F);
                path.close();
                path.moveTo(3.0F, 8.0F);
                path.horizontalLineToRelative(11.0F);
                path.verticalLineTo(6.0F);
                path.horizontalLineTo(3.0F);
                path.verticalLineTo(8.0F);
                path.close();
                PathShortcuts.startWithSteps(path, 3.0F, 16.0F, 7.0F, -2.0F);
                path.horizontalLineTo(3.0F);
                path.verticalLineTo(16.0F);
                path.close();
                path.moveTo(18.01F, 12.87F);
                path.lineToRelative(0.71F, -0.71F);
                path.curveToRelative(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                path.lineToRelative(0.71F, 0.71F);
                path.curveToRelative(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                PathShortcuts.closeWithLines(path, -0.71F, 0.71F, 18.01F, 12.87F);
                path.moveTo(17.3F, 13.58F);
                path.lineToRelative(-5.3F, 5.3F);
                path.verticalLineTo(21.0F);
                path.horizontalLineToRelative(2.12F);
                PathShortcuts.closeWithLines(path, 5.3F, -5.3F, 17.3F, 13.58F);
                IconBuilder.addPath(builder, path.nodes, 0, fill);
                noteIcon = builder.build();
                androidx.glance.appwidget.protobuf.b1_2.i = noteIcon;
            }
            composer.startReplaceGroup(1145851646);
            boolean changedNote = composer.changed(onEditNote);
            Object noteAction = composer.rememberedValue();
            if (changedNote || noteAction == empty) {
                // MenuHandler mode 16 wraps onEditNote and is keyed only on that callback.
                noteAction = new MenuHandler(16, dropdownState, onEditNote);
                composer.updateRememberedValue(noteAction);
            }
            Callback onNote = (Callback) noteAction;
            composer.end(false);
            menuItem(noteLabel, noteIcon, null, onNote, composer, 0, 4);
        }
        composer.end(false);
        String clearLabel = Strings.localize("\u6e05\u7a7a\u8bb0\u5fc6(\u5168\u65b0\u5bf9\u8bdd)");
        VectorIcon clearIcon = androidx.glance.appwidget.protobuf.b1_2.A();
        // The highlight colour is read from the theme local on each composition, so the clear row
        // follows theme changes. It is the only main-list row with a tint, which is why defaults 0
        // is passed below.
        long highlight = ((ColorPalette) composer.consume(ThemeLocals.colors)).highlight;
        ColorValue clearTint = new ColorValue(highlight);
        composer.startReplaceGroup(1145856929);
        boolean changedClear = composer.changed(onClearMemory);
        Object clearAction = composer.rememberedValue();
        if (changedClear || clearAction == empty) {
            // MenuHandler mode 17 wraps onClearMemory. This row is built in view-only mode too.
            clearAction = new MenuHandler(17, dropdownState, onClearMemory);
            composer.updateRememberedValue(clearAction);
        }
        Callback onClear = (Callback) clearAction;
        composer.end(false);
        menuItem(clearLabel, clearIcon, clearTint, onClear, composer, 0, 0);
        // Quick-buttons toggle, hidden in view-only mode. Here quickButtonsExpanded holds whether
        // the top bar shows its quick buttons, and the label and icon are chosen from its current
        // value.
        if (!viewModel.isViewOnly()) {
            BasicWidgets.divider(null, 0.0F, 0L, composer, 0, 7);
            ValueHolder quickButtons = this.quickButtonsExpanded;
            String quickButtonsLabel = Strings.localize(((Boolean) quickButtons.getValue()).booleanValue()
                    ? "\u6536\u8d77\u5e38\u7528\u6309\u94ae"
                    : "\u5c55\u5f00\u5e38\u7528\u6309\u94ae");
            VectorIcon quickButtonsIcon;
            // True picks the lazily cached close-fullscreen icon; false picks the expand icon.
            if ((Boolean) quickButtons.getValue()) {
                quickButtonsIcon = FileIcons.closeFullscreen;
                if (quickButtonsIcon == null) {
                    // Filled close-fullscreen icon, built once and cached
                    IconBuilder builder = new IconBuilder("Filled.CloseFullscreen", false);
                    int fillType = FillDefaults.fillType;
                    SolidFill fill = new SolidFill(ColorValue.black);
                    PathSteps path = PathShortcuts.newPath(22.0F, 3.41F, -5.29F, 5.29F);
                    path.lineTo(20.0F, 12.0F);
                    path.horizontalLineToRelative(-8.0F);
                    path.verticalLineTo(4.0F);
                    path.lineToRelative(3.29F, 3.29F);
                    PathHelpers.closeWithLines(path, 20.59F, 2.0F, 22.0F, 3.41F);
                    path.moveTo(3.41F, 22.0F);
                    path.lineToRelative(5.29F, -5.29F);
                    path.lineTo(12.0F, 20.0F);
                    path.verticalLineToRelative(-8.0F);
                    path.horizontalLineTo(4.0F);
                    path.lineToRelative(3.29F, 3.29F);
                    PathHelpers.closeWithLines(path, 2.0F, 20.59F, 3.41F, 22.0F);
                    IconBuilder.addPath(builder, path.nodes, 0, fill);
                    quickButtonsIcon = builder.build();
                    FileIcons.closeFullscreen = quickButtonsIcon;
                }
            } else {
                quickButtonsIcon = ActionIcons.expandIcon();
            }
            composer.startReplaceGroup(1145866317);
            // Keyed only on preferences. MenuHandler3 mode 21 gets preferences, the menu-open
            // holder and the quick-buttons holder as they were when it was first created.
            boolean changedPreferences = composer.changedInstance(preferences);
            Object quickButtonsAction = composer.rememberedValue();
            if (changedPreferences || quickButtonsAction == empty) {
                quickButtonsAction = new MenuHandler3(preferences, dropdownState, quickButtons, 21);
                composer.updateRememberedValue(quickButtonsAction);
            }
            Callback onQuickButtons = (Callback) quickButtonsAction;
            composer.endReplaceGroup();
            menuItem(quickButtonsLabel, quickButtonsIcon, null, onQuickButtons, composer, 0, 4);
        }
        // Closes the group opened for the main list.
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }

    /**
     * Entry point called by Compose with the scope, the composer and the changed flags. Variant 0
     * draws the dropdown rows and any other value draws the top-bar actions; the top-bar path
     * never reads scopeArg.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        switch (variant) {
            case 0:
                return dropdownContent(scopeArg, composerArg, changedArg);
            default:
                {
                    ComposerApi composerApi = (ComposerApi) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    GroupComposer skipping;
                    // Skip test for the top-bar path: bit 0 clear and bit 4 set, together with a
                    // skipping composer, reuse the last output. Example: changed 16 masks to 16
                    // and may skip; 17 masks to 17 and always redraws.
                    if ((changed & 0x11) == 16 && (skipping = (GroupComposer) composerApi).getSkipping()) {
                        skipping.skipToGroupEnd();
                    } else {
                        GroupComposer composer = (GroupComposer) composerApi;
                        composer.startReplaceGroup(-1676024349);
                        // A local stopping flag, created once as a mutable value false with
                        // structural equality. It survives recompositions and is shared by the
                        // effect and the stop button.
                        Object stoppingValue = composer.rememberedValue();
                        Sentinel empty = ComposerMarkers.EMPTY;
                        if (stoppingValue == empty) {
                            stoppingValue = Effects.mutableValueOf(Boolean.FALSE, Sentinel.structuralPolicy);
                            composer.updateRememberedValue(stoppingValue);
                        }
                        MutableValue stopping = (MutableValue) stoppingValue;
                        composer.end(false);
                        Boolean stoppingNow = (Boolean) stopping.getValue();
                        Boolean running = state.isRunning();
                        composer.startReplaceGroup(-1676021341);
                        boolean changedState = composer.changedInstance(state);
                        Object effect = composer.rememberedValue();
                        if (changedState || effect == empty) {
                            effect = new RunningWatcher(state, stopping, null, 5);
                            composer.updateRememberedValue(effect);
                        }
                        Callback2 effectBlock = (Callback2) effect;
                        composer.end(false);
                        // The effect is keyed on the stopping flag and on state.isRunning(), so it
                        // restarts when either changes. The RunningWatcher itself is rebuilt only
                        // when the state instance changes.
                        Effects.launchedEffect(stoppingNow, running, effectBlock, composer);
                        composer.startReplaceGroup(-1676015477);
                        boolean isRunning = state.isRunning();
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        // While running, a set stopping flag shows a spinner in the theme
                        // highlight colour; otherwise the stop icon button is shown. When not
                        // running, this group holds nothing.
                        if (isRunning) {
                            if ((Boolean) stopping.getValue()) {
                                composer.startReplaceGroup(-416827655);
                                Indicators.spinner(androidx.compose.foundation.layout.d_2.l(
                                        androidx.compose.foundation.layout.c_2.l(modifier, 14, 0.0F, 2), 18),
                                        ((ColorPalette) composer.consume(ThemeLocals.colors)).highlight, 2, 0L, 0,
                                        composer, 390, 24);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(-1676008919);
                                composer.startReplaceGroup(-1676008403);
                                boolean changedStop = composer.changedInstance(viewModel) | composer.changedInstance(state);
                                Object stopAction = composer.rememberedValue();
                                if (changedStop || stopAction == empty) {
                                    // SessionHandler mode 9 is given the stopping holder along
                                    // with viewModel and state, and is keyed on the viewModel and
                                    // state instances.
                                    stopAction = new SessionHandler(viewModel, state, stopping, 9);
                                    composer.updateRememberedValue(stopAction);
                                }
                                Callback onStop = (Callback) stopAction;
                                composer.end(false);
                                BasicWidgets.iconButton(onStop, null, false, null, MenuContentBlocks.stopButtonIcon,
                                        composer, 196608, 30);
                                composer.end(false);
                            }
                        }
                        composer.end(false);
                        composer.startReplaceGroup(-1676001580);
                        // In the top bar instance menuType holds whether the quick buttons are shown
                        if ((Boolean) this.menuType.getValue() && !viewModel.isViewOnly()) {
                            ComposableBlock gitDiffIcon = MenuContentBlocks.gitDiffButtonIcon;
                            BasicWidgets.iconButton(onCreateSkill, null, false, null, gitDiffIcon, composer, 196608, 30);
                            ComposableBlock filesIcon = MenuContentBlocks.filesButtonIcon;
                            BasicWidgets.iconButton(onOverview, null, false, null, filesIcon, composer, 196608, 30);
                        }
                        // The returned value is treated like a remembered slot. When it is empty,
                        // a ToggleHandler mode 11 over the menu-type and menu-open holders is
                        // stored once.
                        Object menuAction = org.bouncycastle.jcajce.provider.digest.a_2.d(composer, false, -1675991942);
                        if (menuAction == empty) {
                            menuAction = new ToggleHandler(11, this.dropdownState, this.quickButtonsExpanded);
                            composer.updateRememberedValue(menuAction);
                        }
                        Callback onMenu = (Callback) menuAction;
                        composer.end(false);
                        BasicWidgets.iconButton(onMenu, null, false, null, MenuContentBlocks.menuButtonIcon, composer,
                                196614, 30);
                        // The menu's maximum height is 72% of the screen height in dp taken from
                        // the current Configuration; for example, an 800 dp screen gives 576 dp.
                        float maxHeight = ((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a))
                                .screenHeightDp * 0.72F;
                        // The dropdown's open state is read from quickButtonsExpanded, which in
                        // this instance is the menu-open holder.
                        boolean menuOpen = (Boolean) this.quickButtonsExpanded.getValue();
                        composer.startReplaceGroup(-1675974245);
                        Object dismissAction = composer.rememberedValue();
                        if (dismissAction == empty) {
                            // The dismiss callback, ToggleHandler mode 12, gets the same two
                            // holders in the opposite order. It is created once with no change
                            // key.
                            dismissAction = new ToggleHandler(12, this.quickButtonsExpanded, this.dropdownState);
                            composer.updateRememberedValue(dismissAction);
                        }
                        Callback onDismiss = (Callback) dismissAction;
                        composer.end(false);
                        // maxHeight is applied to the empty modifier here and passed to
                        // dropdownMenu in its third position.
                        ModifierChain heightLimit = androidx.compose.foundation.layout.d_2.h(modifier, 0.0F, maxHeight, 1);
                        // The dropdown content is a new variant-0 instance built from the rotated
                        // argument list and handed to ComposableBlocks.remember under a fixed key.
                        // 48 and 2040 are passed as the last two flag arguments of dropdownMenu.
                        Menus.dropdownMenu(menuOpen, onDismiss, heightLimit, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                ComposableBlocks.remember(-1259842325,
                                new HelmMenuContent(state, this.viewModel, onDownloadMemory, onGitDiff, onFiles,
                                        onCreateSkill, onOverview, onSwitchDirectory, onModel, affixEnabled, onAffix,
                                        capabilities, onHookPermissions, clipboard, noteText, onEditNote, onClearMemory,
                                        preferences, this.dropdownState, this.quickButtonsExpanded, this.menuType),
                                composer), composer, 48, 2040);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
