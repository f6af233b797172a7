package com.quademex.cy.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Holds the onCreate arguments so the aspect runtime can call the activity body later.
 */
public class Oeugcz25ActivityOnCreateClosure extends ClosureBase {
    /**
     * Instantiates a new closure with the specified closure state.
     *
     * @param state the closure state
     */
    public Oeugcz25ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes 0 to 2 must be activity, bundle and join point, or these casts throw.
        Oeugcz25Activity.onCreateBody((Oeugcz25Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
