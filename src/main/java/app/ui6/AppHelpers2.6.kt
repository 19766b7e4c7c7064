package app.ui6

import android.content.Context
import android.net.Uri
import android.os.Handler
import android.os.Looper
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.content.FileProvider
import app.onboarding.TaskStatus
import app.session.AppState
import app.session.FileBrowserState
import com.torvivo.app.net.FileEntry
import java.io.File
import java.net.URI
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

object AppHelpers2 {

@JvmField
var cachedIcon: ImageVector? = null

@JvmField
var cachedIconSecondary: ImageVector? = null

fun captureCamera(context: Context, photoFile: MutableState<File?>, launcher: ActivityResultLauncher<Uri>, appState: AppState) {
    val dir = File(context.filesDir, "camera")
    dir.mkdirs()
    // A random name gives each shot its own file, so an earlier photo is never overwritten.
    val file = File(dir, "shot_${UUID.randomUUID()}.jpg")
    // The target file is stored before launching, so it is known when the camera result comes
    // back.
    photoFile.value = file
    // The authority must match the FileProvider declared by the app; a file outside its configured
    // paths makes this throw.
    val uri = FileProvider.getUriForFile(context, "${context.packageName}.fileprovider", file)
    // A launch failure shows a message instead of crashing; the photo file stays set.
    runCatching { launcher.launch(uri, null) }
        .onFailure { appState.showMessage(localized("无法打开相机"), false) }
}

fun processUploadQueue(
    pendingUploads: SnapshotStateList<Pair<String, ByteArray>>,
    fileBrowserState: FileBrowserState,
    scope: CoroutineScope,
    currentFileName: MutableState<String?>,
    fileSize: MutableState<Double>,
    appState: AppState,
    serverOp: MutableState<Boolean>
) {
    // Only one upload runs at a time: a non-null current name means one is in flight, and an empty
    // queue has nothing to start.
    if (currentFileName.value != null || pendingUploads.isEmpty()) return
    // The item leaves the queue before the IO work starts, so a repeat call cannot pick it up
    // again; uploads run in FIFO order.
    val next = pendingUploads.removeAt(0)
    val fileName = next.first
    val data = next.second
    // The destination is read now, so changing folders during the upload does not change where
    // this file goes.
    val dest = fileBrowserState.path
    // Setting this before launching makes any call that arrives meanwhile return at the guard
    // above.
    currentFileName.value = fileName
    fileSize.value = 0.0

    // A handler on the main looper is handed to the IO coroutine along with the Compose state it
    // receives.
    val mainHandler = Handler(Looper.getMainLooper())
    scope.launch(Dispatchers.IO) {
        runUpload(appState, dest, fileName, data, mainHandler, fileSize, scope, serverOp, currentFileName, pendingUploads, fileBrowserState)
    }
}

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
    val isDir = entry.isDir
    val menu = remember { mutableStateOf(false) }
    // The Box lets the dropdown anchor to the row.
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
                    // A size of zero or less shows no size text.
                    if (entry.size > 0) {
                        Text(formatFileSize(entry.size), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 12.sp)
                    }
                    if (entry.modTime > 0) {
                        val fmt = SimpleDateFormat("yy-MM-dd HH:mm", Locale.getDefault())
                        // modTime is in seconds; Date needs milliseconds, so 90 becomes 90000.
                        val text = fmt.format(Date(entry.modTime * 1000))
                        Text(text, color = MaterialTheme.colorScheme.outline, fontSize = 11.sp)
                    }
                }
            }

            // The trailing icon marks folders only when not selecting.
            if (!selectionMode && isDir) {
                Spacer(Modifier.width(8.dp))
                Icon(x8.a_2.q(), null, tint = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }

        DropdownMenu(expanded = menu.value, onDismissRequest = { setFlag(menu, false) }) {
            SegmentedButtonContent(entry, onDetails, onShare, onRename, onMove, onDownload, onDelete, onRefresh, onEdit, onSelect, onMenu, onDismiss, menu)
        }
    }
}

fun setFlag(ref: MutableState<Boolean>, value: Boolean) {
    ref.value = value
}

// Packs x into the high 32 bits of a Long; the low 32 bits stay zero.
fun toPackedLong(x: Int): Long = (x.toLong() shl 32) or (0L and 0xFFFFFFFFL)

// Gives the content a saveable state holder that is backed by the current registry and replaces it below.
@Composable
fun provideAppLocals(content: @Composable (w.t0_2) -> Unit) {
    val registry = LocalSaveableStateRegistry.current
    val holder: w.t0_2 = rememberSaveable(
        registry,
        saver = t6.l_2(6, w.s0_2.b, w.r0_2(registry, 1)),
        init = r1.b_2(registry, 3)
    )
    CompositionLocalProvider(LocalSaveableStateRegistry provides holder) {
        content(holder)
    }
}

@Composable
fun NetworkStatusDialog(store: AppState, onDismiss: () -> Unit) {
    val internetProbe = remember { mutableStateOf(TaskStatus.RUNNING) }
    val serverProbe = remember { mutableStateOf(TaskStatus.RUNNING) }
    // Bumping this count changes the effect key and reruns both probes.
    val probeCount = remember { mutableIntStateOf(0) }
    val server = store.currentDirectory()
    LaunchedEffect(probeCount.intValue) { runNetworkProbes(internetProbe, serverProbe, server) }
    // True only once both probes have finished.
    val paired = internetProbe.value != TaskStatus.RUNNING && serverProbe.value != TaskStatus.RUNNING
    // The server result wins over the internet result; while both still run, the no-network text
    // shows.
    val message = when {
        serverProbe.value == TaskStatus.OK -> localized("你的网络到中继是通的 —— 问题在更深一层:电脑没开机、Nimbrel 服务没启动,或配对信息过期。先去电脑上确认服务在跑;还不行就重新扫码配对。")
        internetProbe.value == TaskStatus.OK -> localized("网络正常,但到中继的路暂时被掐了(纯流量出境时常见)。开 VPN 可立即恢复;不开的话一般 1~2 分钟内自己恢复,App 会自动重连,不用杀掉重开。")
        else -> localized("手机当前没有可用网络 —— 检查蜂窝数据 / WiFi,或飞行模式开关一下。")
    }
    // Falls back to the raw string when parsing throws or the URI has no host.
    val host = runCatching { URI(server).host }.getOrNull() ?: server
    // The ordinal branches assume the enum order; any other ordinal throws.
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = { TextButton(onClick = onDismiss) { Text(localized("关闭")) } },
        title = { Text(localized("网络状态")) },
        text = {
            NetworkStatusText(paired, message, localized(when (store.connectionState().ordinal) { 0 -> "未连接"; 1 -> "连接中…"; 2 -> "已连接"; else -> throw NoWhenBranchMatchedException() }), when (store.connectionModeFlow.value.ordinal) { 0 -> localized("局域网直连"); 1 -> localized("公网直连"); 2 -> localized("中转"); else -> throw NoWhenBranchMatchedException() }, store, host, internetProbe, serverProbe, onDismiss, probeCount)
        }
    )
}
}
