package a6;

import org.json.JSONObject;

/** Stand-in for Play Billing's Purchase: c is its JSON. */
public class n_2 {
    public final JSONObject c;

    public n_2(JSONObject json) {
        this.c = json;
    }
}
