// Stand-in for Glance's SessionWorker: the worker that keeps one session (key n) running; its work
// starts the session when it is not running and ends when the session closes.
package androidx.glance.session

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.delay

class SessionWorker(appContext: Context, params: WorkerParameters, private val session: Session?) : CoroutineWorker(appContext, params) {
    /** The session key. */
    @JvmField
    val n: String = session?.key ?: (params.inputData["KEY"] as? String ?: "")

    override suspend fun doWork(): Result {
        val sessions = e4.l_2.INSTANCE
        if (session != null && !sessions.a(applicationContext, n)) sessions.b(applicationContext, session)
        while (sessions.a(applicationContext, n) && !isStopped) delay(1000)
        return Result.success()
    }
}
