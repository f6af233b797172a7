package com.quademex.cy.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Holds the onCreate state so the runtime can run the activity body later.
 */
public class Pbfzou20ActivityOnCreateClosure extends ClosureBase {
    /**
     * Instantiates a new closure with the specified closure state.
     *
     * @param state the closure state
     */
    public Pbfzou20ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots 0 to 2 must be activity, bundle and join point in that order, or these casts
        // throw.
        Pbfzou20Activity.onCreateBody((Pbfzou20Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
