/*
 * Three press states, with Idle as ordinal 0.
 */
package app.chat.ui;

public enum PressState {
    Idle,
    Holding,
    Locked
}
