/*
 * Turns a stored state array into a call to Oanbyk10Activity.onCreateBody.
 */
package com.quademex.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Oanbyk10Activity$OnCreateClosure extends ClosureBase {
    public Oanbyk10Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 must be the activity, 1 the Bundle and 2 the JoinPoint, or a ClassCastException
        // is thrown; null is returned because onCreate is void.
        Oanbyk10Activity.onCreateBody((Oanbyk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
