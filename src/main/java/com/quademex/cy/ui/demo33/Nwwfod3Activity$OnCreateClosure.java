/*
 * Turns a stored state array into a call to Nwwfod3Activity.onCreateBody.
 */
package com.quademex.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Nwwfod3Activity$OnCreateClosure extends ClosureBase {
    public Nwwfod3Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts need the activity, Bundle and JoinPoint at indexes 0, 1 and 2; a null Bundle
        // on first launch casts without error.
        Nwwfod3Activity.onCreateBody((Nwwfod3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
