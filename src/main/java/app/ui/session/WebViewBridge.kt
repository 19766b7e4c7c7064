@file:JvmName("WebViewBridge")

package app.ui.session

import android.webkit.WebView

/** The name terminal callers give SessionScreensKt.postToWebView: runs script in the web view held in webViews[0]. */
fun postToWebView(webViews: Array<WebView?>, script: String) {
    SessionScreensKt.postToWebView(webViews, script)
}
