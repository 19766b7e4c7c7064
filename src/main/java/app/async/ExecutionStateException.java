/*
 * An IllegalStateException subtype that carries a message and an underlying cause.
 */
package app.async;

public final class ExecutionStateException extends IllegalStateException {
    public static final int DEFAULT_CODE = 0;

    public ExecutionStateException(String message, Throwable cause) {
        super(message, cause);
    }
}
