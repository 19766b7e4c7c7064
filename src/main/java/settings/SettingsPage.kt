package settings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import app.settings.HelmScreensKt

/**
 * A settings page as Kotlin callers call it (HelmScreensKt.SettingsPage): a top bar with the
 * title, a back button that runs onBack and the actions, then the content, which gets the page's
 * padding.
 */
@Composable
fun SettingsPage(
    title: String,
    onBack: (() -> Unit)?,
    actions: (@Composable () -> Unit)? = null,
    content: @Composable (Any?) -> Unit,
) {
    val body: (Any?, Any?, Any?) -> Any? = { padding, _, _ -> content(padding) }
    HelmScreensKt.SettingsPage(title, onBack, body, actions, ComposerImpl.requireCurrent(), 0, 0)
}
