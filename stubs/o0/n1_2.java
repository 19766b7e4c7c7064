package o0;

/** Stand-in for Compose runtime (skeleton). */
public class n1_2 {
}
