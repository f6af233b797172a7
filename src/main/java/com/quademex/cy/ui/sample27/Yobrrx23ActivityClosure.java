/*
 * Restores the activity, bundle and join point that onCreate stored, in that order, and passes
 * them to onCreateBody. run ignores args and returns null, matching the void onCreate.
 */
package com.quademex.cy.ui.sample27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Yobrrx23ActivityClosure extends ClosureBase {

    public Yobrrx23ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Retrieve saved relevant params and invoke method
        Object assignedVariable = null;

        // Indexes 0 to 2 follow the array built in onCreate; reordering either side breaks these
        // casts.
        Yobrrx23Activity yobrrx23Activity = (Yobrrx23Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint ajc$cflowBelow0 = (JoinPoint) state[2];

        Yobrrx23Activity.onCreateBody(yobrrx23Activity, savedInstanceState, ajc$cflowBelow0);

        return assignedVariable;
    }
}
