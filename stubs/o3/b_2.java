package o3;

/** Stand-in for a Glance state value (obfuscated name) that never counts as the same state, even compared with itself. */
public class b_2 implements app.glance.action.c0_2 {
}
