package w0;

/** Stand-in for Compose runtime (skeleton). */
public class b_2 {
}
