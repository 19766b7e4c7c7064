package node;

// Stand-in for Compose UI's GlobalPositionAwareModifierNode: told its coordinates after a placement.
public interface FlaggedNode {
    void applyFlags(Object coordinates);
}
