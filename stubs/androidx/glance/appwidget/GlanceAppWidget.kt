// Stand-in for Glance's app-widget side: GlanceAppWidget (update, resize, actions, errors), its session
// (which runs provideGlance and composes provideContent's content on the Compose stand-in, keeping the
// node tree), GlanceAppWidgetReceiver (the platform's broadcasts) and provideContent/updateAll.
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.NodeTree
import androidx.glance.GlanceId
import androidx.glance.session.Session
import glance.ContentReceiver
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlin.coroutines.coroutineContext

/** The context of the widget being composed (what click actions start activities from). */
object GlanceComposition {
    @JvmStatic
    var context: Context? = null
        internal set
}

/** The session key of an app widget. */
fun appWidgetSessionKey(appWidgetId: Int): String = "appWidget-$appWidgetId"

/**
 * One placed widget's running composition: start runs the widget's provideGlance with a
 * ContentReceiver that composes the content into [root] and keeps it until the session closes.
 * d is the widget, e its id and h whether errors are handled (shown) rather than rethrown.
 */
class AppWidgetSession @JvmOverloads constructor(
    @JvmField val d: GlanceAppWidget,
    @JvmField val e: AppWidgetId,
    initialOptions: Bundle? = null,
    @JvmField val h: Boolean = true,
) : Session(appWidgetSessionKey(e.a)) {

    /** The library's constructor with its default-argument mask (the mask's defaults apply). */
    constructor(widget: GlanceAppWidget, id: AppWidgetId, initialOptions: Bundle?, @Suppress("UNUSED_PARAMETER") defaults: Int) :
        this(widget, id, initialOptions, true)

    /** The root of the widget's node tree. */
    val root: LayoutNode = LayoutNode("AppWidget")

    @Volatile
    var options: Bundle = initialOptions ?: Bundle()
        private set

    private var context: Context? = null
    private var composition: Composition? = null
    private var scope: CoroutineScope? = null
    private var open = false

    private val receiver = object : ContentReceiver {
        override suspend fun provideContent(content: @Composable () -> Unit): Nothing {
            setContent(content)
            awaitCancellation()
        }
    }

    override fun start(context: Context) {
        this.context = context
        open = true
        val s = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined + receiver)
        scope = s
        s.launch {
            try {
                d.provideGlance(context, e)
            } catch (c: CancellationException) {
                throw c
            } catch (t: Throwable) {
                if (!h) throw t
                d.onCompositionError(context, e, e.a, t)
            }
        }
    }

    private fun setContent(content: @Composable () -> Unit) {
        val ctx = context
        val c = composition ?: Composition(root, null as androidx.compose.runtime.PersistentCompositionLocalMapImpl?).also {
            it.setHost(ctx)
            composition = it
        }
        c.setContent { _, _ ->
            val before = GlanceComposition.context
            GlanceComposition.context = ctx
            try {
                content()
            } finally {
                GlanceComposition.context = before
            }
            Unit
        }
    }

    /** sendEvent: an update request recomposes; options are taken from a Bundle. */
    fun d(event: Any?) = receiveEvent(event)

    override fun receiveEvent(event: Any?) {
        if (event is Bundle) options = event
        val c = composition ?: return
        val ctx = context
        val before = GlanceComposition.context
        GlanceComposition.context = ctx
        try {
            c.recompose()
        } finally {
            GlanceComposition.context = before
        }
    }

    override fun isOpen(): Boolean = open

    override fun close() {
        open = false
        scope?.cancel()
        scope = null
        composition?.dispose()
        composition = null
    }

    /** Shows the error state in place of the content. */
    fun showError(throwable: Throwable) {
        composition?.dispose()
        composition = null
        root.children.clear()
        root.children.add(LayoutNode("Text").also { it.text = "Error: " + throwable; it.parent = root })
    }

    companion object {
        /** The node tree of the placed widget appWidgetId, or null when no session runs for it. */
        @JvmStatic
        fun rootOf(appWidgetId: Int): LayoutNode? =
            (e4.l_2.INSTANCE.get(appWidgetSessionKey(appWidgetId)) as? AppWidgetSession)?.root

        /** The tree printed as indented text (empty when none). */
        @JvmStatic
        fun print(appWidgetId: Int): String = rootOf(appWidgetId)?.let { NodeTree.print(it) } ?: ""
    }
}

abstract class GlanceAppWidget(@JvmField val errorUiLayout: Int = 0) {
    /** Provides the content (by calling provideContent) for the widget id. */
    abstract suspend fun provideGlance(context: Context, id: GlanceId)

    open val sizeMode: y3.n1_2 get() = y3.m1_2.INSTANCE

    open suspend fun onDelete(context: Context, glanceId: GlanceId) {}

    /** Logs the failure and shows the error state of that widget's session. */
    open fun onCompositionError(context: Context, glanceId: GlanceId, appWidgetId: Int, throwable: Throwable) {
        Log.e("GlanceAppWidget", "Error in Glance App Widget", throwable)
        (e4.l_2.INSTANCE.get(appWidgetSessionKey(appWidgetId)) as? AppWidgetSession)?.showError(throwable)
    }

    /** Recomposes the widget id, starting its session first when none runs. */
    suspend fun update(context: Context, id: GlanceId) {
        val widgetId = id as? AppWidgetId ?: throw IllegalArgumentException("Invalid Glance ID for an app widget: $id")
        session(context, widgetId, null)
    }

    /** The host resized the widget: the session takes the new options and recomposes. */
    suspend fun resize(context: Context, appWidgetId: Int, options: Bundle) {
        session(context, AppWidgetId(appWidgetId), options)
    }

    /** Runs the action recorded under actionKey in the widget's tree. */
    suspend fun triggerAction(context: Context, appWidgetId: Int, actionKey: String) {
        val root = AppWidgetSession.rootOf(appWidgetId) ?: return
        for (node in NodeTree.all(root)) {
            if (node.props["actionKey"] == actionKey) {
                (node.props["action"] as? androidx.glance.action.Action)?.run(context)
                return
            }
        }
    }

    /** The widget was removed: its session ends. */
    suspend fun deleted(context: Context, appWidgetId: Int) {
        e4.l_2.INSTANCE.c(appWidgetSessionKey(appWidgetId))
        onDelete(context, AppWidgetId(appWidgetId))
    }

    private fun session(context: Context, id: AppWidgetId, options: Bundle?) {
        val sessions = e4.l_2.INSTANCE
        val key = appWidgetSessionKey(id.a)
        if (!sessions.a(context, key)) {
            sessions.b(context, AppWidgetSession(this, id, options))
        } else {
            sessions.get(key)?.receiveEvent(options ?: y3.f_2.a)
        }
    }
}

/** Must be called from provideGlance: composes content for the session; never returns. */
suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit): Nothing {
    val receiver = coroutineContext[ContentReceiver]
        ?: error("provideContent requires a ContentReceiver and should only be called from GlanceAppWidget.provideGlance")
    receiver.provideContent(content)
}

/** Updates every placed instance of this widget. */
suspend fun GlanceAppWidget.updateAll(context: Context) {
    for (id in GlanceAppWidgetManager(context).getGlanceIds(javaClass)) {
        update(context, id)
    }
}

/** The platform's receiver for a Glance widget: records itself for its widget and updates it on the platform's broadcasts. */
abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    /** Records this receiver as the provider of its widget class. */
    fun CoroutineScope.updateManager(context: Context) {
        GlanceAppWidgetManager.registerReceiver(this@GlanceAppWidgetReceiver.javaClass, glanceAppWidget.javaClass)
    }

    private fun <T> run(block: suspend CoroutineScope.() -> T): T = runBlocking(Dispatchers.Unconfined, block)

    override fun onReceive(context: Context, intent: Intent) {
        run { updateManager(context) }
        super.onReceive(context, intent)
    }

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        run {
            for (id in appWidgetIds) glanceAppWidget.update(context, AppWidgetId(id))
        }
    }

    override fun onAppWidgetOptionsChanged(context: Context, appWidgetManager: AppWidgetManager, appWidgetId: Int, newOptions: Bundle) {
        run { glanceAppWidget.resize(context, appWidgetId, newOptions) }
    }

    override fun onDeleted(context: Context, appWidgetIds: IntArray) {
        run {
            for (id in appWidgetIds) glanceAppWidget.deleted(context, id)
        }
    }
}
