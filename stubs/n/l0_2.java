package n;

import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Compose foundation's MutatorMutex (obfuscated name): the current mutator (a) and the lock mutations run under (b). */
public final class l0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
    public final kotlinx.coroutines.sync.Mutex b = kotlinx.coroutines.sync.MutexKt.Mutex(false);
}
