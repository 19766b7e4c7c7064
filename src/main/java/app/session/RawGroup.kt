package app.session

import com.torvivo.app.net.AgentUpdate

/**
 * One task's agents before AgentText.groupByTask names the group: its key ("inline" for agents
 * without a group), the first group name an agent carries, when the task started (ms, or null) and
 * its agents in arrival order.
 */
data class RawGroup(
    val key: String,
    val rawName: String,
    val startMs: Long?,
    val members: List<AgentUpdate>,
)
