package app.onboarding;

/**
 * Demo chat line: parallel sub-agents, each with a progress bar that fills in turn.
 */
public class AgentProgress extends ChatEvent {
    public final java.util.List agents;

    public AgentProgress(java.util.List agents) {
        this.agents = agents;
    }

    public final java.util.List getAgents() {
        return this.agents;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AgentProgress)) {
            return false;
        }
        AgentProgress that = (AgentProgress) other;
        return java.util.Objects.equals(this.agents, that.agents);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.agents);
    }

    @Override
    public String toString() {
        return "AgentProgress(agents=" + this.agents + ")";
    }
}
