/*
 * Wraps Kzyckt19Activity's onCreate state so that running it executes onCreate_aroundBody0.
 */
package com.quademex.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Kzyckt19ActivityOnCreateClosure extends ClosureBase {

    public Kzyckt19ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 must be the activity, 1 the bundle and 2 the join point, or the casts fail.
        Kzyckt19Activity.onCreate_aroundBody0((Kzyckt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
