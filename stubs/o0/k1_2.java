package o0;

/** Stand-in for Compose runtime (skeleton). */
public class k1_2 {
}
