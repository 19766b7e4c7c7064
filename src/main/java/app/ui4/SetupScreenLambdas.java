/*
 * Draws the small fixed pieces of the setup screens (labels, text-field hints, icons and three
 * short notice blocks), each as a two-argument composable body chosen by an integer variant.
 * invoke receives a composer and a change-flag integer, and every branch runs the same test first:
 * when the low two bits of the flag equal 2 and the composer reports skipping, it calls
 * skipToGroupEnd and emits nothing. Otherwise most branches emit a single Text or Icon, and
 * variants 0 and 3 emit nothing at all. Variants 9, 10 and 12 build layout nodes by hand. Each of
 * those opens a reusable node, writes its measure policy, composition locals, key hash and
 * modifier, adds children, and then closes the node with end(true).
 */
package app.ui4;

import app.ui.main.ScreenComposablesKt;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import kotlin.Unit;
import functions.Function2;
import graphics.ColorKt;
import icons.IconProvider;
import intrinsics.Intrinsics;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.RowKt;
import layout.RowMeasurePolicy;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.IconKt;
import material.Text;
import material.Typography;
import material.TypographyKt;
import node.ComposeNodeHolders;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import runtime.ComposeUpdater;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import symbols.HeaderIcons;
import text.TextStyle;
import ui.Alignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;
import vector.ImageVector;

/** Composable lambda bodies of the setup screens, selected by {@link #variant}. */
public final class SetupScreenLambdas implements u8.e_2 {
    /**
     * Shared instances for variant values 0 to 29. Each carries only its final variant and no
     * other state, so one instance can be used in any number of places, and a new instance with
     * the same variant draws the same content.
     */
    public static final SetupScreenLambdas EMPTY_CONTENT = new SetupScreenLambdas(0);
    public static final SetupScreenLambdas ADD_ACCOUNT_TEXT = new SetupScreenLambdas(1);
    public static final SetupScreenLambdas PASTE_CODE_HINT = new SetupScreenLambdas(2);
    /**
     * Variant 3 behaves exactly like variant 0: it emits nothing when not skipping and skips to
     * the group end when skipping. The two differ only in name.
     */
    public static final SetupScreenLambdas BLANK_CONTENT = new SetupScreenLambdas(3);
    public static final SetupScreenLambdas LOGIN_CODEX_TEXT = new SetupScreenLambdas(4);
    public static final SetupScreenLambdas COPY_ICON = new SetupScreenLambdas(5);
    public static final SetupScreenLambdas LOGIN_GEMINI_TEXT = new SetupScreenLambdas(6);
    public static final SetupScreenLambdas PASTE_API_KEY_HINT = new SetupScreenLambdas(7);
    public static final SetupScreenLambdas INSTALL_FAILED_TEXT = new SetupScreenLambdas(8);
    public static final SetupScreenLambdas LAN_ONLY_NOTICE = new SetupScreenLambdas(9);
    public static final SetupScreenLambdas EXPOSE_PORT_HEADER = new SetupScreenLambdas(10);
    public static final SetupScreenLambdas PORT_HINT = new SetupScreenLambdas(11);
    public static final SetupScreenLambdas NO_PORTS_TEXT = new SetupScreenLambdas(12);
    public static final SetupScreenLambdas HOOKS_TITLE = new SetupScreenLambdas(13);
    public static final SetupScreenLambdas PRE_TOOL_USE_TEXT = new SetupScreenLambdas(14);
    public static final SetupScreenLambdas TOOL_MATCHER_HINT = new SetupScreenLambdas(15);
    public static final SetupScreenLambdas HOOK_COMMAND_HINT = new SetupScreenLambdas(16);
    public static final SetupScreenLambdas BACK_ICON = new SetupScreenLambdas(17);
    public static final SetupScreenLambdas ADD_ICON = new SetupScreenLambdas(18);
    public static final SetupScreenLambdas DELETE_HOOK_ICON = new SetupScreenLambdas(19);
    public static final SetupScreenLambdas HOOK_NAME_HINT = new SetupScreenLambdas(20);
    public static final SetupScreenLambdas POST_TOOL_USE_TEXT = new SetupScreenLambdas(21);
    public static final SetupScreenLambdas MCP_SERVERS_TEXT = new SetupScreenLambdas(22);
    public static final SetupScreenLambdas DELETE_SERVER_ICON = new SetupScreenLambdas(23);
    public static final SetupScreenLambdas SERVER_NAME_HINT = new SetupScreenLambdas(24);
    public static final SetupScreenLambdas STDIO_TEXT = new SetupScreenLambdas(25);
    public static final SetupScreenLambdas HTTP_TEXT = new SetupScreenLambdas(26);
    public static final SetupScreenLambdas SERVER_COMMAND_HINT = new SetupScreenLambdas(27);
    public static final SetupScreenLambdas SERVER_ARGS_HINT = new SetupScreenLambdas(28);
    /**
     * Variant 29 has no case of its own and reaches the default branch. That branch also catches
     * any variant outside 0 to 28, so an unlisted number draws the environment-variable hint
     * rather than failing.
     */
    public static final SetupScreenLambdas SERVER_ENV_HINT = new SetupScreenLambdas(29);
    /**
     * The only field, and it is final. It selects the branch in invoke, so an instance always
     * draws the same content for its whole life.
     */
    public final int variant;

    /**
     * Accepts any int without checking. A value with no matching case ends up in the default
     * branch.
     */
    public SetupScreenLambdas(int variant) {
        this.variant = variant;
    }

    /**
     * Casts the first argument to Composer and then to ComposerImpl, and casts the second to
     * Number, all without checks, so any other argument types throw ClassCastException. Every
     * branch returns Unit; the real output is the nodes written into the composer.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Java switch cases share one scope, so each case declares its composer under a different
        // local name.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) composerArg;
                // Worked example: a flag of 2 gives 2 & 3 = 2, and a flag of 6 gives 6 & 3 = 2, so
                // either one, combined with a skipping composer, goes to skipToGroupEnd. A flag of
                // 0, 1 or 3 in the low bits, or a composer that is not skipping, takes the early
                // return, which for variant 0 emits nothing.
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer).getSkipping()) {
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                // On the skip path, skipToGroupEnd lets the composer keep what this group emitted
                // before instead of rebuilding it.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer2).getSkipping()) {
                    // Label meaning "add account". The text goes through localized before display,
                    // and every other Text argument is null or zero apart from the composer and
                    // the trailing ints.
                    Text.text(ComposeHelpersKt.localized("添加账号"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer2).skipToGroupEnd();
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer3).getSkipping()) {
                    // Hint telling the user they can long-press here to paste the code by hand.
                    Text.text(ComposeHelpersKt.localized("或长按这里手动粘贴 code"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer3).skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer4).getSkipping()) {
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer4).skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer5).getSkipping()) {
                    // Login label for one service. The whole string, service name included, is
                    // handed to localized as one piece.
                    Text.text(ComposeHelpersKt.localized("登录 Codex"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer5).skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer6).getSkipping()) {
                    // Copy icon with a localized "copy" description. The tint argument is 0L here,
                    // unlike variants 19 and 23, which read a color from the color scheme.
                    IconKt.Icon(ScreenComposablesKt.getContentCopyIcon(), ComposeHelpersKt.localized("复制"), null, 0L, composer6, 0, 12);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer6).skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer7).getSkipping()) {
                    // Second login label. It is built exactly like variant 4 and differs only in
                    // the service name inside the string.
                    Text.text(ComposeHelpersKt.localized("登录 Gemini"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer7).skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer8).getSkipping()) {
                    // Hint for pasting an API key. The parenthesised text shows the prefix a key
                    // is expected to start with, but nothing in this branch checks any input.
                    Text.text(ComposeHelpersKt.localized("粘贴 API Key(AIza…)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer8).skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer9).getSkipping()) {
                    // Label meaning "installation failed". It is static text and carries no error
                    // detail.
                    Text.text(ComposeHelpersKt.localized("安装失败"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer9).skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer10).getSkipping()) {
                    // Padded column holding a title and an explanation
                    float noticePadding = 16;
                    // One companion instance is the base for both the column's modifier and the
                    // body text's modifier further down.
                    ModifierCompanion noticeCompanion = ModifierCompanion.INSTANCE;
                    Modifier noticeModifier = androidx.compose.foundation.layout.c_2.j(noticeCompanion, noticePadding);
                    // Column children stack from the top and align to the start edge.
                    ColumnMeasurePolicy noticePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer10, 0);
                    ComposerImpl noticeComposer = (ComposerImpl) composer10;
                    // The key hash and the current locals are read before startReusableNode, so
                    // they are taken at the column's own position in the composition.
                    int noticeKeyHash = noticeComposer.compoundKeyHash;
                    CompositionLocalMap noticeLocals = noticeComposer.currentCompositionLocalMap();
                    // The modifier is resolved against the composer here but written to the node
                    // only after the policy, locals and key hash.
                    Modifier noticeMaterialized = ModifierFactory.materialize(noticeModifier, composer10);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory noticeConstructor = ComposeNodeHolders.Constructor;
                    // Node protocol: start a reusable node, then create a fresh one when inserting
                    // (first composition) or reuse the existing one otherwise. The setters below
                    // write to the current node, so they must follow this step.
                    noticeComposer.startReusableNode();
                    if (noticeComposer.inserting) {
                        noticeComposer.createNode(noticeConstructor);
                    } else {
                        noticeComposer.useNode();
                    }
                    // The measure policy and locals are written on every run. ComposeUpdater.set
                    // is given the setter that copies each value onto the node.
                    ComposeUpdater.set(noticePolicy, composer10, ComposeNodeHolders.SetMeasurePolicy);
                    ComposeUpdater.set(noticeLocals, composer10, ComposeNodeHolders.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter noticeSetKeyHash = ComposeNodeHolders.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. For example, a remembered 42 with a current hash of 42 on
                    // recomposition makes no call.
                    if (noticeComposer.inserting || !Intrinsics.areEqual(noticeComposer.rememberedValue(), Integer.valueOf(noticeKeyHash))) {
                        ComposeCommon.setCompositeKeyHash(noticeKeyHash, noticeComposer, noticeKeyHash, noticeSetKeyHash);
                    }
                    ComposeUpdater.set(noticeMaterialized, composer10, ComposeNodeHolders.SetModifier);
                    String noticeTitle = ComposeHelpersKt.localized("外网访问需要通过中转连接");
                    CompositionLocal noticeTypography = TypographyKt.LocalTypography;
                    // The title is drawn in titleSmall, read from whatever value LocalTypography
                    // currently provides.
                    Text.text(noticeTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) noticeComposer.consume(noticeTypography)).titleSmall, composer10, 0, 0, 65534);
                    String noticeBody = ComposeHelpersKt.localized("你现在是局域网直连。外网访问要经中转服务器把本地端口开放到公网 —— 在「连接管理」里改用中转连接后再来。");
                    // The body reads the same typography local again plus the color scheme, giving
                    // bodySmall text in onSurfaceVariant.
                    TextStyle noticeBodyStyle = ((Typography) noticeComposer.consume(noticeTypography)).bodySmall;
                    long noticeBodyColor = ((ColorScheme) noticeComposer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    // As the column's second child, the body is placed under the title. It also
                    // passes its own modifier and color, which the title leaves null and zero.
                    Text.text(noticeBody, androidx.compose.foundation.layout.c_2.n(noticeCompanion, 0.0F, 6, 0.0F, 0.0F, 13), noticeBodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, noticeBodyStyle, composer10, 48, 0, 65528);
                    // Closes the column opened above. Every startReusableNode needs one matching
                    // end, or later siblings would be attached inside this column.
                    noticeComposer.end(true);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer10).skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer11).getSkipping()) {
                    // Padded column: icon row with title, then an explanation
                    float headerPadding = 16;
                    ModifierCompanion headerCompanion = ModifierCompanion.INSTANCE;
                    Modifier headerModifier = androidx.compose.foundation.layout.c_2.j(headerCompanion, headerPadding);
                    ColumnMeasurePolicy headerPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer11, 0);
                    ComposerImpl headerComposer = (ComposerImpl) composer11;
                    int headerKeyHash = headerComposer.compoundKeyHash;
                    CompositionLocalMap headerLocals = headerComposer.currentCompositionLocalMap();
                    Modifier headerMaterialized = ModifierFactory.materialize(headerModifier, composer11);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory headerConstructor = ComposeNodeHolders.Constructor;
                    // The outer column opens first and stays open until the final end(true), so it
                    // holds both the icon row and the body text.
                    headerComposer.startReusableNode();
                    if (headerComposer.inserting) {
                        headerComposer.createNode(headerConstructor);
                    } else {
                        headerComposer.useNode();
                    }
                    // The four setters are kept in locals and used again for the nested row below.
                    ComposeUiNodeSetter setMeasurePolicy = ComposeNodeHolders.SetMeasurePolicy;
                    ComposeUpdater.set(headerPolicy, composer11, setMeasurePolicy);
                    ComposeUiNodeSetter setLocals = ComposeNodeHolders.SetResolvedCompositionLocals;
                    ComposeUpdater.set(headerLocals, composer11, setLocals);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeHolders.SetCompositeKeyHash;
                    if (headerComposer.inserting || !Intrinsics.areEqual(headerComposer.rememberedValue(), Integer.valueOf(headerKeyHash))) {
                        ComposeCommon.setCompositeKeyHash(headerKeyHash, headerComposer, headerKeyHash, setKeyHash);
                    }
                    ComposeUiNodeSetter setModifier = ComposeNodeHolders.SetModifier;
                    ComposeUpdater.set(headerMaterialized, composer11, setModifier);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // Row children start at the leading edge and are centered vertically, which
                    // lines the icon up with the title.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer11, 48);
                    // The key hash and locals are read again because the composer has moved inside
                    // the column. The row reuses the column's node constructor.
                    int rowKeyHash = headerComposer.compoundKeyHash;
                    CompositionLocalMap rowLocals = headerComposer.currentCompositionLocalMap();
                    // The row's modifier is the bare companion, so only the column carries the
                    // outer modifier.
                    Modifier rowMaterialized = ModifierFactory.materialize(headerCompanion, composer11);
                    // Second reusable node, nested in the column. It follows the same
                    // create-or-reuse rule, and its setters run against this row.
                    headerComposer.startReusableNode();
                    if (headerComposer.inserting) {
                        headerComposer.createNode(headerConstructor);
                    } else {
                        headerComposer.useNode();
                    }
                    ComposeUpdater.set(rowPolicy, composer11, setMeasurePolicy);
                    ComposeUpdater.set(rowLocals, composer11, setLocals);
                    if (headerComposer.inserting || !Intrinsics.areEqual(headerComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeCommon.setCompositeKeyHash(rowKeyHash, headerComposer, rowKeyHash, setKeyHash);
                    }
                    ComposeUpdater.set(rowMaterialized, composer11, setModifier);
                    // The header icon has a null content description and a fixed tint from
                    // ColorKt.colorOf instead of a theme color.
                    IconKt.Icon(HeaderIcons.getExposeIcon(), null, null, ColorKt.colorOf(4281381063L), composer11, 3120, 4);
                    // The string returned by this call is drawn right after the icon, inside the
                    // row.
                    String headerTitle = org.bouncycastle.jcajce.provider.digest.a_2.B(headerCompanion, 8, composer11,
                            "把电脑上的端口开放到公网");
                    CompositionLocal headerTypography = TypographyKt.LocalTypography;
                    Text.text(headerTitle, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) headerComposer.consume(headerTypography)).titleSmall, composer11, 0, 0, 65534);
                    // This end(true) closes the row, not the column. The body text after it
                    // therefore lands in the column below the row; without it, the body would sit
                    // beside the title and the column would never be closed.
                    headerComposer.end(true);
                    // Body text saying that a generated link lets anyone open the page running on
                    // the computer in a browser without installing anything.
                    String headerBody = ComposeHelpersKt.localized("生成一个链接,任何人在浏览器里就能打开你电脑上跑的网页,什么都不用装。");
                    TextStyle headerBodyStyle = ((Typography) headerComposer.consume(headerTypography)).bodySmall;
                    long headerBodyColor = ((ColorScheme) headerComposer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
                    Text.text(headerBody, androidx.compose.foundation.layout.c_2.n(headerCompanion, 0.0F, 6, 0.0F, 0.0F, 13), headerBodyColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, headerBodyStyle, composer11, 48, 0, 65528);
                    // Closes the outer column. This makes two end calls for the two nodes opened
                    // in this branch.
                    headerComposer.end(true);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer11).skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer12).getSkipping()) {
                    Text.text(ComposeHelpersKt.localized("端口,如 3000"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer12).skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer13).getSkipping()) {
                    // Full-width padded column with a centered empty-state text
                    Modifier emptyModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.d_2.d(ModifierCompanion.INSTANCE,
                            1.0F), 20);
                    // Children are centered horizontally, so the message sits in the middle of the
                    // column.
                    HorizontalAlignment centerHorizontally = Alignment.CenterHorizontally;
                    ColumnMeasurePolicy emptyPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, centerHorizontally, composer13, 48);
                    ComposerImpl emptyComposer = (ComposerImpl) composer13;
                    int emptyKeyHash = emptyComposer.compoundKeyHash;
                    CompositionLocalMap emptyLocals = emptyComposer.currentCompositionLocalMap();
                    // Built with the same node sequence as variant 9, but a single Text is the
                    // only child.
                    Modifier emptyMaterialized = ModifierFactory.materialize(emptyModifier, composer13);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory emptyConstructor = ComposeNodeHolders.Constructor;
                    emptyComposer.startReusableNode();
                    if (emptyComposer.inserting) {
                        emptyComposer.createNode(emptyConstructor);
                    } else {
                        emptyComposer.useNode();
                    }
                    ComposeUpdater.set(emptyPolicy, composer13, ComposeNodeHolders.SetMeasurePolicy);
                    ComposeUpdater.set(emptyLocals, composer13, ComposeNodeHolders.SetResolvedCompositionLocals);
                    ComposeUiNodeSetter emptySetKeyHash = ComposeNodeHolders.SetCompositeKeyHash;
                    if (emptyComposer.inserting || !Intrinsics.areEqual(emptyComposer.rememberedValue(), Integer.valueOf(emptyKeyHash))) {
                        ComposeCommon.setCompositeKeyHash(emptyKeyHash, emptyComposer, emptyKeyHash, emptySetKeyHash);
                    }
                    ComposeUpdater.set(emptyMaterialized, composer13, ComposeNodeHolders.SetModifier);
                    // Message saying no ports have been opened yet. This branch checks nothing and
                    // always draws it when not skipping.
                    String noPortOpened = ComposeHelpersKt.localized("还没有开放任何端口");
                    CompositionLocal emptyTypography = TypographyKt.LocalTypography;
                    TextStyle emptyStyle = ((Typography) emptyComposer.consume(emptyTypography)).bodyMedium;
                    // The color scheme is consumed inline as the color argument. The style is
                    // bodyMedium, while the notices use bodySmall.
                    Text.text(noPortOpened, null, ((ColorScheme) emptyComposer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, emptyStyle, composer13, 0, 0, 65530);
                    // Closes the only node opened in this branch.
                    emptyComposer.end(true);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer13).skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer14).getSkipping()) {
                    // The only label in this class that does not go through localized, so the
                    // literal "Hooks" is shown as is. Its changed flag is 6, where the other plain
                    // labels pass 0.
                    Text.text("Hooks", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer14).skipToGroupEnd();
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer15).getSkipping()) {
                    // Label for hooks that run before a tool. The event name in parentheses is
                    // part of the localized string.
                    Text.text(ComposeHelpersKt.localized("工具之前 (PreToolUse)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer15).skipToGroupEnd();
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer16).getSkipping()) {
                    // Hint listing example matcher patterns, among them a pipe-separated pair and
                    // a wildcard. The pattern is not parsed here.
                    Text.text(ComposeHelpersKt.localized("匹配工具(如 Write|Edit、Bash、*)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer16).skipToGroupEnd();
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer17).getSkipping()) {
                    // Hint saying the command runs on the server and receives the hook JSON on
                    // stdin.
                    Text.text(ComposeHelpersKt.localized("命令(在服务器上跑,stdin = hook JSON)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer17).skipToGroupEnd();
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer18).getSkipping()) {
                    // Back icon from IconProvider with a localized "back" description and no tint.
                    IconKt.Icon(IconProvider.backIcon(), ComposeHelpersKt.localized("返回"), null, 0L, composer18, 0, 12);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer18).skipToGroupEnd();
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer19).getSkipping()) {
                    // Add icon from IconProvider with a localized "add" description. Apart from
                    // the icon and the label, it is built like variant 17.
                    IconKt.Icon(IconProvider.addIcon(), ComposeHelpersKt.localized("添加"), null, 0L, composer19, 0, 12);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer19).skipToGroupEnd();
                return Unit.INSTANCE;
            case 19:
                Composer composer20 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer20).getSkipping()) {
                    // Variants 19 and 23 produce the same output: the same icon call, the same
                    // localized "delete" label and the error color. Only the local names differ.
                    ImageVector deleteIcon = androidx.glance.appwidget.protobuf.b1_2.s();
                    String deleteButton = ComposeHelpersKt.localized("删除");
                    CompositionLocal colorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    // The tint is read from the color scheme on each run, so it follows whichever
                    // scheme the composition currently provides.
                    IconKt.Icon(deleteIcon, deleteButton, null, ((ColorScheme) ((ComposerImpl) composer20).consume(colorSchemeLocal)).error, composer20, 0, 4);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer20).skipToGroupEnd();
                return Unit.INSTANCE;
            case 20:
                Composer composer21 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer21).getSkipping()) {
                    // Hint for a hook name, with two example names in parentheses.
                    Text.text(ComposeHelpersKt.localized("名称(如 gofmt、block-rm)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer21).skipToGroupEnd();
                return Unit.INSTANCE;
            case 21:
                Composer composer22 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer22).getSkipping()) {
                    // Counterpart of variant 14 for hooks that run after a tool.
                    Text.text(ComposeHelpersKt.localized("工具之后 (PostToolUse)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer22).skipToGroupEnd();
                return Unit.INSTANCE;
            case 22:
                Composer composer23 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer23).getSkipping()) {
                    // Section label for the server list. It goes through localized like the other
                    // labels.
                    Text.text(ComposeHelpersKt.localized("MCP 服务器"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer23).skipToGroupEnd();
                return Unit.INSTANCE;
            case 23:
                Composer composer24 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer24).getSkipping()) {
                    ImageVector deleteServerIcon = androidx.glance.appwidget.protobuf.b1_2.s();
                    String deleteServer = ComposeHelpersKt.localized("删除");
                    CompositionLocal serverColorSchemeLocal = ColorSchemeKt.LocalColorScheme;
                    // Same delete icon and error tint as variant 19, used here for server entries.
                    IconKt.Icon(deleteServerIcon, deleteServer, null, ((ColorScheme) ((ComposerImpl) composer24).consume(serverColorSchemeLocal)).error, composer24, 0, 4);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer24).skipToGroupEnd();
                return Unit.INSTANCE;
            case 24:
                Composer composer25 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer25).getSkipping()) {
                    // Hint for a server name, with two example names in parentheses.
                    Text.text(ComposeHelpersKt.localized("名称(如 github、postgres)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer25).skipToGroupEnd();
                return Unit.INSTANCE;
            case 25:
                Composer composer26 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer26).getSkipping()) {
                    // One of two transport labels: a local process talking over stdio. Variant 26
                    // is the remote http option.
                    Text.text(ComposeHelpersKt.localized("本地进程 (stdio)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer26).skipToGroupEnd();
                return Unit.INSTANCE;
            case 26:
                Composer composer27 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer27).getSkipping()) {
                    // The remote transport label, paired with variant 25.
                    Text.text(ComposeHelpersKt.localized("远程 (http)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer27).skipToGroupEnd();
                return Unit.INSTANCE;
            case 27:
                Composer composer28 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer28).getSkipping()) {
                    // Hint for the command that starts a server, with one example command.
                    Text.text(ComposeHelpersKt.localized("命令(如 npx)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer28).skipToGroupEnd();
                return Unit.INSTANCE;
            case 28:
                Composer composer29 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer29).getSkipping()) {
                    // Hint saying that arguments go one per line. The splitting itself is not done
                    // here.
                    Text.text(ComposeHelpersKt.localized("参数(每行一个)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer29).skipToGroupEnd();
                return Unit.INSTANCE;
            // Reached by variant 29 and by any variant with no case above.
            default:
                Composer composer30 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !((ComposerImpl) composer30).getSkipping()) {
                    // Hint saying that environment variables are written as KEY=VALUE, one per
                    // line. This branch only displays the hint.
                    Text.text(ComposeHelpersKt.localized("环境变量(KEY=VALUE,每行一个)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                    return Unit.INSTANCE;
                }
                ((ComposerImpl) composer30).skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
