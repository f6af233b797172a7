/*
 * Holds the arguments of one onCreate call so that the aspect runtime can run that call's body
 * later.
 */
package com.quademex.cy.ui.demo41;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ffdxsf5ActivityOnCreateClosure extends ClosureBase {
   
    public Ffdxsf5ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    // Runs the original onCreate body with the captured arguments.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is ignored; the casts read activity, bundle and join point from the
        // constructor's array, in that order.
        Ffdxsf5Activity.onCreateBody((Ffdxsf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
    
}
