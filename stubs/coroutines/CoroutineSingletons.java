package coroutines;

// Stand-in name for kotlin.coroutines.intrinsics.CoroutineSingletons: the real marker value.
public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
