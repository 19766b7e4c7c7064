package y0;

/** Stand-in for Compose runtime (skeleton). */
public class l_2 {
}
