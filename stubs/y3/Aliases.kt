// Stand-in for Glance's classes under their obfuscated names as the Kotlin files use them: the same
// classes (type aliases), and j_2, the composable that runs a session's content.
package y3

import android.content.Context
import androidx.compose.runtime.ComposerImpl

typealias f0_2 = androidx.glance.appwidget.GlanceAppWidget
typealias c_2 = androidx.glance.appwidget.AppWidgetId
typealias l_2 = androidx.glance.appwidget.AppWidgetSession

/** The session's content as a composable lambda: (composer, changed) recomposes the session's tree. */
class j_2(val context: Context, val session: androidx.glance.appwidget.AppWidgetSession) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        session.receiveEvent(f_2.a)
        return Unit
    }
}
