package app.server.ui;

/** The text of the button that clears the field it sits beside (app.sync.SettingsContent2 kind 25). */
public abstract class DropdownComposables {
    public static final w0.a_2 actionButtonText = new w0.a_2(new app.ui2.TextLabel("清空", false), false, -1507264380);
}
