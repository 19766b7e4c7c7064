package z1;

/** Stand-in for Compose UI's window recomposer lifecycle observer (obfuscated name): added to the view's lifecycle while its recomposer runs. */
public class x2_2 implements androidx.lifecycle.LifecycleObserver {
}
