/*
 * Defers a Dcgnmo14Activity onCreate body, holding its arguments in a state array until run.
 */
package com.quademex.cy.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Dcgnmo14OnCreateClosure extends ClosureBase {
    public Dcgnmo14OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] closureState = state;
        // Casts by position and returns null, ignoring args.
        Dcgnmo14Activity.onCreateBody((Dcgnmo14Activity)closureState[0], (Bundle)closureState[1], (JoinPoint)closureState[2]);
        return null;
    }
}
