package app.screens;

/**
 * Another name of the chat window's slash command (app.chat.ui.SlashCommand), as the settings
 * panels' restart lambdas cast it; every SlashCommand is one.
 */
public interface PanelItem {
}
