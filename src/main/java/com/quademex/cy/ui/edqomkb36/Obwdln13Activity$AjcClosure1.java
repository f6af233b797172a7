package com.quademex.cy.ui.edqomkb36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Closure that carries Obwdln13Activity's onCreate body into the around advice.
 */
public class Obwdln13Activity$AjcClosure1 extends ClosureBase {
    public Obwdln13Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The indexes are 0 for the activity, 1 for the Bundle and 2 for the JoinPoint, as built
        // in onCreate.
        Object[] state = this.state;
        ((Obwdln13Activity) state[0]).onCreate((Bundle) state[1], (JoinPoint) state[2]);
        // The wrapped method is void, so this always returns null.
        return null;
    }
}
