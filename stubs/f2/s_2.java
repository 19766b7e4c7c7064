package f2;

/** Stand-in for Compose material3/ui graphics/text/animation (skeleton). */
public class s_2 {
}
