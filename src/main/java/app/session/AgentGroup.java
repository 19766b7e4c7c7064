package app.session;

import com.torvivo.app.net.AgentUpdate;

import java.util.List;
import java.util.Objects;

/**
 * The sub-agents of one task (workflow) of a window, as AgentText.groupByTask builds them: the
 * group's key, its display title, when it started (ms, or null) and its agents in arrival order.
 */
public final class AgentGroup {
    public final String id;
    public final String title;
    public final Long startedAt;
    public final List<AgentUpdate> agents;
    /** The agents under the name the summary row reads. */
    public final List<AgentUpdate> updates;

    public AgentGroup(String id, String title, Long startedAt, List<AgentUpdate> agents) {
        this.id = id;
        this.title = title;
        this.startedAt = startedAt;
        this.agents = agents;
        this.updates = agents;
    }

    public String getKey() {
        return id;
    }

    /** The key under which the group's measured duration is kept once it has finished. */
    public String cacheKey() {
        return id;
    }

    /** Finished when no agent is still running. */
    public boolean isFinished() {
        for (AgentUpdate a : agents) {
            if ("running".equals(a.status)) {
                return false;
            }
        }
        return true;
    }

    public int failedCount() {
        int n = 0;
        for (AgentUpdate a : agents) {
            if ("error".equals(a.status)) {
                n++;
            }
        }
        return n;
    }

    /** Agents that ended without an error. */
    public int completedCount() {
        int n = 0;
        for (AgentUpdate a : agents) {
            if (!"running".equals(a.status) && !"error".equals(a.status)) {
                n++;
            }
        }
        return n;
    }

    /**
     * When the group ended (ms): its start plus the longest duration an agent reported; null while
     * it runs or when its start or the durations are unknown.
     */
    public Long getEndedAt() {
        if (startedAt == null || !isFinished()) {
            return null;
        }
        long longest = 0L;
        for (AgentUpdate a : agents) {
            longest = Math.max(longest, a.durationMs);
        }
        return longest > 0L ? startedAt + longest : null;
    }

    /** Whole seconds from start to end, or null when either is unknown. */
    public Long elapsedSeconds() {
        Long end = getEndedAt();
        if (end == null || startedAt == null) {
            return null;
        }
        return Math.max(0L, (end - startedAt) / 1000L);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentGroup)) {
            return false;
        }
        AgentGroup o = (AgentGroup) other;
        return Objects.equals(id, o.id) && Objects.equals(title, o.title) && Objects.equals(startedAt, o.startedAt) && Objects.equals(agents, o.agents);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, title, startedAt, agents);
    }

    @Override
    public String toString() {
        return "AgentGroup(id=" + id + ", title=" + title + ", startedAt=" + startedAt + ", agents=" + agents + ")";
    }
}
