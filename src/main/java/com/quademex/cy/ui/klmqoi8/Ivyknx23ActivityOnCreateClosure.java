/*
 * Holds Ivyknx23Activity's onCreate state until run passes it to the activity's onCreate body.
 */
package com.quademex.cy.ui.klmqoi8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ivyknx23ActivityOnCreateClosure extends ClosureBase {
    public Ivyknx23ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ignored) {
        Object[] state = this.state;
        // Expects state[0] to be the activity, state[1] the bundle and state[2] the join point;
        // another order throws ClassCastException.
        Ivyknx23Activity.onCreateBody((Ivyknx23Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
