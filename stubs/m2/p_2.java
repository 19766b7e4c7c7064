package m2;

/** Stand-in for Compose material3/ui graphics/text/animation (skeleton). */
public class p_2 {
}
