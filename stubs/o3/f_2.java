package o3;

/** Stand-in for a second Glance state value (obfuscated name) that never counts as the same state, even compared with itself. */
public class f_2 implements app.glance.action.c0_2 {
}
