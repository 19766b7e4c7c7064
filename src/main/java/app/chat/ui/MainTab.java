/*
 * Five tabs, MCP, HOOKS, SETTINGS, USAGE and HISTORY, in that ordinal order.
 */
package app.chat.ui;

public enum MainTab { MCP, HOOKS, SETTINGS, USAGE, HISTORY }
