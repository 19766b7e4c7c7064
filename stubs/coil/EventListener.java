package coil;

/** Stand-in for Coil's EventListener: the load steps' callbacks (none are needed here). */
public interface EventListener {
    EventListener NONE = new EventListener() {
    };
}
