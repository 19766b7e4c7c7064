package app.sync

import androidx.compose.runtime.MutableState
import app.cloud.TCCredentials
import app.cloud.TencentCloudApi
import app.core.AppContainer
import app.session.AppState
import kotlinx.coroutines.CoroutineScope

/**
 * Resolves the Lighthouse and the CVM regions for the credentials saved under credId
 * (TcCredentialStore.resolveRegions: a fresh cache, else the regions shown now, else a fetch, else
 * the stale cache), run on the IO dispatcher by its caller. The result pairs the two answers, each
 * (regions, stale).
 */
class RegionFetch(
    private val app: AppContainer,
    private val credId: String,
    private val lighthouseRegions: MutableState<*>,
    private val creds: TCCredentials,
    private val cvmRegions: MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        val store = (app as AppState).tcCredentialStore
        val lighthouse = store.resolveRegions(credId, "lighthouse", lighthouseRegions.value as List<Any?>) {
            TencentCloudApi.listLighthouseRegions(creds)
        }
        val cvm = store.resolveRegions(credId, "cvm", cvmRegions.value as List<Any?>) {
            TencentCloudApi.listCvmRegions(creds)
        }
        return Pair(lighthouse, cvm)
    }
}
