package androidx.compose.foundation.layout;

/** Stand-in for Compose foundation's BoxScopeInstance under its short name (the same object). */
public interface a_2 extends t.q_2 {
    BoxScopeInstance a = BoxScopeInstance.INSTANCE;
}
