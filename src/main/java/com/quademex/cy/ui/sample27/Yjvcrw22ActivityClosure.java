/*
 * Carries the state that onCreate packs. When run, it casts the three entries back and calls
 * onCreateBody with them, returning null because onCreate returns nothing.
 */
package com.quademex.cy.ui.sample27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Yjvcrw22ActivityClosure extends ClosureBase {

    public Yjvcrw22ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Retrieve saved relevant params and invoke method
        Object assignedVariable = null;

        // A different order in the state array would throw ClassCastException at these casts.
        Yjvcrw22Activity yjvcrw22Activity = (Yjvcrw22Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint ajc$cflowBelow0 = (JoinPoint) state[2];

        Yjvcrw22Activity.onCreateBody(yjvcrw22Activity, savedInstanceState, ajc$cflowBelow0);

        return assignedVariable;
    }
}
