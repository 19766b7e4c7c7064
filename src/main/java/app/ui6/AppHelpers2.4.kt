package app.ui6

import android.os.Parcel
import app.locale.LocaleManager
import app.session.AppState
import app.settings.CuratedSkill
import com.torvivo.app.net.CuratedSkills
import com.torvivo.app.net.TCInstance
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
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalClipboardManager
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

object AppHelpers2 {


    @JvmStatic
    @Composable
    fun drawSkillCard(skill: CuratedSkill, rank: Int = 0, compact: Boolean, showActions: Boolean, loading: Boolean, onInstall: () -> Unit, onPreview: () -> Unit) {
        Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 10.dp), verticalAlignment = Alignment.CenterVertically) {
            if (rank > 0) {
                val badges = listOf("\ud83e\udd47", "\ud83e\udd48", "\ud83e\udd49")
                // Ranks 1 to 3 pick the badge at rank - 1, and higher ranks print the number. A
                // rank of zero or below shows no rank column at all.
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
                            // Worked numbers: 12345 installs shows "1.2" plus the translated
                            // suffix in Chinese or Japanese and "12.3k" elsewhere, while 9999
                            // stays "9999" there and "10.0k" elsewhere.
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
            // Order matters: compact always shows the preview button, even when showActions is
            // set. Otherwise showActions replaces the install button with a spinner.
            when {
                compact -> OutlinedButton(onClick = onPreview, modifier = Modifier.height(30.dp), contentPadding = PaddingValues(start = 10.dp, top = 0.dp, end = 10.dp, bottom = 0.dp)) { SkillCardPreviewLabel() }
                showActions -> CircularProgressIndicator(modifier = Modifier.size(20.dp), strokeWidth = 2.dp)
                else -> Button(onClick = onInstall, modifier = Modifier.height(30.dp), enabled = loading, contentPadding = PaddingValues(start = 12.dp, top = 0.dp, end = 12.dp, bottom = 0.dp)) { SkillCardInstallLabel() }
            }
        }
    }

    @OptIn(ExperimentalFoundationApi::class)
    @JvmStatic
    @Composable
    fun scrollIn(modifier: Modifier, scrollState: ScrollableState,
        orientation: Orientation, reverseScrolling: Boolean,
        flingBehavior: FlingBehavior?,
        interactionSource: MutableInteractionSource?,
        bringIntoViewSpec: BringIntoViewSpec? = null): Modifier {
        val overscrollEffect = ScrollableDefaults.overscrollEffect()
        // Only horizontal scrolling in right-to-left layouts keeps the gesture direction.
        val reverseDirection = !(LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != Orientation.Vertical)
        // The same overscrollEffect goes to overscroll and to scrollable, so the scroll deltas
        // that scrollable leaves unused drive the effect that overscroll draws.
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

    @JvmStatic
    @Composable
    fun SkillLibraryScreen(store: AppState, dir: String, title: String, onBack: () -> Unit) {
        val ctx = LocalContext.current
        val installState = remember { mutableStateOf<Any?>(null) }
        val selected = remember { mutableStateOf<CuratedSkill?>(null) }
        val skills = remember { mutableStateOf(CuratedSkills.getInstalled()) }
        val loading = remember { mutableStateOf(false) }
        val loadFailed = remember { mutableStateOf(false) }
        val search = remember { mutableStateOf("") }
        val selectedCategory = remember { mutableStateOf("") }
        val showDialog = remember { mutableStateOf(false) }
        // Recomputed only when skills.value is replaced, not on every recomposition.
        val curated = remember(skills.value) { mapRemoteSkills(skills.value) }
        // Reloads the catalog each time dir changes.
        LaunchedEffect(dir) { refreshSkillCatalog(store, dir, loading, loadFailed, skills) }
        // Restarts only when the connection state flips, and the block keeps the curated list from
        // the composition that launched it.
        LaunchedEffect(store.isConnected()) { syncInstalledSkills(store, curated, installState, selected) }
        // distinct keeps the first occurrence, so categories follow the order of first appearance
        // in curated.
        val categories = remember(curated) { curated.map { it.categoryZh }.distinct() }
        // The top ten by installs, shown only when at least three skills have installs.
        val localInstalls = remember(curated) {
            val ranked = curated.filter { it.installs > 0 }.sortedByDescending { it.installs }
            // Worked numbers: two ranked skills give an empty list, five give all five, and
            // fifteen give the first ten. The sort is stable, so ties keep their curated order.
            if (ranked.size >= 3) ranked.take(10) else emptyList()
        }
        // Search results stay empty until a query is typed.
        val q = search.value.trim().lowercase()
        val filtered = if (q.isEmpty()) emptyList() else curated.filter {
                // A skill matches when any of these four fields contains the query, ignoring case.
                listOf(it.nameEn, it.nameZh, it.descZh, it.categoryZh)
                    .any { f -> f.lowercase().contains(q) }
            }

        SubPageScaffold(tr("\u7cbe\u9009\u6280\u80fd\u5e93"), onBack) {
            SkillLibraryContent(store, loadFailed, loading, skills, curated, q, localInstalls, filtered, search, dir, installState, showDialog, selected, categories, selectedCategory)
        }
        // The store dialog stays open while selected is non-null, and dismissing it clears
        // selected.
        selected.value?.let { skill ->
            showStoreDialog(store, skill, { selected.value = null })
        }
        if (showDialog.value) {
            // Read only while the dialog is showing, because composition locals have to be read
            // inside a composable scope.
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
        val size = readCompactInt(parcel, header)
        parcel.setDataPosition(parcel.dataPosition() + size)
    }


    @JvmField
    var a: ImageVector? = null
    @JvmField
    var _tcInstance: TCInstance? = null
    @JvmField
    var _vongCache4: ImageVector? = null
}
