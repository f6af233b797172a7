/*
 * Replays Fhhqqm12Activity's setup: run casts state slots 0, 1 and 2 to activity, Bundle and
 * JoinPoint, calls onCreateBody, and returns null.
 */
package com.quademex.cy.ui.sample3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Fhhqqm12ActivityOnCreateClosure extends ClosureBase {
    public Fhhqqm12ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Fhhqqm12Activity) state[0]).onCreateBody( (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
