// Stand-in for Compose material3's PullToRefreshBox (obfuscated name).
package m0;

import androidx.compose.ui.node.LayoutNode;

public final class g_2 {
    private g_2() {
    }

    /** PullToRefreshBox(isRefreshing, onRefresh, modifier, state, contentAlignment, indicator, content, composer,
     *  changed): a box whose content is composed in a box scope; its node carries "refreshing" and the
     *  refresh action as "onRefresh" (pulling is acted out by invoking it). */
    public static void a(boolean isRefreshing, Object onRefresh, Object modifier, Object state, Object contentAlignment,
            Object indicator, Object content, Object composer, int changed) {
        LayoutNode node = LayoutNode.emit(composer, "PullToRefresh", modifier,
                () -> androidx.compose.material3.StandIn.scopedSlot(content, androidx.compose.foundation.layout.a_2.a, composer));
        node.props.put("refreshing", isRefreshing);
        node.props.put("onRefresh", onRefresh);
    }
}
