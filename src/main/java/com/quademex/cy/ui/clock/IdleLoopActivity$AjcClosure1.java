/*
 * Wraps IdleLoopActivity's onCreate state array and, when run, casts it back to activity, bundle
 * and join point to execute the original onCreate body, returning null.
 */
package com.quademex.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AroundClosure;

public class IdleLoopActivity$AjcClosure1 extends AroundClosure {
    public IdleLoopActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        IdleLoopActivity.onCreate_aroundBody0((IdleLoopActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
