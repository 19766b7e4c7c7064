package flow;

/** A shared marker object (one instance, made at class initialization by its holder). */
public class FlowConstants {
}
