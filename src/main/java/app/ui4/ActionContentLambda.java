/*
 * Supplies the content bodies for several composable slots: text-button labels, a segmented
 * duration picker, a subtask bottom sheet, an animated tool result and top-bar actions. They all
 * go through one three-argument invoke, where kind picks the branch and captured holds the single
 * object that branch reads. Each branch casts its first argument to the scope its slot passes in,
 * its second to the composer and its third to the change mask. Branches that test the mask call
 * skipToGroupEnd when both the mask and the composer allow skipping, which keeps the previous
 * output. The tool-result branch never tests the mask, so it always emits.
 */
package app.ui4;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.SegmentedButtonDefaults;
import androidx.compose.material3.SegmentedButtonKt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import o0.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import com.torvivo.app.net.AiAccount;
import com.torvivo.app.net.DirEntry;
import com.torvivo.app.net.MCPServerInfo;

import java.util.List;

import app.screens.CategorySelector;
import app.session.AgentText;
import app.session.PermissionRequest;
import app.session.WindowState;
import app.chat.ui.ClipboardUtil;
import app.chat.ui.MarkdownRenderer;
import app.chat.ui.ToolResult;
import app.onboarding.LambdaCache;
import app.ui2.MessageText;
import app.ui6.ComposeHelpersKt;
import app.ui6.DrawableKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ActionContentLambda implements u8.f_2 {
    /**
     * Selects the branch in invoke: 0 to 7 each have their own case, and any other value falls to
     * the top-bar platforms button.
     */
    public final int kind;
    /**
     * The one value the chosen branch casts and reads. For kinds 0 to 7 it is an AiAccount,
     * MutableIntState, MCPServerInfo, DirEntry, PermissionRequest, WindowState, ToolResult and
     * Function2, and for default a Function1. Only kind 2 accepts null, and a value of the wrong
     * type fails with ClassCastException inside invoke.
     */
    public final Object captured;

    public ActionContentLambda(Object obj, int i) {
        this.kind = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope;
        Composer composer;
        int iIntValue;
        Composer composer2;
        int i;
        switch (this.kind) {
            case 0:
                rowScope = (RowScope) obj;
                composer = (Composer) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // The body is skipped only when the mask bits selected by 17 equal 16 and the
                // composer reports skipping; in every other case the label is drawn again.
                if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Orphan accounts get the cleanup label and all others the delete label, both
                    // tinted with the w color read from the local color scheme.
                    TextKt.b(((AiAccount) this.captured).orphan ? ComposeHelpersKt.localized("清理") : ComposeHelpersKt.localized("删除"), null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                SingleChoiceSegmentedButtonRowScope segmentedButtonScope = (SingleChoiceSegmentedButtonRowScope) obj;
                composer2 = (Composer) obj2;
                i = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(segmentedButtonScope, "$this$SingleChoiceSegmentedButtonRow");
                // When the scope bits of the mask are still unset, the scope is compared with the
                // previous composition and 4 or 2 is ORed in, so the skip test below knows whether
                // the scope changed.
                if ((i & 6) == 0) {
                    i |= ((ComposerImpl) composer2).changed(segmentedButtonScope) ? 4 : 2;
                }
                // Uses 19 and 18 instead of 17 and 16 because the scope bits filled in above take
                // part in the skip decision.
                if ((i & 19) != 18 || !((ComposerImpl) composer2).getSkipping()) {
                    // The list position of each choice is the integer kept in the captured state,
                    // so reordering these three changes which choice a stored index selects.
                    List listListOf = CollectionsKt.listOf((Object[]) new String[]{ComposeHelpersKt.localized("1 小时"), ComposeHelpersKt.localized("6 小时"), ComposeHelpersKt.localized("24 小时")});
                    MutableIntState mutableIntState = (MutableIntState) this.captured;
                    int i2 = 0;
                    for (Object obj4 : listListOf) {
                        int i3 = i2 + 1;
                        // The index goes negative only after integer overflow, which a three-item
                        // list cannot reach.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) obj4;
                        // A button is selected when its index equals the state value, so a value
                        // outside 0 to 2 leaves every button unselected.
                        boolean selected = mutableIntState.getIntValue() == i2;
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        composerImpl.V(-864757824);
                        // The click handler is remembered per button and rebuilt only when this
                        // index differs from the last composition or nothing is remembered yet, so
                        // recomposition reuses the same handler object.
                        boolean indexChanged = composerImpl.changed(i2);
                        Object onClick = composerImpl.rememberedValue();
                        if (indexChanged || onClick == Composer.Companion.getEmpty()) {
                            // The handler is built from this button's index and the captured
                            // state.
                            onClick = new IntSetterAction(i2, (o0.d1_2) mutableIntState, 0);
                            composerImpl.updateRememberedValue(onClick);
                        }
                        Function0 onClickAction = (Function0) onClick;
                        composerImpl.p(false);
                        // The shape argument comes from the index and the fixed count of three,
                        // and i & 14 forwards only the scope's change bits to the segmented
                        // button.
                        SegmentedButtonKt.a(segmentedButtonScope, selected, onClickAction, SegmentedButtonDefaults.c(i2, 3, composerImpl), null, false, null, null, null, w0.b_2.c(-1280459202, new MessageText(str, 5), composerImpl), composerImpl, i & 14);
                        i2 = i3;
                    }
                    break;
                } else {
                    ((ComposerImpl) composer2).skipToGroupEnd();
                    break;
                }
            case 2:
                rowScope = (RowScope) obj;
                composer = (Composer) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // A non-null server selects the save label (editing an existing entry); null
                    // selects the add label.
                    TextKt.b(ComposeHelpersKt.localized(((MCPServerInfo) this.captured) != null ? "保存" : "添加"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 3:
                rowScope = (RowScope) obj;
                composer = (Composer) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The entry's name fills the %@ placeholder of the delete label, which takes
                    // the same w tint as kind 0.
                    TextKt.b(ComposeHelpersKt.formatMessage("删除「%@」", ((DirEntry) this.captured).name), null, ((ColorScheme) ((ComposerImpl) composer).consume(ColorSchemeKt.getLocalColorScheme())).w, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 4:
                rowScope = (RowScope) obj;
                composer = (Composer) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // The permission request's tool name fills the %@ placeholder of the
                    // always-allow label.
                    TextKt.b(ComposeHelpersKt.formatMessage("总是允许「%@」", ((PermissionRequest) this.captured).tool), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 5:
                ColumnScope columnScope = (ColumnScope) obj;
                composer = (Composer) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
                if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    Modifier.Companion companion = Modifier.Companion;
                    // Full width, followed by two padding calls whose explicit values are 12 and
                    // 24.
                    Modifier sheetModifier = PaddingKt.n(PaddingKt.l(SizeKt.fillMaxWidth(companion, 1.0f), 12, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    // The window's errors list is the snapshot list shown in the sheet. Because
                    // isEmpty is read during composition, adding or removing entries recomposes
                    // this branch.
                    SnapshotStateList subtasks = ((WindowState) this.captured).errors;
                    MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(t.j_2.c, a1.b_2.n, composer, 0);
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The key hash and the current composition locals are captured before the node
                    // starts so they can be written into it below.
                    int compoundKeyHash = composerImpl.getCompoundKeyHash();
                    CompositionLocalMap currentLocals = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materializedModifier = a1.a_2.c(sheetModifier, composer);
                    Function0 constructor = ComposeUiNode.Companion.getConstructor();
                    // On first insertion the layout node is created; on later compositions the
                    // existing node is reused.
                    composerImpl.startNode();
                    if (composerImpl.getInserting()) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    o0.e_2.Y(columnMeasurePolicy, composer, ComposeUiNode.Companion.getSetMeasurePolicy());
                    o0.e_2.Y(currentLocals, composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                    Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, which avoids a write on every recomposition.
                    if (composerImpl.getInserting() || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                        DrawableKt.applyCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
                    }
                    o0.e_2.Y(materializedModifier, composer, ComposeUiNode.Companion.getSetModifier());
                    String title = ComposeHelpersKt.localized("子任务活动");
                    ProvidableCompositionLocal localTypography = TypographyKt.getLocalTypography();
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    TextStyle titleStyle = ((Typography) composerImpl2.consume(localTypography)).h;
                    float f = 8;
                    TextKt.b(title, PaddingKt.l(companion, 0.0f, f, 1), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                    // With no entries the sheet shows an empty notice plus a hint about when
                    // entries appear; otherwise the entries are grouped and shown as copyable
                    // text.
                    if (subtasks.isEmpty()) {
                        composerImpl.V(-184316422);
                        String emptyText = ComposeHelpersKt.localized("没有运行中的子任务");
                        TextStyle emptyStyle = ((Typography) composerImpl2.consume(localTypography)).i;
                        TextKt.b(emptyText, PaddingKt.n(companion, 0.0f, f, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 48, 0, 65532);
                        String hint = ComposeHelpersKt.localized("开启「多 agent 模式」或让 Claude 用 Task 工具并行子任务时,进度会显示在这里。");
                        TextStyle hintStyle = ((Typography) composerImpl2.consume(localTypography)).k;
                        // The hint is colored from the scheme's s field, unlike the two texts
                        // before it, which keep their default color.
                        long j = ((ColorScheme) composerImpl2.consume(ColorSchemeKt.getLocalColorScheme())).s;
                        TextKt.b(hint, PaddingKt.l(companion, 0.0f, f, 1), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 65528);
                        composerImpl.p(false);
                    } else {
                        composerImpl.V(-183963673);
                        // The list contents, read through f().c, are passed through
                        // AgentText.groupByTask before display.
                        ClipboardUtil.copyableText(AgentText.groupByTask(subtasks.f().c), null, false, composer, 0, 6);
                        composerImpl.p(false);
                    }
                    composerImpl.p(true);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 6:
                composer = (Composer) obj2;
                ((Number) obj3).intValue();
                // This branch ignores the change mask and never skips, so the tool result and its
                // error flag are rendered on every invocation.
                Intrinsics.checkNotNullParameter((AnimatedVisibilityScope) obj, "$this$AnimatedVisibility");
                ToolResult toolResult = (ToolResult) this.captured;
                MarkdownRenderer.renderTextLines(toolResult.result, toolResult.isError, composer, 0);
                break;
            case 7:
                rowScope = (RowScope) obj;
                composer = (Composer) obj2;
                iIntValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ((Function2) this.captured).invoke(composer, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                rowScope = (RowScope) obj;
                composer = (Composer) obj2;
                iIntValue = ((Number) obj3).intValue();
                Function1 function1 = (Function1) this.captured;
                Intrinsics.checkNotNullParameter(rowScope, "$this$TopAppBar");
                if ((iIntValue & 17) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.V(1657708120);
                    // The click handler is rebuilt only when the captured callback changes, so the
                    // button keeps a stable onClick across recompositions.
                    boolean callbackChanged = composerImpl.changed(function1);
                    Object objRememberedValue = composerImpl.rememberedValue();
                    if (callbackChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                        objRememberedValue = new CategorySelector(function1, 14);
                        composerImpl.updateRememberedValue(objRememberedValue);
                    }
                    Function0 onClick = (Function0) objRememberedValue;
                    composerImpl.p(false);
                    // The button body is the shared platformsButtonContent lambda from
                    // SettingsComposableSingletons.
                    ButtonKt.h(onClick, null, false, null, null, null, SettingsComposableSingletons.platformsButtonContent, composerImpl, 805306368, 510);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
