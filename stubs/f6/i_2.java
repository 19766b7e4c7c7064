package f6;

/** Stand-in for datatransport's TransportContext: a names the backend that sends its events. */
public class i_2 {
    public final String a;

    public i_2(String backendName) {
        this.a = backendName;
    }
}
