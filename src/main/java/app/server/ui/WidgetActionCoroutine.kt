// Reaches Glance's internal receiver and widget members.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.server.ui

import android.content.Context
import android.os.Bundle
import androidx.glance.appwidget.GlanceAppWidgetReceiver
import com.torvivo.app.net.TCInstance
import app.ui6.localized
import discovery.ProbeHostTask
import discovery.ProbeOptions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import o9.i_2
import kotlin.Result
import java.io.File

/**
 * Background work in four kinds: 0 probes a host during a scan, 1 resizes a widget,
 * 2 triggers a widget action, 3 reads a file into a text state.
 */
class WidgetActionCoroutine private constructor(
    private val kind: Int,
    private val subject: Any?,
    private val number: Int,
    private val target: Any?,
    private val source: Any?,
    private val extra: Any?,
) : suspend (CoroutineScope) -> Unit {

    constructor(file: File, count: Int, contentState: z0_2, textState: z0_2, loadingState: z0_2) :
        this(3, file, count, contentState, textState, loadingState)

    /**
     * The scan generation is kept in number and compared with the scanner's generation once the
     * probe returns.
     */
    constructor(scanner: InstanceScanner, key: HostKey, generation: Int, client: i_2, options: ProbeOptions) :
        this(0, scanner, generation, key, client, options)

    /**
     * The caller passes kind 1 for a resize or kind 2 for an action. subject stays null in both
     * cases.
     */
    constructor(receiver: GlanceAppWidgetReceiver, context: Context, appWidgetId: Int, argument: Any?, kind: Int) :
        this(kind, null, appWidgetId, receiver, context, argument)

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        when (kind) {
            0 -> {
                val key = target as HostKey
                @Suppress("UNCHECKED_CAST")
                val probe = ProbeHostTask(source as i_2, extra as ProbeOptions, key, null)
                    as suspend CoroutineScope.() -> Result<List<TCInstance>>
                val result = withContext(Dispatchers.IO, probe)
                val scanner = subject as InstanceScanner
                // These values are read after the probe, so the check uses the scanner's state at
                // completion, not at launch.
                val generation = scanner.generation
                val failedCount = scanner.failedCount
                val finishedCount = scanner.finishedCount
                // Results that arrive for an older scan are ignored.
                if (number == generation) {
                    if (result.exceptionOrNull() == null) {
                        val found = result.getOrThrow()
                        // The fresh result replaces any earlier entries for this host and port,
                        // and entries for other hosts are kept. For example, 2 found plus 3
                        // current with 1 matching the key gives 4.
                        val others = ArrayList<TCInstance>()
                        for (item in scanner.currentInstances()) {
                            if (HostKey(item.host, item.port) != key) {
                                others.add(item)
                            }
                        }
                        scanner.instancesState.value = (found + others).sortedWith(InstanceComparator(0))
                    } else {
                        // A failed probe counts as both failed and finished.
                        failedCount.h(failedCount.g() + 1)
                    }
                    finishedCount.h(finishedCount.g() + 1)
                    // The last probe of the current generation ends the scan.
                    if (finishedCount.g() >= scanner.totalCount.g()) {
                        scanner.finishScan(number)
                    }
                }
            }
            1 -> {
                val context = source as Context
                val receiver = target as GlanceAppWidgetReceiver
                with(receiver) { coroutineScope.updateManager(context) }
                val glanceAppWidget = receiver.glanceAppWidget
                glanceAppWidget.resize(context, number, extra as Bundle)
            }
            2 -> {
                val receiver = target as GlanceAppWidgetReceiver
                with(receiver) { coroutineScope.updateManager(source as Context) }
                val glanceAppWidget = receiver.glanceAppWidget
                glanceAppWidget.triggerAction(source as Context, number, extra as String)
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                val reader = y3.m_2(subject as File, number, target as z0_2, null)
                    as suspend CoroutineScope.() -> Result<String>
                // On failure the text state gets a localized message and not null. The loading
                // flag is cleared in either case.
                val result = withContext(Dispatchers.IO, reader)
                (source as z0_2).value =
                    if (result.exceptionOrNull() != null) localized("\u8bfb\u53d6\u5931\u8d25") else result.getOrNull()
                (extra as z0_2).value = false
            }
        }
    }
}
