package o0;

/** Stand-in for Compose runtime (skeleton). */
public class q1_2 {
}
