package app.compose.runtime;

/** Stand-in for Compose runtime (skeleton). */
public class ClockUpdater {
}
