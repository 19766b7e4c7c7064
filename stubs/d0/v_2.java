package d0;

/**
 * Stand-in for Compose foundation's legacy text input request (obfuscated name): what an input
 * session knows of its field: value (h), offset mapping (i), layout (c), the matrix callback (d),
 * the field state (e), the selection manager (f) and the view configuration (g).
 */
public class v_2 {
    public n2.z_2 h;
    public n2.m_2 i;
    public app.task.FlowConstants c;
    public kotlin.jvm.functions.Function1 d;
    public Object e;
    public Object f;
    public z1.l2_2 g;
    public android.view.View view;
    public c_2 localToScreen;
    public q_2 inputMethod;

    public v_2() {
    }

    /** A session on view, with its local-to-screen callback and its input method manager. */
    public v_2(android.view.View view, c_2 localToScreen, q_2 inputMethod) {
        this.view = view;
        this.localToScreen = localToScreen;
        this.inputMethod = inputMethod;
    }
}
