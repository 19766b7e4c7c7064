package k6;

import f6.h_2;
import f6.i_2;

/** Stand-in for datatransport's persist step: stores the event for its context in the store. */
public class b_2 implements Runnable {
    public final c_2 scheduler;
    public final i_2 context;
    public final h_2 event;
    public final int kind;

    public b_2(c_2 scheduler, i_2 context, h_2 event, int kind) {
        this.scheduler = scheduler;
        this.context = context;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public void run() {
        m6.i_2 store = (m6.i_2) scheduler.e;
        synchronized (store) {
            store.events.add(event);
        }
    }
}
