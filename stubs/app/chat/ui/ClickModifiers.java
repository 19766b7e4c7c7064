// Stand-in for Compose foundation's clickable modifier under another app-style name (an alias of Clickables).
package app.chat.ui;

public final class ClickModifiers extends Clickables {
    private ClickModifiers() {
    }
}
