/*
 * Renders the sections of a settings screen as Compose content. Each instance is a two-argument
 * composable lambda, and the switchIndex chosen at construction picks one of five branches in
 * invoke. The branches read the shared AppState (cloud settings, notification flags, pro status,
 * wrap items) and wire onAction into the rows that react to taps. Every branch first runs the
 * Compose skip check. It then either delegates to the shared row helpers or emits row, box and
 * column layout nodes directly, and each startNode must be balanced by an end(true) in nesting
 * order. The last branch turns the starter prompts into cards with rotating icons and colors and
 * draws them as a list with dividers.
 */
package app.server.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.StarterIconProvider;
import a0.RoundedCornerShapeKt;
import a1.Alignment;
import a1.Modifier;
import a1.ModifierCompanion;
import a1.ModifierFactory;
import a1.VerticalAlignment;
import a3.HashUtil;
import app.chat.ui.ClipboardUtil;
import app.chat.ui.StarterCard;
import app.session.AppState;
import app.settings.ActionTask;
import app.settings.HelmScreensKt;
import app.settings.SettingsIconColors;
import app.ui6.AppHelpers;
import app.ui6.ComposeCommon;
import app.ui6.ComposeHelpersKt;
import app.ui6.TableChartIcon;
import app.ui6.TranslateIcon;
import com.torvivo.app.net.WrapItem;
import app.ui.session.StarterIcons;
import h1.Color;
import h1.ColorKt;
import h1.SolidColor;
import h2.TextStyle;
import kotlin.Triple;
import h8.Unit;
import i8.CollectionsKt;
import i8.IterablesKt;
import java.util.Iterator;
import k0.ColorScheme;
import k0.ColorSchemeKt;
import k0.IconKt;
import k0.TextKt;
import k0.Typography;
import k0.TypographyKt;
import m2.FontWeight;
import n.ArrayBuilder;
import n1.ImageVector;
import n1.ImageVectorBuilder;
import n1.VectorKt;
import o0.ComposeUpdater;
import o0.Composer;
import o0.ComposerEmpty;
import o0.ComposerImpl;
import o0.CompositionLocal;
import o0.CompositionLocalMap;
import q1.ActionUtils;
import ra.IconProvider;
import t.Arrangement;
import t.BoxKt;
import t.ColumnKt;
import t.ColumnMeasurePolicy;
import t.RowKt;
import t.RowMeasurePolicy;
import t.SpacerKt;
import text.ActionHelperN;
import u8.Function0;
import u8.Function2;
import v8.Intrinsics;
import w1.MeasurePolicyImpl;
import x8.FloatConverter;
import y0.ObservableList;
import y1.ComposeNodeHolders;
import y1.ComposeUiNode;
import y1.ComposeUiNodeFactory;
import y1.ComposeUiNodeSetter;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

/**
 * Holds the three values captured at construction. invoke reads them on every call, so the same
 * instance redraws the same section with whatever AppState holds at that moment.
 */
public final class SettingsScreen implements u8.e_2 {
    /**
     * Selects the branch in invoke. Values 0 to 3 pick their own case; any other value, negatives
     * included, falls through to the starter list.
     */
    public final int switchIndex;
    public final AppState viewModel;
    /**
     * Click callback shared by the rows that react to taps. In the last branch it is not called
     * directly but captured inside each card's remembered ActionTask.
     */
    public final Function0 onAction;

    /**
     * Only stores the arguments, so no composition work happens until invoke is called with a
     * composer.
     */
    public SettingsScreen(AppState viewModel, Function0 onAction, int switchIndex) {
        this.switchIndex = switchIndex;
        this.viewModel = viewModel;
        this.onAction = onAction;
    }

    // Each switchIndex renders one section of the settings screen.
    @Override
    public final Object invoke(Object p0, Object p1) {
        // p0 is the active Composer and p1 is the Compose changed-flags integer. The fields are
        // copied to locals first so every branch reads the same values, and every exit returns
        // Unit.
        int switchIndex = this.switchIndex;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Function0 onAction = this.onAction;
        kotlin.Unit unit = Unit.INSTANCE;
        AppState viewModel = this.viewModel;
        switch (switchIndex) {
            case 0:
                {
                    Composer composer = (Composer) p0;
                    // When the low two bits equal 2, the caller reported no change for this
                    // lambda. Only if the composer is also skipping is the whole group skipped,
                    // returning without emitting anything so the previous output stays. Every
                    // branch repeats this check.
                    if ((((Number) p1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ImageVector tencentIcon = ActionHelperN.getCloudIcon();
                    // Only this first row gets onAction and a state-dependent subtitle: an empty
                    // tencentCloud setting picks one localized label, and any content picks the
                    // other.
                    AppHelpers.SettingsRow(48, 16, ColorKt.Color(4278879487L), ComposeHelpersKt.localized("\u817e\u8baf\u4e91"),
                            ComposeHelpersKt.localized(!viewModel.getCloudSettings().getTencentCloud().isEmpty()
                                    ? "\u5df2\u8fde\u63a5" : "\u672a\u914d\u7f6e"),
                            tencentIcon, composer, this.onAction, false);
                    // A divider is placed between each pair of rows, so the five rows get four
                    // dividers and nothing trails the last one.
                    HelmScreensKt.SettingsDivider(composer, 0);
                    ImageVector aliyunIcon = ActionHelperN.getCloudIcon();
                    // The remaining rows pass null as their action and a fixed localized subtitle,
                    // so they draw but never react to taps.
                    AppHelpers.SettingsRow(24624, 32, ColorKt.Color(4294939904L), ComposeHelpersKt.localized("\u963f\u91cc\u4e91"),
                            ComposeHelpersKt.localized("\u656c\u8bf7\u671f\u5f85"), aliyunIcon, composer, null, false);
                    HelmScreensKt.SettingsDivider(composer, 0);
                    ImageVector awsIcon = ActionHelperN.getCloudIcon();
                    // The titles of these rows are plain literals and are not passed through
                    // localized. They differ from the row above only in color, title and leading
                    // integer argument.
                    AppHelpers.SettingsRow(25008, 32, ColorKt.Color(4294953984L), "AWS Lightsail",
                            ComposeHelpersKt.localized("\u656c\u8bf7\u671f\u5f85"), awsIcon, composer, null, false);
                    HelmScreensKt.SettingsDivider(composer, 0);
                    ImageVector azureIcon = ActionHelperN.getCloudIcon();
                    AppHelpers.SettingsRow(25008, 32, ColorKt.Color(4281511398L), "Microsoft Azure",
                            ComposeHelpersKt.localized("\u656c\u8bf7\u671f\u5f85"), azureIcon, composer, null, false);
                    HelmScreensKt.SettingsDivider(composer, 0);
                    ImageVector googleIcon = ActionHelperN.getCloudIcon();
                    AppHelpers.SettingsRow(25008, 32, ColorKt.Color(4294916912L), "Google Cloud",
                            ComposeHelpersKt.localized("\u656c\u8bf7\u671f\u5f85"), googleIcon, composer, null, false);
                    return unit;
                }
            case 1:
                {
                    Composer composer2 = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer2;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ImageVector notificationIcon = IconProvider.getNotificationIcon();
                    // The subtitle is a localized label only when notificationsEnabled and
                    // alertsEnabled both read false. If either is true the empty string is passed
                    // and the entry shows no status text.
                    HelmScreensKt.SettingsEntry(48, 16, SettingsIconColors.NOTIFICATIONS, ComposeHelpersKt.localized("\u901a\u77e5"),
                            !((Boolean) viewModel.notificationsEnabled.getValue()).booleanValue()
                                    && !((Boolean) viewModel.alertsEnabled.getValue()).booleanValue()
                                    ? ComposeHelpersKt.localized("\u5df2\u5173\u95ed") : "",
                            notificationIcon, composer2, this.onAction, false);
                    return unit;
                }
            case 2:
                {
                    Composer composer3 = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer3;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ImageVector proIcon = ComposeHelpersKt.getProIcon();
                    // The subtitle switches between two localized labels based on
                    // proStatus.isUnlocked(), read at composition time, so a change in pro status
                    // shows on the next recomposition.
                    HelmScreensKt.SettingsEntry(432, 16, SettingsIconColors.PRO, "Quillo Pro",
                            ComposeHelpersKt.localized(viewModel.proStatus.isUnlocked() ? "\u5df2\u89e3\u9501" : "\u5347\u7ea7"),
                            proIcon, composer3, this.onAction, false);
                    return unit;
                }
            case 3:
                {
                    Composer composer4 = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer4;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Counts the items whose enabled flag is set. For three items with two
                    // enabled, the summary below becomes 2/3, then a space and a localized word.
                    ObservableList wrapItems = viewModel.wrapItems;
                    int enabledCount;
                    if (wrapItems == null || !wrapItems.isEmpty()) {
                        ListIterator iterator = wrapItems.listIterator();
                        enabledCount = 0;
                        while (true) {
                            Iterator adapter = (Iterator) iterator;
                            if (!adapter.hasNext()) {
                                break;
                            }
                            // The pre-increment runs only for enabled items. A count that wraps
                            // below zero, which needs more than Integer.MAX_VALUE items, is
                            // reported through throwCountOverflow.
                            if (((WrapItem) adapter.next()).enabled && ++enabledCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    } else {
                        // An empty list skips iteration and leaves the count at zero.
                        enabledCount = 0;
                    }
                    // An empty list shows a separate localized label instead of 0/0. Otherwise the
                    // enabled count and the total size are joined with a slash.
                    String summary = wrapItems.isEmpty() ? ComposeHelpersKt.localized("\u672a\u8bbe\u7f6e")
                            : enabledCount + "/" + wrapItems.size() + " " + ComposeHelpersKt.localized("\u542f\u7528");
                    Modifier rowModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, null, onAction, 7), 16, 14);
                    VerticalAlignment centerVertically = Alignment.CenterVertically;
                    // Children are placed from the start edge one after another and centered
                    // vertically within the row.
                    RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composer4, 48);
                    ComposerImpl composerImpl = (ComposerImpl) composer4;
                    // The key hash and local map are read before startNode so they describe this
                    // call site; they are written to the node once it exists.
                    int keyHash = composerImpl.compoundKeyHash;
                    CompositionLocalMap localMap = composerImpl.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(rowModifier, composer4);
                    ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory constructor = ComposeNodeHolders.CONSTRUCTOR;
                    // Opens the row node. The first composition, while inserting, creates a fresh
                    // node; later passes reuse the existing one. Every Text, Spacer and Icon until
                    // the end(true) below becomes its child.
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and the resolved locals are set before the modifier, the
                    // same order used for every node in this class.
                    ComposeUpdater.set(rowPolicy, composer4, ComposeNodeHolders.SET_MEASURE_POLICY);
                    ComposeUpdater.set(localMap, composer4, ComposeNodeHolders.SET_RESOLVED_COMPOSITION_LOCALS);
                    ComposeUiNodeSetter setKeyHash = ComposeNodeHolders.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged node skips that write.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                        ComposeCommon.applyCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeUpdater.set(materialized, composer4, ComposeNodeHolders.SET_MODIFIER);
                    String title = ComposeHelpersKt.localized("\u524d\u540e\u7f00\u9884\u8bbe");
                    // The weight is the constant 1.0, so this guard never throws.
                    // LayoutWeightElement with fill true makes the title take the width left over
                    // after the status text, spacer and chevron.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    TextKt.Text(title, new LayoutWeightElement(1.0F, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer4, 0, 0, 131068);
                    // Without Pro the status shows a localized Pro label and the summary computed
                    // above goes unused. With Pro it shows the count, for example 2/3 followed by
                    // the word.
                    String status = !viewModel.proStatus.isUnlocked() ? ComposeHelpersKt.localized("Pro") : summary;
                    CompositionLocal localTypography = TypographyKt.LocalTypography;
                    TextStyle statusStyle = ((Typography) composerImpl.consume(localTypography)).k;
                    CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                    TextKt.Text(status, null, ((ColorScheme) composerImpl.consume(localColorScheme)).s, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, statusStyle, composer4, 0, 0, 65530);
                    // Spacer between the status text and the trailing chevron; 6 is passed to its
                    // modifier.
                    SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.p(modifier, 6), composer4);
                    IconKt.Icon(FloatConverter.getChevronIcon(), null, null, ((ColorScheme) composerImpl.consume(localColorScheme)).s,
                            composer4, 48, 4);
                    // Closes the row node opened by startNode above. Without it the nodes emitted
                    // by the parent would become children of this row.
                    composerImpl.end(true);
                    return unit;
                }
            default:
                {
                    Composer composer5 = (Composer) p0;
                    if ((((Number) p1).intValue() & 3) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer5;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Each starter prompt is a Triple of strings that becomes one StarterCard. The
                    // list is presized from the iterable's size, or to 10 when it is not a
                    // collection.
                    Iterable starters = ClipboardUtil.getStarterPrompts();
                    ArrayList cards = new ArrayList<>(IterablesKt.collectionSizeOrDefault(starters, 10));
                    int index = 0;
                    for (Object item : starters) {
                        int nextIndex = index + 1;
                        // Guards against the index wrapping negative after Integer.MAX_VALUE
                        // items. Both loops in this branch use the same check.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Triple starter = (Triple) item;
                        // The eight icon slots are filled again for every prompt, so each getter
                        // and cache check below runs once per item.
                        ImageVector firstIcon = StarterIconProvider.getStarterIcon();
                        // Icons are built once and cached in their holder field.
                        ImageVector translateIcon = TranslateIcon.cached;
                        // The path is built only while the holder field is still null. After the
                        // first build, later iterations and later compositions take the stored
                        // vector as is.
                        if (translateIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Translate", false);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            // One filled shape with a black fill. The tint given to Icon at draw
                            // time decides the color shown on screen.
                            ArrayBuilder path = HashUtil.startPath(12.87F, 15.07F, -2.54F, -2.51F);
                            path.lineToRelative(0.03F, -0.03F);
                            path.curveToRelative(1.74F, -1.94F, 2.98F, -4.17F, 3.71F, -6.53F);
                            path.lineTo(17.0F, 6.0F);
                            path.lineTo(17.0F, 4.0F);
                            path.horizontalLineToRelative(-7.0F);
                            path.lineTo(10.0F, 2.0F);
                            path.lineTo(8.0F, 2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineTo(1.0F, 4.0F);
                            path.verticalLineToRelative(1.99F);
                            path.horizontalLineToRelative(11.17F);
                            path.curveTo(11.5F, 7.92F, 10.44F, 9.75F, 9.0F, 11.35F);
                            path.curveTo(8.07F, 10.32F, 7.3F, 9.19F, 6.69F, 8.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.curveToRelative(0.73F, 1.63F, 1.73F, 3.17F, 2.98F, 4.56F);
                            path.lineToRelative(-5.09F, 5.02F);
                            path.lineTo(4.0F, 19.0F);
                            path.lineToRelative(5.0F, -5.0F);
                            path.lineToRelative(3.11F, 3.11F);
                            path.lineToRelative(0.76F, -2.04F);
                            path.close();
                            path.moveTo(18.5F, 10.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(12.0F, 22.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineToRelative(1.12F, -3.0F);
                            path.horizontalLineToRelative(4.75F);
                            path.lineTo(21.0F, 22.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.lineToRelative(-4.5F, -12.0F);
                            path.close();
                            path.moveTo(15.88F, 17.0F);
                            path.lineToRelative(1.62F, -4.33F);
                            path.lineTo(19.12F, 17.0F);
                            path.horizontalLineToRelative(-3.24F);
                            path.close();
                            // The path nodes are added to the builder and the built vector is
                            // stored back in the holder, so the next check finds it non-null.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            translateIcon = builder.build();
                            TranslateIcon.cached = translateIcon;
                        }
                        ImageVector thirdIcon = StarterIcons.getStarterIcon();
                        ImageVector tableChartIcon = TableChartIcon.cached;
                        // Same lazy pattern as above, with its own holder field, so each icon is
                        // cached on its own.
                        if (tableChartIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.TableChart", false);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            ArrayBuilder path = new ArrayBuilder(1);
                            path.moveTo(10.0F, 10.02F);
                            path.horizontalLineToRelative(5.0F);
                            path.lineTo(15.0F, 21.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.close();
                            path.moveTo(17.0F, 21.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.verticalLineToRelative(-9.0F);
                            path.horizontalLineToRelative(-5.0F);
                            path.verticalLineToRelative(11.0F);
                            path.close();
                            path.moveTo(20.0F, 3.0F);
                            path.lineTo(5.0F, 3.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(3.0F);
                            path.horizontalLineToRelative(19.0F);
                            path.lineTo(22.0F, 5.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(3.0F, 19.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.lineTo(8.0F, 10.0F);
                            path.lineTo(3.0F, 10.0F);
                            path.verticalLineToRelative(9.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            tableChartIcon = builder.build();
                            TableChartIcon.cached = tableChartIcon;
                        }
                        ImageVector emailIcon = StarterIcons.emailIcon;
                        // The email icon is cached in a field of StarterIcons, not in a dedicated
                        // holder, but is read and written the same way.
                        if (emailIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Email", false);
                            int fillType = VectorKt.DefaultFillType;
                            SolidColor fill = new SolidColor(Color.Black);
                            ArrayBuilder path = ComposeCommon.startPath(20.0F, 4.0F, 4.0F, 4.0F);
                            path.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            path.lineTo(2.0F, 18.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(22.0F, 6.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.close();
                            path.moveTo(20.0F, 8.0F);
                            path.lineToRelative(-8.0F, 5.0F);
                            path.lineToRelative(-8.0F, -5.0F);
                            path.lineTo(4.0F, 6.0F);
                            path.lineToRelative(8.0F, 5.0F);
                            path.lineToRelative(8.0F, -5.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            emailIcon = builder.build();
                            StarterIcons.emailIcon = emailIcon;
                        }
                        // The slot order fixes which icon each card index gets: 0 first icon, 1
                        // translate, 2 third, 3 table chart, 4 email, then three more getters.
                        ImageVector[] icons = new ImageVector[8];
                        icons[0] = firstIcon;
                        icons[1] = translateIcon;
                        ImageVector sixthIcon = ActionUtils.getStarterIcon();
                        ImageVector seventhIcon = FloatConverter.getStarterIcon();
                        ImageVector eighthIcon = FloatConverter.getAlternateStarterIcon();
                        icons[2] = thirdIcon;
                        icons[3] = tableChartIcon;
                        icons[4] = emailIcon;
                        icons[5] = sixthIcon;
                        icons[6] = seventhIcon;
                        icons[7] = eighthIcon;
                        List iconList = CollectionsKt.listOf(icons);
                        // Eight colors, paired with the eight icons by position. Each long is
                        // wrapped in a Color so listOf can hold it.
                        Color[] colors = new Color[8];
                        long value1 = ColorKt.Color(4281302006L);
                        Color color1 = new Color(value1);
                        long value2 = ColorKt.Color(4294939904L);
                        Color color2 = new Color(value2);
                        long value3 = ColorKt.Color(4289680094L);
                        Color color3 = new Color(value3);
                        long value4 = ColorKt.Color(4281648985L);
                        Color color4 = new Color(value4);
                        long value5 = ColorKt.Color(4294913365L);
                        Color color5 = new Color(value5);
                        long value6 = ColorKt.Color(4281381063L);
                        Color color6 = new Color(value6);
                        long value7 = ColorKt.Color(4283979478L);
                        Color color7 = new Color(value7);
                        long value8 = ColorKt.Color(4294953984L);
                        Color color8 = new Color(value8);
                        colors[0] = color1;
                        colors[1] = color2;
                        colors[2] = color3;
                        colors[3] = color4;
                        colors[4] = color5;
                        colors[5] = color6;
                        colors[6] = color7;
                        colors[7] = color8;
                        List colorList = CollectionsKt.listOf(colors);
                        // Index modulo the list size cycles both lists. Prompts 0 and 8 share the
                        // first icon and color; prompt 9 gets the translate icon and the second
                        // color. The Triple components are passed in order.
                        cards.add(new StarterCard((ImageVector) iconList.get(index % iconList.size()),
                                ((Color) colorList.get(index % colorList.size())).value, (String) starter.getFirst(),
                                (String) starter.getSecond(), (String) starter.getThird()));
                        index = nextIndex;
                    }
                    // Second pass, which emits the cards. position counts the cards drawn so far,
                    // with the same overflow guard as the first loop.
                    int size = cards.size();
                    int position = 0;
                    int i = 0;
                    while (i < size) {
                        Object element = cards.get(i);
                        i++;
                        int nextPosition = position + 1;
                        if (position < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        StarterCard card = (StarterCard) element;
                        ComposerImpl composerImpl = (ComposerImpl) composer5;
                        // A replace group with a fixed key wraps the optional divider, so the slot
                        // layout stays the same whether or not one is emitted. Dividers come only
                        // before cards after the first, so n cards get n-1 dividers.
                        composerImpl.startReplaceGroup(-659935842);
                        if (position > 0) {
                            HelmScreensKt.SettingsDivider(composerImpl, 0);
                        }
                        composerImpl.end(false);
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        composerImpl.startReplaceGroup(455825264);
                        // The non-short-circuit | runs every changed call, since each one reads
                        // its own slot. The ActionTask is rebuilt when the viewModel instance,
                        // card or onAction differ, or on the first pass when the slot is empty.
                        boolean changed = composerImpl.changedInstance(viewModel) | composerImpl.changed(card)
                                | composerImpl.changed(onAction);
                        Object remembered = composerImpl.rememberedValue();
                        if (changed || remembered == ComposerEmpty.EMPTY) {
                            remembered = new ActionTask(viewModel, card, onAction, 2);
                            composerImpl.updateRememberedValue(remembered);
                        }
                        // The remembered ActionTask, built with the trailing 2, becomes this
                        // card's click handler. Recomposing with the same inputs keeps the same
                        // instance.
                        Function0 onClick = (Function0) remembered;
                        composerImpl.end(false);
                        Modifier clickable = androidx.compose.foundation.a_2.f(fillWidth, false, null, onClick, 7);
                        // iconSize 16 is reused as the first padding argument here and as the size
                        // of the icon inside the badge.
                        float iconSize = 16;
                        Modifier padded = androidx.compose.foundation.layout.c_2.k(clickable, iconSize, 10);
                        VerticalAlignment centerVertically = Alignment.CenterVertically;
                        RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, centerVertically, composerImpl, 48);
                        // Row node for one card. Its children, in order, are the badge box, a
                        // spacer, the text column and the try label.
                        int rowKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap rowLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier rowModifier = ModifierFactory.materialize(padded, composerImpl);
                        ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory constructor = ComposeNodeHolders.CONSTRUCTOR;
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUiNodeSetter setMeasurePolicy = ComposeNodeHolders.SET_MEASURE_POLICY;
                        ComposeUpdater.set(rowPolicy, composerImpl, setMeasurePolicy);
                        ComposeUiNodeSetter setLocals = ComposeNodeHolders.SET_RESOLVED_COMPOSITION_LOCALS;
                        ComposeUpdater.set(rowLocalMap, composerImpl, setLocals);
                        ComposeUiNodeSetter setKeyHash = ComposeNodeHolders.SET_COMPOSITE_KEY_HASH;
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                            ComposeCommon.applyCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        ComposeUiNodeSetter setModifier = ComposeNodeHolders.SET_MODIFIER;
                        ComposeUpdater.set(rowModifier, composerImpl, setModifier);
                        // The badge modifier receives 30, the card's color and a corner shape
                        // built from 8. This color is the value picked by the modulo step in the
                        // first loop.
                        Modifier badgeModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 30),
                                card.color, RoundedCornerShapeKt.b(8));
                        // The box centers its content, so the 16-sized icon sits in the middle of
                        // the badge.
                        MeasurePolicyImpl boxPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Center, false);
                        int boxKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap boxLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier boxModifier = ModifierFactory.materialize(badgeModifier, composerImpl);
                        // The box node reuses the same constructor and setters as the row. It is
                        // nested inside the row because the row has not been ended yet.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(boxPolicy, composerImpl, setMeasurePolicy);
                        ComposeUpdater.set(boxLocalMap, composerImpl, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), boxKeyHash)) {
                            ComposeCommon.applyCompositeKeyHash(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(boxModifier, composerImpl, setModifier);
                        ImageVector cardIcon = card.icon;
                        long tint = Color.d;
                        IconKt.Icon(cardIcon, null, androidx.compose.foundation.layout.d_2.l(modifier, iconSize), tint, composerImpl,
                                3504, 0);
                        // Closes only the box; the row stays open for the spacer, column and label
                        // that follow.
                        composerImpl.end(true);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.d_2.p(modifier, 12), composerImpl);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // The weighted column takes the width left after the badge, spacer and try
                        // label. The weight is the constant 1.0, so the guard above never fires.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start,
                                composerImpl, 0);
                        int columnKeyHash = composerImpl.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composerImpl.getCurrentCompositionLocalMap();
                        Modifier columnModifier = ModifierFactory.materialize(weight, composerImpl);
                        // Column node; the title and subtitle texts stack top to bottom from the
                        // start edge inside it.
                        composerImpl.startNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        ComposeUpdater.set(columnPolicy, composerImpl, setMeasurePolicy);
                        ComposeUpdater.set(columnLocalMap, composerImpl, setLocals);
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKeyHash)) {
                            ComposeCommon.applyCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                        }
                        ComposeUpdater.set(columnModifier, composerImpl, setModifier);
                        String title = card.title;
                        CompositionLocal localTypography = TypographyKt.LocalTypography;
                        TextKt.Text(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                ((Typography) composerImpl.consume(localTypography)).i, composerImpl, 0, 0, 65534);
                        String subtitle = card.subtitle;
                        TextStyle subtitleStyle = ((Typography) composerImpl.consume(localTypography)).o;
                        CompositionLocal localColorScheme = ColorSchemeKt.LocalColorScheme;
                        TextKt.Text(subtitle, null, ((ColorScheme) composerImpl.consume(localColorScheme)).s, 0L, null, null, 0L,
                                null, null, 0L, 0, false, 0, 0, subtitleStyle, composerImpl, 0, 0, 65530);
                        // Closes the column holding the title and subtitle, returning to the
                        // still-open row.
                        composerImpl.end(true);
                        String tryLabel = ComposeHelpersKt.localized("\u8bd5\u8bd5");
                        TextStyle tryStyle = ((Typography) composerImpl.consume(localTypography)).n;
                        FontWeight tryWeight = FontWeight.f;
                        // The try label is emitted after the weighted column, so it sits at the
                        // row's end edge and keeps its own width.
                        TextKt.Text(tryLabel, null, ((ColorScheme) composerImpl.consume(localColorScheme)).a, 0L, tryWeight, null,
                                0L, null, null, 0L, 0, false, 0, 0, tryStyle, composerImpl, 196608, 0, 65498);
                        // Closes the card row. Each card opens row, box and column and ends them
                        // in reverse order, so the ends must stay in this sequence.
                        composerImpl.end(true);
                        position = nextPosition;
                    }
                    // Reached after all cards are drawn. With no starter prompts both loops are
                    // skipped and nothing is emitted.
                    return unit;
                }
        }
    }
}
