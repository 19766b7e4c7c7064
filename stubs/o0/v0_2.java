package o0;

/** Stand-in for Compose runtime (skeleton). */
public class v0_2 {
}
