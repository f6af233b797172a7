/*
 * Carries an activity, Bundle and JoinPoint from onCreate; run ignores its args and passes them to
 * onCreateBody.
 */
package com.quademex.cy.ui.uswchbd79;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Avleuu20Activity$OnCreateClosure extends ClosureBase {
    public Avleuu20Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Index 0 must be the activity, 1 the Bundle and 2 the JoinPoint.
        Object state[] = this.state;
        ((Avleuu20Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
