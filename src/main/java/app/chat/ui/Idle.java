/*
 * Stateless markdown block; every use shares the single INSTANCE.
 */
package app.chat.ui;

public final class Idle extends MarkdownBlock {
    public static final Idle INSTANCE = new Idle();
}
