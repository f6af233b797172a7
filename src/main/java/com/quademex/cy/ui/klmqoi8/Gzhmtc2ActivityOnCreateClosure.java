/*
 * Carries Gzhmtc2Activity's onCreate state so that run can call its onCreate body.
 */
package com.quademex.cy.ui.klmqoi8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Gzhmtc2ActivityOnCreateClosure extends ClosureBase {
    public Gzhmtc2ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ignored) {
        Object[] state = this.state;
        // The casts expect exactly the array that onCreate built; swapping entries fails with
        // ClassCastException.
        Gzhmtc2Activity.onCreateBody((Gzhmtc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
