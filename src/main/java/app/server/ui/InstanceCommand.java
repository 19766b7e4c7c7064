package app.server.ui;

/** A command the server screens run on an instance: what it is called and the shell script it runs. */
public final class InstanceCommand {
    public final String label;
    public final String script;

    public InstanceCommand(String label, String script) {
        this.label = label;
        this.script = script;
    }

    @Override
    public String toString() {
        return "InstanceCommand(label=" + label + ")";
    }
}
