package app.session;

public class AgentGroup {
}
