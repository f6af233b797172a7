package com.quademex.cy.ui.gmybxn13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Runs the activity's onCreate body when the advice proceeds.
 */
public class Lompfk10ActivityOnCreateClosure extends ClosureBase {
    public Lompfk10ActivityOnCreateClosure(final Object[] state) {
        super(state);
    }

    @Override
    public Object run(final Object[] args) {
        final Object[] state = this.state;
        // The casts rely on the state order built in onCreate. A different order fails with
        // ClassCastException.
        Lompfk10Activity.onCreate_aroundBody0((Lompfk10Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Returns null because the wrapped body is void.
        return null;
    }
}
