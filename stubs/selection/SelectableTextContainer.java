// Stand-in for Compose foundation's SelectionContainer under another name: its text can be selected (the stand-in only groups it).
package selection;

public final class SelectableTextContainer {
    private SelectableTextContainer() {
    }

    /** SelectionContainer(modifier, content) */
    public static void container(Object modifier, Object content, Object composer, int changed) {
        androidx.compose.material3.StandIn.node(composer, "SelectionContainer", modifier, content);
    }
}
