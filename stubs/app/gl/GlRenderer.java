package app.gl;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for WebRTC's EglRenderer (app-style name): its EGL context, current program and frame listeners; no frames are drawn here. */
public class GlRenderer {
    public final String name;
    public EglBase eglBase;
    public Object currentProgram;
    public final List<Object> listeners = new ArrayList<>();

    public GlRenderer(String name) {
        this.name = name;
    }

    public void log(String message) {
        android.util.Log.d("EglRenderer", name + message);
    }
}
