/*
 * Defers Lmircs18Activity's onCreate body until its run method is called, using the array captured
 * when it was constructed.
 */
package com.quademex.cy.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

// Closure Helper class
public class Lmircs18Activity$OnCreateClosure extends ClosureBase {
    public Lmircs18Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // It depends on the slot order activity, Bundle, JoinPoint. The run arguments go unused
        // and null is returned.
        Lmircs18Activity.onCreateBody((Lmircs18Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
