package com.quademex.cy.ui.zmmkqkc62;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Closure that forwards the advice's proceed call to Bkvyii8Activity.onCreateBody.
 */
public class GreetingActivityClosure extends ClosureBase {
    public GreetingActivityClosure(Object[] state) { super(state); }

    /** state: 活动、Bundle、连接点 */
    @Override public Object run(Object[] args) {
        // Relies on the order activity, Bundle, join point. The run args are not used.
        Object[] state = this.state;
        Bkvyii8Activity.onCreateBody((Bkvyii8Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
