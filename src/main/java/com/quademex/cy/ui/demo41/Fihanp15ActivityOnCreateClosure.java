/*
 * Captures one onCreate call's activity, saved state and join point so that its body can be run
 * later.
 */
package com.quademex.cy.ui.demo41;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Fihanp15ActivityOnCreateClosure extends ClosureBase {
    
    public Fihanp15ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    // Runs the original onCreate body with the captured arguments.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores args; positions 0, 1 and 2 of the stored state must hold the activity, the
        // Bundle and the JoinPoint, or the casts fail.
        Fihanp15Activity.onCreateBody((Fihanp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
    
}
