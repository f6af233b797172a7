package com.quademex.cy.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Carries the onCreate arguments until the aspect runtime invokes the body.
 */
public class Otzzzt19ActivityOnCreateClosure extends ClosureBase {
    /**
     * Instantiates a new closure with the specified closure state.
     *
     * @param state the closure state
     */
    public Otzzzt19ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0 to 2 must hold activity, bundle and join point, or these casts fail.
        Otzzzt19Activity.onCreateBody((Otzzzt19Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
