package app.server.ui

import app.cloud.TCCredentials
import app.cloud.TencentCloudApi
import kotlinx.coroutines.CoroutineScope

/**
 * Checks cloud credentials by listing the regions they can reach (kind 2); the list comes back as
 * the result. A call the cloud refuses throws its CloudApiException.
 */
class BalanceFetchContinuation(
    val creds: TCCredentials,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = TencentCloudApi.listLighthouseRegions(creds)
}
