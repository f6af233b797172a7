/*
 * Stores ClockCheckActivity's onCreate state array and, when run, casts its three slots back to
 * activity, bundle and join point to run the original onCreate body, then returns null.
 */
package com.quademex.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AroundClosure;

public class ClockCheckActivity$AjcClosure1 extends AroundClosure {
    public ClockCheckActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ClockCheckActivity.onCreate_aroundBody0((ClockCheckActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
