package f6;

/** Stand-in for datatransport's TransportRuntime; the scheduler logs under its name. */
public class q_2 {
}
