package androidx.activity.compose;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;

import java.util.UUID;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for activity-compose's rememberLauncherForActivityResult: registers the contract on the
 * hosting activity's ActivityResultRegistry (the real androidx.activity one) while the call is in
 * the composition, and hands out a launcher that stays the same object across recompositions.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ActivityResultRegistryKt {
    private ActivityResultRegistryKt() {
    }

    /** The latest contract and result callback (rememberUpdatedState of both). */
    static final class Current {
        volatile ActivityResultContract contract;
        volatile Function1 onResult;
    }

    /** What one call site remembers: its key, holder, current values and launcher. */
    private static final class Remembered {
        final String key = UUID.randomUUID().toString();
        final ActivityResultLauncherHolder holder = new d.a_2();
        final Current current = new Current();
        final ManagedActivityResultLauncher launcher = new ManagedActivityResultLauncher(holder, current);
    }

    public static ManagedActivityResultLauncher rememberLauncherForActivityResult(ActivityResultContract contract,
            Function1 onResult, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(-1408504823);
        Object slot = c.rememberedValue();
        if (!(slot instanceof Remembered)) {
            slot = new Remembered();
            c.updateRememberedValue(slot);
        }
        final Remembered r = (Remembered) slot;
        r.current.contract = contract;
        r.current.onResult = onResult;
        final ActivityResultRegistry registry = registryOf(c);
        // Registered on entry and again when the registry, key or contract changes; unregistered on leave.
        EffectsKt.DisposableEffect(registry, r.key, contract, scope -> {
            r.holder.launcher = registry.register(r.key, contract, result -> {
                Function1 callback = r.current.onResult;
                if (callback != null) {
                    callback.invoke(result);
                }
            });
            return (DisposableEffectResult) () -> r.holder.unregister();
        }, c);
        c.endReplaceGroup();
        return r.launcher;
    }

    /** The registry of the activity hosting the composition (LocalActivityResultRegistryOwner's default). */
    static ActivityResultRegistry registryOf(ComposerImpl composer) {
        Object host = composer.getComposition() != null ? composer.getComposition().getHost() : null;
        Object owner = host;
        while (!(owner instanceof ActivityResultRegistryOwner) && owner instanceof ContextWrapper) {
            Context base = ((ContextWrapper) owner).getBaseContext();
            if (base == owner) {
                break;
            }
            owner = base;
        }
        if (!(owner instanceof ActivityResultRegistryOwner)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        return ((ActivityResultRegistryOwner) owner).getActivityResultRegistry();
    }
}
