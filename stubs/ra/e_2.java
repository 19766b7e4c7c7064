package ra;

/** Stand-in for SLF4J's SubstituteLogger (obfuscated name): the logger an event-recording logger names as its source; only its type is used. */
public class e_2 {
}
