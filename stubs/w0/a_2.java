package w0;

/** Stand-in for Compose runtime (skeleton). */
public class a_2 {
}
