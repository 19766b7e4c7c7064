/*
 * Builds the Compose screens for listing, showing and editing MCP server entries held in an
 * AppState. showServerListScreen splits the store's mcpServers into a discovered-or-read-only list
 * and a configured list, hands both to a surface, and opens showDetails when an edit or new-server
 * flag is set. showDetails copies one MCPServerInfo into editable text states and gates saving on
 * canSave. The row composables (showStatusRow, showServerToggle) share serverSummary and icon
 * selection by transport, and statusColor feeds both icon tint and badge. Every composable ends by
 * registering a restart callback that re-invokes it with the same arguments.
 */
package app.ui4;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.session.AppState;
import app.session.ConnectionState;
import app.sync.ServerSaveAction;
import app.sync.StateResetAction;
import app.ui2.IndexedInvoker;
import app.ui2.PanelContent;
import app.ui2.SessionJob;
import app.ui2.UiActionHandler;
import app.ui6.AppHelpers2;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;

import com.torvivo.app.net.MCPServerInfo;

import h1.ColorKt;
import h1.ColorUtil;
import h2.TextStyle;
import h8.Unit;
import i8.CollectionUtils;
import java.util.Iterator;
import m2.ColorPalette;
import n1.ImageVector;
import o0.ComposeEmpty;
import o0.ComposeUpdater;
import o0.Composer;
import o0.ComposerEmpty;
import o0.ComposerImpl;
import o0.CompositionLocal;
import o0.CompositionLocalMap;
import o0.MutableState2;
import o0.RecomposeScope;
import q1.ActionUtils;
import t.Arrangement;
import t.ArrangementSpec;
import t.BoxKt2;
import t.HorizontalArrangement;
import t.MeasurePolicy2;
import t.RememberKt;
import t.Spacer;
import kotlin.text.StringsKt;
import u8.Function0;
import u8.Function1;
import u8.Function2;
import v8.Intrinsics;
import w0.ComposableLambda;
import w0.ComposableLambda2;
import y0.ObservableList;
import y1.ComposeNodeHolders;
import y1.ComposeUiNode;
import y1.ComposeUiNodeFactory;
import y1.ComposeUiNodeSetter;
import a1.Alignment;
import a1.Alignment2;
import a1.Modifier;
import a1.ModifierCompanion;
import a1.ModifierFactory;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import k0.ButtonKt;
import k0.CardKt;
import k0.ColorScheme;
import k0.ContentColor;
import k0.ContentColors;
import k0.Divider2;
import k0.IconKt;
import k0.LocalContentColor;
import k0.LocalTypographyKey;
import k0.SurfaceKt;
import k0.SurfaceKt2;
import k0.Text;
import k0.AppTypography;

public abstract class McpServerScreens {
   /** Read by callers to load this class first (the Kotlin file class's stability flag). */
   public static final int stable = 0;

   /**
    * The three status colours used by statusColor for "connected", "needs-auth" and "pending";
    * "error" and unknown statuses use inline values instead.
    */
   public static final long CONNECTED_COLOR = ColorKt.d(4281648985L);
   public static final long NEEDS_AUTH_COLOR = ColorKt.d(4294939904L);
   public static final long PENDING_COLOR = ColorKt.d(4294953984L);

   /**
    * Editor for one server: info may be null for a new entry, in which case every field starts
    * empty and transport starts as "stdio". The field states are seeded from info only on first
    * composition, so later changes to info while this stays composed do not reset them.
    */
   public static final void showDetails(MCPServerInfo info, Function0 onDismiss, Function2 onSave, Composer composer, int changed) {
      ComposeEmpty policy = ComposeEmpty.f;
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.X(1872370476);
      // Skips the whole body when the parameter change bits show nothing changed and the composer
      // allows skipping; only info and onSave are probed here, the rest comes from changed.
      if (((changed | (composerImpl.h(info) ? 4 : 2) | (composerImpl.h(onSave) ? 256 : 128)) & 0x93) == 146 && composerImpl.B()) {
         composerImpl.O();
      } else {
         composerImpl.V(454735673);
         // The name field, like each field below, is remembered: a new state is created only when
         // the slot still holds the empty marker, then stored with f0 so the next composition
         // reuses it.
         Object nameValue = composerImpl.K();
         String headersText = "";
         ComposeEmpty empty = ComposerEmpty.a;
         if (nameValue == empty) {
            String name;
            if (info == null || (name = info.name) == null) {
               name = "";
            }
            nameValue = ComposeUpdater.P(name, policy);
            composerImpl.f0(nameValue);
         }

         MutableState2 nameState = (MutableState2) nameValue;
         boolean defaultCanSave = false;
         // a_2.d returns the next remembered slot value, which is compared to the empty marker
         // exactly like nameValue above.
         Object transportValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 454737923);
         if (transportValue == empty) {
            String transport;
            if (info == null || (transport = info.transport) == null) {
               transport = "stdio";
            }
            transportValue = ComposeUpdater.P(transport, policy);
            composerImpl.f0(transportValue);
         }

         MutableState2 transportState = (MutableState2) transportValue;
         Object commandValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 454740412);
         if (commandValue == empty) {
            String command;
            if (info == null || (command = info.command) == null) {
               command = "";
            }
            commandValue = ComposeUpdater.P(command, policy);
            composerImpl.f0(commandValue);
         }

         MutableState2 commandState = (MutableState2) commandValue;
         Object argsValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 454742733);
         if (argsValue == empty) {
            List args;
            String argsText;
            if (info != null && (args = info.args) != null) {
               // Args are shown one per line, joined with a newline, so the editor text has one
               // argument per line.
               argsText = CollectionUtils.M0(args, "\n", null, null, null, 62);
            } else {
               argsText = "";
            }
            argsValue = ComposeUpdater.P(argsText, policy);
            composerImpl.f0(argsValue);
         }

         MutableState2 argsState = (MutableState2) argsValue;
         Object envValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 454745606);
         if (envValue == empty) {
            Map env;
            Set entries;
            String envText;
            if (info != null && (env = info.env) != null && (entries = env.entrySet()) != null) {
               // Environment entries are sorted with EntryKeyComparator(0) before formatting, so
               // the text order does not depend on the map's own order; an absent map or entry set
               // gives an empty field.
               envText = CollectionUtils.M0(CollectionUtils.W0((Iterable) entries, new EntryKeyComparator(0)), "\n", null, null, new EntryFormatter(3), 30);
            } else {
               envText = "";
            }
            envValue = ComposeUpdater.P(envText, policy);
            composerImpl.f0(envValue);
         }

         MutableState2 envState = (MutableState2) envValue;
         Object urlValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 454750040);
         if (urlValue == empty) {
            String url;
            if (info == null || (url = info.url) == null) {
               url = "";
            }
            urlValue = ComposeUpdater.P(url, policy);
            composerImpl.f0(urlValue);
         }

         MutableState2 urlState = (MutableState2) urlValue;
         Object headersValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 454752395);
         if (headersValue == empty) {
            if (info != null) {
               Map headers = info.headers;
               if (headers != null) {
                  Set entries = headers.entrySet();
                  if (entries != null) {
                     // Headers follow the same path as env but with EntryKeyComparator(1) and
                     // EntryFormatter(4); if info or its headers are missing, headersText keeps
                     // its initial empty value.
                     headersText = CollectionUtils.M0(CollectionUtils.W0((Iterable) entries, new EntryKeyComparator(1)), "\n", null, null, new EntryFormatter(4), 30);
                  }
               }
            }
            headersValue = ComposeUpdater.P(headersText, policy);
            composerImpl.f0(headersValue);
         }

         MutableState2 headersState = (MutableState2) headersValue;
         composerImpl.p(false);
         // A server needs a name plus a URL (http) or a command (stdio) before it can be saved
         boolean canSave = org.bouncycastle.jcajce.provider.digest.a_2.b((String) nameState.getValue()) > 0
                 && (Intrinsics.a((String) transportState.getValue(), "http")
                 ? org.bouncycastle.jcajce.provider.digest.a_2.b((String) urlState.getValue()) > 0
                 : org.bouncycastle.jcajce.provider.digest.a_2.b((String) commandState.getValue()) > 0) ? true : defaultCanSave;
         // The card hosts McpServerSheetContent, which receives every field state and the computed
         // canSave; with transport "http" the command is ignored, and any other transport,
         // including the "stdio" default, checks the command instead of the URL.
         CardKt.a(onDismiss, Spacer.h(ModifierCompanion.a), null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                 ComposableLambda2.c(-1020056721, new McpServerSheetContent(info, (u8.a_2) onDismiss, (u8.e_2) onSave, canSave, (o0.z0_2) nameState, (o0.z0_2) transportState, (o0.z0_2) commandState, (o0.z0_2) argsState, (o0.z0_2) envState, (o0.z0_2) urlState, (o0.z0_2) headersState), composerImpl),
                 composerImpl, 6, 4092);
      }

      // The restart callback captures the original arguments and changed, so a recomposition of
      // this scope calls showDetails again with them.
      RecomposeScope scope = composerImpl.t();
      if (scope != null) {
         scope.d = new UiActionHandler(info, onDismiss, onSave, changed, 2);
      }

   }

   /**
    * Read-only row for one server: transport icon tinted by status, name and summary in a weighted
    * column, and a status badge when the status is one of the four known values. info and
    * info.status must be non-null, since both are dereferenced and a Java switch on a null String
    * throws NullPointerException.
    */
   public static final void showStatusRow(MCPServerInfo info, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.X(394316474);
      if (((changed | (composerImpl.h(info) ? 4 : 2)) & 3) == 2 && composerImpl.B()) {
         composerImpl.O();
      } else {
         ModifierCompanion modifierCompanion = ModifierCompanion.a;
         // Row fills the width with 16 padding and centres children with Alignment.l.
         Modifier rowModifier = PaddingKt.j(SizeKt.d(modifierCompanion, 1.0F), 16);
         Alignment2 verticalAlignment = Alignment.l;
         ArrangementSpec rowPolicy = RememberKt.b(Arrangement.a, verticalAlignment, composerImpl, 48);
         int rowKeyHash = composerImpl.P;
         CompositionLocalMap rowLocals = composerImpl.m();
         Modifier rowMaterialized = ModifierFactory.c(rowModifier, composerImpl);
         ComposeUiNode.J.getClass();
         ComposeUiNodeFactory nodeFactory = ComposeNodeHolders.b;
         composerImpl.Z();
         // Each layout node is created with nodeFactory only while the composer is inserting (O
         // true); otherwise i0 reuses the existing node, and the setters below update it.
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.i0();
         }

         ComposeUiNodeSetter setMeasurePolicy = ComposeNodeHolders.f;
         ComposeUpdater.Y(rowPolicy, composerImpl, setMeasurePolicy);
         ComposeUiNodeSetter setLocals = ComposeNodeHolders.e;
         ComposeUpdater.Y(rowLocals, composerImpl, setLocals);
         ComposeUiNodeSetter setKeyHash = ComposeNodeHolders.g;
         // The composite key hash is written only when inserting or when the stored value differs,
         // avoiding a redundant node update.
         if (composerImpl.O || !Intrinsics.a(composerImpl.K(), rowKeyHash)) {
            ComposeCommon.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         ComposeUiNodeSetter setModifier = ComposeNodeHolders.d;
         ComposeUpdater.Y(rowMaterialized, composerImpl, setModifier);
         // "http" servers get the ActionUtils.x icon; every other transport gets the terminal
         // icon.
         ImageVector icon = Intrinsics.a(info.transport, "http") ? ActionUtils.x() : AppHelpers2.getTerminalIcon();
         String status = info.status;
         IconKt.b(icon, null, SizeKt.l(modifierCompanion, 22), statusColor(status), composerImpl, 432, 0);
         Spacer.b(SizeKt.p(modifierCompanion, 12), composerImpl);
         // Constant weight check: with 1.0 the condition is false, so it never throws.
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         MeasurePolicy2 columnPolicy = BoxKt2.a(Arrangement.c, Alignment.n, composerImpl, 0);
         int columnKeyHash = composerImpl.P;
         CompositionLocalMap columnLocals = composerImpl.m();
         Modifier columnMaterialized = ModifierFactory.c(element, composerImpl);
         composerImpl.Z();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.i0();
         }

         ComposeUpdater.Y(columnPolicy, composerImpl, setMeasurePolicy);
         ComposeUpdater.Y(columnLocals, composerImpl, setLocals);
         if (composerImpl.O || !Intrinsics.a(composerImpl.K(), columnKeyHash)) {
            ComposeCommon.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         ComposeUpdater.Y(columnMaterialized, composerImpl, setModifier);
         String name = info.name;
         CompositionLocal typographyLocal = LocalTypographyKey.a;
         // The name uses typography field j; the summary below uses field l with colour s from the
         // colour scheme.
         Text.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composerImpl.k(typographyLocal)).j, composerImpl, 0, 0, 65534);
         String summary = serverSummary(info);
         TextStyle summaryStyle = ((AppTypography) composerImpl.k(typographyLocal)).l;
         Text.b(summary, null, ((ColorScheme) composerImpl.k(ContentColor.a)).s, 0L, null, ColorPalette.c, 0L, null, null, 0L, 2, false, 1, 0, summaryStyle, composerImpl, 0, 3120, 55226);
         // Closes the weighted column, so the badge that follows sits in the outer row.
         composerImpl.p(true);
         String label;
         // Maps status to a localized badge label; unknown statuses give an empty label, which
         // suppresses the badge below.
         switch (status) {
            case "pending":
               label = ComposeHelpersKt.localized("待批准");
               break;
            case "connected":
               label = ComposeHelpersKt.localized("已连接");
               break;
            case "needs-auth":
               label = ComposeHelpersKt.localized("需认证");
               break;
            case "error":
               label = ComposeHelpersKt.localized("异常");
               break;
            default:
               label = "";
               break;
         }

         composerImpl.V(-1972787527);
         // Badge only for known statuses, preceded by an 8-wide spacer.
         if (label.length() > 0) {
            Spacer.b(SizeKt.p(modifierCompanion, 8), composerImpl);
            // Badge background comes from statusColor with factor 0.15 through ColorUtil.c, so
            // badge and icon share a hue per status.
            long badgeColor = ColorUtil.c(0.15F, statusColor(status));
            SurfaceKt.a(null, ((ContentColors) composerImpl.k(LocalContentColor.a)).b, badgeColor, 0L, 0.0F, 0.0F,
                    ComposableLambda2.c(-1580220064, new PanelContent(5, info, label), composerImpl), composerImpl, 12582912, 121);
         }

         composerImpl.p(false);
         // The first p closes the badge group opened by V, the second closes the outer row node.
         composerImpl.p(true);
      }

      RecomposeScope scope = composerImpl.t();
      if (scope != null) {
         scope.d = new BeatState(info, changed, 0);
      }

   }

   /**
    * Plain text line with 16 padding on all sides, typography k and colour s; used wherever a
    * single message is shown.
    */
   public static final void showLabel(String text, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.X(-728999005);
      // Only text is probed: 4 when it changed, 2 when not, so (dirty & 3) == 2 means unchanged.
      int dirty = changed | (composerImpl.f(text) ? 4 : 2);
      if ((dirty & 3) == 2 && composerImpl.B()) {
         composerImpl.O();
      } else {
         float padding = 16;
         // dirty & 0xe forwards text's change bits into Text's first parameter slot.
         Text.b(text, PaddingKt.j(ModifierCompanion.a, padding), ((ColorScheme) composerImpl.k(ContentColor.a)).s, 0L, null,
                 null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composerImpl.k(LocalTypographyKey.a)).k, composerImpl, dirty & 0xe | 0x30, 0, 65528);
      }

      RecomposeScope scope = composerImpl.t();
      if (scope != null) {
         scope.d = new ServerCountState(text, changed, 0);
      }

   }

   /**
    * Editable row for one server: icon, name and summary, then an edit button, an enabled switch
    * and a delete button, all three gated by controlsEnabled.
    */
   public static final void showServerToggle(MCPServerInfo info, boolean controlsEnabled, Function0 onEdit, Function1 onToggle, Function0 onDelete, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.X(1537790996);
      // Each parameter gets a three-bit slot: info 0xe, controlsEnabled 0x70, onEdit 0x380,
      // onToggle 0x1c00, onDelete 0xe000; the lower flag in each slot means unchanged.
      int dirty = changed | (composerImpl.h(info) ? 4 : 2) | (composerImpl.g(controlsEnabled) ? 32 : 16) | (composerImpl.h(onEdit) ? 256 : 128) | (composerImpl.h(onToggle) ? 2048 : 1024)
              | (composerImpl.h(onDelete) ? 16384 : 8192);
      // 9362 is 2 + 16 + 128 + 1024 + 8192, the five unchanged flags, so the body is skipped only
      // when all five parameters are unchanged.
      if ((dirty & 0x2493) == 9362 && composerImpl.B()) {
         composerImpl.O();
      } else {
         ModifierCompanion modifierCompanion = ModifierCompanion.a;
         Modifier fillWidth = SizeKt.d(modifierCompanion, 1.0F);
         float verticalPadding = 8;
         Modifier rowModifier = PaddingKt.n(fillWidth, 16, verticalPadding, 0.0F, verticalPadding, 4);
         Alignment2 verticalAlignment = Alignment.l;
         HorizontalArrangement horizontalArrangement = Arrangement.a;
         ArrangementSpec rowPolicy = RememberKt.b(horizontalArrangement, verticalAlignment, composerImpl, 48);
         int rowKeyHash = composerImpl.P;
         CompositionLocalMap rowLocals = composerImpl.m();
         Modifier rowMaterialized = ModifierFactory.c(rowModifier, composerImpl);
         ComposeUiNode.J.getClass();
         ComposeUiNodeFactory nodeFactory = ComposeNodeHolders.b;
         composerImpl.Z();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.i0();
         }

         ComposeUiNodeSetter setMeasurePolicy = ComposeNodeHolders.f;
         ComposeUpdater.Y(rowPolicy, composerImpl, setMeasurePolicy);
         ComposeUiNodeSetter setLocals = ComposeNodeHolders.e;
         ComposeUpdater.Y(rowLocals, composerImpl, setLocals);
         ComposeUiNodeSetter setKeyHash = ComposeNodeHolders.g;
         if (composerImpl.O || !Intrinsics.a(composerImpl.K(), rowKeyHash)) {
            ComposeCommon.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         ComposeUiNodeSetter setModifier = ComposeNodeHolders.d;
         ComposeUpdater.Y(rowMaterialized, composerImpl, setModifier);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         // Inner weighted row takes the space left by the buttons and adds vertical padding of 8.
         Modifier innerRowModifier = PaddingKt.l(new LayoutWeightElement(1.0F, true), 0.0F, verticalPadding, 1);
         ArrangementSpec innerRowPolicy = RememberKt.b(horizontalArrangement, verticalAlignment, composerImpl, 48);
         int innerRowKeyHash = composerImpl.P;
         CompositionLocalMap innerRowLocals = composerImpl.m();
         Modifier innerRowMaterialized = ModifierFactory.c(innerRowModifier, composerImpl);
         composerImpl.Z();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.i0();
         }

         ComposeUpdater.Y(innerRowPolicy, composerImpl, setMeasurePolicy);
         ComposeUpdater.Y(innerRowLocals, composerImpl, setLocals);
         if (composerImpl.O || !Intrinsics.a(composerImpl.K(), innerRowKeyHash)) {
            ComposeCommon.applyCompositeKeyHash(innerRowKeyHash, composerImpl, innerRowKeyHash, setKeyHash);
         }

         ComposeUpdater.Y(innerRowMaterialized, composerImpl, setModifier);
         ImageVector icon = Intrinsics.a(info.transport, "http") ? ActionUtils.x() : AppHelpers2.getTerminalIcon();
         Modifier iconModifier = SizeKt.l(modifierCompanion, 22);
         long iconTint;
         // Enabled and disabled servers use different colour-scheme fields for the icon tint, each
         // inside its own group key so the two branches keep separate slot positions.
         if (info.enabled) {
            composerImpl.V(-350585219);
            iconTint = ((ColorScheme) composerImpl.k(ContentColor.a)).a;
         } else {
            composerImpl.V(-350583971);
            iconTint = ((ColorScheme) composerImpl.k(ContentColor.a)).A;
         }

         composerImpl.p(false);
         IconKt.b(icon, null, iconModifier, iconTint, composerImpl, 432, 0);
         Spacer.b(SizeKt.p(modifierCompanion, 12), composerImpl);
         if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
         }

         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         MeasurePolicy2 columnPolicy = BoxKt2.a(Arrangement.c, Alignment.n, composerImpl, 0);
         int columnKeyHash = composerImpl.P;
         CompositionLocalMap columnLocals = composerImpl.m();
         Modifier columnMaterialized = ModifierFactory.c(element, composerImpl);
         composerImpl.Z();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.i0();
         }

         ComposeUpdater.Y(columnPolicy, composerImpl, setMeasurePolicy);
         ComposeUpdater.Y(columnLocals, composerImpl, setLocals);
         if (composerImpl.O || !Intrinsics.a(composerImpl.K(), columnKeyHash)) {
            ComposeCommon.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
         }

         ComposeUpdater.Y(columnMaterialized, composerImpl, setModifier);
         String name = info.name;
         CompositionLocal typographyLocal = LocalTypographyKey.a;
         Text.b(name, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((AppTypography) composerImpl.k(typographyLocal)).j, composerImpl, 0, 0, 65534);
         String summary = serverSummary(info);
         TextStyle summaryStyle = ((AppTypography) composerImpl.k(typographyLocal)).l;
         Text.b(summary, null, ((ColorScheme) composerImpl.k(ContentColor.a)).s, 0L, null, ColorPalette.c, 0L, null, null, 0L, 2, false, 1, 0, summaryStyle, composerImpl, 0, 3120, 55226);
         composerImpl.p(true);
         composerImpl.p(true);
         ComposableLambda buttonContent = ServerRequestHandler.iconButtonContent;
         // dirty >> 6 moves onEdit's slot (0x380) to the first slot, e.g. 256 >> 6 = 4, matching
         // onEdit as ButtonKt.h's first argument.
         int shiftedDirty = dirty >> 6;
         // dirty << 3 & 0x380 moves controlsEnabled's slot to the third slot, e.g. 32 << 3 = 256,
         // matching controlsEnabled as the third argument of both buttons.
         int enabledFlags = dirty << 3 & 0x380;
         ButtonKt.h(onEdit, null, controlsEnabled, null, null, null, buttonContent, composerImpl, shiftedDirty & 0xe | 0x30000000 | enabledFlags, 506);
         // shiftedDirty & 0x70 puts onToggle's slot (bits 10-12) into the second-parameter slot,
         // e.g. 2048 >> 6 = 32. dirty << 9 & 0xe000 puts controlsEnabled's slot into the
         // fifth-parameter slot, e.g. 32 << 9 = 16384. These match the argument order onToggle,
         // then controlsEnabled.
         androidx.compose.material3.a_2.a(info.enabled, onToggle, null, controlsEnabled, null, composerImpl, shiftedDirty & 0x70 | dirty << 9 & 0xe000, 108);
         // dirty >> 12 & 0xe moves onDelete's slot into the first slot, e.g. 16384 >> 12 = 4,
         // since onDelete is ButtonKt.e's first argument.
         ButtonKt.e(onDelete, null, controlsEnabled, null, ServerRequestHandler.trailingButtonContent, composerImpl, dirty >> 12 & 0xe | 0x30000 | enabledFlags, 26);
         // Closes the outer row opened at the top of this branch.
         composerImpl.p(true);
      }

      RecomposeScope scope = composerImpl.t();
      if (scope != null) {
         scope.d = new ServerSaveAction(info, controlsEnabled, (u8.a_2) onEdit, (u8.c_2) onToggle, (u8.a_2) onDelete, changed);
      }

   }

   /**
    * Full list screen backed by store: it starts a load job, splits servers into two lists, and
    * overlays showDetails while editing. editingServer holds the server being edited (null for a
    * new one) and showEditor flags that the editor is open; both are shared with the content
    * lambdas and with the dismiss and save handlers.
    */
   public static final void showServerListScreen(AppState store, Function0 onBack, Composer composer, int changed) {
      ComposeEmpty policy = ComposeEmpty.f;
      Intrinsics.e(store, "store");
      ObservableList servers = store.mcpServers;
      Intrinsics.e(onBack, "onBack");
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.X(1701260293);
      int dirty;
      // When the caller left store's bits at zero, the change is probed here; otherwise the
      // caller's bits are trusted, and onBack is treated the same way with 0x30.
      if ((changed & 6) == 0) {
         dirty = (composerImpl.h(store) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((((changed & 0x30) == 0 ? dirty | (composerImpl.h(onBack) ? 32 : 16) : dirty) & 0x13) != 18 || !composerImpl.B()) {
         composerImpl.V(122900954);
         Object editingValue = composerImpl.K();
         ComposeEmpty empty = ComposerEmpty.a;
         if (editingValue == empty) {
            // Both editor states start closed: no server being edited and showEditor false.
            editingValue = ComposeUpdater.P(null, policy);
            composerImpl.f0(editingValue);
         }

         MutableState2 editingServer = (MutableState2) editingValue;
         Object showEditorValue = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, 122903115);
         if (showEditorValue == empty) {
            showEditorValue = ComposeUpdater.P(Boolean.FALSE, policy);
            composerImpl.f0(showEditorValue);
         }

         MutableState2 showEditor = (MutableState2) showEditorValue;
         composerImpl.p(false);
         composerImpl.V(122905052);
         boolean storeChanged = composerImpl.h(store);
         Object loadValue = composerImpl.K();
         // The load job is rebuilt whenever store changes, so it always captures the current
         // store.
         if (storeChanged || loadValue == empty) {
            loadValue = new SessionJob(store, null, 3);
            composerImpl.f0(loadValue);
         }

         Function2 loadEffect = (Function2) loadValue;
         composerImpl.p(false);
         // The job is handed to ComposeUpdater.h with Unit.a as its key.
         ComposeUpdater.h(Unit.a, composerImpl, loadEffect);
         // Discovered or imported servers are listed apart from the configured ones
         ArrayList discoveredServers = new ArrayList<>();
         ListIterator iterator = servers.listIterator();
         while (true) {
            Iterator adapter = (Iterator) iterator;
            if (!adapter.hasNext()) {
               break;
            }

            Object item = adapter.next();
            MCPServerInfo server = (MCPServerInfo) item;
            // A server goes to the discovered list when its source is "discovered" or it is
            // readOnly; e.g. a readOnly server with another source still lands here.
            if (!Intrinsics.a(server.source, "discovered") && !server.readOnly) {
               continue;
            }

            discoveredServers.add(item);
         }

         ArrayList configuredServers = new ArrayList<>();
         ListIterator configuredIterator = servers.listIterator();
         while (true) {
            Iterator adapter = (Iterator) configuredIterator;
            if (!adapter.hasNext()) {
               break;
            }

            Object item = adapter.next();
            MCPServerInfo server = (MCPServerInfo) item;
            // The exact negation of the test above, so each server appears in exactly one list, in
            // the store's order.
            if (!Intrinsics.a(server.source, "discovered") && !server.readOnly) {
               configuredServers.add(item);
            }
         }

         // Any connection state other than ONLINE counts as offline, which CloudSetupContent
         // receives along with both editor states.
         boolean offline = store.getConnectionState() != ConnectionState.ONLINE;
         // McpPanelContent receives both lists and the editor states, so it can open the editor by
         // setting editingServer or showEditor.
         SurfaceKt2.a(null, ComposableLambda2.c(-1036019511, new CloudSetupContent(onBack, store, offline, (o0.z0_2) editingServer, (o0.z0_2) showEditor), composerImpl), null, null, null, 0, 0L,
                 0L, null, ComposableLambda2.c(1596807572, new McpPanelContent(store, discoveredServers, configuredServers, (o0.z0_2) editingServer, (o0.z0_2) showEditor, 1), composerImpl), composerImpl, 805306416, 509);
         // The editor opens when either flag is set; with showEditor true and editingServer null,
         // showDetails starts empty for a new server.
         if ((Boolean) showEditor.getValue() || (MCPServerInfo) editingServer.getValue() != null) {
            MCPServerInfo editing = (MCPServerInfo) editingServer.getValue();
            composerImpl.V(123023787);
            Object dismissValue = composerImpl.K();
            if (dismissValue == empty) {
               // The dismiss action is remembered once, since it only touches the two remembered
               // states.
               dismissValue = new StateResetAction(2, showEditor, editingServer);
               composerImpl.f0(dismissValue);
            }

            Function0 onDismiss = (Function0) dismissValue;
            // The save handler is rebuilt when store changes, so saving writes into the current
            // store and then updates the editor states.
            boolean storeChangedForSave = org.bouncycastle.jcajce.provider.digest.a_2.A(composerImpl, false, 123025792, store);
            Object saveValue = composerImpl.K();
            if (storeChangedForSave || saveValue == empty) {
               saveValue = new UiActionHandler(store, (o0.z0_2) showEditor, (o0.z0_2) editingServer);
               composerImpl.f0(saveValue);
            }

            Function2 onSave = (Function2) saveValue;
            composerImpl.p(false);
            // showDetails leaves composition when both flags clear, so its remembered fields are
            // reseeded the next time it opens.
            showDetails(editing, onDismiss, onSave, composerImpl, 48);
         }
      } else {
         composerImpl.O();
      }

      RecomposeScope scope = composerImpl.t();
      if (scope != null) {
         scope.d = new IndexedInvoker(store, onBack, changed, 5);
      }

   }

   /**
    * Like showLabel but with 16 horizontal and 8 vertical padding and the smaller typography field
    * l; restarts through ServerCountState variant 1.
    */
   public static final void showCaption(String text, Composer composer, int changed) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.X(-1495983718);
      int dirty = changed | (composerImpl.f(text) ? 4 : 2);
      if ((dirty & 3) == 2 && composerImpl.B()) {
         composerImpl.O();
      } else {
         float horizontalPadding = 16;
         float verticalPadding = 8;
         Modifier modifier = PaddingKt.k(ModifierCompanion.a, horizontalPadding, verticalPadding);
         TextStyle style = ((AppTypography) composerImpl.k(LocalTypographyKey.a)).l;
         Text.b(text, modifier, ((ColorScheme) composerImpl.k(ContentColor.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl,
                 dirty & 0xe | 0x30, 0, 65528);
      }

      RecomposeScope scope = composerImpl.t();
      if (scope != null) {
         scope.d = new ServerCountState(text, changed, 1);
      }

   }

   /**
    * Section title with an optional trailing progress indicator; bit 2 of defaults means
    * showProgress was omitted and must default to false.
    */
   public static final void showSectionHeader(String title, boolean showProgress, Composer composer, int changed, int defaults) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.X(590948016);
      int titleDirty = changed | (composerImpl.f(title) ? 4 : 2);
      // For an omitted showProgress the slot is marked 0x30 rather than probed, so its value
      // cannot affect skipping.
      int progressDefault = defaults & 2;
      int dirty;
      if (progressDefault != 0) {
         dirty = titleDirty | 0x30;
      } else {
         dirty = titleDirty | (composerImpl.g(showProgress) ? 32 : 16);
      }

      if ((dirty & 0x13) == 18 && composerImpl.B()) {
         composerImpl.O();
      } else {
         // The default is applied only inside the executing branch; the restart callback captures
         // this resolved value.
         if (progressDefault != 0) {
            showProgress = false;
         }

         ModifierCompanion modifierCompanion = ModifierCompanion.a;
         Modifier fillWidth = SizeKt.d(modifierCompanion, 1.0F);
         float horizontalPadding = 16;
         // Paddings 16, 20, 16, 6 around the full-width row.
         Modifier rowModifier = PaddingKt.m(fillWidth, horizontalPadding, 20, horizontalPadding, 6);
         Alignment2 verticalAlignment = Alignment.l;
         ArrangementSpec rowPolicy = RememberKt.b(Arrangement.a, verticalAlignment, composerImpl, 48);
         int rowKeyHash = composerImpl.P;
         CompositionLocalMap rowLocals = composerImpl.m();
         Modifier rowMaterialized = ModifierFactory.c(rowModifier, composerImpl);
         ComposeUiNode.J.getClass();
         ComposeUiNodeFactory nodeFactory = ComposeNodeHolders.b;
         composerImpl.Z();
         if (composerImpl.O) {
            composerImpl.l(nodeFactory);
         } else {
            composerImpl.i0();
         }

         ComposeUpdater.Y(rowPolicy, composerImpl, ComposeNodeHolders.f);
         ComposeUpdater.Y(rowLocals, composerImpl, ComposeNodeHolders.e);
         ComposeUiNodeSetter setKeyHash = ComposeNodeHolders.g;
         if (composerImpl.O || !Intrinsics.a(composerImpl.K(), rowKeyHash)) {
            ComposeCommon.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
         }

         ComposeUpdater.Y(rowMaterialized, composerImpl, ComposeNodeHolders.d);
         TextStyle style = ((AppTypography) composerImpl.k(LocalTypographyKey.a)).n;
         Text.b(title, null, ((ColorScheme) composerImpl.k(ContentColor.a)).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl,
                 dirty & 0xe, 0, 65530);
         Spacer.b(SizeKt.p(modifierCompanion, 8), composerImpl);
         composerImpl.V(723203876);
         // The 14-sized indicator from Divider2.b is emitted only when showProgress is true,
         // inside its own group so the slot layout stays stable either way.
         if (showProgress) {
            Divider2.b(SizeKt.l(modifierCompanion, 14), 0L, 2, 0L, 0, composerImpl, 390, 26);
         }

         composerImpl.p(false);
         composerImpl.p(true);
      }

      RecomposeScope scope = composerImpl.t();
      if (scope != null) {
         scope.d = new SectionHeaderRecompose(title, changed, defaults, showProgress);
      }

   }

   /** Returns the URL for http servers, otherwise the command line. */
   public static final String serverSummary(MCPServerInfo info) {
      // For "http" the URL is returned as stored, with no trimming; every other transport builds a
      // command line.
      if (Intrinsics.a(info.transport, "http")) {
         return info.url;
      }

      // Command and args are joined with single spaces and trimmed, e.g. command "npx" with args
      // "-y" and "srv" gives "npx -y srv", and empty args give "npx".
      return StringsKt.trim(info.command + " " + CollectionUtils.M0(info.args, " ", null, null, null, 62)).toString();
   }

   /** Parses one key/value pair per line, split at the first separator; lines without a key are skipped. */
   public static final LinkedHashMap parseKeyValueLines(String text, char separator) {
      LinkedHashMap map = new LinkedHashMap<>();
      // Input is split on newline only; each line is trimmed, so a trailing carriage return is
      // dropped too.
      for (String line : (List<String>) StringsKt.split(text, new String[]{"\n"}, false, 0)) {
         String trimmed = StringsKt.trim(line).toString();
         if (trimmed.length() == 0) {
            continue;
         }

         // Lines without the separator are skipped; only the first separator splits, e.g. "B=x=y"
         // with '=' gives key B and value x=y.
         int index = StringsKt.indexOf(trimmed, separator, 0, false);
         if (index >= 0) {
            String keyPart = trimmed.substring(0, index);
            Intrinsics.d(keyPart, "substring(...)");
            String key = StringsKt.trim(keyPart).toString();
            index++;
            String valuePart = trimmed.substring(index);
            Intrinsics.d(valuePart, "substring(...)");
            String value = StringsKt.trim(valuePart).toString();
            // An empty key such as in "=z" is dropped; a repeated key overwrites the value but
            // keeps the position of its first line in the LinkedHashMap.
            if (key.length() > 0) {
               map.put(key, value);
            }
         }
      }

      return map;
   }

   /**
    * Maps a status to its colour; status must be non-null, since switching on a null String throws
    * NullPointerException.
    */
   public static final long statusColor(String status) {
      switch (status) {
         case "pending":
            return PENDING_COLOR;
         case "connected":
            return CONNECTED_COLOR;
         case "needs-auth":
            return NEEDS_AUTH_COLOR;
         case "error":
            // "error" uses an inline colour rather than a named constant.
            return ColorKt.d(4294916912L);
         default:
            break;
      }

      // Fallback colour for any status outside the four known values, matching the empty badge
      // label in showStatusRow.
      return ColorKt.d(4289680094L);
   }
}
