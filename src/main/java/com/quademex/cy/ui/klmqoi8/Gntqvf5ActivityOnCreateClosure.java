/*
 * Lets the aspect runtime run Gntqvf5Activity's onCreate body, using state that the constructor
 * stores and run unpacks.
 */
package com.quademex.cy.ui.klmqoi8;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Gntqvf5ActivityOnCreateClosure extends ClosureBase {
    public Gntqvf5ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] ignored) {
        Object[] state = this.state;
        // Indexes 0, 1 and 2 must hold the activity, bundle and join point that onCreate packed;
        // any other order throws ClassCastException.
        Gntqvf5Activity.onCreateBody((Gntqvf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
