/*
 * Unpacks the activity, the Bundle and the join point from the state array, in that order, and
 * calls the activity's onCreateBody. It returns null because onCreate returns nothing.
 */
package com.quademex.cy.ui.uygdvkd88;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Dkesmn13ActivityClosure extends ClosureBase {
    public Dkesmn13ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Dkesmn13Activity.onCreateBody((Dkesmn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
