package g6;

/** Stand-in for datatransport's TransportBackend. */
public interface e_2 {
}
