package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

// Stand-in name for kotlinx.coroutines' launch; members come from g9.c0_2.
public final class Launch extends g9.c0_2 {
    private Launch() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return r(scope, context, block, defaults);
    }
}
