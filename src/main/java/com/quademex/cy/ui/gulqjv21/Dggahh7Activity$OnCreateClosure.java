/*
 * Calls Dggahh7Activity.onCreateBody with the first three elements of the inherited state array.
 * These must be the activity, its Bundle and a JoinPoint, in that order, or a cast fails. run
 * ignores its own arguments and returns null.
 */
package com.quademex.cy.ui.gulqjv21;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Dggahh7Activity$OnCreateClosure extends ClosureBase {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Dggahh7Activity.onCreateBody((Dggahh7Activity) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
    
    public Dggahh7Activity$OnCreateClosure(Object[] args) {
        super(args);
    }
}
