package k0;

/** Stand-in for Compose material3/ui graphics/text/animation (skeleton). */
public class x4_2 {
}
