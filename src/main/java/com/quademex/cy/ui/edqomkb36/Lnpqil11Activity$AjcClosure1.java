package com.quademex.cy.ui.edqomkb36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Closure that carries Lnpqil11Activity's onCreate body into the around advice.
 */
public class Lnpqil11Activity$AjcClosure1 extends ClosureBase {
    public Lnpqil11Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The indexes are 0 for the activity, 1 for the Bundle and 2 for the JoinPoint, fixed by
        // the array built in onCreate.
        Object[] state = this.state;
        ((Lnpqil11Activity) state[0]).onCreate((Bundle) state[1], (JoinPoint) state[2]);
        // The wrapped method is void, so this always returns null.
        return null;
    }
}
