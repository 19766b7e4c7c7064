@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui6

import a1.o_2
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.lifecycle.a0_2
import app.onboarding.TaskStatus as ProbeResult
import app.query.RefreshCallback
import app.sheets.SkillDialogContent
import app.settings.ImportSheetContent as ActionDispatcherArgs
import app.settings.CuratedSkill
import app.skills.ScreenScaffold
import app.session.AppState
import app.sync.ActionDispatcher as StoreCallback
import app.cloud.SkillDownloadTask as SkillFetchTask
import app.ui4.DeferredCall
import app.ui4.DeferredCall as DialogRestarter
import app.ui4.PanelContent
import app.ui4.ActionInvoker4 as PickerRestarter
import app.ui4.DelegatingAction as ScreenRestarter
import app.widgets.IconLabelRestarter
import com.torvivo.app.net.ClientMessage
import com.torvivo.app.net.RemoteSkill
import com.torvivo.app.net.SkillCatalog
import com.torvivo.app.net.TCInstance
import java.io.Closeable
import java.util.Locale
import java.util.concurrent.TimeUnit
import k0.i7_2
import k0.n7_2
import k0.o7_2
import k0.s1_2
import k0.v2
import k0.w0_2
import o0.m_2
import o0.n_2
import o0.s_2
import o0.z0_2
import t.h1_2
import t.j_2
import okhttp3.Response as y_2
import androidx.datastore.preferences.protobuf.e1_2

import app.ui6.a_2
import app.ui6.b_2
import app.ui6.h_2
import h1.j0_2
import h1.k0_2
import h1.r0_2

import java.io.IOException
import java.util.Collections

import k0.b2_2

import kotlin.math.PI
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.ceil
import kotlin.math.cos
import kotlin.math.sin
import kotlin.math.sqrt
import kotlin.math.tan

import m2.p_2
import n.l1_2


import app.session.FileBrowserState as b1_2
import app.session.AppState as f0_2

import okhttp3.Protocol as t_2

import y0.q_2
import app.locale.LocaleManager
import com.torvivo.app.net.SkillCatalog as CuratedSkills
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableDefaults
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.overscroll
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.copy
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.TextButton
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.provides
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import app.onboarding.TaskStatus
import app.session.FileBrowserState
import com.torvivo.app.net.FileEntry
import java.io.File
import java.net.URI
import java.text.SimpleDateFormat
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.collection.MutableScatterMap
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.clickable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.DefaultBackgroundColor
import androidx.compose.ui.text.DefaultColorForegroundStyle
import androidx.compose.ui.text.DefaultFontSize
import androidx.compose.ui.text.DefaultLetterSpacing
import androidx.compose.ui.text.DefaultLineHeight
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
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
import androidx.compose.ui.unit.takeOrElse
import com.torvivo.app.net.NetJson
import com.torvivo.app.net.PrefsHolder
import com.torvivo.app.net.ProjectListResp
import glance.ContentReceiver
import settings.SettingsPage
import app.session.AppState as AppStore
import app.task.SuspendTask2
import kotlin.coroutines.coroutineContext
import android.graphics.Path
import androidx.compose.foundation.layout.LayoutWeightElement
import app.ui5.GuideContentLambda as DialogSlotContent
import app.sync.BinaryActionDispatcher as DialogRestartCallback
import app.ui6.ComposeCommon as SharedHelpers
import app.ui6.ComposeCommon as CompositionHelpers
import app.sync.ScopedActionCallback
import app.ui2.MessageText as TextSlotContent
import com.torvivo.app.widget.SextantWidget
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.TextFieldDefaults
import com.torvivo.app.net.ProjectInfo
import com.torvivo.app.net.SkillInfo

abstract class AppHelpers2 {
    companion object {
        @JvmField
        var firstIcon: n1.e_2? = null

        @JvmField
        var secondIcon: n1.e_2? = null

        @JvmField
        var thirdIcon: n1.e_2? = null

        @JvmField
        var fourthIcon: n1.e_2? = null

        @JvmField
        var fifthIcon: n1.e_2? = null

        /**
         * Shared nullable TCInstance that stays null until some caller assigns it. It is a plain
         * static field, so every reader has to handle the null case itself.
         */
        @JvmField
        var tcInstance: TCInstance? = null

        /**
         * Shows the details of one curated skill in a dialog. A SkillDialogContent (variant 10)
         * holding skill, onDismiss and store becomes the content slot of v2.a, and onDismiss goes
         * in as v2.a's first argument. The modifier comes from t.c_2.h applied to the base
         * modifier o_2.a, and every other v2.a argument is left at a null or zero placeholder.
         */
        @JvmStatic
        fun showStoreDialog(store: AppState, skill: CuratedSkill, onDismiss: () -> Unit, composer: n_2, flags: Int) {
            val composerImpl = composer as s_2
            composerImpl.X(1105254453)
            // Each argument owns a three-bit group of the flags word: store uses bits 1-3, skill
            // bits 4-6 and onDismiss bits 7-9. A group the caller left at zero is filled from an h
            // check: 4 or 2 for store, 32 or 16 for skill, 256 or 128 for onDismiss. A group the
            // caller already set is kept untouched.
            var changed = if ((flags and 6) == 0) (if (composerImpl.h(store)) 4 else 2) or flags else flags
            if ((flags and 48) == 0) changed = changed or (if (composerImpl.h(skill)) 32 else 16)
            if ((flags and 384) == 0) changed = changed or (if (composerImpl.h(onDismiss)) 256 else 128)
            // The mask 147 keeps bit 0 and the low bit of each group. The result equals 146 only
            // when bit 0 is clear and all three groups hold their lower value (2, 16 and 128), and
            // only then, with B() also true, does O() replace the body. Example: flags 0 with
            // three false checks gives 2 or 16 or 128 = 146; a single true check yields 4 in that
            // group, and the match fails.
            if ((changed and 147) == 146 && composerImpl.B()) {
                composerImpl.O()
            } else {
                // The expression (changed shr 6) and 14 moves the onDismiss group from bits 7-9
                // down to bits 1-3, which is the slot of v2.a's first argument, the same position
                // onDismiss takes there.
                v2.a(onDismiss, t.c_2.h(o_2.a), null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    w0.b_2.c(-1562081646, SkillDialogContent(skill, onDismiss, store, 10), composerImpl),
                    composerImpl, (changed shr 6) and 14, 4092)
            }
            // When t() returns a scope, its d field gets a DialogRestarter (variant 6) built from
            // the same three arguments and the caller's original flags, not the merged changed
            // value.
            val endRestartGroup = composerImpl.t()
            if (endRestartGroup != null) {
                endRestartGroup.d = DialogRestarter(store, skill, onDismiss, flags, 6)
            }
        }

        /**
         * Shows the skill screen for one store. A remembered SessionJob tied to store is handed to
         * o0.e_2.h. Then ScreenScaffold.show frames a PanelContent (variant 3), built from store,
         * onAction and onOpenScope, under a localized title, with onBack as its second argument.
         * Flags come first in the parameter list, and the groups are store in bits 1-3, onBack
         * 4-6, onOpenScope 7-9 and onAction 10-12.
         */
        @JvmStatic
        fun showSkillScreen(flags: Int, composer: n_2, store: AppState, onBack: () -> Unit, onAction: () -> Unit, onOpenScope: (Any?, Any?) -> Unit) {
            val composerImpl = composer as s_2
            composerImpl.X(1536560439)
            var changed = if ((flags and 6) == 0) (if (composerImpl.h(store)) 4 else 2) or flags else flags
            if ((flags and 48) == 0) changed = changed or (if (composerImpl.h(onBack)) 32 else 16)
            if ((flags and 384) == 0) changed = changed or (if (composerImpl.h(onOpenScope)) 256 else 128)
            if ((flags and 3072) == 0) changed = changed or (if (composerImpl.h(onAction)) 2048 else 1024)
            // The mask 1171 is bit 0 plus the low bit of all four groups (1, 2, 16, 128, 1024). A
            // result of 1170 requires bit 0 clear and every group at its lower value, and only
            // then may B() and O() bypass the body.
            if ((changed and 1171) == 1170 && composerImpl.B()) {
                composerImpl.O()
            } else {
                composerImpl.V(1226371870)
                // The SessionJob is rebuilt when h(store) reports a change, or when K() yields
                // m_2.a, the value this file compares against for a slot that holds nothing yet.
                // Otherwise the instance stored by f0 on an earlier pass is reused, so the effect
                // handed on below keeps its identity while store stays the same.
                val storeChanged = composerImpl.h(store)
                var rememberedValue = composerImpl.K()
                if (storeChanged || rememberedValue === m_2.a) {
                    rememberedValue = app.ui2.SessionJob(store, null, 17)
                    composerImpl.f0(rememberedValue)
                }
                @Suppress("UNCHECKED_CAST")
                val effect = rememberedValue as (Any?, Any?) -> Any?
                composerImpl.p(false)
                o0.e_2.h(h8.z_2.a, composerImpl, effect)
                // The expression (changed and 112) keeps the onBack group in bits 4-6 as it is,
                // which is also onBack's position as ScreenScaffold.show's second argument. The
                // value 3072 fills the fourth group, where the content slot is passed.
                ScreenScaffold.show(ComposeHelpersKt.localized("\u6280\u80fd"), onBack, null,
                    w0.b_2.c(762696610, PanelContent(store, u8.a_2(onAction), u8.e_2(onOpenScope), 3), composerImpl),
                    composerImpl, (changed and 112) or 3072, 4)
            }
            val endRestartGroup = composerImpl.t()
            if (endRestartGroup != null) {
                // The restarter stores onBack and onAction wrapped in u8.a_2 and onOpenScope
                // wrapped in u8.e_2, the same wrappers the body uses for PanelContent, together
                // with the caller's original flags.
                endRestartGroup.d = ScreenRestarter(store, u8.a_2(onBack), u8.e_2(onOpenScope), u8.a_2(onAction), flags)
            }
        }

        /**
         * Draws a full-width clickable row: first a 24-unit icon tinted with the color scheme's
         * field a, then the label, which fills the remaining width in the scheme's q color and the
         * typography's j style. Unlike the functions around it, this one or-s every check result
         * into flags without first testing whether the caller already set that group.
         */
        @JvmStatic
        fun showIconLabel(icon: n1.e_2, label: String, onClick: () -> Unit, composer: n_2, flags: Int) {
            val composerImpl = composer as s_2
            composerImpl.X(1939442120)
            val changed = flags or (if (composerImpl.f(icon)) 4 else 2) or (if (composerImpl.f(label)) 32 else 16) or
                (if (composerImpl.h(onClick)) 256 else 128)
            if ((changed and 147) == 146 && composerImpl.B()) {
                composerImpl.O()
            } else {
                val companion = o_2.a
                // The modifier named clickable takes onClick and is built on the full-width
                // modifier from d_2.d(companion, 1.0f). The padding from c_2.k is chained after
                // it, so the padded margin lies inside the clickable area.
                val clickable = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.d_2.d(companion, 1.0f), false, null, onClick, 7)
                // The value 16 serves twice: as the size given to c_2.k after 20, and as the
                // argument of j_2.h for the row policy. Changing spacing therefore changes both.
                val spacing = 16f
                val padded = androidx.compose.foundation.layout.c_2.k(clickable, 20f, spacing)
                val rowPolicy = h1_2.b(j_2.h(spacing), a1.b_2.l, composerImpl, 54)
                val keyHash = composerImpl.P
                val localMap = composerImpl.m()
                val modifier = a1.a_2.c(padded, composerImpl)
                val factory = y1.j_2.b
                // Emits the row layout node
                composerImpl.Z()
                // O selects between building a new node with l(factory) and calling i0(). The
                // o0.e_2.Y calls that follow apply rowPolicy, localMap, the key hash and modifier
                // in a fixed order, each through its own y1.j_2 setter.
                if (composerImpl.O) {
                    composerImpl.l(factory)
                } else {
                    composerImpl.i0()
                }
                o0.e_2.Y(rowPolicy, composerImpl, y1.j_2.f)
                o0.e_2.Y(localMap, composerImpl, y1.j_2.e)
                val setKeyHash = y1.j_2.g
                // The key hash is written only when O is set or when the slot value from K()
                // differs from keyHash, so a pass in which nothing changed skips that write.
                if (composerImpl.O || composerImpl.K() != keyHash) {
                    SharedHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash)
                }
                o0.e_2.Y(modifier, composerImpl, y1.j_2.d)
                val colorScheme = w0_2.a
                // Both colors come from the same local, w0_2.a: field a tints the icon and field q
                // colors the label, so one theme lookup feeds both.
                val iconTint = (composerImpl.k(colorScheme) as k0.u0_2).a
                s1_2.b(icon, null, androidx.compose.foundation.layout.d_2.l(companion, 24f), iconTint, composerImpl,
                    (changed and 14) or 432, 0)
                val textStyle = (composerImpl.k(o7_2.a) as n7_2).j
                val textColor = (composerImpl.k(colorScheme) as k0.u0_2).q
                i7_2.b(label, androidx.compose.foundation.layout.d_2.d(companion, 1.0f), textColor, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, textStyle, composerImpl, ((changed shr 3) and 14) or 48, 0, 65528)
                composerImpl.p(true)
            }
            val endRestartGroup = composerImpl.t()
            if (endRestartGroup != null) {
                endRestartGroup.d = IconLabelRestarter(icon, label, onClick, flags, 3)
            }
        }

        /**
         * Shows a dialog for choosing a directory. Two remembered text states, inputText and
         * pickedText, start empty. An activity-result launcher built from the contract g.c_2(0)
         * reports through a StoreCallback that holds context, store and both states.
         * ActionDispatcherArgs receives title, the launcher, onDismiss, store, dir and both states
         * as the dialog's content.
         */
        @JvmStatic
        fun showDirectoryPicker(store: AppState, dir: String, title: String?, onDismiss: () -> Unit, composer: n_2, flags: Int) {
            // One policy value, o0.u0_2.f, is shared by both remembered text states created below.
            val policy = o0.u0_2.f
            val composerImpl = composer as s_2
            composerImpl.X(-195030854)
            var changed = if ((flags and 6) == 0) (if (composerImpl.h(store)) 4 else 2) or flags else flags
            if ((flags and 48) == 0) changed = changed or (if (composerImpl.f(dir)) 32 else 16)
            if ((flags and 384) == 0) changed = changed or (if (composerImpl.f(title)) 256 else 128)
            if ((flags and 3072) == 0) changed = changed or (if (composerImpl.h(onDismiss)) 2048 else 1024)
            if ((changed and 1171) == 1170 && composerImpl.B()) {
                composerImpl.O()
            } else {
                val context = composerImpl.k(AndroidCompositionLocals_androidKt.b) as Context
                composerImpl.V(-1825519830)
                var rememberedValue = composerImpl.K()
                val empty = m_2.a
                // The input state is created only when the slot holds m_2.a, and no argument takes
                // part in that check. The typed text therefore survives recompositions even when
                // dir, title or store change.
                if (rememberedValue === empty) {
                    rememberedValue = o0.e_2.P("", policy)
                    composerImpl.f0(rememberedValue)
                }
                @Suppress("UNCHECKED_CAST")
                val inputText = rememberedValue as z0_2<String>
                // Closes the current group, opens the next one and reads its remembered value
                var rememberedValue2 = org.bouncycastle.jcajce.provider.digest.a_2.d(composerImpl, false, -1825518198)
                if (rememberedValue2 === empty) {
                    rememberedValue2 = o0.e_2.P("", policy)
                    composerImpl.f0(rememberedValue2)
                }
                @Suppress("UNCHECKED_CAST")
                val pickedText = rememberedValue2 as z0_2<String>
                composerImpl.p(false)
                val contract = g.c_2(0)
                composerImpl.V(-1825513645)
                // Only context and store invalidate the callback. It also captures pickedText and
                // inputText, but those are the instances remembered just above and do not change,
                // so leaving them out of the check still keeps the callback pointed at the same
                // state objects.
                val invalid = composerImpl.h(context) or composerImpl.h(store)
                var onResultValue = composerImpl.K()
                if (invalid || onResultValue === empty) {
                    onResultValue = StoreCallback(context, store, pickedText, inputText, 6)
                    composerImpl.f0(onResultValue)
                }
                @Suppress("UNCHECKED_CAST")
                val onResult = onResultValue as (Any?) -> Unit
                composerImpl.p(false)
                // x8.a_2.w receives the contract from g.c_2(0) and onResult, and its return value
                // goes to ActionDispatcherArgs as launcher.
                val launcher = x8.a_2.w(contract, onResult, composerImpl, 0)
                // The expression (changed shr 9) and 14 brings onDismiss's group from bits 10-12
                // down to bits 1-3, because onDismiss is v2.a's first argument.
                v2.a(onDismiss, t.c_2.h(o_2.a), null, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    w0.b_2.c(-1278071299,
                        ActionDispatcherArgs(title, launcher, u8.a_2(onDismiss), store, dir, inputText, pickedText), composerImpl),
                    composerImpl, (changed shr 9) and 14, 4092)
            }
            val endRestartGroup = composerImpl.t()
            if (endRestartGroup != null) {
                endRestartGroup.d = PickerRestarter(store, dir, title, u8.a_2(onDismiss), flags, 1)
            }
        }

        /**
         * Starts installing one curated skill and marks it as pending by writing its resolveSlug
         * key to state. A skill that is not single-file and has an archive URL uses the first
         * engine whose caps report skillArchive: after its fields are checked, the store is marked
         * busy and given progress and a timeout, and one installSkillArchive message is sent. With
         * no such engine, state is cleared and changed is set to true. Every other skill goes to a
         * new Thread running SkillFetchTask for slug, with a StoreCallback (variant 7) over store,
         * dir, item and state.
         */
        @JvmStatic
        fun installSkill(store: AppState, dir: String, state: z0_2<String?>, changed: z0_2<Boolean>, item: CuratedSkill) {
            val key = item.resolveSlug()
            val slug = item.slug
            val archiveUrl = item.archiveUrl
            // The key is set before any branch. It is cleared when no engine can take archives
            // or the package is incomplete; it stays set while a request is pending.
            state.value = key
            // A skill with isSingleFile true goes to the fetch thread even when archiveUrl is set.
            // A skill with isSingleFile false but an empty archiveUrl goes there as well.
            if (!item.isSingleFile && archiveUrl.length != 0) {
                // Archive install needs an engine that supports skill archives
                for (engine in store.engines) {
                    val capabilities = engine.caps
                    if (capabilities != null && capabilities.skillArchive) {
                        val sha256 = item.archiveSha256
                        val size = item.archiveSize
                        // An empty slug, archive URL or checksum, or a size of zero or less, shows
                        // a localized notice (with false as the second argument) and clears state
                        // before returning. No request leaves with an incomplete package
                        // description.
                        if (slug.length == 0 || archiveUrl.length == 0 || sha256.length == 0 || size <= 0L) {
                            store.showNotice(ComposeHelpersKt.localized("\u6280\u80fd\u5305\u4fe1\u606f\u4e0d\u5b8c\u6574,\u5237\u65b0\u5217\u8868\u540e\u91cd\u8bd5"), false)
                            state.value = null
                            return
                        }
                        // The busy flag, a progress entry under the key skill (localized text,
                        // null third value) and armTimeout(180L) are all set before send, so they
                        // are already in place when the message goes out.
                        store.setBusy(true)
                        store.setProgress("skill", ComposeHelpersKt.localized("\u6b63\u5728\u4e0b\u8f7d\u6280\u80fd\u5305\u2026"), null)
                        store.armTimeout(180L)
                        // sessionId carries dir, while slug, archiveUrl, sha256 and packageSize
                        // copy the package fields checked above. requestId is the value returned
                        // by a_2.h.
                        store.send(ClientMessage(
                            type = "installSkillArchive",
                            requestId = org.bouncycastle.jcajce.provider.digest.a_2.h("toString(...)"),
                            sessionId = dir,
                            slug = slug,
                            archiveUrl = archiveUrl,
                            sha256 = sha256,
                            packageSize = size,
                        ))
                        return
                    }
                }
                // Reached only when the archive branch was chosen but no engine qualified,
                // including when store.engines is empty. The pending key is removed, and changed
                // becomes true through setBooleanState.
                state.value = null
                setBooleanState(changed, true)
                return
            }
            // Nothing here waits for the thread. installSkill returns right after start() with
            // state still holding the key, and whatever follows is done by the StoreCallback.
            val callback = StoreCallback(store, dir, item, state, 7)
            Thread(SkillFetchTask(slug, callback)).start()
        }

        /**
         * Resets the error flag and raises the loading flag on the calling thread before the
         * background Thread starts, so both values are already set when it runs. The
         * RefreshCallback (variant 13) holds loadingState, resultState and errorState, and a0_2
         * (variant 9) wraps it as the thread's Runnable.
         */
        @JvmStatic
        fun refreshSkills(errorState: z0_2<Boolean>, loadingState: z0_2<Boolean>, resultState: z0_2<String?>) {
            errorState.value = false
            loadingState.value = true
            // Passed as Any to select the matching constructor
            val callback = RefreshCallback(loadingState, resultState, errorState as Any, 13)
            Thread(a0_2(callback, 9)).start()
        }

        // Returns the index of the interval whose start is the last one not above key
        @JvmStatic
        fun binarySearchIndex(key: Int, handle: q0.d_2<*>): Int {
            // The search covers indexes 0 to handle.c - 1 of handle.a. Each entry is cast to w.h_2
            // and its field a is compared with key, so the entries must be sorted ascending by
            // that field. An exact match returns at once. After low moves past mid, a key below
            // the value at the new low means mid is the answer. Example: values 0, 10, 20, key 15
            // and a midpoint of 1: 10 is below 15, low becomes 2, and since 15 is below 20, 1 is
            // returned.
            var low = 0
            var high = handle.c - 1
            while (low < high) {
                val mid = SharedHelpers.midpoint(high, low, 2, low)
                if ((handle.a[mid] as w.h_2<*>).a == key) {
                    return mid
                }
                if ((handle.a[mid] as w.h_2<*>).a < key) {
                    low = mid + 1
                    if (key < (handle.a[low] as w.h_2<*>).a) {
                        return mid
                    }
                } else {
                    high = mid - 1
                }
            }
            // If the loop ends without an early return, low is returned. With handle.c of 1 the
            // loop never runs and 0 comes back; with handle.c of 0, high starts at -1 and 0 is
            // still returned.
            return low
        }

        /**
         * Counts a skill as installed when some installed entry's name equals, ignoring case,
         * either nameEn or the value d9.m_2.q0 gives for the slug with '/' and the slug itself as
         * arguments. Lowercasing under Locale.ROOT keeps the result the same whatever the device
         * locale is, and an empty installedSkills list gives false.
         */
        @JvmStatic
        fun containsSkill(store: AppState, skill: CuratedSkill): Boolean {
            val lowerCase = skill.nameEn.lowercase(Locale.ROOT)
            val lowerCase2 = d9.m_2.q0(skill.slug, '/', skill.slug).lowercase(Locale.ROOT)
            for (skillInfo in store.installedSkills) {
                if (skillInfo.name.lowercase(Locale.ROOT) == lowerCase) {
                    return true
                }
                if (skillInfo.name.lowercase(Locale.ROOT) == lowerCase2) {
                    return true
                }
            }
            return false
        }

        /**
         * Sends one GET to url and reports whether any response came back. The status code is
         * never read, so 404 and 500 also give OK. FAIL comes back when d9.m_2.Z(url) is true,
         * when building or executing the call throws, or when closing the response throws. timeout
         * is in seconds and applies separately to connect, read and the whole call.
         */
        @JvmStatic
        fun downloadFile(timeout: Long, url: String, bypassProxy: Boolean): ProbeResult {
            if (d9.m_2.Z(url)) {
                return ProbeResult.FAIL
            }
            val response: y_2
            try {
                val builder = okhttp3.OkHttpClient.Builder()
                val timeUnit = TimeUnit.SECONDS
                builder.connectTimeout(timeout, timeUnit)
                builder.readTimeout(timeout, timeUnit)
                builder.callTimeout(timeout, timeUnit)
                if (bypassProxy) {
                    // Connects without a proxy
                    builder.proxy(java.net.Proxy.NO_PROXY)
                }
                val client = x9.s_2(builder)
                val request = h2.q_2()
                request.p(url)
                request.o("GET", null)
                response = client.newCall(request.g()).execute()
            } catch (e: Exception) {
                return ProbeResult.FAIL
            }
            val result = ProbeResult.OK
            return try {
                // The response is closed before the method returns, so the body and connection it
                // holds are released; the body itself is never read.
                response.close()
                result
            } catch (e: Exception) {
                ProbeResult.FAIL
            }
        }

        /**
         * Keeps only enabled entries, in their original order, and turns each one into a
         * CuratedSkill. Name, summary and examples prefer the i18n entry for SkillCatalog.language
         * and fall back to the base fields. Examples also fall back when the translated list is
         * empty, and become an empty list when neither is present. An empty category becomes a
         * localized default.
         */
        @JvmStatic
        fun mapRemoteSkills(remote: List<RemoteSkill>): ArrayList<CuratedSkill> {
            val language = SkillCatalog.language
            val enabledSkills = ArrayList<RemoteSkill>()
            for (item in remote) {
                if (item.enabled) {
                    enabledSkills.add(item)
                }
            }
            val result = ArrayList<CuratedSkill>(i8.n_2.x0(enabledSkills, 10))
            for (remoteSkill in enabledSkills) {
                val id = remoteSkill.slug
                val name = remoteSkill.i18n?.get(language)?.name ?: remoteSkill.name
                var category = remoteSkill.category
                if (category.length == 0) {
                    category = ComposeHelpersKt.localized("\u66f4\u591a\u6280\u80fd")
                }
                val description = remoteSkill.i18n?.get(language)?.summary ?: remoteSkill.summary
                val tags = remoteSkill.i18n?.get(language)?.examples?.takeIf { it.isNotEmpty() }
                    ?: remoteSkill.examples
                    ?: emptyList()
                val slug = remoteSkill.slug
                val updatedAt = remoteSkill.installs
                // A missing singleFile counts as true. Such an entry is treated as single-file, so
                // installSkill sends it to the fetch thread even when an archive URL is present.
                val legacy = remoteSkill.singleFile ?: true
                val archiveUrl = remoteSkill.archiveUrl ?: ""
                val sha256 = remoteSkill.sha256 ?: ""
                // A missing size becomes 0. That value fails installSkill's size check, so on the
                // archive path such an entry only produces the incomplete-package notice.
                val packageSize = remoteSkill.size ?: 0L
                val fileCount = remoteSkill.files ?: 0
                result.add(CuratedSkill(id, name, category, description, tags, slug, updatedAt, legacy, archiveUrl, sha256, packageSize, fileCount))
            }
            return result
        }

        /**
         * Does nothing for a null closeable. With no pending cause, close() runs unguarded and its
         * exception reaches the caller. With a cause, a close failure is caught and handed to
         * h8.a_2.a together with cause, and this method returns normally.
         */
        @JvmStatic
        fun closeSafely(closeable: Closeable?, cause: Throwable?) {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close()
                    return
                }
                try {
                    closeable.close()
                } catch (closeError: Throwable) {
                    h8.a_2.a(cause, closeError)
                }
            }
        }

        /**
         * Reads one size-framed Parcelable field. The start position is taken after readSize, the
         * creator reads the object, and the position is then set to start + size. The next field
         * therefore starts at the frame's end, however many bytes createFromParcel consumed. A
         * size of 0 returns null and leaves the position at the start.
         */
        @JvmStatic
        fun readParcelable(parcel: Parcel, header: Int, creator: Parcelable.Creator<*>): Parcelable? {
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val parcelable = creator.createFromParcel(parcel) as Parcelable
            parcel.setDataPosition(dataPosition + size)
            return parcelable
        }

        @JvmStatic
        fun readStringValue(parcel: Parcel, header: Int): String? {
            // Uses the same framing as readParcelable, with readString as the body. A size of 12,
            // for example, leaves the position 12 bytes after the frame start whatever readString
            // consumed, and a size of 0 gives null.
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val value = parcel.readString()
            parcel.setDataPosition(dataPosition + size)
            return value
        }

        @JvmStatic
        fun <T> readTypedArray(parcel: Parcel, header: Int, creator: Parcelable.Creator<T>): Array<T>? {
            // Uses the same framing again, with createTypedArray reading the body. That call can
            // itself return null for an array written as null inside a non-empty frame, and the
            // position still moves to the frame's end.
            val size = readSize(parcel, header)
            val dataPosition = parcel.dataPosition()
            if (size == 0) {
                return null
            }
            val values = parcel.createTypedArray(creator)
            parcel.setDataPosition(dataPosition + size)
            return values
        }

        /**
         * Rebuilds the whole curated list from SkillCatalog.cachedSkills() through mapRemoteSkills
         * on every call, so disabled entries are never found. Returns the first skill whose
         * nameEn, or whose d9.m_2.q0-derived slug value, equals skillName ignoring case under
         * Locale.ROOT, or null if none matches.
         */
        @JvmStatic
        fun findSkillByName(skillName: String): CuratedSkill? {
            val lowerCase = skillName.lowercase(Locale.ROOT)
            for (curatedSkill in mapRemoteSkills(SkillCatalog.cachedSkills())) {
                if (curatedSkill.nameEn.lowercase(Locale.ROOT) == lowerCase || d9.m_2.q0(curatedSkill.slug, '/', curatedSkill.slug).lowercase(Locale.ROOT) == lowerCase) {
                    return curatedSkill
                }
            }
            return null
        }

// Holds the path arc builder, parcel and size helpers, protocol parsing, the
// terminal and upload icons, list and map helpers, and the file operation content.
        @JvmField
        var cachedIconFirst: n1.e_2? = null

        /**
         * Filled by getTerminalIcon on its first call and returned by it afterwards; setting it
         * back to null makes the next call build a new icon.
         */
        @JvmField
        var cachedIconSecond: n1.e_2? = null

        /**
         * The same cache, used by getUploadIcon.
         */
        @JvmField
        var cachedIconThird: n1.e_2? = null

        @JvmField
        var cachedIconFourth: n1.e_2? = null

        // ── 工具函数 ──────────────────────────────────────────────────────

        @JvmStatic
        fun applyAlpha(alpha: Float, color: Long): Long =
            if (alpha.isNaN() || alpha >= 1f) color else h1.u_2.c(h1.u_2.e(color) * alpha, color)

        /**
         * Shortens the part before the first '@' to three characters followed by an ellipsis.
         */
        @JvmStatic
        fun abbreviateUserInfo(raw: String): String {
            val trimmed = raw.trim()
            val at = trimmed.indexOf('@')
            if (at < 0) return trimmed
            val user = trimmed.substring(0, at)
            // Worked examples after trimming: 'alice@host' gives 'ali…@host'. 'bob@host', whose
            // user part has only three characters, comes back unchanged, and so does any text
            // without '@'. The host part keeps its leading '@'.
            if(user.length <= 3) return trimmed
            val host = trimmed.substring(at)
            return "${user.substring(0, 3)}\u2026$host"
        }

        // Shows the selection actions, a pending move, copy or extract, or else the current path.
        @JvmStatic
        fun FileOperationContent(
            fileTransferViewModel: f0_2,
            clipboardViewModel: b1_2,
            isSelectionMode: Boolean,
            selectedFiles: q_2<*>,
            pendingMoveItems: List<*>,
            pendingCopyItems: List<*>,
            pendingExtractPath: String?,
            onCompressRequested: u8.a_2,
            onDecompressRequested: u8.a_2,
            onMoveRequested: u8.a_2,
            onCopyRequested: u8.a_2,
            onCancelPending: u8.a_2,
            onConfirmMove: u8.a_2,
            onConfirmCopy: u8.a_2,
            onConfirmExtract: u8.a_2,
            composer: n_2,
            changed: Int,
        ) {
            val centerVertically = a1.b_2.l
            val composerImpl = composer as s_2
            composerImpl.X(-1602262196)
            // Only some parameters set check bits here. In dirty1 these are clipboardViewModel
            // (group 2), isSelectionMode (3), pendingMoveItems (5), pendingCopyItems (6),
            // pendingExtractPath (7) and onMoveRequested (10). In dirty2 they are onConfirmMove,
            // onConfirmCopy and onConfirmExtract in groups 3 to 5, with groups 1 and 2 fixed by
            // 0x36. Every other group, including the one for selectedFiles, comes only from the
            // caller's changed.
            val dirty = changed or (if (composerImpl.h(clipboardViewModel)) 32 else 16) or
                    (if (composerImpl.g(isSelectionMode)) 256 else 128)
            val dirty1 = dirty or (if (composerImpl.h(pendingMoveItems)) 16384 else 8192) or
                    (if (composerImpl.h(pendingCopyItems)) 131072 else 65536) or
                    (if (composerImpl.f(pendingExtractPath)) 1048576 else 524288) or
                    (if (composerImpl.h(onMoveRequested)) 536870912 else 268435456)
            val dirty2 = (if (composerImpl.h(onConfirmMove)) 256 else 128) or 0x36 or
                    (if (composerImpl.h(onConfirmCopy)) 2048 else 1024) or
                    (if (composerImpl.h(onConfirmExtract)) 16384 else 8192)
            // The mask 0x12492491 keeps bit 0 and the low bit of all ten groups, and 306783376 is
            // that mask without bit 0. The first test therefore passes only when bit 0 is clear
            // and every group holds its lower value. dirty2 is tested the same way, with 0x2493
            // against 9362.
            if ((0x12492491 and dirty1) == 306783376 && (dirty2 and 0x2493) == 9362 && composerImpl.B()) {
                composerImpl.O()
            } else {
                val shape = k0_2.a
                val modifier = o_2.a
                // The selection actions appear only when selection mode is on and at least one
                // file is selected. In selection mode with nothing selected, the code falls
                // through to the pending-operation checks.
                if (isSelectionMode && !selectedFiles.isEmpty()) {
                    // Each of the four branches opens with V and its own integer key, and closes
                    // with p(true) followed by p(false).
                    composerImpl.V(1292987276)
                    val rowModifier = androidx.compose.foundation.layout.c_2.k(
                        androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                            (composerImpl.k(w0_2.a) as k0.u0_2).r, shape
                        ), 16f, 8f
                    )
                    val measurePolicy = h1_2.b(j_2.f, centerVertically, composerImpl, 54)
                    val compositeKeyHash = composerImpl.P
                    val localMap = composerImpl.m()
                    val materialized = a1.a_2.c(rowModifier, composerImpl)
                    val nodeFactory = y1.j_2.b
                    composerImpl.Z()
                    if (composerImpl.O) {
                        composerImpl.l(nodeFactory)
                    } else {
                        composerImpl.i0()
                    }
                    o0.e_2.Y(measurePolicy, composerImpl, y1.j_2.f)
                    o0.e_2.Y(localMap, composerImpl, y1.j_2.e)
                    val setCompositeKeyHash = y1.j_2.g
                    if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                        a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                    }
                    o0.e_2.Y(materialized, composerImpl, y1.j_2.d)
                    // Buttons come in the order compress, decompress, move, copy, each labelled by
                    // a c8.k0_2 over selectedFiles with variants 2 to 5. Only the move button
                    // takes flags from dirty1: (dirty1 shr 27) and 0xe brings onMoveRequested's
                    // group down from bits 28-30. The other three pass the constant 805306374.
                    b2_2.h(onCompressRequested, null, false, null, null, null,
                        w0.b_2.c(-1750569115, c8.k0_2(selectedFiles, 2), composerImpl), composerImpl, 805306374, 510)
                    b2_2.h(onDecompressRequested, null, false, null, null, null,
                        w0.b_2.c(-1778388900, c8.k0_2(selectedFiles, 3), composerImpl), composerImpl, 805306374, 510)
                    b2_2.h(onMoveRequested, null, false, null, null, null,
                        w0.b_2.c(50817437, c8.k0_2(selectedFiles, 4), composerImpl), composerImpl,
                        ((dirty1 shr 27) and 0xe) or 0x30000000, 510)
                    b2_2.h(onCopyRequested, null, false, null, null, null,
                        w0.b_2.c(1880023774, c8.k0_2(selectedFiles, 5), composerImpl), composerImpl, 805306374, 510)
                    composerImpl.p(true)
                    composerImpl.p(false)
                } else {
                    // Outside selection, a pending move wins over a pending copy, which wins over
                    // a pending extract. Only when none of them is pending does the current path
                    // show.
                    val empty = pendingMoveItems.isEmpty()
                    val rowScope = t.k1_2.a
                    if (!empty) {
                        composerImpl.V(1293015773)
                        val backgroundModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                            (composerImpl.k(w0_2.a) as k0.u0_2).r, shape
                        )
                        val spacing = 8f
                        val rowModifier = androidx.compose.foundation.layout.c_2.k(backgroundModifier, 16f, spacing)
                        val measurePolicy = h1_2.b(j_2.a, centerVertically, composerImpl, 48)
                        val compositeKeyHash = composerImpl.P
                        val localMap = composerImpl.m()
                        val materialized = a1.a_2.c(rowModifier, composerImpl)
                        val nodeFactory = y1.j_2.b
                        composerImpl.Z()
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory)
                        } else {
                            composerImpl.i0()
                        }
                        o0.e_2.Y(measurePolicy, composerImpl, y1.j_2.f)
                        o0.e_2.Y(localMap, composerImpl, y1.j_2.e)
                        val setCompositeKeyHash = y1.j_2.g
                        if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                            a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                        }
                        o0.e_2.Y(materialized, composerImpl, y1.j_2.d)
                        // The count is pendingMoveItems.size at this pass. It is given to h_2.O
                        // together with the localized format text and shown at font size
                        // b_2.M(13).
                        i7_2.b(h_2.O("\u79fb\u52a8 %@ \u9879", pendingMoveItems.size), null, 0L, b_2.M(13), null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062)
                        // Between the label and the buttons sits a spacer built with
                        // rowScope.a(modifier, true). Then come the cancel button, an 8-unit
                        // spacer from d_2.p and the confirm button; the copy row below repeats
                        // this layout.
                        t.c_2.b(rowScope.a(modifier, true), composerImpl)
                        b2_2.h(onCancelPending, null, false, null, null, null, y7.d_2.w, composerImpl, 805306374, 510)
                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, spacing), composerImpl)
                        // The expression ((dirty2 shr 6) and 0xe) brings onConfirmMove's group
                        // from bits 7-9 down to the first slot, since that callback is b2_2.b's
                        // first argument. 0x30000000 is or-ed in as a constant.
                        b2_2.b(onConfirmMove, null, false, null, null, null, null, null, y7.d_2.x, composerImpl,
                            ((dirty2 shr 6) and 0xe) or 0x30000000, 510)
                        composerImpl.p(true)
                        composerImpl.p(false)
                    } else if (!pendingCopyItems.isEmpty()) {
                        composerImpl.V(1293033919)
                        val backgroundModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                            (composerImpl.k(w0_2.a) as k0.u0_2).r, shape
                        )
                        val spacing = 8f
                        val rowModifier = androidx.compose.foundation.layout.c_2.k(backgroundModifier, 16f, spacing)
                        val measurePolicy = h1_2.b(j_2.a, centerVertically, composerImpl, 48)
                        val compositeKeyHash = composerImpl.P
                        val localMap = composerImpl.m()
                        val materialized = a1.a_2.c(rowModifier, composerImpl)
                        val nodeFactory = y1.j_2.b
                        composerImpl.Z()
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory)
                        } else {
                            composerImpl.i0()
                        }
                        o0.e_2.Y(measurePolicy, composerImpl, y1.j_2.f)
                        o0.e_2.Y(localMap, composerImpl, y1.j_2.e)
                        val setCompositeKeyHash = y1.j_2.g
                        if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                            a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                        }
                        o0.e_2.Y(materialized, composerImpl, y1.j_2.d)
                        i7_2.b(h_2.O("\u590d\u5236 %@ \u9879", pendingCopyItems.size), null, 0L, b_2.M(13), null, null,
                            0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3072, 0, 131062)
                        t.c_2.b(rowScope.a(modifier, true), composerImpl)
                        b2_2.h(onCancelPending, null, false, null, null, null, y7.d_2.y, composerImpl, 805306374, 510)
                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, spacing), composerImpl)
                        // onConfirmCopy's group sits in bits 10-12 of dirty2, so a shift of 9
                        // brings it to the first slot.
                        b2_2.b(onConfirmCopy, null, false, null, null, null, null, null, y7.d_2.z, composerImpl,
                            ((dirty2 shr 9) and 0xe) or 0x30000000, 510)
                        composerImpl.p(true)
                        composerImpl.p(false)
                    } else if (pendingExtractPath != null) {
                        composerImpl.V(1293052126)
                        val backgroundModifier = androidx.compose.foundation.a_2.b(
                            androidx.compose.foundation.layout.d_2.d(modifier, 1.0f),
                            (composerImpl.k(w0_2.a) as k0.u0_2).r, shape
                        )
                        val spacing = 8f
                        val rowModifier = androidx.compose.foundation.layout.c_2.k(backgroundModifier, 16f, spacing)
                        val measurePolicy = h1_2.b(j_2.a, centerVertically, composerImpl, 48)
                        val compositeKeyHash = composerImpl.P
                        val localMap = composerImpl.m()
                        val materialized = a1.a_2.c(rowModifier, composerImpl)
                        val nodeFactory = y1.j_2.b
                        composerImpl.Z()
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory)
                        } else {
                            composerImpl.i0()
                        }
                        o0.e_2.Y(measurePolicy, composerImpl, y1.j_2.f)
                        o0.e_2.Y(localMap, composerImpl, y1.j_2.e)
                        val setCompositeKeyHash = y1.j_2.g
                        if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                            a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                        }
                        o0.e_2.Y(materialized, composerImpl, y1.j_2.d)
                        // Only the part after the last '/' is shown: '/data/a.zip' shows as
                        // 'a.zip', and a path without '/' shows whole, because substringAfterLast
                        // then returns the whole string.
                        val label = h_2.O("\u89e3\u538b %@", pendingExtractPath.substringAfterLast('/'))
                        val fontSize = b_2.M(13)
                        // Here the label itself takes the leftover width through rowScope.a, and
                        // the cancel button follows it directly, without the separate spacer the
                        // move and copy rows use.
                        i7_2.b(label, rowScope.a(modifier, true), 0L, fontSize, null, null, 0L, null, null, 0L, 2,
                            false, 1, 0, null, composerImpl, 3072, 3120, 120820)
                        b2_2.h(onCancelPending, null, false, null, null, null, y7.d_2.A, composerImpl, 805306374, 510)
                        t.c_2.b(androidx.compose.foundation.layout.d_2.p(modifier, spacing), composerImpl)
                        // onConfirmExtract's group sits in bits 13-15 of dirty2, so a shift of 12
                        // brings it to the first slot.
                        b2_2.b(onConfirmExtract, null, false, null, null, null, null, null, y7.d_2.B, composerImpl,
                            ((dirty2 shr 12) and 0xe) or 0x30000000, 510)
                        composerImpl.p(true)
                        composerImpl.p(false)
                    } else {
                        // With nothing selected and nothing pending, a box with the same
                        // background, shape and 16 and 8 padding shows the path held by
                        // clipboardViewModel.
                        composerImpl.V(1293071743)
                        val widthModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f)
                        val colorSchemeLocal = w0_2.a
                        val boxModifier = androidx.compose.foundation.layout.c_2.k(
                            androidx.compose.foundation.a_2.b(
                                widthModifier,
                                (composerImpl.k(colorSchemeLocal) as k0.u0_2).r, shape
                            ), 16f, 8f
                        )
                        val measurePolicy = t.o_2.e(a1.b_2.a, false)
                        val compositeKeyHash = composerImpl.P
                        val localMap = composerImpl.m()
                        val materialized = a1.a_2.c(boxModifier, composerImpl)
                        val nodeFactory = y1.j_2.b
                        composerImpl.Z()
                        if (composerImpl.O) {
                            composerImpl.l(nodeFactory)
                        } else {
                            composerImpl.i0()
                        }
                        o0.e_2.Y(measurePolicy, composerImpl, y1.j_2.f)
                        o0.e_2.Y(localMap, composerImpl, y1.j_2.e)
                        val setCompositeKeyHash = y1.j_2.g
                        if (composerImpl.O || composerImpl.K() != compositeKeyHash) {
                            a_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash)
                        }
                        o0.e_2.Y(materialized, composerImpl, y1.j_2.d)
                        // An empty path shows an ellipsis character instead of empty text.
                        val text = clipboardViewModel.path.ifEmpty { "\u2026" }
                        val fontSize = b_2.M(12)
                        val textColor = (composerImpl.k(colorSchemeLocal) as k0.u0_2).s
                        i7_2.b(text, androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), textColor, fontSize,
                            null, p_2.c, 0L, null, null, 0L, 2, false, 1, 0, null, composerImpl, 3120, 3120, 120752)
                        composerImpl.p(true)
                        composerImpl.p(false)
                    }
                }
            }
            // When t() returns a scope, its d receives a FileBrowserContent built from all fifteen
            // arguments and the caller's changed value.
            val scope = composerImpl.t()
            if (scope != null) {
                scope.d = app.download.FileBrowserContent(
                    fileTransferViewModel, clipboardViewModel, isSelectionMode, selectedFiles, pendingMoveItems,
                    pendingCopyItems, pendingExtractPath, onCompressRequested, onDecompressRequested,
                    onMoveRequested, onCopyRequested, onCancelPending, onConfirmMove, onConfirmCopy,
                    onConfirmExtract, changed
                )
            }
        }

        @JvmStatic
        fun enforceDataEnd(parcel: Parcel, dataEnd: Int) {
            // Any position other than dataEnd, whether short of it or past it, throws e1_2 with
            // the parcel and the text 'Overread allowed size end=' followed by dataEnd. The
            // builder is sized for the 26-character prefix plus the digits of dataEnd, for example
            // 31 for an end of 12345.
            if (parcel.dataPosition() != dataEnd) {
                val message = StringBuilder(dataEnd.toString().length + 26)
                    .append("Overread allowed size end=")
                    .append(dataEnd)
                    .toString()
                throw e1_2(message, parcel)
            }
        }

        // Approximates an elliptical arc from (x1, y1) to (x2, y2) with cubic segments;
        // theta is the ellipse rotation in degrees.
        @JvmStatic
        fun arcTo(
            path: j0_2,
            x1: Double,
            y1: Double,
            x2: Double,
            y2: Double,
            horizontalEllipseRadius: Double,
            verticalEllipseRadius: Double,
            theta: Double,
            isMoreThanHalf: Boolean,
            isPositiveArc: Boolean)
        {
            // Converts the rotation from degrees to radians; for example, theta 90 gives π/2.
            val thetaRadians = theta / 180 * PI
            val cosTheta = cos(thetaRadians)
            val sinTheta = sin(thetaRadians)
            // Both endpoints are rotated by -theta and divided by the radii. This turns the
            // ellipse into a unit circle, so the center can be found with circle geometry and
            // scaled back afterwards.
            val xy1x = (y1 * sinTheta + x1 * cosTheta) / horizontalEllipseRadius
            val xy1y = (y1 * cosTheta + -x1 * sinTheta) / verticalEllipseRadius
            val xy2x = (y2 * sinTheta + x2 * cosTheta) / horizontalEllipseRadius
            val xy2y = (y2 * cosTheta + -x2 * sinTheta) / verticalEllipseRadius

            val t1x = xy1x - xy2x
            val t1y = xy1y - xy2y
            val halfp1x = (xy1x + xy2x) / 2
            val halfp1y = (xy1y + xy2y) / 2

            // lengthS is the squared chord length in unit-circle space. Equal endpoints give 0,
            // and then the method draws nothing.
            val lengthS = t1y * t1y + t1x * t1x
            if (lengthS == 0.0) return

            // 1/lengthS - 1/4 is the squared half-distance from the chord's midpoint to the
            // center, relative to the chord. When it is negative the radii cannot span the points,
            // so they are scaled by sqrt(lengthS)/1.99999 and the method calls itself again.
            // Example: endpoints 3 units apart give lengthS 9 and sqdiv about -0.139, so the radii
            // grow by about 1.5. In the second call lengthS is just under 4 and sqdiv is just
            // above 0.
            var sqdiv = 1.0 / lengthS - 0.25
            if (sqdiv < 0) {
                val sqt = (sqrt(lengthS) / 1.99999).toFloat()
                arcTo(path, x1, y1, x2, y2, horizontalEllipseRadius * sqt, verticalEllipseRadius * sqt, theta, isMoreThanHalf, isPositiveArc)
                return
            }
            sqdiv = sqrt(sqdiv)
            val scaledX = t1x * sqdiv
            val scaledY = sqdiv * t1y
            val centerX: Double
            val centerY: Double
            // Picks one of the two centers on the perpendicular bisector. When isMoreThanHalf
            // equals isPositiveArc, the offset from the midpoint is (-scaledY, scaledX); otherwise
            // it is the opposite vector.
            if (isMoreThanHalf == isPositiveArc) {
                centerX = halfp1x - scaledY
                centerY = halfp1y + scaledX
            } else {
                centerX = halfp1x + scaledY
                centerY = halfp1y - scaledX
            }
            // eta1 is the start angle on the unit circle, and totalSweep is the raw difference of
            // two atan2 angles, which lies between -2π and 2π.
            var eta1 = atan2(xy1y - centerY, xy1x - centerX)
            var totalSweep = atan2(xy2y - centerY, xy2x - centerX) - eta1

            // When the sign of the sweep disagrees with isPositiveArc, a full turn is added or
            // removed so the arc runs in the requested direction. Example: -π/2 with isPositiveArc
            // true becomes 3π/2, and π/2 with isPositiveArc false becomes -3π/2.
            if (isPositiveArc != (totalSweep >= 0)) {
                totalSweep = if (totalSweep > 0) {
                    totalSweep - 2 * PI
                } else {
                    totalSweep + 2 * PI
                }
            }

            // The center is scaled back by the radii and rotated by theta into path coordinates;
            // cpX and cpY then serve every segment endpoint.
            val centerScaledX = centerX * horizontalEllipseRadius
            val centerScaledY = centerY * verticalEllipseRadius
            val cpX = centerScaledX * cosTheta - centerScaledY * sinTheta
            val cpY = centerScaledY * cosTheta + centerScaledX * sinTheta

            // Each cubic covers at most 45 degrees: a sweep of 3π/2 gives exactly 6 segments, and
            // a sweep of 0.1 still gives 1.
            val segments = ceil(abs(totalSweep * 4 / PI)).toInt()
            val sineEta1 = sin(eta1)
            val cosEta1 = cos(eta1)
            val negRadiusX = -horizontalEllipseRadius
            val negRadiusXCos = negRadiusX * cosTheta
            val radiusYSin = verticalEllipseRadius * sinTheta
            val negRadiusXSin = negRadiusX * sinTheta
            val radiusYCos = verticalEllipseRadius * cosTheta
            val deltaEta = totalSweep / segments
            // ePrimen1 is the derivative of the ellipse at eta1, that is, the tangent direction at
            // the segment's start. It is carried from one segment to the next instead of being
            // recomputed.
            var ePrimen1x = negRadiusXCos * sineEta1 - radiusYSin * cosEta1
            var ePrimen1y = cosEta1 * radiusYCos + sineEta1 * negRadiusXSin
            var startX = x1
            var startY = y1

            (0 until segments).forEach { _ ->
                val eta2 = eta1 + deltaEta

                val sineEta2 = sin(eta2)
                val cosEta2 = cos(eta2)

                // e2 is the point on the ellipse at eta2, and ePrime2 is the tangent there.
                val e2x = horizontalEllipseRadius * cosTheta * cosEta2 + cpX - radiusYSin * sineEta2
                val e2y = radiusYCos * sineEta2 + (horizontalEllipseRadius * sinTheta * cosEta2 + cpY)
                val ePrime2x = negRadiusXCos * sineEta2 - radiusYSin * cosEta2
                val ePrime2y = cosEta2 * radiusYCos + sineEta2 * negRadiusXSin

                val etaHalf = eta2 - eta1
                val tanEtaHalf = tan(etaHalf / 2)
                // Control-point scale for a step of etaHalf: sin(Δ)·(√(4 + 3·tan²(Δ/2)) - 1)/3.
                // The first control point goes forward along the start tangent, and the second
                // goes back from e2 along the end tangent.
                val t = (sqrt(3.0 * tanEtaHalf * tanEtaHalf + 4) - 1) * sin(etaHalf) / 3
                (path as h1.j_2).a.cubicTo(
                    (ePrimen1x * t + startX).toFloat(),
                    (ePrimen1y * t + startY).toFloat(),
                    (e2x - t * ePrime2x).toFloat(),
                    (e2y - t * ePrime2y).toFloat(),
                    e2x.toFloat(),
                    e2y.toFloat()
                )

                // The segment's end point and tangent become the next segment's start point and
                // start tangent.
                startX = e2x
                eta1 = eta2
                ePrimen1y = ePrime2y
                ePrimen1x = ePrime2x
                startY = e2y
            }
        }

        /**
         * Maps exact lowercase identifiers to okhttp3.Protocol values. Matching is case-sensitive,
         * so 'HTTP/1.1' throws IOException just like any unknown string.
         */
        @JvmStatic
        fun parseProtocol(protocol: String): t_2 = when (protocol) {
            "http/1.0" -> t_2.HTTP_1_0
            "http/1.1" -> t_2.HTTP_1_1
            "h2_prior_knowledge" -> t_2.H2_PRIOR_KNOWLEDGE
            "h2" -> t_2.HTTP_2
            "spdy/3.1" -> t_2.SPDY_3
            "quic" -> t_2.QUIC
            else -> throw IOException("Unexpected protocol: $protocol")
        }

        /**
         * Thresholds are powers of 1024. Below 1024 the byte count is shown exactly. The KB range
         * truncates with integer division, so 1536 gives '1 KB'. From 1 MB up one decimal is
         * shown, so 1572864 gives '1.5 MB' and 2 GiB gives '2048.0 MB'. String.format uses the
         * default locale for the decimal separator, and negative values fall into the byte branch.
         */
        @JvmStatic
        fun formatFileSize(bytes: Long): String {
            return when {
                bytes < 1024 -> "$bytes B"
                bytes < 1024 * 1024 -> "${bytes / 1024} KB"
                else -> String.format("%.1f MB", bytes / (1024.0 * 1024.0))
            }
        }

        /**
         * Returns the cached icon when there is one. Otherwise it builds an n1.d_2 named
         * Filled.Terminal with a single path filled by r0_2 over h1.u_2.b, stores the result in
         * cachedIconSecond and returns it. Setting that field to null forces a rebuild.
         */
        @JvmStatic
        fun getTerminalIcon(): n1.e_2 {
            val cached = cachedIconSecond
            if (cached != null) {
                return cached
            }

            val builder = n1.d_2("Filled.Terminal", false)
            val fill = r0_2(h1.u_2.b)
            val path = l1_2(1)
            path.m(20.0f, 4.0f)
            path.i(4.0f)
            path.g(2.89f, 4.0f, 2.0f, 4.9f, 2.0f, 6.0f)
            path.s(12.0f)
            path.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f)
            path.j(16.0f)
            path.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f)
            path.r(6.0f)
            path.g(22.0f, 4.9f, 21.11f, 4.0f, 20.0f, 4.0f)
            path.f()
            path.m(20.0f, 18.0f)
            path.i(4.0f)
            path.r(8.0f)
            path.j(16.0f)
            path.r(18.0f)
            path.f()
            path.m(18.0f, 17.0f)
            path.j(-6.0f)
            path.s(-2.0f)
            path.j(6.0f)
            path.r(17.0f)
            path.f()
            path.m(7.5f, 17.0f)
            path.l(-1.41f, -1.41f)
            path.k(8.67f, 13.0f)
            path.l(-2.59f, -2.59f)
            path.k(7.5f, 9.0f)
            a3.a_2.y(path, 4.0f, 4.0f, 7.5f, 17.0f)
            n1.d_2.a(builder, path.a, 0, fill)
            val icon = builder.b()
            cachedIconSecond = icon
            return icon
        }

        /**
         * Works like getTerminalIcon, with the name Filled.Upload, its own path and the cache
         * field cachedIconThird.
         */
        @JvmStatic
        fun getUploadIcon(): n1.e_2 {
            val cached = cachedIconThird
            if (cached != null) {
                return cached
            }

            val builder = n1.d_2("Filled.Upload", false)
            val fill = r0_2(h1.u_2.b)
            val path = l1_2(1)
            path.m(5.0f, 20.0f)
            path.j(14.0f)
            path.s(-2.0f)
            path.i(5.0f)
            path.r(20.0f)
            path.f()
            path.m(5.0f, 10.0f)
            path.j(4.0f)
            path.s(6.0f)
            path.j(6.0f)
            path.s(-6.0f)
            path.j(4.0f)
            a3.a_2.y(path, -7.0f, -7.0f, 5.0f, 10.0f)
            n1.d_2.a(builder, path.a, 0, fill)
            val icon = builder.b()
            cachedIconThird = icon
            return icon
        }

        /**
         * Collections.singletonList returns a fixed one-element list: add, remove and set all
         * throw UnsupportedOperationException, and a null element is accepted.
         */
        @JvmStatic
        fun <T> singletonListOf(element: T): List<T> = Collections.singletonList(element)

        /** Other names of singletonListOf (a one-element list). */
        @JvmStatic
        fun <T> singletonList(element: T): List<T> = Collections.singletonList(element)

        /**
         * As a one-argument companion member, this listOf is chosen over Kotlin's for
         * single-argument calls inside the class. Calls with three or four arguments, such as the
         * badge list in drawSkillCard and the search fields in SkillLibraryScreen, still reach the
         * standard vararg listOf.
         */
        @JvmStatic
        fun <T> listOf(element: T): List<T> = Collections.singletonList(element)

        /** closeSafely under the name the IO code uses (Kotlin's closeFinally). */
        @JvmStatic
        fun closeFinally(closeable: Closeable?, cause: Throwable?) = closeSafely(closeable, cause)

        /** containsSkill under the name the skill rows use. */
        @JvmStatic
        fun hasSkill(store: AppState, skill: CuratedSkill): Boolean = containsSkill(store, skill)

        /** Sets a flag state (the same as the top-level setFlag). */
        @JvmStatic
        fun setStateFlag(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }

        @JvmStatic
        fun updateStateFlag(state: MutableState<Boolean>, value: Boolean) {
            state.value = value
        }

        /** Closes a result: the flag off, the text cleared, the third state off. */
        @JvmStatic
        fun onResult(flag: MutableState<Any?>, text: MutableState<Any?>, done: MutableState<Any?>) {
            flag.value = false
            text.value = ""
            done.value = false
        }

        /** The Compose key for an Android key code (Key(nativeKeyCode): the code in the high 32 bits). */
        @JvmStatic
        fun keyFromNativeCode(keyCode: Int): Long = keyCode.toLong() shl 32

        /** The south-east arrow and the widgets icons, built by their first users and cached here. */
        @JvmField
        var southEastIcon: n1.e_2? = null

        @JvmField
        var widgetsIcon: n1.e_2? = null

        /** showStoreDialog for callers without the composer: it takes the current one of the runtime stand-in. */
        @JvmStatic
        fun showStoreDialog(store: AppState, skill: CuratedSkill, onDismiss: () -> Unit) {
            // Passes 0 as flags, so inside the four-argument overload every argument's group is
            // filled in from its h check.
            showStoreDialog(store, skill, onDismiss, androidx.compose.runtime.ComposerImpl.requireCurrent() as n_2, 0)
        }

        /** A toolbar entry: icon and label; a click runs onClick. */
        @JvmStatic
        fun ToolbarItem(icon: androidx.compose.ui.graphics.vector.ImageVector, label: String, onClick: () -> Unit,
                composer: androidx.compose.runtime.Composer, changed: Int) {
            // label serves both as the clickable's text and as the icon's description passed to
            // UiNodes.icon.
            UiNodes.clickable(composer, "IconButton", label, onClick, true) {
                UiNodes.icon(composer, icon, label)
            }
        }

        /**
         * With no arguments, returns an x3.f_2 wrapping an empty LinkedHashMap whose capacity
         * comes from i8.y_2.X(0).
         */
        @JvmStatic
        fun mapOf(vararg pairs: x3.d_2): x3.f_2 {
            val list = ArrayList<kotlin.Pair<*, *>>(pairs.size)
            if (pairs.isNotEmpty()) {
                // Any given pair ends in a NullPointerException.
                throw NullPointerException()
            }
            val array = list.toTypedArray()
            val copy = array.copyOf()
            val map = LinkedHashMap<Any?, Any?>(i8.y_2.X(copy.size))
            i8.y_2.a0(map, copy)
            return x3.f_2(map)
        }

    /**
     * Draws one catalog row: an optional rank, the name with an install counter, the description
     * and a second name, then a trailing control. Ranks 1 to 3 show badges[rank - 1], larger ranks
     * show the number, and a rank of 0 (the default) or below shows nothing.
     */
    @JvmStatic
    @Composable
    fun drawSkillCard(skill: CuratedSkill, rank: Int = 0, compact: Boolean, showActions: Boolean, loading: Boolean, onInstall: () -> Unit, onPreview: () -> Unit) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            if (rank > 0) {
                val badges = listOf("\ud83e\udd47", "\ud83e\udd48", "\ud83e\udd49")
                Text(
                    if (rank <= 3) badges[rank - 1] else "$rank",
                    modifier = Modifier.width(28.dp),
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    style = if (rank <= 3) MaterialTheme.typography.bodyLarge else MaterialTheme.typography.titleSmall
                )
            }

            Column(modifier = Modifier.weight(1f)) {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Text(skill.nameEn, style = MaterialTheme.typography.titleSmall)
                    Spacer(Modifier.width(6.dp))
                    if (skill.installs > 0) {
                        Box(modifier = Modifier.background(Color(0xFF2F7BF6).copy(alpha = 0.12f), CircleShape).padding(horizontal = 6.dp, vertical = 1.dp)) {
                            // Chinese and Japanese count in units of ten thousand, other languages in thousands.
                            val language = LocaleManager.currentLanguage()
                            val cjk = language.startsWith("zh") || language == "ja"
                            // CJK languages switch to units of ten thousand from 10000 up, other
                            // languages to 'k' from 1000 up, each with one decimal in the app's
                            // Java locale. For example, 12345 installs give '1.2' plus the
                            // localized suffix for zh or ja and '12.3k' otherwise, while 5000 in
                            // zh stays '5000'.
                            val formatted = if (cjk && skill.installs >= 10000) tr("%.1f万").format(LocaleManager.getJavaLocale(), skill.installs / 10000.0)
                                            else if (!cjk && skill.installs >= 1000) "%.1fk".format(LocaleManager.getJavaLocale(), skill.installs / 1000.0)
                                            else "${skill.installs}"
                            Text("⬇ $formatted", color = Color(0xFF2F7BF6), style = MaterialTheme.typography.labelSmall)
                        }
                    }
                }
                Text(skill.descZh, color = MaterialTheme.colorScheme.onSurfaceVariant, style = MaterialTheme.typography.bodySmall)
                Text(skill.nameZh, color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.7f), fontFamily = FontFamily.Monospace, style = MaterialTheme.typography.labelSmall)
            }
            Spacer(Modifier.width(8.dp))
            // Cases are checked in order, so compact wins over showActions and a compact card
            // never shows the progress indicator; the install button appears only when both are
            // false.
            when {
                compact -> OutlinedButton(onClick = onPreview, modifier = Modifier.height(30.dp), contentPadding = PaddingValues(start = 10.dp, top = 0.dp, end = 10.dp, bottom = 0.dp)) { SkillCardPreviewLabel() }
                showActions -> CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                else -> Button(onClick = onInstall, modifier = Modifier.height(30.dp), enabled = loading, contentPadding = PaddingValues(start = 12.dp, top = 0.dp, end = 12.dp, bottom = 0.dp)) { SkillCardInstallLabel() }
            }
        }
    }

    /**
     * Builds the modifier chain of a scroll container: clipping, overscroll, then scrollable with
     * the same orientation, the given fling behavior, interaction source and bring-into-view spec.
     */
    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun scrollIn(modifier: Modifier, scrollState: ScrollableState,
        orientation: Orientation, reverseScrolling: Boolean,
        flingBehavior: FlingBehavior?,
        interactionSource: MutableInteractionSource?,
        bringIntoViewSpec: BringIntoViewSpec? = null): Modifier {
        // One overscroll effect instance is handed both to overscroll and to scrollable, so both
        // refer to the same effect state.
        val overscrollEffect = ScrollableDefaults.overscrollEffect()
        // Only horizontal scrolling in right-to-left layouts keeps the gesture direction.
        val reverseDirection = !(LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != Orientation.Vertical)
        return modifier.clipScrollableContainer(orientation).overscroll(overscrollEffect).scrollable(
            scrollState,
            orientation,
            overscrollEffect,
            reverseScrolling,
            reverseDirection,
            flingBehavior,
            interactionSource,
            bringIntoViewSpec
        )
    }

    /**
     * Holds the library's state in remembered values and starts two effects: a catalog refresh
     * keyed on dir and a sync keyed on the connection flag. It derives categories, a top-ten
     * ranking and search results from the mapped catalog. It shows the store dialog for the
     * selected skill, and a second dialog when showDialog is set.
     */
    @JvmStatic
    @Composable
    fun SkillLibraryScreen(store: AppState, dir: String, title: String, onBack: () -> Unit) {
        val ctx = LocalContext.current
        val installState = remember { mutableStateOf<Any?>(null) }
        val selected = remember { mutableStateOf<CuratedSkill?>(null) }
        // The list starts from CuratedSkills.getInstalled(), so something is on screen before
        // refreshSkillCatalog, which receives this state, runs.
        val skills = remember { mutableStateOf(CuratedSkills.getInstalled()) }
        val loading = remember { mutableStateOf(false) }
        val loadFailed = remember { mutableStateOf(false) }
        val search = remember { mutableStateOf("") }
        val selectedCategory = remember { mutableStateOf("") }
        val showDialog = remember { mutableStateOf(false) }
        // mapRemoteSkills reruns only when skills.value differs from the previous key, so
        // recompositions caused by typing in search reuse the mapped list.
        val curated = remember(skills.value) { mapRemoteSkills(skills.value) }
        // Keyed on dir: opening another folder cancels the running refresh and starts a new one
        // with the same loading, loadFailed and skills states.
        LaunchedEffect(dir) { refreshSkillCatalog(store, dir, loading, loadFailed, skills) }
        // Keyed on store.isConnected() as read during composition, so a reconnect reruns the sync.
        // The curated list it receives is the one current when the effect starts, and a later
        // catalog change alone does not rerun it.
        LaunchedEffect(store.isConnected()) { syncInstalledSkills(store, curated, installState, selected) }
        // Categories keep the order of their first appearance in curated, because distinct keeps
        // the first occurrence.
        val categories = remember(curated) { curated.map { it.categoryZh }.distinct() }
        // The top ten by installs, shown only when at least three skills have installs.
        val localInstalls = remember(curated) {
            // With installs 50, 0, 7 and 3, three skills rank and all three show in the order 50,
            // 7, 3; with only two non-zero counts the list is empty.
            val ranked = curated.filter { it.installs > 0 }.sortedByDescending { it.installs }
            if (ranked.size >= 3) ranked.take(10) else emptyList()
        }
        // Search results stay empty until a query is typed.
        val q = search.value.trim().lowercase()
        // A query matches when any of the four fields contains it after lowercasing, for example
        // 'pdf' matches a description mentioning 'PDF'.
        val filtered = if (q.isEmpty()) emptyList() else curated.filter {
                listOf(it.nameEn, it.nameZh, it.descZh, it.categoryZh)
                    .any { f -> f.lowercase().contains(q) }
            }

        SubPageScaffold(tr("\u7cbe\u9009\u6280\u80fd\u5e93"), onBack) {
            SkillLibraryContent(store, loadFailed, loading, skills, curated, q, localInstalls, filtered, search, dir, installState, showDialog, selected, categories, selectedCategory)
        }
        // A non-null selection opens the store dialog, and its dismiss callback sets selected back
        // to null.
        selected.value?.let { skill ->
            showStoreDialog(store, skill, { selected.value = null })
        }
        if (showDialog.value) {
            // The clipboard is read only while the dialog is shown and is passed to the confirm
            // button.
            val clipboard = LocalClipboardManager.current
            AlertDialog(
                onDismissRequest = { showDialog.value = false },
                confirmButton = { SkillDialogConfirmButton(clipboard, showDialog) },
                dismissButton = { SkillDialogDismissButton(showDialog) },
                title = { SkillDialogTitle() },
                text = { SkillDialogText() }
            )
        }
    }

    // Skips the current field by advancing past its size.
    @JvmStatic
    fun skipField(parcel: Parcel, header: Int) {
        // Example: header 0x00100005 skips 16 bytes. A header whose upper half is 0xFFFF first
        // reads the size as an int and then skips that many bytes after it.
        val size = readCompactInt(parcel, header)
        parcel.setDataPosition(parcel.dataPosition() + size)
    }


    @JvmField
    var a: ImageVector? = null
    @JvmField
    var _tcInstance: TCInstance? = null
    @JvmField
    var _vongCache4: ImageVector? = null

// Cached icon vector.
@JvmField
var cachedIcon: ImageVector? = null

@JvmField
var cachedIconSecondary: ImageVector? = null

@JvmStatic
fun captureCamera(context: Context, photoFile: MutableState<File?>, launcher: ActivityResultLauncher<Uri>, appState: AppState) {
    // The folder is created on demand. mkdirs returning false for an existing folder does not stop
    // the method, and a random UUID keeps each shot's file name distinct.
    val dir = File(context.filesDir, "camera")
    dir.mkdirs()
    val file = File(dir, "shot_${UUID.randomUUID()}.jpg")
    // photoFile is set before the launch, so it holds the new path even when the launch then
    // fails.
    photoFile.value = file
    // getUriForFile runs outside runCatching, so a FileProvider with another authority, or a path
    // it does not cover, throws to the caller rather than showing the message.
    val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
    runCatching { launcher.launch(uri, null) }
        .onFailure { appState.showMessage(localized("无法打开相机"), false) }
}

@JvmStatic
fun processUploadQueue(
    pendingUploads: SnapshotStateList<Pair<String, ByteArray>>,
    fileBrowserState: FileBrowserState,
    scope: CoroutineScope,
    currentFileName: MutableState<String?>,
    fileSize: MutableState<Double>,
    appState: AppState,
    serverOp: MutableState<Boolean>
) {
    // While currentFileName is non-null, calls return at once, so the queue advances only after it
    // is set back to null. An empty queue also returns without changes.
    if (currentFileName.value != null || pendingUploads.isEmpty()) return
    val next = pendingUploads.removeAt(0)
    val fileName = next.first
    val data = next.second
    // The destination is read now, so navigating elsewhere during the upload does not change where
    // this file goes.
    val dest = fileBrowserState.path
    currentFileName.value = fileName
    fileSize.value = 0.0

    // runUpload runs on Dispatchers.IO and receives a Handler bound to the main looper, together
    // with every state it needs.
    val mainHandler = Handler(Looper.getMainLooper())
    scope.launch(Dispatchers.IO) {
        runUpload(appState, dest, fileName, data, mainHandler, fileSize, scope, serverOp, currentFileName, pendingUploads, fileBrowserState)
    }
}

@JvmStatic
@Composable
fun FileEntryRow(
    entry: FileEntry,
    onRename: () -> Unit,
    onMove: () -> Unit,
    selectionMode: Boolean,
    selected: Boolean,
    onToggleSelect: () -> Unit,
    onOpen: () -> Unit,
    onShare: () -> Unit,
    onDownload: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    onRefresh: () -> Unit,
    onSelect: () -> Unit,
    onMenu: () -> Unit,
    onDismiss: () -> Unit,
    onDetails: () -> Unit
) {
    // A tap toggles the selection in selection mode and opens the entry otherwise. A long press
    // sets menu to true, which expands the DropdownMenu placed in the same Box.
    val isDir = entry.isDir
    val menu = remember { mutableStateOf(false) }
    Box {
        // A long press opens the entry's menu.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .combinedClickable(
                    onLongClick = { setFlag(menu, true) },
                    onClick = { if (selectionMode) onToggleSelect() else onOpen() }
                )
                .padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            if (selectionMode) {
                Icon(
                    if (selected) ra.h_2.l() else x8.a_2.l(),
                    null,
                    tint = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
                )
                Spacer(Modifier.width(12.dp))
            }
            Icon(
                if (isDir) q1.c_2.r() else fa.d_2.u(),
                null,
                tint = if (isDir) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurfaceVariant
            )
            Spacer(Modifier.width(12.dp))
            Text(entry.name, modifier = Modifier.weight(1f), maxLines = 1, overflow = TextOverflow.Ellipsis)

            if (!isDir) {
                Column(horizontalAlignment = Alignment.End) {
                    // Size and time each show only when greater than 0, so an empty file shows no
                    // size.
                    if (entry.size > 0) {
                        Text(formatFileSize(entry.size), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
                    }
                    if (entry.modTime > 0) {
                        // modTime is taken as seconds and multiplied by 1000 for Date. It is
                        // formatted with a two-digit year in the default locale.
                        val fmt = SimpleDateFormat("yy-MM-dd HH:mm", Locale.getDefault())
                        val text = fmt.format(Date(entry.modTime * 1000))
                        Text(text, color = MaterialTheme.colorScheme.outline, fontSize = 11.sp)
                    }
                }
            }

            // The trailing icon marks directories only outside selection mode.
            if (!selectionMode && isDir) {
                Spacer(Modifier.width(8.dp))
                Icon(x8.a_2.q(), null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }

        // Dismissing the menu sets menu back to false, and SegmentedButtonContent also receives
        // menu along with every callback.
        DropdownMenu(expanded = menu.value, onDismissRequest = { setFlag(menu, false) }) {
            SegmentedButtonContent(entry, onDetails, onShare, onRename, onMove, onDownload, onDelete, onRefresh, onEdit, onSelect, onMenu, onDismiss, menu)
        }
    }
}

@JvmStatic
fun setFlag(ref: MutableState<Boolean>, value: Boolean) {
    ref.value = value
}

// Packs x into the high 32 bits of a Long; the low 32 bits stay zero.
@JvmStatic
fun toPackedLong(x: Int): Long = (x.toLong() shl 32) or (0L and 0xFFFFFFFFL)

// Gives the content a saveable state holder that is backed by the current registry and replaces it below.
@JvmStatic
@Composable
fun provideAppLocals(content: @Composable (w.t0_2) -> Unit) {
    val registry = LocalSaveableStateRegistry.current
    // rememberSaveable takes registry as its input and gets its saver from t6.l_2 and its initial
    // value from r1.b_2, both built around the outer registry.
    val holder: w.t0_2 = rememberSaveable(
        registry,
        saver = t6.l_2(6, w.s0_2.b, w.r0_2(registry, 1)),
        init = r1.b_2(registry, 3)
    )
    // Content below sees holder as LocalSaveableStateRegistry, so nested saveable state registers
    // with holder rather than with the outer registry.
    CompositionLocalProvider(LocalSaveableStateRegistry provides holder) {
        content(holder)
    }
}

@JvmStatic
@Composable
fun NetworkStatusDialog(store: AppState, onDismiss: () -> Unit) {
    // Both probes start as RUNNING, and probeCount is the restart key for the probe effect.
    val internetProbe = remember { mutableStateOf(TaskStatus.RUNNING) }
    val serverProbe = remember { mutableStateOf(TaskStatus.RUNNING) }
    val probeCount = remember { mutableIntStateOf(0) }
    val server = store.connectUrl()
    // runNetworkProbes is launched again whenever probeCount changes, and probeCount is handed to
    // NetworkStatusText.
    LaunchedEffect(probeCount.intValue) { runNetworkProbes(internetProbe, serverProbe, server) }
    // paired is true only after both probes have left RUNNING.
    val paired = internetProbe.value != TaskStatus.RUNNING && serverProbe.value != TaskStatus.RUNNING
    // The message is chosen in order: server OK first, then internet OK, then the no-network text.
    // While both probes are still RUNNING, the last text is selected.
    val message = when {
        serverProbe.value == TaskStatus.OK -> localized("你的网络到中继是通的 —— 问题在更深一层:电脑没开机、Nimbrel 服务没启动,或配对信息过期。先去电脑上确认服务在跑;还不行就重新扫码配对。")
        internetProbe.value == TaskStatus.OK -> localized("网络正常,但到中继的路暂时被掐了(纯流量出境时常见)。开 VPN 可立即恢复;不开的话一般 1~2 分钟内自己恢复,App 会自动重连,不用杀掉重开。")
        else -> localized("手机当前没有可用网络 —— 检查蜂窝数据 / WiFi,或飞行模式开关一下。")
    }
    // host falls back to the raw server string when URI throws or reports no host.
    val host = runCatching { URI(server).host }.getOrNull() ?: server
    // Connection-state ordinals 0 to 2 and mode ordinals 0 to 2 map to localized labels. Any other
    // ordinal throws NoWhenBranchMatchedException, so a new enum constant needs a new branch in
    // both.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(localized("关闭")) } },
        title = { Text(localized("网络状态")) },
        text = {
            NetworkStatusText(paired, message, localized(when (store.connectionState().ordinal) { 0 -> "未连接"; 1 -> "连接中…"; 2 -> "已连接"; else -> throw NoWhenBranchMatchedException() }), when (store.connectionModeFlow.value.ordinal) { 0 -> localized("局域网直连"); 1 -> localized("公网直连"); 2 -> localized("中转"); else -> throw NoWhenBranchMatchedException() }, store, host, internetProbe, serverProbe, onDismiss, probeCount)
        }
    )
}

@JvmField
var compositionLocalB: ImageVector? = null
@JvmField
var compositionLocalC: ImageVector? = null
@JvmField
var compositionLocalE: ImageVector? = null

@JvmStatic
suspend fun provideContent(
    content: @Composable () -> Unit,
): Nothing {
    // Reads ContentReceiver from the current coroutine context. Without one, error() throws
    // IllegalStateException. The Nothing return type means the function does not return normally.
    val receiver: ContentReceiver = coroutineContext[ContentReceiver]
        ?: error("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
    receiver.provideContent(content)
}

@JvmStatic
@Composable
fun CountChip(label: String, count: Int, selected: Boolean, onClick: () -> Unit) {
    // A selected chip uses the primary color with a white label and the count at 0.85 alpha;
    // otherwise surfaceVariant with onSurface and onSurfaceVariant text.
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

@JvmStatic
fun readBoolean(parcel: Parcel, header: Int): Boolean {
    // enforceSize is called with 4 before the read, and any non-zero int then counts as true, so 2
    // reads as true.
    enforceSize(parcel, header, 4)
    return parcel.readInt() != 0
}

@JvmStatic
@Composable
fun AnimatedCrossfade(
    targetState: Boolean?,
    modifier: Modifier = Modifier,
    animationSpec: FiniteAnimationSpec<Float> = tween(),
    label: String = "Crossfade",
    content: @Composable (Boolean?) -> Unit,
) {
    // Creates a Transition over targetState with the given label and delegates to
    // AnimatedTabContent with the default contentKey. null is a valid state next to true and
    // false.
    val transition = updateTransition(targetState, label)
    AnimatedTabContent(
        transition = transition,
        modifier = modifier,
        animationSpec = animationSpec,
        content = content,
    )
}

@JvmStatic
fun readInt(parcel: Parcel, header: Int): Int {
    // enforceSize is called with 4 before the int is read.
    enforceSize(parcel, header, 4)
    return parcel.readInt()
}

@JvmStatic
@Composable
fun <T> AnimatedTabContent(
    transition: Transition<T>,
    modifier: Modifier,
    animationSpec: FiniteAnimationSpec<Float>,
    contentKey: (T) -> Any? = { it },
    content: @Composable (T) -> Unit
) {
    // The tracked list starts with the transition's current state only, and the map of content
    // lambdas starts empty.
    val trackedTargetStates = remember { mutableStateListOf<T>().apply { add(transition.currentState) } }
    val animation = remember { MutableScatterMap<T, @Composable () -> Unit>() }

    // Once the transition has settled, only the target state stays on screen
    if (transition.currentState == transition.targetState) {
        // Cleanup runs only when more than one state is tracked or the single one differs from the
        // target. Everything except the target is removed and the map is cleared, so the next step
        // rebuilds a single entry.
        if (trackedTargetStates.size != 1 || trackedTargetStates[0] != transition.targetState) {
            trackedTargetStates.removeAll { it != transition.targetState }
            animation.clear()
        }
    }

    // A rebuild happens only when the target has no lambda yet. Trace for A then B: the map {A}
    // lacks B, so B is appended and both lambdas are rebuilt. Going back to A mid-way finds A in
    // the map and changes nothing, and the alphas simply reverse.
    if (!animation.contains(transition.targetState)) {
        val index = trackedTargetStates.indexOfFirst { it == transition.targetState }
        if (index == -1) {
            trackedTargetStates.add(transition.targetState)
        } else {
            // An equal state that is already tracked is replaced in place, so the list holds the
            // latest instance.
            trackedTargetStates[index] = transition.targetState
        }
        animation.clear()
        for (i in 0 until trackedTargetStates.size) {
            val stateForContent = trackedTargetStates[i]
            // Each lambda captures its own stateForContent and animates alpha toward 1 while the
            // transition's state equals it and toward 0 otherwise, applied in a graphicsLayer.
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

    // States are drawn in list order, so a later target is drawn above the earlier ones while they
    // fade.
    Box(modifier = modifier) {
        for (i in 0 until trackedTargetStates.size) {
            val targetState = trackedTargetStates[i]
            // key(targetState) gives each state its own group, so removing an earlier entry does
            // not hand its remembered values to another state.
            key(targetState) {
                val contentBlock = animation[targetState]
                contentBlock?.invoke()
            }
        }
    }
}

@JvmStatic
fun readCompactInt(parcel: Parcel, header: Int): Int {
    // Examples: header 0x00080003 has 0x0008 as its upper half, so 8 is returned; header
    // 0xFFFF0003 reads the next int as the size. toChar().code keeps 16 bits, so 0x80080003 gives
    // 32776 instead of a negative value.
    return if ((header and 0xffff.inv()) != -65536) {
        // no size prefix, decoded in @header
        (header shr 16).toChar().code
    } else {
        // size prefixed
        parcel.readInt()
    }
}

@JvmStatic
@Composable
fun ProjectCatalogScreen(store: AppStore, onBack: () -> Unit) {
    val context = LocalContext.current
    val languageTag = LocaleManager.getCurrentLanguage()
    // The first list comes from the JSON under projectCatalogCacheV1, decoded with
    // ProjectListResp's serializer. Null prefs, a missing key or a decode failure give an empty
    // list.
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

    // The task is remembered per languageTag and is itself the effect key, so a language change
    // builds a new SuspendTask2 and restarts the load with the same loading and projects states.
    val loadCatalog = remember(languageTag) { SuspendTask2(languageTag, loading, projects, null, 10) }
    LaunchedEffect(loadCatalog, loadCatalog as suspend kotlinx.coroutines.CoroutineScope.() -> Unit)

    val categories = remember(projects.value) {
        // An empty category, though not one made only of spaces, is shown under a localized
        // default, and categories keep the order of first appearance.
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

@JvmStatic
fun resolveTextStyle(
    base: TextStyle,
    direction: LayoutDirection,
): TextStyle {
    // Fills every unspecified attribute of base with a concrete default and resolves text
    // direction against direction, so the returned style has no Unspecified text direction or text
    // alignment left.
    val spanStyle = base.spanStyle
    val textForegroundStyle = spanStyle.textForegroundStyle
    val letterSpacing = spanStyle.letterSpacing
    val resolvedForegroundStyle =
        if (textForegroundStyle == TextForegroundStyle.Unspecified) DefaultColorForegroundStyle else textForegroundStyle
    val fontSize = spanStyle.fontSize.takeOrElse { DefaultFontSize }
    val fontWeight = spanStyle.fontWeight ?: FontWeight.Normal
    // A missing style or synthesis is rebuilt from the raw values 0 and 1, and a present one is
    // copied through its value.
    val fontStyle = FontStyle(spanStyle.fontStyle?.value ?: 0)
    val fontSynthesis = FontSynthesis(spanStyle.fontSynthesis?.value ?: 1)
    val fontFamily = spanStyle.fontFamily ?: FontFamily.Default
    val fontFeatureSettings = spanStyle.fontFeatureSettings ?: ""
    val resolvedLetterSpacing = letterSpacing.takeOrElse { DefaultLetterSpacing }
    val baselineShift = BaselineShift(spanStyle.baselineShift?.multiplier ?: 0f)
    val textGeometricTransform = spanStyle.textGeometricTransform ?: TextGeometricTransform.None
    val localeList = spanStyle.localeList ?: run {
        val delegate = platformLocaleDelegate
        val platformLocaleList = android.os.LocaleList.getDefault()
        // The converted list is cached until the platform hands out another instance
        synchronized(delegate.lock) {
            val cached = delegate.lastLocaleList
            // The cache is checked by identity with ===, so an equal list that the platform
            // returns as a new instance still triggers a conversion and replaces the cached pair
            // under the lock.
            if (cached != null && platformLocaleList === delegate.lastPlatformLocaleList) {
                cached
            } else {
                val size = platformLocaleList.size()
                val locales = ArrayList<androidx.compose.ui.text.intl.Locale>(size)
                for (i in 0 until size) {
                    locales.add(androidx.compose.ui.text.intl.Locale(platformLocaleList.get(i)))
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
    val paraAlign =
        if (baseParagraphStyle.textAlign == TextAlign.Unspecified) TextAlign.Start else baseParagraphStyle.textAlign
    val coercedTextDirection =
        when (baseParagraphStyle.textDirection) {
            TextDirection.Content ->
                when (direction) {
                    LayoutDirection.Ltr -> TextDirection.ContentOrLtr
                    LayoutDirection.Rtl -> TextDirection.ContentOrRtl
                }
            TextDirection.Unspecified ->
                when (direction) {
                    LayoutDirection.Ltr -> TextDirection.Ltr
                    LayoutDirection.Rtl -> TextDirection.Rtl
                }
            else -> baseParagraphStyle.textDirection
        }
    val lineHeight = baseParagraphStyle.lineHeight.takeOrElse { DefaultLineHeight }
    // Unspecified line breaking becomes LineBreak.Simple and unspecified hyphens become
    // Hyphens.None; the text indent and motion fall back to None and Static.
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

@JvmField
var cachedVector: n1.e_2? = null

@JvmStatic
fun throwIllegalArgument(message: String) {
    throw IllegalArgumentException(message)
}

@JvmStatic
fun `labelledButtonPair`(
    `primary`: String,
    `secondary`: String,
    `onPrimary`: () -> Unit,
    `onSecondary`: () -> Unit,
    `$composer`: o0.n_2?,
    `$changed`: Int,
) {
    // Builds a two-button dialog through k0.b2_2.a with onSecondary as the first argument.
    // DialogSlotContent variants 20 and 21 wrap onPrimary and onSecondary, and TextSlotContent 27
    // and 28 carry primary and secondary.
    val `$composer2` = `$composer` as o0.s_2
    `$composer2`.X(856031406)
    val `$dirty`: Int = `$changed` or
        (if (`$composer2`.f(`primary`)) 4 else 2) or
        (if (`$composer2`.f(`secondary`)) 32 else 16) or
        (if (`$composer2`.h(`onPrimary`)) 256 else 128)
    // 0x493 also covers onSecondary's low bit 1024, which no check here sets. With a caller
    // passing 0 in that group, the result never equals 1170 and the body always runs.
    if ((`$dirty` and 0x493) == 1170 && `$composer2`.B()) {
        `$composer2`.O()
    } else {
        k0.b2_2.a(
            `onSecondary`,
            w0.b_2.c(-593152154, DialogSlotContent(20, u8.a_2(`onPrimary`)), `$composer2`),
            null,
            w0.b_2.c(-1022810460, DialogSlotContent(21, u8.a_2(`onSecondary`)), `$composer2`),
            w0.b_2.c(-1452468766, TextSlotContent(`primary`, 27), `$composer2`),
            w0.b_2.c(-1667297919, TextSlotContent(`secondary`, 28), `$composer2`),
            null, 0L, 0L, 0L, 0L, 0.0f, null, `$composer2`, 1772598, 16276
        )
    }
    val endRestartGroup = `$composer2`.t()
    if (endRestartGroup != null) {
        endRestartGroup.d = DialogRestartCallback(`primary`, `secondary`, `onPrimary`, `onSecondary`, `$changed`)
    }
}

@JvmStatic
fun `throwIllegalState`(message: String) {
    throw IllegalStateException(message)
}

@JvmStatic
fun defaultScale(): t2.c_2 = t2.c_2(1.0f, 1.0f)

@JvmStatic
fun `throwIllegalStateError`(message: String) {
    throw IllegalStateException(message)
}

@JvmStatic
fun `twoTextRow`(
    `first`: String,
    `second`: String,
    `$composer`: o0.n_2?,
    `$changed`: Int,
) {
    // Draws two texts in a full-width row with vertical padding 2 from c_2.l. The first text is
    // weighted 1 with fill true and takes the leftover width. The second follows at its own width
    // in the color scheme's s color.
    val `$composer2` = `$composer` as o0.s_2
    `$composer2`.X(1438511130)
    val `$dirty`: Int = `$changed` or
        (if (`$composer2`.f(`first`)) 4 else 2) or
        (if (`$composer2`.f(`second`)) 32 else 16)
    // The mask 0x13 keeps bit 0 and the two low bits 2 and 16, so 18 means both strings compared
    // equal and bit 0 is clear.
    if ((`$dirty` and 0x13) == 18 && `$composer2`.B()) {
        `$composer2`.O()
    } else {
        val modifier = androidx.compose.foundation.layout.c_2.l(
            androidx.compose.foundation.layout.d_2.d(a1.o_2.a, 1.0f), 0.0f, 2f, 1)
        val measurePolicy = t.h1_2.b(t.j_2.a, a1.b_2.k, `$composer2`, 0)
        val compositeKeyHash = `$composer2`.P
        val localMap = `$composer2`.m()
        val materializedModifier = a1.a_2.c(modifier, `$composer2`)
        val constructor = y1.j_2.b
        // Emits the row's layout node, creating it only while inserting.
        `$composer2`.Z()
        if (`$composer2`.O) {
            `$composer2`.l(constructor)
        } else {
            `$composer2`.i0()
        }
        o0.e_2.Y(measurePolicy, `$composer2`, y1.j_2.f)
        o0.e_2.Y(localMap, `$composer2`, y1.j_2.e)
        val setCompositeKeyHash = y1.j_2.g
        if (`$composer2`.O || `$composer2`.K() != compositeKeyHash) {
            CompositionHelpers.applyCompositeKeyHash(compositeKeyHash, `$composer2`, compositeKeyHash, setCompositeKeyHash)
        }
        o0.e_2.Y(materializedModifier, `$composer2`, y1.j_2.d)
        val typographyLocal = k0.o7_2.a
        val firstStyle = (`$composer2`.k(typographyLocal) as k0.n7_2).l
        if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
        }
        // $dirty and 0xe passes first's group through, since first is i7_2.b's first argument; the
        // second text below shifts its group down by 3.
        k0.i7_2.b(
            `first`, LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            firstStyle, `$composer2`, `$dirty` and 0xe, 0, 65532
        )
        val secondStyle = (`$composer2`.k(typographyLocal) as k0.n7_2).l
        k0.i7_2.b(
            `second`, null, (`$composer2`.k(k0.w0_2.a) as k0.u0_2).s, 0L, null, null, 0L, null, null, 0L, 0, false,
            0, 0, secondStyle, `$composer2`, (`$dirty` shr 3) and 0xe, 0, 65530
        )
        `$composer2`.p(true)
    }
    val endRestartGroup = `$composer2`.t()
    if (endRestartGroup != null) {
        // ScopedActionCallback variant 4 stores the caller's changed and both strings.
        endRestartGroup.d = ScopedActionCallback(`$changed`, 4, `first`, `second`)
    }
}

// Replays vector path commands onto the platform path, tracking the current point,
// the start of the current subpath and the last control point for reflected curves.
@JvmStatic
fun `buildPathFromCommands`(
    commands: List<n1.w_2>,
    handler: h1.j0_2,
) {
    val path = handler as h1.j_2
    val drawPath = path.a
    // The fill type is read before rewind and passed to path.g afterwards: 1 for EVEN_ODD and 0
    // otherwise.
    val fillType = if (path.a.fillType == Path.FillType.EVEN_ODD) 1 else 0
    drawPath.rewind()
    path.g(fillType)
    var currentX = 0f
    var currentY = 0f
    var startX = 0f
    var startY = 0f
    var lastControlX = 0f
    var lastControlY = 0f
    // previous starts as the first command itself, or as n1.i_2.b for an empty list, so a
    // reflected curve in the first position tests its own a flag.
    var previous: n1.w_2 = if (commands.isEmpty()) n1.i_2.b else commands[0]
    for (command in commands) {
        when (command) {
            is n1.i_2 -> {
                // Closing returns the current point and the last control point to the subpath's
                // start, so a following relative command measures from there.
                drawPath.close()
                currentX = startX
                currentY = startY
                lastControlX = startX
                lastControlY = startY
            }
            is n1.s_2 -> {
                // A relative move also starts a new subpath at the new point. Example: current (4,
                // 4) with a move by (2, 3) sets both current and start to (6, 7).
                currentX += command.b
                currentY += command.c
                drawPath.rMoveTo(command.b, command.c)
                startX = currentX
                startY = currentY
            }
            is n1.m_2 -> {
                currentX = command.b
                currentY = command.c
                drawPath.moveTo(command.b, command.c)
                startX = currentX
                startY = currentY
            }
            is n1.r_2 -> {
                // Straight lines update only the current point and leave the last control point
                // unchanged.
                drawPath.rLineTo(command.b, command.c)
                currentX += command.b
                currentY += command.c
            }
            is n1.l_2 -> {
                currentX = command.b
                currentY = command.c
                path.d(currentX, currentY)
            }
            is n1.q_2 -> {
                drawPath.rLineTo(command.b, 0f)
                currentX += command.b
            }
            is n1.k_2 -> {
                currentX = command.b
                path.d(currentX, currentY)
            }
            is n1.u_2 -> {
                drawPath.rLineTo(0f, command.b)
                currentY += command.b
            }
            is n1.v_2 -> {
                currentY = command.b
                path.d(currentX, currentY)
            }
            is n1.p_2 -> {
                drawPath.rCubicTo(command.b, command.c, command.d, command.e, command.f, command.g)
                // The last control point is stored in absolute coordinates, the current point plus
                // the second control offset, so later reflections work the same way for relative
                // and absolute curves.
                lastControlX = currentX + command.d
                lastControlY = currentY + command.e
                currentX += command.f
                currentY += command.g
            }
            is n1.j_2 -> {
                drawPath.cubicTo(command.b, command.c, command.d, command.e, command.f, command.g)
                lastControlX = command.d
                lastControlY = command.e
                currentX = command.f
                currentY = command.g
            }
            is n1.t_2 -> {
                // When previous.a is true, the first control offset is current minus the last
                // control point, which is the reflection. Otherwise it is 0, which places the
                // first control on the current point. Example: current (10, 10) and last control
                // (8, 6) give the offset (2, 4).
                val controlX = if (previous.a) currentX - lastControlX else 0f
                val controlY = if (previous.a) currentY - lastControlY else 0f
                drawPath.rCubicTo(controlX, controlY, command.b, command.c, command.d, command.e)
                lastControlX = currentX + command.b
                lastControlY = currentY + command.c
                currentX += command.d
                currentY += command.e
            }
            is n1.n_2 -> {
                // The absolute form reflects with 2·current - lastControl; when previous.a is
                // false, it uses the current point itself.
                val reflectedX = if (previous.a) currentX * 2f - lastControlX else currentX
                val reflectedY = if (previous.a) currentY * 2f - lastControlY else currentY
                drawPath.cubicTo(reflectedX, reflectedY, command.b, command.c, command.d, command.e)
                lastControlX = command.b
                lastControlY = command.c
                currentX = command.d
                currentY = command.e
            }
            is n1.o_2 -> {
                // The relative arc's end is the current point plus (f, g). The last control point
                // is set to that end, so a following reflected curve starts with its control on
                // the arc's end.
                val endX = currentX + command.f
                val endY = currentY + command.g
                lastControlX = endX
                lastControlY = endY
                arcTo(
                    path, currentX.toDouble(), currentY.toDouble(), endX.toDouble(), endY.toDouble(),
                    command.b.toDouble(), command.c.toDouble(), 0.0, command.d, command.e
                )
                currentX = endX
                currentY = endY
            }
            is n1.h_2 -> {
                // The absolute arc takes its end from (e, f), passes false for isMoreThanHalf and
                // d for isPositiveArc, and likewise sets the last control point to the end.
                val endX = command.e
                val endY = command.f
                lastControlX = endX
                lastControlY = endY
                arcTo(
                    path, currentX.toDouble(), currentY.toDouble(), endX.toDouble(), endY.toDouble(),
                    command.b.toDouble(), command.c.toDouble(), 0.0, false, command.d
                )
                currentX = endX
                currentY = endY
            }
        }
        previous = command
    }
}

@JvmStatic
fun `weightedTextRow`(
    `first`: String,
    `second`: String,
    `$composer`: o0.n_2?,
    `$changed`: Int,
) {
    // Draws two texts in a full-width row. The first has a fixed width of 72 units from d_2.p in
    // the scheme's s color, and the second is weighted 1 and takes the rest; this is the reverse
    // of twoTextRow's weighting.
    val `$composer2` = `$composer` as o0.s_2
    `$composer2`.X(1132250540)
    val `$dirty`: Int = `$changed` or
        (if (`$composer2`.f(`first`)) 4 else 2) or
        (if (`$composer2`.f(`second`)) 32 else 16)
    if ((`$dirty` and 0x13) == 18 && `$composer2`.B()) {
        `$composer2`.O()
    } else {
        val modifierCompanion = a1.o_2.a
        val modifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f)
        val measurePolicy = t.h1_2.b(t.j_2.a, a1.b_2.k, `$composer2`, 0)
        val compositeKeyHash = `$composer2`.P
        val localMap = `$composer2`.m()
        val materializedModifier = a1.a_2.c(modifier, `$composer2`)
        val constructor = y1.j_2.b
        // Emits the row's layout node, creating it only while inserting.
        `$composer2`.Z()
        if (`$composer2`.O) {
            `$composer2`.l(constructor)
        } else {
            `$composer2`.i0()
        }
        o0.e_2.Y(measurePolicy, `$composer2`, y1.j_2.f)
        o0.e_2.Y(localMap, `$composer2`, y1.j_2.e)
        val setCompositeKeyHash = y1.j_2.g
        if (`$composer2`.O || `$composer2`.K() != compositeKeyHash) {
            CompositionHelpers.applyCompositeKeyHash(compositeKeyHash, `$composer2`, compositeKeyHash, setCompositeKeyHash)
        }
        o0.e_2.Y(materializedModifier, `$composer2`, y1.j_2.d)
        val typographyLocal = k0.o7_2.a
        val firstStyle = (`$composer2`.k(typographyLocal) as k0.n7_2).l
        val firstColor = (`$composer2`.k(k0.w0_2.a) as k0.u0_2).s
        // (dirty and 0xe) or 0x30 passes first's group through and fills the second group, where
        // the fixed-width modifier is passed.
        k0.i7_2.b(
            `first`, androidx.compose.foundation.layout.d_2.p(modifierCompanion, 72f), firstColor, 0L, null, null, 0L,
            null, null, 0L, 0, false, 0, 0, firstStyle, `$composer2`, (`$dirty` and 0xe) or 0x30, 0, 65528
        )
        val secondStyle = (`$composer2`.k(typographyLocal) as k0.n7_2).l
        if (!(1.0f > 0.0)) {
            throw IllegalArgumentException("invalid weight 1.0; must be greater than zero")
        }
        k0.i7_2.b(
            `second`, LayoutWeightElement(1.0f, true), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
            secondStyle, `$composer2`, (`$dirty` shr 3) and 0xe, 0, 65532
        )
        `$composer2`.p(true)
    }
    val endRestartGroup = `$composer2`.t()
    if (endRestartGroup != null) {
        endRestartGroup.d = ScopedActionCallback(`$changed`, 5, `first`, `second`)
    }
}

// Updates every placed instance of the widget.
@JvmStatic
suspend fun `loadWidgetItems`(
    target: SextantWidget,
    context: Context,
) {
    // Ids come from y3.m0_2(context).a(target.javaClass). The updates run one after another, each
    // suspending until target.update finishes, and an empty list does nothing.
    val glanceIds = y3.m0_2(context).a(target.javaClass)
    for (glanceId in glanceIds) {
        target.update(context, glanceId)
    }
}


@JvmStatic
@Composable
fun showHeaderText(text: String) {
    // Labels a section in the primary color, medium weight and the labelMedium style, with 4 units
    // of space below.
    Text(
        text,
        modifier = Modifier.padding(bottom = 4.dp),
        color = MaterialTheme.colorScheme.primary,
        fontWeight = FontWeight.Medium,
        style = MaterialTheme.typography.labelMedium
    )
}

@JvmStatic
@Composable
fun showReachability(desc: String, status: TaskStatus) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(0.dp, 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(desc, modifier = Modifier.weight(1f))
        // Each of the three statuses has its own branch: a 16-unit spinner while RUNNING, a green
        // check with a localized word for OK, and an error-tinted cancel icon for FAIL.
        when (status) {
            TaskStatus.RUNNING -> {
                CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
            }
            TaskStatus.OK -> {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(AppIcons.CheckOk, null, modifier = Modifier.size(16.dp), tint = Color(0xFF34C759))
                    Text(" ${"可达".localized()}", color = Color(0xFF34C759), style = MaterialTheme.typography.labelMedium)
                }
            }
            TaskStatus.FAIL -> {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(AppIcons.Cancel, null, modifier = Modifier.size(16.dp), tint = MaterialTheme.colorScheme.error)
                    Text(" ${"不可达".localized()}", color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.labelMedium)
                }
            }
        }
    }
}


@JvmStatic
@Composable
fun showProjectCard(item: ProjectInfo, onClick: () -> Unit) {
    // The whole card is clickable with 16 units of padding, and the path is cut to one line with
    // an ellipsis.
    Column(
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(16.dp),
        verticalArrangement = Arrangement.Top
    ) {
        Text(item.name, style = MaterialTheme.typography.bodyLarge)
        Text(
            item.path,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = MaterialTheme.typography.bodySmall
        )
    }
}

@JvmStatic
@Composable
fun showSkillList(
    store: AppState,
    dir: String,
    title: String,
    onBack: () -> Unit,
    onOpenCurated: (String, String) -> Unit
) {
    // An empty dir shows a localized all-projects name, which the curated-library callback and the
    // import dialog receive. SettingsPage is still given title.
    val displayName = if (dir.isEmpty()) "全部项目(通用)".localized() else title
    val query = remember { mutableStateOf("") }
    val openImport = remember { mutableStateOf(false) }
    val storeDialogTarget = remember { mutableStateOf<CuratedSkill?>(null) }

    // store.loadSkills runs again whenever dir changes.
    LaunchedEffect(dir) { store.loadSkills(dir) }

    // An empty dir selects entries with scope 'user', and any other dir selects 'project'.
    // Matching entries are sorted by name.
    val scope = if (dir.isEmpty()) "user" else "project"
    val rawSkills = store.getTreeList()
        .filter { it.scope == scope }
        .sortedWith(compareBy<SkillInfo> { it.name })
    // A blank query keeps every entry. Otherwise the trimmed query is matched, ignoring case,
    // against name or description, so ' lint ' finds 'Lint rules'.
    val filtered = if (query.value.isBlank()) {
        rawSkills
    } else {
        val q = query.value.trim()
        rawSkills.filter { it.name.contains(q, ignoreCase = true) || it.description.contains(q, ignoreCase = true) }
    }

    SettingsPage(title, onBack, null) {
        // Search bar
        androidx.compose.material3.TextField(
            value = query.value,
            onValueChange = { query.value = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text("搜索技能...".localized()) },
            singleLine = true,
            leadingIcon = { Icon(AppIcons.Search, null, modifier = Modifier.size(16.dp)) },
            trailingIcon = { if (query.value.isNotEmpty()) Icon(AppIcons.Remove, null, modifier = Modifier.size(16.dp), tint = LocalContentColor.current) },
            colors = TextFieldDefaults.colors(),
            shape = RoundedCornerShape(12.dp)
        )

        // Action bar
        Row(verticalAlignment = Alignment.CenterVertically, modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
            androidx.compose.material3.Button(onClick = { openImport.value = true }) {
                Icon(AppIcons.Add, null, modifier = Modifier.size(14.dp))
                Text(" ${"导入".localized()}", style = MaterialTheme.typography.labelMedium)
            }
            Spacer(Modifier.width(8.dp))
            // The curated skill library (SkillCuratedKey route) for the same folder.
            androidx.compose.material3.TextButton(onClick = { onOpenCurated(dir, displayName) }) { Text("技能库".localized()) }
            Spacer(Modifier.width(8.dp))
            // The count shows the filtered size, so during a search it shows the number of
            // matches, not the total.
            androidx.compose.material3.Text("${"已安装".localized()} (${filtered.size})", style = MaterialTheme.typography.labelLarge)
        }

        // Skill entries
        if (filtered.isEmpty()) {
            Text(
                "暂无技能\u6587\u4ef6夹\u6216所有\u6587\u4ef6\u672a识别。",
                modifier = Modifier.padding(vertical = 8.dp),
                style = MaterialTheme.typography.labelLarge,
                color = LocalContentColor.current.copy(alpha = 0.7f)
            )
        } else {
            filtered.forEach { skill ->
                Column {
                    Text(skill.name, style = MaterialTheme.typography.titleSmall)
                    if (skill.description.isNotEmpty()) {
                        Text(skill.description, style = MaterialTheme.typography.labelSmall, color = LocalContentColor.current.copy(alpha = 0.7f))
                    }
                }
            }
        }
    }

    if (openImport.value) {
        // The import dialog closes itself by setting openImport back to false.
        ActionImportDirectory(store, dir, displayName) {
            openImport.value = false
        }
    }

    storeDialogTarget.value?.let { installTarget ->
        showStoreDialog(store, installTarget) {
            storeDialogTarget.value = null
        }
    }
}

    // Java-facing entry points: the decompiled Java callers pass the composer and changed flags
    // (and, for drawSkillCard, the default-argument mask) after the arguments. The Kotlin
    // composables above take the current composer from the runtime, so these only forward.

    @JvmStatic
    fun FileBrowserScreen(appState: AppState, dir: String, onBack: () -> Any?, composer: o0.n_2, changed: Int) = ui.FileBrowserScreens.FileBrowserScreen(appState, dir, u8.a_2(onBack), composer, changed)

    /**
     * Forwards every argument, together with composer and changed, to
     * ui.FileBrowserScreens.FileEntryRow.
     */
    @JvmStatic
    fun FileEntryRow(entry: FileEntry, onRename: u8.a_2, onMove: u8.a_2, selectionMode: Boolean, selected: Boolean, onToggleSelect: u8.a_2, onOpen: u8.a_2, onShare: u8.a_2, onDownload: u8.a_2, onEdit: u8.a_2, onDelete: u8.a_2, onRefresh: u8.a_2, onSelect: u8.a_2, onMenu: u8.a_2, onDismiss: u8.a_2, onDetails: u8.a_2, composer: o0.n_2, changed: Int) = ui.FileBrowserScreens.FileEntryRow(entry, onRename, onMove, selectionMode, selected, onToggleSelect, onOpen, onShare, onDownload, onEdit, onDelete, onRefresh, onSelect, onMenu, onDismiss, onDetails, composer, changed)

    /**
     * composer and changed are not used, and the lambda drops onClick's result.
     */
    @JvmStatic
    fun CountChip(label: String, count: Int, selected: Boolean, onClick: () -> Any?, composer: Any?, changed: Int) = CountChip(label, count, selected) { onClick() }

    // Bit 1 of defaults set means the caller left rank out, so it takes its default of 0.
    @JvmStatic
    fun drawSkillCard(skill: CuratedSkill, rank: Int, compact: Boolean, showActions: Boolean, loading: Boolean, onInstall: () -> Any?, onPreview: () -> Any?, composer: Any?, changed: Int, defaults: Int) = drawSkillCard(skill, if (defaults and 2 != 0) 0 else rank, compact, showActions, loading, { onInstall() }, { onPreview() })

    @JvmStatic
    fun showProjectCard(item: ProjectInfo, onClick: () -> Any?, composer: Any?, changed: Int) = showProjectCard(item) { onClick() }

    @JvmStatic
    fun showReachability(desc: String, status: TaskStatus, composer: Any?, changed: Int) = showReachability(desc, status)

    @JvmStatic
    fun ProjectCatalogScreen(store: AppState, onBack: () -> Any?, composer: Any?, changed: Int) = ProjectCatalogScreen(store) { onBack() }

    @JvmStatic
    fun NetworkStatusDialog(store: AppState, onDismiss: () -> Any?, composer: Any?, changed: Int) = NetworkStatusDialog(store) { onDismiss() }

    @JvmStatic
    fun SkillLibraryScreen(store: AppState, dir: String, title: String, onBack: () -> Any?, composer: Any?, changed: Int) = SkillLibraryScreen(store, dir, title) { onBack() }

    /**
     * Adapts the two-argument callback and drops both callbacks' results; composer and changed are
     * not passed on.
     */
    @JvmStatic
    fun showSkillList(store: AppState, dir: String, title: String, onBack: () -> Any?, onOpenCurated: (Any?, Any?) -> Any?, composer: Any?, changed: Int) = showSkillList(store, dir, title, { onBack() }, { a, b -> onOpenCurated(a, b) })
    }
}

// Kotlin callers import this one as app.ui6.setBooleanState.
fun setBooleanState(state: o0.z0_2<Boolean>, value: Boolean) {
    state.value = value
}
