package o0;

/** Stand-in for Compose runtime (skeleton). */
public class s1_2 {
}
