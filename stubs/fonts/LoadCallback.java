package fonts;

/** Stand-in for the emoji-font load callback Compose UI text registers under a short name: when the font finishes loading, the
 *  state becomes true; a failure leaves it false. */
public class LoadCallback {
    public final state.StateCell<Boolean> loaded;
    public final Object owner;

    public LoadCallback(state.StateCell<Boolean> loaded, Object owner) {
        this.loaded = loaded;
        this.owner = owner;
    }

    public void onInitialized() {
        loaded.setValue(Boolean.TRUE);
    }

    public void onFailed(Throwable error) {
    }
}
