/*
 * Wraps one Zvjfhi8Activity onCreate call as a closure whose run ignores its args, replays the
 * stored call through onCreateBody and returns null because the body is void.
 */
package com.quademex.cy.ui.sample28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class SampleActivityClosure extends ClosureBase {
    public SampleActivityClosure(Object[] state) { super(state); }

    /** state: 活动、Bundle、连接点 */
    @Override public Object run(Object[] args) {
        Object[] state = this.state;

        // The casts fail with ClassCastException unless onCreate stores the activity, Bundle and
        // join point in exactly this order.
        Zvjfhi8Activity.onCreateBody((Zvjfhi8Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
