/*
 * Runs Gsbini8Activity's onCreate body when the aspect invokes it: run ignores its args and casts
 * state slots 0, 1 and 2 to the activity, the Bundle and the join point.
 */
package com.quademex.cy.ui.sample5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Gsbini8Activity$OnCreateClosure extends ClosureBase {
    public Gsbini8Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Gsbini8Activity.onCreateBody((Gsbini8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
