package app.server.ui;

/** The outcome of a server step; Failed is the one that carries why it went wrong. */
public abstract class Result {
    protected Result() {
    }

    @Override
    public abstract boolean equals(Object other);

    @Override
    public abstract int hashCode();

    @Override
    public abstract String toString();
}
