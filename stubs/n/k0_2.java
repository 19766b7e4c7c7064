package n;

/** Stand-in for Compose foundation's MutatorMutex mutator (obfuscated name): the job of one mutation, cancelled when a newer one takes over. */
public final class k0_2 {
    public final kotlinx.coroutines.Job a;

    public k0_2(kotlinx.coroutines.Job job) {
        this.a = job;
    }
}
