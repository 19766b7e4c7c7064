package m6;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for datatransport's event store: l(section) runs a critical section under the store's
 * lock; the events kept are held in memory.
 */
public class i_2 implements n6.c_2 {
    public final List<Object> events = new ArrayList<>();

    public synchronized Object l(Runnable criticalSection) {
        criticalSection.run();
        return null;
    }
}
