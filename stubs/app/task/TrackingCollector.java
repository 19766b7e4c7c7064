package app.task;

import app.animation.ItemRequest;
import app.material.InteractionOwner;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Stand-in for Compose foundation's interaction-counting collector (app-style name). Kind 6 counts
 * the presses under way (a press adds one, its release or cancel takes one) and keeps the owner's
 * pressed state true while the count is above zero.
 */
public final class TrackingCollector implements FlowCollector<Object> {
    public final int kind;
    public final Ref.IntRef counter;
    public final Object owner;

    public TrackingCollector(int kind, Ref.IntRef counter, Object owner) {
        this.kind = kind;
        this.counter = counter;
        this.owner = owner;
    }

    @Override
    public Object emit(Object interaction, Continuation<? super kotlin.Unit> continuation) {
        if (interaction instanceof ItemRequest.Add) {
            counter.element++;
        } else if (interaction instanceof ItemRequest.Remove || interaction instanceof ItemRequest.Clear) {
            counter.element--;
        }
        ((InteractionOwner) owner).pressed.setValue(counter.element > 0);
        return kotlin.Unit.INSTANCE;
    }
}
