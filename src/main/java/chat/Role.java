package chat;

/** Who wrote a line of the onboarding practice chat: the user or the (demo) agent. */
public enum Role {
    USER,
    ASSISTANT
}
