/*
 * Lets one thread hand a result to another that is waiting: invoke stores the value in holder.a
 * and then releases the shared latch, so a thread blocked in await can read it.
 */
package app.session;

import kotlin.Unit;
import functions.Function1;
import v8.x_2;

import java.util.concurrent.CountDownLatch;

public final class LatchedValueCallback implements u8.c_2 {
    public final int mode;
    public final x_2 holder;
    public final CountDownLatch latch;

    public LatchedValueCallback(x_2 holder, CountDownLatch countDownLatch, int mode) {
        this.mode = mode;
        this.holder = holder;
        this.latch = countDownLatch;
    }

    // Mode 0 receives a String, any other mode a byte array
    @Override
    public final Object invoke(Object it) {
        switch (mode) {
            case 0:
                String value = (String) it;
                // The value is stored before countDown, and CountDownLatch makes that store
                // visible once await returns.
                this.holder.a = value;
                this.latch.countDown();
                return Unit.INSTANCE;
            default:
                byte[] value2 = (byte[]) it;
                this.holder.a = value2;
                this.latch.countDown();
                return Unit.INSTANCE;
        }
    }
}
