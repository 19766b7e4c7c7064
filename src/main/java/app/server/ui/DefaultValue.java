package app.server.ui;

/** The marker a panel state holds when it is back at its default (nothing chosen, nothing running). */
public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    private DefaultValue() {
    }

    @Override
    public String toString() {
        return "DefaultValue";
    }
}
