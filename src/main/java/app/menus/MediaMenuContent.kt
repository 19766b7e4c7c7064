package app.menus

import android.content.Context
import androidx.compose.material3.MenuKt
import androidx.compose.material3.TextKt
import androidx.compose.runtime.MutableState
import app.chat.ui.FileCopyAction
import app.chat.ui.FileShareAction
import app.chat.ui.MediaRef
import app.chat.ui.ResetChatTask
import app.chat.ui.ScreenDependencies
import app.ui6.localized
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.io.File

/**
 * The long-press menu of a file named in agent output: share it, save it to the gallery, copy it.
 * Each item closes the menu first.
 */
class MediaMenuContent(
    private val fileState: o0.z0_2<Any?>,
    private val deps: ScreenDependencies,
    private val media: MediaRef,
    private val context: Context,
    private val menuExpanded: o0.z0_2<Any?>,
) : u8.f_2<Any?, Any?, Any?, Any?> {

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        item(composer, localized("分享")) {
            // Shares the loaded copy, or fetches the file first (files other than images aren't
            // loaded by the preview).
            @Suppress("UNCHECKED_CAST")
            FileShareAction(deps, media, fileState as MutableState<File?>, context)
        }
        item(composer, localized("保存到相册"), task(1))
        item(composer, localized("复制")) {
            @Suppress("UNCHECKED_CAST")
            FileCopyAction(deps, media, fileState as MutableState<File?>, context)
        }
        return Unit
    }

    /** The menu's task for this file: 1 saves it to the gallery (ResetChatTask). */
    @Suppress("UNCHECKED_CAST")
    private fun task(variant: Int): suspend CoroutineScope.() -> Unit =
        ResetChatTask(deps, media, fileState, context, null, variant) as (suspend CoroutineScope.() -> Unit)

    private fun item(composer: Any?, label: String, action: suspend CoroutineScope.() -> Unit) {
        MenuKt.DropdownMenuItem({ c: Any?, _: Any? -> TextKt.text(c, label, null, null, 1); Unit }, {
            menuExpanded.value = false
            tasks.launch(block = action)
            Unit
        }, null, null, null, true, composer)
    }

    private companion object {
        /** Menu work outlives the menu (it closes at once), so it runs in its own scope on the main thread. */
        val tasks = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    }
}
