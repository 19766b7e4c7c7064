package g6;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for datatransport's BackendRegistry: a(name) is the backend registered under name. */
public class d_2 {
    private final Map<String, e_2> backends = new HashMap<>();

    public synchronized void register(String name, e_2 backend) {
        backends.put(name, backend);
    }

    public synchronized e_2 a(String name) {
        return backends.get(name);
    }
}
