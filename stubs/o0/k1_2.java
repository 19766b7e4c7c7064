package o0;

/** Stand-in for Compose runtime's CompositionLocalMap under another name: the same map object. */
public interface k1_2 extends o0.CompositionLocalMap {
}
