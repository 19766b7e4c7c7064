package o0;

/** Stand-in for Compose runtime's RecomposeScopeImpl (obfuscated name): the scope endRestartGroup returns. */
public class o1_2 extends RecomposeScope {
}
