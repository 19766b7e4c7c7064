package app.cloud;

import org.json.JSONObject;

/** A cloud API answer: the action asked and the Response object it returned. */
public class ApiResponse {
    public final String action;
    public final JSONObject body;

    public ApiResponse(String action, JSONObject body) {
        this.action = action;
        this.body = body;
    }
}
