package f6;

/** Stand-in for datatransport's EventInternal: one event to send, by name with its payload. */
public class h_2 {
    public final String transportName;
    public final byte[] payload;

    public h_2(String transportName, byte[] payload) {
        this.transportName = transportName;
        this.payload = payload;
    }
}
