package app.ui6

import android.os.Parcel
import androidx.collection.MutableScatterMap
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.DefaultBackgroundColor
import androidx.compose.ui.text.DefaultColorForegroundStyle
import androidx.compose.ui.text.DefaultFontSize
import androidx.compose.ui.text.DefaultLetterSpacing
import androidx.compose.ui.text.DefaultLineHeight
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.Locale
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.intl.platformLocaleDelegate
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.takeOrElse
import com.torvivo.app.net.NetJson
import com.torvivo.app.net.PrefsHolder
import com.torvivo.app.net.ProjectListResp
import glance.ContentReceiver
import app.locale.LocaleManager
import settings.SettingsPage
import store.AppStore
import app.task.SuspendTask2
import kotlin.coroutines.coroutineContext

var compositionLocalB: ImageVector? = null
var compositionLocalC: ImageVector? = null
var cachedIconFourth: ImageVector? = null
var compositionLocalE: ImageVector? = null

/**
 * Declared to return Nothing, so callers treat this call as never returning normally.
 */
suspend fun provideContent(
    content: @Composable () -> Unit,
): Nothing {
    // Must run in a coroutine whose context carries a ContentReceiver. Without one this throws
    // IllegalStateException.
    val receiver: ContentReceiver = coroutineContext[ContentReceiver]
        ?: error("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
    receiver.provideContent(content)
}

@Composable
fun CountChip(label: String, count: Int, selected: Boolean, onClick: () -> Unit) {
    val bg = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.surfaceVariant
    Row(
        modifier = Modifier
            .background(bg, CircleShape)
            .clickable(onClick = onClick)
            .padding(horizontal = 10.dp, vertical = 7.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            label,
            color = if (selected) Color.White else MaterialTheme.colorScheme.onSurface,
            maxLines = 1,
            style = MaterialTheme.typography.labelMedium,
        )
        Spacer(Modifier.width(4.dp))
        Text(
            text = count.toString(),
            color = if (selected) Color.White.copy(alpha = 0.85f) else MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

fun readBoolean(parcel: Parcel, header: Int): Boolean {
    enforceSize(parcel, header, 4)
    // Any nonzero int reads as true.
    return parcel.readInt() != 0
}

@Composable
fun AnimatedCrossfade(
    targetState: Boolean?,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float> = tween(),
    label: String = "Crossfade",
    content: @Composable (Boolean?) -> Unit,
) {
    // A Boolean? target gives three distinct states (null, true and false), each with its own
    // crossfaded content.
    val transition = updateTransition(targetState, label)
    AnimatedTabContent(
        transition = transition,
        modifier = modifier,
        animationSpec = animationSpec,
        content = content,
    )
}

fun readInt(parcel: Parcel, header: Int): Int {
    enforceSize(parcel, header, 4)
    return parcel.readInt()
}

@Composable
fun <T> AnimatedTabContent(
    transition: Transition<T>,
    modifier: Modifier,
    animationSpec: FiniteAnimationSpec<Float>,
    contentKey: (T) -> Any? = { it },
    content: @Composable (T) -> Unit
) {
    // The list starts with the current state so the first composition shows it without a fade, and
    // keeps every state still fading in or out.
    val trackedTargetStates = remember { mutableStateListOf<T>().apply { add(transition.currentState) } }
    val animation = remember { MutableScatterMap<T, @Composable () -> Unit>() }

    // Once the transition has settled, only the target state stays on screen
    if (transition.currentState == transition.targetState) {
        // Pruning runs only when something other than the single target remains, so a settled
        // transition does not clear the map on every recomposition.
        if (trackedTargetStates.size != 1 || trackedTargetStates[0] != transition.targetState) {
            trackedTargetStates.removeAll { it != transition.targetState }
            animation.clear()
        }
    }

    // Blocks are rebuilt only when a new target arrives. Each one reads its alpha from the same
    // transition, so every old state fades toward 0 while the target fades toward 1.
    if (!animation.contains(transition.targetState)) {
        val index = trackedTargetStates.indexOfFirst { it == transition.targetState }
        if (index == -1) {
            trackedTargetStates.add(transition.targetState)
        } else {
            // An equal state is replaced rather than added, so the list never holds duplicates and
            // content receives the newest instance.
            trackedTargetStates[index] = transition.targetState
        }
        // All blocks are recreated together so each captures its own stateForContent for the
        // current list.
        animation.clear()
        for (i in 0 until trackedTargetStates.size) {
            val stateForContent = trackedTargetStates[i]
            animation[stateForContent] = {
                val contentAlpha by transition.animateFloat(transitionSpec = { animationSpec }) {
                    if (it == stateForContent) 1f else 0f
                }
                Box(Modifier.graphicsLayer { alpha = contentAlpha }) {
                    content(stateForContent)
                }
            }
        }
    }

    Box(modifier = modifier) {
        for (i in 0 until trackedTargetStates.size) {
            val targetState = trackedTargetStates[i]
            // Keying by state keeps each child's composition and running animation attached to its
            // state when earlier entries are removed from the list.
            key(targetState) {
                val contentBlock = animation[targetState]
                contentBlock?.invoke()
            }
        }
    }
}

/**
 * The high 16 bits of header carry the value unless they are all ones (header and 0xffff0000
 * equals -65536), in which case a full int follows in the parcel. For example, 0x00080004 gives 8,
 * and 0xffff0004 reads the next int. toChar().code keeps the result in 0..65535.
 */
fun readCompactInt(parcel: Parcel, header: Int): Int {
    return if ((header and 0xffff.inv()) != -65536) {
        // no size prefix, decoded in @header
        (header shr 16).toChar().code
    } else {
        // size prefixed
        parcel.readInt()
    }
}

@Composable
fun ProjectCatalogScreen(store: AppStore, onBack: () -> Unit) {
    val context = LocalContext.current
    val languageTag = LocaleManager.getCurrentLanguage()
    // The cache is read once while this screen stays composed. Missing prefs, a missing key or
    // unparsable JSON all start from an empty list.
    val projects = remember {
        val cached = PrefsHolder.prefs?.getString("projectCatalogCacheV1", null)?.let { raw ->
            try {
                NetJson.json.decodeFromString(ProjectListResp.serializer(), raw).projects
            } catch (e: Exception) {
                emptyList()
            }
        } ?: emptyList()
        mutableStateOf(cached)
    }
    val loading = remember { mutableStateOf(false) }

    // Keyed on the language tag, so a language change yields a new task and the LaunchedEffect
    // restarts with it.
    val loadCatalog = remember(languageTag) { SuspendTask2(languageTag, loading, projects, null, 10) }
    LaunchedEffect(Unit, loadCatalog)

    // Recomputed whenever the list instance in projects is replaced.
    val categories = remember(projects.value) {
        // Projects with an empty category go into the localized fallback category, and distinct
        // keeps the categories in first-seen order.
        projects.value.map { it.category.ifEmpty { localized("其他") } }.distinct()
    }

    SettingsPage(title = localized("精选开源项目"), onBack = onBack) { _ ->
        ProjectCatalogContent(
            categories = categories,
            projects = projects,
            loading = loading,
            store = store,
            context = context,
            currentLanguage = languageTag,
        )
    }
}

/**
 * Replaces every unspecified field of base with a concrete default, so the returned style has no
 * unresolved values.
 */
fun resolveTextStyle(
    base: TextStyle,
    direction: LayoutDirection,
): TextStyle {
    val spanStyle = base.spanStyle
    val textForegroundStyle = spanStyle.textForegroundStyle
    val letterSpacing = spanStyle.letterSpacing
    val resolvedForegroundStyle =
        if (textForegroundStyle == TextForegroundStyle.Unspecified) DefaultColorForegroundStyle else textForegroundStyle
    val fontSize = spanStyle.fontSize.takeOrElse { DefaultFontSize }
    val fontWeight = spanStyle.fontWeight ?: FontWeight.Normal
    val fontStyle = FontStyle(spanStyle.fontStyle?.value ?: 0)
    val fontSynthesis = FontSynthesis(spanStyle.fontSynthesis?.value ?: 1)
    val fontFamily = spanStyle.fontFamily ?: FontFamily.Default
    val fontFeatureSettings = spanStyle.fontFeatureSettings ?: ""
    val resolvedLetterSpacing = letterSpacing.takeOrElse { DefaultLetterSpacing }
    val baselineShift = BaselineShift(spanStyle.baselineShift?.multiplier ?: 0f)
    val textGeometricTransform = spanStyle.textGeometricTransform ?: TextGeometricTransform.None
    // The platform list is converted under the delegate's lock. Conversion repeats only when
    // getDefault returns a different instance (compared by identity), not when the locales merely
    // compare equal.
    val localeList = spanStyle.localeList ?: run {
        val delegate = platformLocaleDelegate
        val platformLocaleList = android.os.LocaleList.getDefault()
        // The converted list is cached until the platform hands out another instance
        synchronized(delegate.lock) {
            val cached = delegate.lastLocaleList
            if (cached != null && platformLocaleList === delegate.lastPlatformLocaleList) {
                cached
            } else {
                val size = platformLocaleList.size()
                val locales = ArrayList<Locale>(size)
                for (i in 0 until size) {
                    locales.add(Locale(platformLocaleList.get(i)))
                }
                val converted = LocaleList(locales)
                delegate.lastPlatformLocaleList = platformLocaleList
                delegate.lastLocaleList = converted
                converted
            }
        }
    }
    val background = spanStyle.background.takeOrElse { DefaultBackgroundColor }
    val textDecoration = spanStyle.textDecoration ?: TextDecoration.None
    val shadow = spanStyle.shadow ?: Shadow.None
    val drawStyle = spanStyle.drawStyle ?: Fill
    val resolvedSpanStyle =
        SpanStyle(
            resolvedForegroundStyle,
            fontSize,
            fontWeight,
            fontStyle,
            fontSynthesis,
            fontFamily,
            fontFeatureSettings,
            resolvedLetterSpacing,
            baselineShift,
            textGeometricTransform,
            localeList,
            background,
            textDecoration,
            shadow,
            spanStyle.platformStyle,
            drawStyle,
        )

    val baseParagraphStyle = base.paragraphStyle
    // Unspecified alignment becomes Start, which follows the resolved direction.
    val paraAlign =
        if (baseParagraphStyle.textAlign == TextAlign.Unspecified) TextAlign.Start else baseParagraphStyle.textAlign
    val coercedTextDirection =
        when (baseParagraphStyle.textDirection) {
            // Content becomes ContentOrLtr or ContentOrRtl, so text without strong directional
            // characters falls back to the layout direction.
            TextDirection.Content ->
                when (direction) {
                    LayoutDirection.Ltr -> TextDirection.ContentOrLtr
                    LayoutDirection.Rtl -> TextDirection.ContentOrRtl
                }
            // With no direction given, the layout direction is used outright.
            TextDirection.Unspecified ->
                when (direction) {
                    LayoutDirection.Ltr -> TextDirection.Ltr
                    LayoutDirection.Rtl -> TextDirection.Rtl
                }
            else -> baseParagraphStyle.textDirection
        }
    val lineHeight = baseParagraphStyle.lineHeight.takeOrElse { DefaultLineHeight }
    val lineBreak =
        if (baseParagraphStyle.lineBreak == LineBreak.Unspecified) LineBreak.Simple else baseParagraphStyle.lineBreak
    val hyphens =
        if (baseParagraphStyle.hyphens == Hyphens.Unspecified) Hyphens.None else baseParagraphStyle.hyphens
    val resolvedParagraphStyle =
        ParagraphStyle(
            paraAlign,
            coercedTextDirection,
            lineHeight,
            baseParagraphStyle.textIndent ?: TextIndent.None,
            baseParagraphStyle.platformStyle,
            baseParagraphStyle.lineHeightStyle,
            lineBreak,
            hyphens,
            baseParagraphStyle.textMotion ?: TextMotion.Static,
        )

    return TextStyle(resolvedSpanStyle, resolvedParagraphStyle, base.platformStyle)
}
