package app.chat.ui;

/**
 * The overflow menu's page steps under the name the menu uses: StateSetter's kinds 13 to 17 write
 * the page name ("skill", "", "engine", "account") into menuType.
 */
public class MenuStep extends StateSetter {
    public MenuStep(int kind, runtime.MutableValue menuType) {
        super(kind, (o0.z0_2) menuType);
    }
}
