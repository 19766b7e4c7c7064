/*
 * Initialises a region screen in three dependent steps: it loads the zone list, refreshes region
 * state with the first zone selected, then loads two strings for the title and subtitle. Each
 * catalog query runs on the IO dispatcher. A failure is reported through [errorFlow] via
 * extractErrorMessage and stops the remaining steps. Because the class implements the suspend
 * function type, an instance can be passed directly as a coroutine block.
 */
package app.server.ui

import app.cloud.TCCredentials
import app.cloud.Zone
import app.ui6.extractErrorMessage
import app.ui6.refreshRegionState
import app.ui6.setBooleanState
import com.torvivo.app.net.TCRegion
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Loads the zone list for [region], calls [refreshRegionState], then loads
 * the two values shown in the title and subtitle.
 */
class RegionInitTask(
    private val region: TCRegion,
    private val session: TCCredentials,
    private val regionsFlow: MutableState2<Any?>,
    private val selectedRegionFlow: MutableState2<Any?>,
    private val regionLoader: CoroutineContextHolder,
    private val loadingFlow: MutableState2<Any?>,
    private val dataFlow: MutableState2<Any?>,
    private val statusFlow: MutableState2<Any?>,
    private val errorFlow: MutableState2<Any?>,
    private val titleFlowSource: MutableState2<Any?>,
    private val subtitleFlowSource: MutableState2<Any?>,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The form a coroutine launch takes (from Java): the continuation is unused. */
    constructor(
        region: TCRegion, session: TCCredentials, regionsFlow: MutableState2<Any?>, selectedRegionFlow: MutableState2<Any?>,
        regionLoader: CoroutineContextHolder, loadingFlow: MutableState2<Any?>, dataFlow: MutableState2<Any?>,
        statusFlow: MutableState2<Any?>, errorFlow: MutableState2<Any?>, titleFlowSource: MutableState2<Any?>,
        subtitleFlowSource: MutableState2<Any?>, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    ) : this(region, session, regionsFlow, selectedRegionFlow, regionLoader, loadingFlow, dataFlow, statusFlow, errorFlow,
        titleFlowSource, subtitleFlowSource)

    /**
     * Launching the object as a block runs start; the scope argument is ignored.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = start()

    suspend fun start() {
        val zoneListResult = kotlin.runCatching {
            // The query built with mode 5 must yield a List<Zone>. A wrong result type fails the
            // cast inside runCatching and is reported like any other error.
            withContext(Dispatchers.IO, (CatalogQuery(region, session, null, 5) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)) as List<Zone>
        }

        // A failed zone load clears the loading flag and sets the error before returning, so
        // regionsFlow keeps its earlier value.
        zoneListResult.exceptionOrNull()?.let { t ->
            setBooleanState(loadingFlow, false)
            errorFlow.value = extractErrorMessage(t)
            return
        }

        val zones = zoneListResult.getOrThrow()
        regionsFlow.value = zones
        // An empty zone list switches loading off and skips the later steps.
        if (zones.isEmpty()) {
            setBooleanState(loadingFlow, false)
            return
        }
        // The first zone becomes the default selection; for example, a list of three zones selects
        // the one at index 0.
        selectedRegionFlow.value = zones.first()

        // Runs only with a non-empty list and after selectedRegionFlow is set, so it sees the
        // default zone.
        refreshRegionState(
            region, regionLoader, selectedRegionFlow, loadingFlow,
            dataFlow, statusFlow, errorFlow, session
        )

        val typeSpecResult = kotlin.runCatching {
            withContext(Dispatchers.IO, (CatalogQuery(region, session, null, 4) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)) as Pair<String, String>
        }

        // Unlike the zone failure, this path leaves loadingFlow alone, and the zone list and
        // selection stay published.
        typeSpecResult.exceptionOrNull()?.let { t ->
            errorFlow.value = extractErrorMessage(t)
            return
        }

        // The pair's first element goes to the title and the second to the subtitle.
        val (cpu, mem) = typeSpecResult.getOrThrow()
        titleFlowSource.value = cpu
        subtitleFlowSource.value = mem
    }
}
