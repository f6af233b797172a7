/*
 * Runs a deferred Cvuclp15Activity onCreate body from the array its onCreate packed.
 */
package com.quademex.cy.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Cvuclp15OnCreateClosure extends ClosureBase {
    public Cvuclp15OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] closureState = state;
        // Casts assume the activity, bundle, join point slot order; the result is null.
        Cvuclp15Activity.onCreateBody((Cvuclp15Activity)closureState[0], (Bundle)closureState[1], (JoinPoint)closureState[2]);
        return null;
    }
}
