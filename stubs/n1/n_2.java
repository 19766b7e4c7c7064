package n1;

/** Stand-in for Compose material3/ui graphics/text/animation (skeleton). */
public class n_2 {
}
