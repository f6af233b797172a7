/*
 * Closure over the state captured in Eelqkq16Activity.onCreate; the aspect runtime calls run to
 * execute the activity's real creation body with that state.
 */
package com.quademex.cy.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Eelqkq16Activity$OnCreateClosure extends ClosureBase {
    public Eelqkq16Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slot order must match the array built in onCreate (activity, bundle, join point); any
        // other order fails here with ClassCastException.
        Eelqkq16Activity.onCreateBody(
                ((Eelqkq16Activity) (state[0])),
                ((Bundle) (state[1])),
                ((JoinPoint) (state[2]))
        );
        return null;
    }
}
