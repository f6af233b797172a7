/*
 * Lets Klkwmm12Activity's onCreate body run later from a captured state array instead of by a
 * direct call.
 */
package com.quademex.cy.ui.demo21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

// Closure Helper class
public class Klkwmm12Activity$OnCreateClosure extends ClosureBase {
    public Klkwmm12Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts assume the order activity, Bundle, JoinPoint. The args parameter is ignored,
        // and null is returned because the body returns nothing.
        Klkwmm12Activity.onCreateBody((Klkwmm12Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
