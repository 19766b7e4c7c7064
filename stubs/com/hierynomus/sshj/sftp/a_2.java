package com.hierynomus.sshj.sftp;

import java.util.ArrayList;
import java.util.List;

import a6.ProductDetailsResponseListener;
import a6.j_2;
import a6.q_2;
import androidx.activity.result.ActivityResultCallback;
import app.session.LicenseManager;

/**
 * One small callback object for several uses, chosen by kind. Kind 1 (state holding the current
 * result handler): an activity result goes to that handler. Kind 8 (licence manager): the product
 * details answer is handled on the main thread (k6.a_2 kind 11). Kind 9 (snapshot apply
 * observer): d() unregisters the observer.
 */
public final class a_2 implements ActivityResultCallback<Object>, ProductDetailsResponseListener {
    public final Object target;
    public final int kind;

    public a_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    /** Delivers an activity result (kind 1). */
    public void a(Object result) {
        Object handler = ((androidx.compose.runtime.MutableState) target).getValue();
        ((kotlin.jvm.functions.Function1) handler).invoke(result);
    }

    @Override
    public void onActivityResult(Object result) {
        a(result);
    }

    @Override
    public void onProductDetailsResponse(j_2 result, q_2 details) {
        LicenseManager manager = (LicenseManager) target;
        manager.mainHandler.post(new k6.a_2(manager, details, result, 11));
    }

    /** Disposes the registration (kind 9): the apply observer is no longer called. */
    public void d() {
        synchronized (y0.m_2.b) {
            List next = new ArrayList(y0.m_2.g);
            next.remove(target);
            y0.m_2.g = next;
        }
    }
}
