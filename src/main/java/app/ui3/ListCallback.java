package app.ui3;

import java.util.List;

/** Receives a list answered on the main thread (k6.a_2 kind 2): the items, or null when there was no result. */
public interface ListCallback {
    void onResult(List items);
}
