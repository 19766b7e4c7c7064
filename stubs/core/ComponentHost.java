package core;

/**
 * Stand-in for the callback androidx.core's MenuHostHelper takes under a short name: the host
 * (a ComponentActivity) runs it to invalidate its options menu when the menu providers change.
 */
public interface ComponentHost extends Runnable {
}
