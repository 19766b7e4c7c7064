/*
 * Five panel values, with NONE first at ordinal 0, followed by MCP, HOOKS, HISTORY and ACTIVITY.
 */
package app.chat.ui;

public enum PanelTab { NONE, MCP, HOOKS, HISTORY, ACTIVITY }
