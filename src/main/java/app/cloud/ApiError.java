package app.cloud;

/** A failed cloud API call: the API's error code (or the exception's class) and its message. */
public class ApiError {
    public final String code;
    public final String message;

    public ApiError(String code, String message) {
        this.code = code;
        this.message = message;
    }

    /** The error of a failure: a CloudApiException keeps its code and message, anything else its class name and message. */
    public static ApiError from(Throwable error) {
        if (error instanceof CloudApiException) {
            CloudApiException apiError = (CloudApiException) error;
            return new ApiError(apiError.code, apiError.message);
        }
        return new ApiError(error.getClass().getSimpleName(), error.getMessage() != null ? error.getMessage() : "");
    }
}
