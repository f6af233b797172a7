/*
 * Stores the arguments of one onCreate call so that the aspect runtime can run that call's
 * original body.
 */
package com.quademex.cy.ui.demo41;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Fksixl11ActivityOnCreateClosure extends ClosureBase {
    
    public Fksixl11ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    // Runs the original onCreate body with the captured arguments.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // args is unused; a wrong element type at index 0, 1 or 2 of the stored state throws
        // ClassCastException.
        Fksixl11Activity.onCreateBody((Fksixl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
    
}
