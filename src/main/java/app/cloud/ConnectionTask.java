package app.cloud;

import com.torvivo.app.net.MapController;

/**
 * A deferred remote-desktop action of a controller. Kind 2 tells the computer the size the view
 * now shows (posted 500 ms after the last size change, so a burst of changes sends one).
 */
public final class ConnectionTask implements Runnable {
    public final MapController controller;
    public final int kind;

    public ConnectionTask(MapController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 2) {
            controller.resizeTask = null;
            controller.sendViewSize();
        } else {
            throw new IllegalArgumentException("ConnectionTask kind " + kind);
        }
    }
}
