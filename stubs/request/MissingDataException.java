package request;

/** Stand-in for Coil's NullRequestDataException: a request was made without data. */
public final class MissingDataException extends RuntimeException {
    public MissingDataException() {
        super("The request's data is null.");
    }
}
