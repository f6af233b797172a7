/*
 * Unpacks the activity, bundle and join point stored by onCreate and calls onCreateBody with them.
 * run ignores args and always returns null, because onCreate returns nothing.
 */
package com.quademex.cy.ui.sample27;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Zomfrz25ActivityClosure extends ClosureBase {

    public Zomfrz25ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Retrieve saved relevant params and invoke method
        Object assignedVariable = null;

        // The positions match the array onCreate builds; any other order makes these casts throw
        // ClassCastException.
        Zomfrz25Activity zomfrz25Activity = (Zomfrz25Activity) state[0];
        Bundle savedInstanceState = (Bundle) state[1];
        JoinPoint ajc$cflowBelow0 = (JoinPoint) state[2];

        Zomfrz25Activity.onCreateBody(zomfrz25Activity, savedInstanceState, ajc$cflowBelow0);

        return assignedVariable;
    }
}
