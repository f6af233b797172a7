/*
 * Runs the deferred body of Crfggj9Activity.onCreate: run ignores its argument, casts the
 * activity, bundle and join point from the inherited state array at indexes 0 to 2, and returns
 * null.
 */
package com.quademex.cy.ui.misc;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Crfggj9ActivityClosure extends ClosureBase {
    public Crfggj9ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        Crfggj9Activity.onCreate_aroundBody0((Crfggj9Activity) state2[0], (Bundle) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
