package o0;

/** Stand-in for Compose runtime (skeleton). */
public class x_2 {
}
