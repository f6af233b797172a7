/*
 * Replays the activity's onCreate body from a state array. run ignores its own arguments, casts
 * slots 0, 1 and 2 to the activity, Bundle and JoinPoint, and returns null.
 */
package com.quademex.cy.ui.demo15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

// Closure that runs the original onCreate body of Ggjeat19Activity.
public class Ggjeat19Activity$AjcClosure1 extends ClosureBase {
    public Ggjeat19Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ggjeat19Activity.onCreate_aroundBody0((Ggjeat19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
