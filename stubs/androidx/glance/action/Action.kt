// Stand-in for Glance's actions: actionStartActivity records the activity to start; clickable puts the
// action on its node (as "action" and an "onClick" that starts the activity from the widget's context).
package androidx.glance.action

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.compose.ui.node.LayoutNode
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.GlanceComposition

/** Something a tap on a widget does. */
interface Action {
    /** Does it, from context. */
    fun run(context: Context)
}

/** Starts activityClass in a new task. */
class StartActivityClassAction(val activityClass: Class<out Activity>) : Action {
    override fun run(context: Context) {
        val intent = Intent(context, activityClass).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }

    override fun toString(): String = "StartActivity(" + activityClass.name + ")"
}

fun actionStartActivity(activity: Class<out Activity>): Action = StartActivityClassAction(activity)

inline fun <reified T : Activity> actionStartActivity(): Action = actionStartActivity(T::class.java)

/** The click fact: the action, its key (for triggerAction) and an onClick that runs it. */
class ActionModifier(val action: Action, private val context: Context?) : GlanceModifier.Element {
    override fun applyTo(node: LayoutNode) {
        node.props["action"] = action
        node.props["actionKey"] = action.toString()
        val ctx = context
        if (ctx != null) {
            node.props["onClick"] = { action.run(ctx) }
        }
    }
}

fun GlanceModifier.clickable(onClick: Action): GlanceModifier = then(ActionModifier(onClick, GlanceComposition.context))
