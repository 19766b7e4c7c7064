package motion;

/** Stand-in for Compose animation's Animations under a short name: the float spec of each dimension of a vector animation. */
public interface FlowConstants {
    motion.ListContent get(int index);
}
