package m6;

/** Stand-in for datatransport's WorkScheduler. */
public interface d_2 {
}
