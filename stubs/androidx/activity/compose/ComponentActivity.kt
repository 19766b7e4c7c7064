// Stand-in for androidx.activity.compose's setContent: runs the content on the Compose stand-in's runtime.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext

/** Composes content on this activity now and again after every state write (see ComposeHost). */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    ComposeHost.setContent(this) { _, _ ->
        content()
        Unit
    }
}
