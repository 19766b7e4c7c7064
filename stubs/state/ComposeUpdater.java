package state;

/** Stand-in for Compose runtime (skeleton). */
public class ComposeUpdater {
}
