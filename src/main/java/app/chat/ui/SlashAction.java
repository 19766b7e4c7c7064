package app.chat.ui;

/**
 * What a slash command does when picked: fill a prompt, switch model options, open a panel
 * ({@link ScreenWrapper}), clear the chat, show a notice ({@link InfoMessage}), show the running
 * tasks or the diff.
 */
public interface SlashAction {
}
