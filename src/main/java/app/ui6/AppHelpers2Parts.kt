// The members AppHelpers2's Kotlin code calls by bare name that no other file declares: parcel size
// checks, the skill library's pieces, the upload step, the network probes and the project catalogue.
@file:JvmName("AppHelpers2Parts")

package app.ui6

import android.content.Context
import android.os.Handler
import android.os.Parcel
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ClipboardManager
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.onboarding.TaskStatus
import app.session.AppState
import app.session.FileBrowserState
import app.settings.CuratedSkill
import com.torvivo.app.net.FileEntry
import com.torvivo.app.net.OSProject
import com.torvivo.app.net.RemoteSkill
import com.torvivo.app.net.SkillCatalog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The size of the field whose header was just read (SafeParcelReader.readSize). */
fun readSize(parcel: Parcel, header: Int): Int = AppHelpers2.readCompactInt(parcel, header)

/** Reads the field's size and fails unless it is exactly required bytes. */
fun enforceSize(parcel: Parcel, header: Int, required: Int) {
    val size = readSize(parcel, header)
    if (size != required) {
        throw androidx.datastore.preferences.protobuf.e1_2(
            "Expected size $required got $size (0x${Integer.toHexString(size)})", parcel)
    }
}

/** The preview button's label on a skill card. */
@Composable
fun SkillCardPreviewLabel() {
    Text(localized("详情"))
}

/** The install button's label on a skill card. */
@Composable
fun SkillCardInstallLabel() {
    Text(localized("安装"))
}

/** A sub-page: a top bar with the title and a back button running onBack, then the content. */
@Composable
fun SubPageScaffold(title: String, onBack: () -> Unit, content: @Composable () -> Unit) {
    UiNodes.screen(ComposerImpl.requireCurrent(), title, onBack, null, Runnable { content() })
}

/**
 * Reloads the skills catalogue: loading while it runs; the list (and its cache) replaced on
 * success; loadFailed set only when the fetch failed and nothing is shown.
 */
suspend fun refreshSkillCatalog(
    store: AppState,
    dir: String,
    loading: MutableState<Boolean>,
    loadFailed: MutableState<Boolean>,
    skills: MutableState<List<RemoteSkill>>,
) {
    loading.value = true
    loadFailed.value = false
    val fetched = withContext(Dispatchers.IO) { SkillCatalog.fetch() }
    if (fetched != null) {
        skills.value = fetched
    } else if (skills.value.isEmpty()) {
        loadFailed.value = true
    }
    loading.value = false
}

/**
 * While connected, asks the computer for its installed skills, so the cards know which are
 * installed; a pending install whose skill is now installed ends.
 */
suspend fun syncInstalledSkills(
    store: AppState,
    curated: List<CuratedSkill>,
    installState: MutableState<Any?>,
    selected: MutableState<CuratedSkill?>,
) {
    if (!store.isConnected()) return
    store.requestSkills("")
    val pending = installState.value ?: return
    val skill = curated.firstOrNull { it.resolveSlug() == pending } ?: return
    if (AppHelpers2.containsSkill(store, skill)) installState.value = null
}

/**
 * The skill library: search, the top installs, categories and the skill cards; a card's install
 * button installs the skill, its preview opens the store dialog.
 */
@Composable
fun SkillLibraryContent(
    store: AppState,
    loadFailed: MutableState<Boolean>,
    loading: MutableState<Boolean>,
    skills: MutableState<List<RemoteSkill>>,
    curated: List<CuratedSkill>,
    query: String,
    topInstalls: List<CuratedSkill>,
    filtered: List<CuratedSkill>,
    search: MutableState<String>,
    dir: String,
    installState: MutableState<Any?>,
    showDialog: MutableState<Boolean>,
    selected: MutableState<CuratedSkill?>,
    categories: List<String>,
    selectedCategory: MutableState<String>,
) {
    val noEngine = remember { mutableStateOf(false) }
    val retryScope = rememberCoroutineScope()
    @Suppress("UNCHECKED_CAST")
    val card: @Composable (CuratedSkill, Int) -> Unit = { skill, rank ->
        val installed = AppHelpers2.containsSkill(store, skill)
        AppHelpers2.drawSkillCard(
            skill, rank, installed, installState.value == skill.resolveSlug(), store.isConnected(),
            {
                AppHelpers2.installSkill(store, dir, installState as o0.z0_2<String?>,
                    noEngine as o0.z0_2<Boolean>, skill)
            },
            { selected.value = skill },
        )
    }
    Column(modifier = Modifier.fillMaxWidth()) {
        TextField(
            value = search.value,
            onValueChange = { search.value = it },
            modifier = Modifier.fillMaxWidth(),
            placeholder = { Text(localized("搜索技能")) },
            singleLine = true,
        )
        if (noEngine.value) {
            Text(localized("电脑上的引擎不支持技能包,请先更新"))
        }
        when {
            loading.value && curated.isEmpty() -> CircularProgressIndicator(modifier = Modifier.size(24.dp))
            loadFailed.value -> Row {
                Text(localized("加载失败"))
                TextButton(onClick = { retryScope.launch { refreshSkillCatalog(store, dir, loading, loadFailed, skills) } }) {
                    Text(localized("重试"))
                }
            }
            query.isNotEmpty() -> {
                if (filtered.isEmpty()) Text(localized("没有找到技能"))
                filtered.forEach { card(it, 0) }
            }
            else -> {
                if (topInstalls.isNotEmpty()) {
                    AppHelpers2.showHeaderText(localized("热门"))
                    topInstalls.forEachIndexed { i, skill -> card(skill, i + 1) }
                }
                Row {
                    AppHelpers2.CountChip(localized("全部"), curated.size, selectedCategory.value.isEmpty()) {
                        selectedCategory.value = ""
                    }
                    categories.forEach { category ->
                        AppHelpers2.CountChip(category, curated.count { it.categoryZh == category },
                            selectedCategory.value == category) { selectedCategory.value = category }
                    }
                }
                curated.filter { selectedCategory.value.isEmpty() || it.categoryZh == selectedCategory.value }
                    .forEach { card(it, 0) }
                TextButton(onClick = { showDialog.value = true }) { Text(localized("推荐技能")) }
            }
        }
    }
}

/** The recommend-a-skill dialog's confirm button: copies the catalogue address and closes. */
@Composable
fun SkillDialogConfirmButton(clipboard: ClipboardManager, showDialog: MutableState<Boolean>) {
    TextButton(onClick = {
        clipboard.setText(AnnotatedString(SkillCatalog.CATALOG_URL))
        showDialog.value = false
    }) { Text(localized("复制地址")) }
}

@Composable
fun SkillDialogDismissButton(showDialog: MutableState<Boolean>) {
    TextButton(onClick = { showDialog.value = false }) { Text(localized("关闭")) }
}

@Composable
fun SkillDialogTitle() {
    Text(localized("推荐技能"))
}

@Composable
fun SkillDialogText() {
    Text(localized("把技能的仓库地址发给我们,审核后会收录进技能库。"))
}

/**
 * Uploads one queued file to dest on the computer, showing its progress, then lists dest again,
 * clears the current name and starts the next queued file.
 */
fun runUpload(
    appState: AppState,
    dest: String,
    fileName: String,
    data: ByteArray,
    mainHandler: Handler,
    fileSize: MutableState<Double>,
    scope: CoroutineScope,
    serverOp: MutableState<Boolean>,
    currentFileName: MutableState<String?>,
    pendingUploads: SnapshotStateList<Pair<String, ByteArray>>,
    fileBrowserState: FileBrowserState,
) {
    val remote = appState.uploadFile(dest, fileName, data) { progress ->
        mainHandler.post { fileSize.value = (progress as Number).toDouble() }
        Unit
    }
    mainHandler.post {
        if (remote == null) {
            appState.showMessage(formatMessage("上传 %@ 失败", fileName), false)
        }
        serverOp.value = true
        appState.listFiles(dest)
        currentFileName.value = null
        AppHelpers2.processUploadQueue(pendingUploads, fileBrowserState, scope, currentFileName, fileSize,
            appState, serverOp)
    }
}

/** A file row's menu: each entry closes the menu and runs its action (the row hands them on by FileRowLambda's positions). */
@Composable
fun SegmentedButtonContent(
    entry: FileEntry,
    onDetails: () -> Unit,
    onShare: () -> Unit,
    onRename: () -> Unit,
    onMove: () -> Unit,
    onDownload: () -> Unit,
    onDelete: () -> Unit,
    onCopyPath: () -> Unit,
    onEdit: () -> Unit,
    onCompress: () -> Unit,
    onCopyTo: () -> Unit,
    onExtract: () -> Unit,
    menu: MutableState<Boolean>,
) {
    val item: @Composable (String, () -> Unit) -> Unit = { label, action ->
        TextButton(onClick = { menu.value = false; action() }) { Text(localized(label)) }
    }
    item("详情", onDetails)
    if (!entry.isDir) {
        item("分享", onShare)
        item("下载", onDownload)
        item("编辑", onEdit)
    }
    item("重命名", onRename)
    item("复制路径", onCopyPath)
    item("移动到…", onMove)
    item("复制到…", onCopyTo)
    item("压缩为 ZIP", onCompress)
    item("解压到当前目录", onExtract)
    item("删除", onDelete)
}

/** Probes the internet and the address the app dials; each state runs, then holds OK or FAIL. */
suspend fun runNetworkProbes(
    internetProbe: MutableState<TaskStatus>,
    serverProbe: MutableState<TaskStatus>,
    server: String,
) {
    internetProbe.value = TaskStatus.RUNNING
    serverProbe.value = TaskStatus.RUNNING
    val internet = withContext(Dispatchers.IO) { AppHelpers2.downloadFile(5L, INTERNET_PROBE_URL, false) }
    val relay = withContext(Dispatchers.IO) { AppHelpers2.downloadFile(5L, server, false) }
    internetProbe.value = internet
    serverProbe.value = relay
}

/** The address whose answer shows that the phone reaches the internet. */
const val INTERNET_PROBE_URL = "https://www.baidu.com/"

/** The network status dialog's body: the verdict, one row per probe, the connection and a re-check. */
@Composable
fun NetworkStatusText(
    paired: Boolean,
    message: String,
    connectionText: String,
    modeText: String,
    store: AppState,
    host: String,
    internetProbe: MutableState<TaskStatus>,
    serverProbe: MutableState<TaskStatus>,
    onDismiss: () -> Unit,
    probeCount: MutableIntState,
) {
    Column {
        if (paired) Text(message)
        AppHelpers2.showReachability(localized("互联网"), internetProbe.value)
        AppHelpers2.showReachability(host, serverProbe.value)
        Text("${localized("连接状态")}: $connectionText")
        Text("${localized("连接方式")}: $modeText")
        TextButton(onClick = { probeCount.intValue = probeCount.intValue + 1 }) { Text(localized("重新检测")) }
    }
}

/** The curated open-source projects by category; a project opens its address in the browser. */
@Composable
fun ProjectCatalogContent(
    categories: List<String>,
    projects: MutableState<List<OSProject>>,
    loading: MutableState<Boolean>,
    store: AppState,
    context: Context,
    currentLanguage: String,
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        if (loading.value && projects.value.isEmpty()) {
            CircularProgressIndicator(modifier = Modifier.size(24.dp))
        }
        for (category in categories) {
            AppHelpers2.showHeaderText(category)
            projects.value.filter { it.category.ifEmpty { localized("其他") } == category }.forEach { project ->
                Column(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                    // The project's click is tracked, then its page opened (ActionRunner kind 4).
                    TextButton(onClick = { app.settings.ActionRunner(4, project, context).invoke() }) { Text(project.name) }
                    if (project.summary.isNotEmpty()) Text(project.summary)
                }
            }
        }
    }
}

/** The import-a-skill dialog of the skill list (AppHelpers2.showDirectoryPicker), closed by onDismiss. */
@Composable
fun ActionImportDirectory(store: AppState, dir: String, title: String, onDismiss: () -> Unit) {
    AppHelpers2.showDirectoryPicker(store, dir, title, onDismiss, ComposerImpl.requireCurrent() as o0.n_2, 0)
}
