/*
 * Keeps one onCreate call's activity, Bundle and join point so that the aspect runtime can run the
 * body later.
 */
package com.quademex.cy.ui.demo41;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Fulyfd3ActivityOnCreateClosure extends ClosureBase {

    public Fulyfd3ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    // Runs the original onCreate body with the captured arguments.
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The args parameter is ignored; the stored array must keep activity, Bundle and JoinPoint
        // at indices 0, 1 and 2.
        Fulyfd3Activity.onCreateBody((Fulyfd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
    
}
