package n6;

/** Stand-in for datatransport's SynchronizationGuard. */
public interface c_2 {
}
