/*
 * A closure that carries the activity, its saved-state Bundle and the join point in a state array,
 * and when run forwards them to the activity's static onCreateImpl.
 */
package com.quademex.cy.ui.demo28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**Advice method execution */
public class Xnoqhv21Activity$OnCreateClosure extends ClosureBase {
    public Xnoqhv21Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The state order must stay activity, Bundle, JoinPoint to match the array built in
        // onCreate; any other order fails these casts with a ClassCastException.
        Xnoqhv21Activity.onCreateImpl((Xnoqhv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Returns null because the wrapped onCreate returns void; the args parameter is not read.
        return null;
    }
}
