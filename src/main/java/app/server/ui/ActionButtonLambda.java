package app.server.ui;

import com.torvivo.app.net.TCInstance;

import data.InstanceRepository;

/**
 * Button body for an instance. kind picks which RenewalAction code and label lambda it uses.
 */
public final class ActionButtonLambda implements u8.e_2 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final TCInstance instance;
    public final o0.z0_2 firstState;
    public final InstanceRepository repository;
    public final o0.z0_2 secondState;
    public final o0.z0_2 thirdState;

    /**
     * kind comes from the caller. 0 selects the first branch and every other value the second.
     */
    public ActionButtonLambda(int kind, TCInstance instance, kotlinx.coroutines.CoroutineScope scope, o0.z0_2 firstState, o0.z0_2 secondState, o0.z0_2 thirdState, InstanceRepository repository) {
        this.kind = kind;
        this.scope = scope;
        this.instance = instance;
        this.firstState = firstState;
        this.repository = repository;
        this.secondState = secondState;
        this.thirdState = thirdState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0: {
                o0.n_2 composer = (o0.n_2) composerArg;
                o0.s_2 skipping;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                    skipping.O();
                } else {
                    o0.s_2 impl = (o0.s_2) composer;
                    impl.V(-3311130);
                    boolean scopeChanged = impl.h(this.scope);
                    TCInstance instance = this.instance;
                    boolean changed = scopeChanged | impl.h(instance);
                    Object remembered = impl.K();
                    // The action is rebuilt only when scope or instance changes. The three states
                    // and repository are captured at that point.
                    if (changed || remembered == o0.m_2.a) {
                        // Code 0 pairs with hintLambda as the button content.
                        RenewalAction action = new RenewalAction(0, instance, this.scope, this.firstState, this.secondState, this.thirdState, this.repository);
                        impl.f0(action);
                        remembered = action;
                    }
                    u8.a_2 onClick = (u8.a_2) remembered;
                    impl.p(false);
                    k0.b2_2.h(onClick, null, false, null, null, null, ComposableSingletons.hintLambda, impl, 805306368, 510);
                }
                return h8.z_2.a;
            }
            // Any non-zero kind lands here and builds code 3 with modifyPriceLambda.
            default: {
                o0.n_2 composer = (o0.n_2) composerArg;
                o0.s_2 skipping;
                if ((((Number) changedArg).intValue() & 3) == 2 && (skipping = (o0.s_2) composer).B()) {
                    skipping.O();
                } else {
                    o0.s_2 impl = (o0.s_2) composer;
                    impl.V(-3341392);
                    boolean scopeChanged = impl.h(this.scope);
                    TCInstance instance = this.instance;
                    boolean changed = scopeChanged | impl.h(instance);
                    Object remembered = impl.K();
                    if (changed || remembered == o0.m_2.a) {
                        RenewalAction action = new RenewalAction(3, instance, this.scope, this.firstState, this.secondState, this.thirdState, this.repository);
                        impl.f0(action);
                        remembered = action;
                    }
                    u8.a_2 onClick = (u8.a_2) remembered;
                    impl.p(false);
                    k0.b2_2.h(onClick, null, false, null, null, null, ComposableSingletons.modifyPriceLambda, impl, 805306368, 510);
                }
                return h8.z_2.a;
            }
        }
    }
}
