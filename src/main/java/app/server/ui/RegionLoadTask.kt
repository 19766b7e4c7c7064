/*
 * Fetches a price quote for one region, zone and quota by running InstanceTaskRunner on the IO
 * dispatcher, handing it the shared flows and flags it receives. When the call finishes, the busy
 * state is cleared and the quote, or null on failure, is published to [resultFlow].
 */
package app.server.ui

import app.cloud.TCCredentials
import app.cloud.TCPriceQuote
import app.cloud.TypeQuota
import app.cloud.Zone
import com.torvivo.app.net.TCRegion
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs [InstanceTaskRunner] on the IO dispatcher and publishes its result,
 * or null when it fails.
 */
class RegionLoadTask(
    private val region: TCRegion,
    private val zone: Zone,
    private val quota: TypeQuota,
    private val creds: TCCredentials,
    private val loadingFlow: MutableState2<Any?>,
    private val regionsFlow: MutableState2<Any?>,
    private val selectedRegionFlow: MutableState2<Any?>,
    private val loadingFlag: MutableIntState2,
    private val readyFlag: MutableIntState2,
    private val dataFlow: MutableState2<Any?>,
    private val busyFlow: MutableState2<Any?>,
    private val resultFlow: MutableState2<Any?>,
) {
    suspend fun load() {
        val quote = try {
            withContext(
                Dispatchers.IO,
                InstanceTaskRunner(
                    region,
                    zone,
                    quota,
                    creds,
                    loadingFlow,
                    regionsFlow,
                    selectedRegionFlow,
                    loadingFlag,
                    readyFlag,
                    dataFlow,
                    null,
                ),
            ) as TCPriceQuote
        } catch (e: CancellationException) {
            // Cancellation is rethrown so the caller's coroutine stops. Without this, the catch
            // below would turn it into a null quote and still clear busy.
            throw e
        } catch (e: Throwable) {
            // Every other failure yields a null quote, and no error message is set.
            null
        }
        // Runs on both the success and failure paths, always before the result is published.
        busyFlow.value = false
        resultFlow.value = quote
    }
}
