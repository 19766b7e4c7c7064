package y1;

/**
 * Stand-in for Compose UI's NodeCoordinator (obfuscated name): the layout coordinates of one node
 * of the tree. The files only name the type.
 */
public abstract class y0_2 implements w1.r_2 {
}
