package app.ui6

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.session.AppState
import com.torvivo.app.net.ProjectInfo
import com.torvivo.app.net.SkillInfo

// Cached icon vector.
var cachedIcon: ImageVector? = null

@Composable
fun showHeaderText(text: String) {
    Text(
        text,
        modifier = Modifier.padding(bottom = 4.dp),
        color = MaterialTheme.colorScheme.primary,
        fontWeight = FontWeight.Medium,
        style = MaterialTheme.typography.labelMedium
    )
}

@Composable
fun showReachability(desc: String, status: TaskStatus) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(0.dp, 4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight takes the leftover width, pushing the status indicator to the end of the row.
        Text(desc, modifier = Modifier.weight(1f))
        when (status) {
            // IDLE shows a spinner while the check has no result yet.
            TaskStatus.IDLE -> {
                CircularProgressIndicator(modifier = Modifier.size(16.dp), strokeWidth = 2.dp)
            }
            TaskStatus.SUCCESS -> {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(AppIcons.CheckOk, null, modifier = Modifier.size(16.dp), tint = Color(0xFF34C759))
                    Text(" ${"可达".localized()}", color = Color(0xFF34C759), style = MaterialTheme.typography.labelMedium)
                }
            }
            TaskStatus.FAILED -> {
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Icon(AppIcons.Cancel, null, modifier = Modifier.size(16.dp), tint = MaterialTheme.colorScheme.error)
                    Text(" ${"不可达".localized()}", color = MaterialTheme.colorScheme.error, style = MaterialTheme.typography.labelMedium)
                }
            }
        }
    }
}


@Composable
fun showProjectCard(item: ProjectInfo, onClick: () -> Unit) {
    // clickable comes before padding, so the padded area also responds to taps.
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

@Composable
fun showSkillList(
    store: AppState,
    dir: String,
    title: String,
    onBack: () -> Unit,
    onOpenCurated: (String, String) -> Unit
) {
    // The import dialog gets this label rather than title, because an empty dir has no project
    // title of its own.
    val displayName = if (dir.isEmpty()) "全部项目(通用)".localized() else title
    // These states are not keyed on dir, so the query and open dialogs are kept when dir changes
    // while this stays composed.
    val query = remember { mutableStateOf("") }
    val openImport = remember { mutableStateOf(false) }
    val storeDialogTarget = remember { mutableStateOf<ActionDispatcher?>(null) }

    // Keyed on dir, so skills reload only when the directory changes, not on every recomposition.
    LaunchedEffect(dir) { store.loadSkills(dir) }

    // An empty dir means the shared list, so it keeps "user"-scope skills; any other dir keeps
    // "project"-scope skills.
    val scope = if (dir.isEmpty()) "user" else "project"
    // Read on each recomposition and sorted by name so the order stays stable while filtering.
    val rawSkills = store.getTreeList()
        .filter { it.scope == scope }
        .sortedWith(compareBy<SkillInfo> { it.name })
    // A blank or whitespace-only query shows every skill. Otherwise the trimmed query is matched
    // case-insensitively against name or description, so " git " matches "GitHub".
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
            // The count is of the filtered list, so it drops as the query narrows.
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

    // The dialog stays composed while the flag is true; its dismiss callback clears the flag to
    // close it.
    if (openImport.value) {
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
