package d0;

/** Stand-in for Compose foundation text's session mutex (obfuscated package): the slot holding the job of the text input
 *  session in force, which a new session takes over and cancels. */
public final class ProgressUpdater {
    public final java.util.concurrent.atomic.AtomicReference<kotlinx.coroutines.Job> currentJob = new java.util.concurrent.atomic.AtomicReference<>();
}
