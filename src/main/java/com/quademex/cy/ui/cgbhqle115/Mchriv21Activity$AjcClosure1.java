/*
 * Deferred call to Mchriv21Activity.onCreateBody over the activity, saved-state bundle and join
 * point that onCreate supplies.
 */
package com.quademex.cy.ui.cgbhqle115;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Mchriv21Activity$AjcClosure1 extends ClosureBase {
    public Mchriv21Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Positions 0, 1 and 2 must match the order onCreate fills the array.
        Mchriv21Activity.onCreateBody((Mchriv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
