package com.quademex.cy.ui.edqomkb36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Closure that lets the advice invoke Nmresf5Activity's onCreate body.
 */
public class Nmresf5Activity$AjcClosure1 extends ClosureBase {
    public Nmresf5Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The entries are 0 for the activity, 1 for the Bundle and 2 for the JoinPoint, as packed
        // in onCreate.
        Object[] state = this.state;
        ((Nmresf5Activity) state[0]).onCreate((Bundle) state[1], (JoinPoint) state[2]);
        // The wrapped method is void, so this always returns null.
        return null;
    }
}
