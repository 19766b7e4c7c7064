package app.task;

import androidx.compose.runtime.MutableState;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose foundation's text layout state holder (app-style name): the last layout result and the callbacks told of new ones. */
public final class StateHolder {
    public final MutableState<Object> state = runtime.ComposeUpdater.mutableStateOf(null);
    public final List<Object> listeners = new ArrayList<>();
}
