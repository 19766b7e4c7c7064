/*
 * Polls a newly created instance every six seconds until it is running with an address, reports a
 * launch failure, or times out. Each of these end states is reported through updateLoadState.
 * Between checks it writes a progress line with the current state into region.
 */
package app.server.ui

import androidx.compose.runtime.MutableState
import app.cloud.TCCredentials
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import app.ui6.formatMessage
import app.ui6.localized
import ui.updateLoadState

/**
 * 创机后轮询实例状态，直到就绪、开机失败或超时为止。
 */
class InstancePollJob(
    private val owner: CoroutineContextHolder,
    private val vendor: String,
    private val status: MutableState<Boolean?>,
    private val instanceId: MutableState<String?>,
    private val reveal: MutableState<String?>,
    private val progress: MutableState<Boolean?>,
    private val message: MutableState<List<*>?>,
    private val machineType: String,
    private val ruleFetched: TCCredentials,
    private val housekeeping: MutableState<String?>,
    private val region: MutableState<String?>,
) {
    suspend fun poll() {
        // 每 6 秒查一次，最多 40 次（约 4 分钟）
        var tick = 0
        loop@ while (true) {
            delay(6_000L)
            // The tick is counted even when the query below fails or returns nothing, so errors
            // also count toward the 40-query limit.
            tick++
            if (tick > 40) {
                // The delay comes before the check, so queries run at ticks 1 to 40 and the
                // timeout fires on tick 41. That is after 246 seconds of waiting, and no 41st
                // query is made.
                val msg = localized("等了 4 分钟机器还没就绪。回列表下拉刷新:列表里有它就没事(装环境还在跑);没有它=云端开机失败已自动回收,不会计费,换个区域/套餐再试。")
                updateLoadState(status, instanceId, reveal, progress, message, false, owner = owner, error = msg); break@loop
            }
            // 查询失败或无结果时继续等下一轮
            val (state, ip) = runCatching { withContext(Dispatchers.IO) { fetchInstanceState(vendor, machineType, ruleFetched, housekeeping) } }.getOrNull() ?: continue
            if (state == "RUNNING" && ip.isNotEmpty()) {
                updateLoadState(status, instanceId, reveal, progress, message, true, ip, owner); break@loop
            } else if (state == "LAUNCH_FAILED" || (vendor == "cvm" && state.isEmpty())) {
                // For the cvm vendor an empty state is also treated as a launch failure. For other
                // vendors an empty state keeps the polling going.
                val msg = localized("云端开机失败(该区域此机型暂时没货),这台不会计费。换个可用区或套餐再试。")
                updateLoadState(status, instanceId, reveal, progress, message, false, owner = owner, error = msg); break@loop
            } else {
                val msg = formatMessage("系统启动中(%@)…", state)
                region.value = msg
            }
        }
    }
}
