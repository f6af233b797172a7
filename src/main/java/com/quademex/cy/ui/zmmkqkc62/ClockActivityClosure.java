/*
 * Wraps one Clcfvo14Activity onCreate call; run ignores its args, replays the call through
 * onCreateBody and returns null.
 */
package com.quademex.cy.ui.zmmkqkc62;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class ClockActivityClosure extends ClosureBase {
    public ClockActivityClosure(Object[] state) { super(state); }

    /** state: 活动、Bundle、连接点 */
    @Override public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts throw ClassCastException if Clcfvo14Activity.onCreate ever builds the array in
        // a different order.
        Clcfvo14Activity.onCreateBody((Clcfvo14Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
