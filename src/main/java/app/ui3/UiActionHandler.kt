/*
 * Bundles many unrelated UI callbacks into one callable class: the integer kind picks a branch,
 * and first and second hold that branch's captured values, which are cast back to their expected
 * types on every call. invoke takes the single argument from the caller and returns either a value
 * the caller uses (a WebView, a Boolean, a disposer) or Unit. The values passed at construction
 * must match the casts of the chosen branch. A mismatch does not fail when the object is built; it
 * throws ClassCastException only when invoke runs.
 */
package app.ui3

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.SharedPreferences
import android.os.Handler
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.text.AnnotatedString
import app.chat.ui.ListContentTypes
import app.chat.ui.ListItemContent2
import app.cloud.ItemKeySelector
import app.cloud.SshSession
import app.cloud.TrackTask
import app.host.WebHost
import app.lists.ItemTypeFactory
import app.screens.HomeTab
import app.session.AppState
import app.session.AttachmentUpload
import app.session.ChatActionTask
import app.session.ProgressTask
import app.session.ScoreUpdater
import app.task.SessionDisposer
import app.ui.session.postToWebView
import app.ui4.OptionListContent
import app.ui6.localized
import app.widgets.ItemKeyFactory
import com.google.android.gms.internal.play_billing.v0_2
import com.torvivo.app.net.ClientMessage
import com.torvivo.app.net.OSProject
import com.torvivo.app.net.PrefsHolder
import kotlinx.serialization.json.JsonObjectBuilder
import kotlinx.serialization.json.add
import kotlinx.serialization.json.buildJsonArray

/**
 * Kinds 0 through 14 select their own branch; any other value, including a negative one, takes the
 * final branch, which expects a Handler and a MutableState<Double>.
 */
open class UiActionHandler(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : u8.c_2<Any?, Any?> {

    /**
     * Shortcut for kind 10. The argument order matters: sessionId goes into first and appState
     * into second, which is exactly what branch 10 reads.
     */
    constructor(sessionId: String, appState: AppState) : this(10, sessionId, appState)

    @Suppress("UNCHECKED_CAST")
    override operator fun invoke(arg: Any?): Any? {
        return when (kind) {
            0 -> {
                val url = first as String
                val webViewRef = second as MutableState<WebView?>
                val context = arg as Context
                // Builds a WebView with JavaScript and DOM storage enabled and stores it in the
                // state before loading the URL, so anything holding the state can reach it while
                // the page loads; the view itself is returned.
                val webView = WebView(context)
                webView.setWebViewClient(WebViewClient())
                webView.settings.javaScriptEnabled = true
                webView.settings.domStorageEnabled = true
                webViewRef.value = webView
                webView.loadUrl(url)
                webView
            }
            1 -> {
                val handleRightSwipe = first as () -> Unit
                val handleLeftSwipe = second as () -> Unit
                // StartToEnd runs the second lambda and EndToStart runs the first; any other value
                // does nothing. The branch returns false in every case.
                when (arg as SwipeToDismissBoxValue) {
                    SwipeToDismissBoxValue.StartToEnd -> handleLeftSwipe()
                    SwipeToDismissBoxValue.EndToStart -> handleRightSwipe()
                    else -> {}
                }
                false
            }
            2 -> {
                val ssh = first as SshSession
                val webViews = second as Array<WebView?>
                val text = arg as String
                ssh.sendInput(text)
                // After the text is forwarded to the SSH session, the JavaScript call termFocus()
                // is posted to the given WebViews.
                postToWebView(webViews, "termFocus()")
                Unit
            }
            3 -> {
                val allow = first as SnapshotStateList<String>
                val deny = second as SnapshotStateList<String>
                val builder = arg as JsonObjectBuilder
                // toList copies each state list before the JSON arrays are built, so the arrays
                // hold the values as of this call; branch 8 does the same for plain ArrayLists.
                builder.put("allow", buildJsonArray {
                    for (item in allow.toList()) add(item)
                })
                builder.put("deny", buildJsonArray {
                    for (item in deny.toList()) add(item)
                })
                Unit
            }
            4 -> {
                val items = first as List<*>
                val onItemClick = second as (Any?) -> Unit
                val scope = arg as LazyListScope
                val size = items.size
                // Registers one lazy item per element with a null key, so items are identified by
                // position; content type and content are built from the list and the click
                // handler.
                val contentType = ListContentTypes(5, items)
                val itemContent = ListItemContent2(items, onItemClick, 1)
                scope.items(size, null, contentType, itemContent)
                Unit
            }
            5 -> {
                val host = first as WebHost
                val runnable = second as v0_2
                // Only cancels a pending post of that runnable on the host's handler; if it
                // already ran or was never posted, nothing happens.
                host.handler.removeCallbacks(runnable)
                Unit
            }
            6 -> {
                val navigateTo = first as (HomeTab) -> Unit
                val appState = second as AppState
                val id = arg as String
                // Switches to the list tab first, then sets the selection to the given id.
                navigateTo(HomeTab.LIST)
                appState.listSelection.value = id
                Unit
            }
            7 -> {
                val handleLeftSwipe = first as () -> Unit
                val showSafetyDialog = second as MutableState<Boolean>
                // true runs the swipe action directly; false only raises the flag that shows the
                // dialog.
                if (arg as Boolean) {
                    handleLeftSwipe()
                } else {
                    showSafetyDialog.value = true
                }
                Unit
            }
            8 -> {
                val allow = first as ArrayList<String>
                val deny = second as ArrayList<String>
                val builder = arg as JsonObjectBuilder
                builder.put("allow", buildJsonArray {
                    for (item in allow.toList()) add(item)
                })
                builder.put("deny", buildJsonArray {
                    for (item in deny.toList()) add(item)
                })
                Unit
            }
            9 -> {
                val appState = first as AppState
                val upload = second as AttachmentUpload
                val value = arg as Double
                // The update is posted to the app state's handler instead of being applied here,
                // so it runs on that handler's thread, in order with other posted work.
                appState.handler.post(ScoreUpdater(appState, upload, value))
                Unit
            }
            10 -> {
                val appState = second as AppState
                val sessionId = first as String
                // Subscribes first, then requests the skill list only if the session is already
                // ready; a session that is not yet ready sends nothing here.
                appState.subscribeSession(sessionId)
                if (appState.sessionState(sessionId).ready) {
                    appState.send(
                        ClientMessage(
                            "listSkills",
                            org.bouncycastle.jcajce.provider.digest.a_2.h("toString(...)"),
                            sessionId
                        )
                    )
                }
                // The result handed back to the caller is a SessionDisposer built with the same
                // state and session id.
                SessionDisposer(9, appState, sessionId)
            }
            11 -> {
                val clipboard = first as androidx.compose.ui.platform.ClipboardManager
                val appState = second as AppState
                val text = arg as String
                // Copies through the Compose clipboard, then shows a localized info message with
                // its flag set to true.
                clipboard.setText(AnnotatedString(text))
                appState.showInfoMessage(localized("\u5df2\u590d\u5236"), true)
                Unit
            }
            12 -> {
                val context = first as Context
                val appState = second as AppState
                val path = arg as String
                // Uses the platform clipboard service and stores the text as a plain-text clip
                // labelled "path".
                val clipboard = context.getSystemService("clipboard") as ClipboardManager
                clipboard.setPrimaryClip(ClipData.newPlainText("path", path))
                appState.showInfoMessage(localized("\u5df2\u590d\u5236\u8def\u5f84"), true)
                Unit
            }
            13 -> {
                val onItemClick = second as (Any?) -> Unit
                val scope = arg as LazyListScope
                // Unlike kind 4, items here get keys from an ItemKeyFactory over the list, and the
                // content builder receives second as its callback.
                val keySelector = ItemKeySelector(28)
                val size = (first as List<*>).size
                val key = ItemKeyFactory(27, keySelector, first)
                val contentType = ItemTypeFactory(first, 2)
                val itemContent = OptionListContent(1, first as List<*>, second as u8.c_2<Any?, Any?>)
                scope.items(size, key, contentType, itemContent)
                Unit
            }
            14 -> {
                val project = first as OSProject
                val appState = second as AppState
                val action = arg as SwipeToDismissBoxValue
                // Swiping from end to start installs the project in a fresh session
                if (action == SwipeToDismissBoxValue.EndToStart) {
                    val prefs: SharedPreferences = PrefsHolder.prefs
                    val slug = project.slug
                    // Tracking runs on its own thread and starts before any session is created, so
                    // it fires even when no session id comes back.
                    Thread(TrackTask(slug, 0)).start()
                    val name = project.name
                    val url = project.url
                    val openSessionIds = appState.openSessionIds
                    // An empty id skips the rest of the branch: no tab switch, no subscription and
                    // no prompt.
                    val sessionId = appState.createSession("")
                    if (sessionId.length != 0) {
                        appState.selectTab(0)
                        // Clearing before adding leaves the new session as the only open id; for
                        // example, ids [a, b] become [new].
                        openSessionIds.clear()
                        openSessionIds.add(sessionId)
                        appState.subscribeSession(sessionId)
                        // The %@ placeholder in the localized prompt is replaced with the project
                        // URL.
                        val prompt = localized(
                            "\u5e2e\u6211\u628a\u8fd9\u4e2a\u5f00\u6e90\u9879\u76ee\u88c5\u5230\u8fd9\u53f0\u7535\u8111\u4e0a:%@\n\n\u8bf7:\u2460git clone \u5230\u5f53\u524d\u76ee\u5f55;\u2461\u8bfb\u5b83\u7684 README / \u6587\u6863,\u6309\u8bf4\u660e\u88c5\u597d\u4f9d\u8d56;\u2462\u9700\u8981\u65f6\u628a\u5b83\u8dd1\u8d77\u6765\u9a8c\u8bc1\u4e00\u4e0b;\u2463\u9047\u5230\u8981\u6211\u9009\u62e9\u3001\u586b key \u6216\u786e\u8ba4\u5371\u9669\u64cd\u4f5c\u65f6,\u5148\u505c\u4e0b\u6765\u95ee\u6211\u3002"
                        ).replace("%@", url)
                        // The prompt is sent through a task posted 500 ms later, not immediately.
                        appState.handler.postDelayed(ChatActionTask(appState, sessionId, prompt, 2), 500L)
                    }
                }
                // Returns false for every swipe value, including EndToStart.
                false
            }
            else -> {
                val handler = first as Handler
                val uploadResultRef = second as MutableState<Double>
                val value = arg as Double
                // The progress value is posted to the handler, which writes it into the state on
                // the handler's thread.
                handler.post(ProgressTask(value, uploadResultRef))
                Unit
            }
        }
    }
}
