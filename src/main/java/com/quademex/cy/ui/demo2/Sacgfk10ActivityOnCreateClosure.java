/*
 * Wraps Sacgfk10Activity's onCreate body; run takes the activity, Bundle and join point from the
 * stored array by position, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.demo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Sacgfk10ActivityOnCreateClosure extends ClosureBase {
    public Sacgfk10ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        Object[] state = this.state;
        Sacgfk10Activity.onCreateBody((Sacgfk10Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
