package k6;

/** Stand-in for datatransport's Scheduler. */
public interface d_2 {
}
