/*
 * Unpacks activity, Bundle and join point from the state array in that order, runs the activity's
 * onCreateBody, and returns null.
 */
package com.quademex.cy.ui.uygdvkd88;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Gausbi8ActivityClosure extends ClosureBase {
    public Gausbi8ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Gausbi8Activity.onCreateBody((Gausbi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
