package handlers;

/**
 * The chat overflow menu's rows with three captured values under the name the menu uses:
 * BackgroundAction's kind 21 toggles the quick buttons and saves the choice, kind 22 closes the
 * menu, resets its page and runs the write-a-skill action.
 */
public class MenuHandler3 extends app.sync.BackgroundAction {
    public MenuHandler3(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }
}
