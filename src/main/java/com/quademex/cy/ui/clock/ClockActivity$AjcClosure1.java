/*
 * Holds ClockActivity's onCreate state array and, when run, unpacks it as activity, bundle and
 * join point to execute the original onCreate body, returning null because onCreate is void.
 */
package com.quademex.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AroundClosure;

public class ClockActivity$AjcClosure1 extends AroundClosure {
    public ClockActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ClockActivity.onCreate_aroundBody0((ClockActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
