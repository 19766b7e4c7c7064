package accessibility;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/**
 * Stand-in for androidx.core's framework-side node provider (AccessibilityNodeProviderCompat's
 * platform wrapper) under a short name: the platform calls it and it forwards each call to the
 * compat provider it wraps (a kind-15 TaggedDelegate).
 */
public class NodeProvider extends AccessibilityNodeProvider {
    public final app.tagged.TaggedDelegate compat;

    public NodeProvider(app.tagged.TaggedDelegate compat) {
        this.compat = compat;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
        NodeInfo info = compat.getChild(virtualViewId);
        return info == null ? null : info.unwrap();
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        NodeInfo info = compat.getParent();
        return info == null ? null : info.unwrap();
    }

    @Override
    public boolean performAction(int virtualViewId, int action, Bundle arguments) {
        return compat.onCommand(virtualViewId, action, arguments);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {
        compat.onReceiveResult(virtualViewId, new NodeInfo(info), extraDataKey, arguments);
    }
}
