/*
 * Holds an activity, its Bundle and a JoinPoint, and when run passes them to
 * Bonszy24Activity.runOnCreate.
 */
package com.quademex.cy.ui.sample18;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Bonszy24Activity$AjcClosure1 extends ClosureBase {

    public Bonszy24Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // These casts depend on the element order set in onCreate; args is ignored and null is
        // returned.
        Bonszy24Activity.runOnCreate((Bonszy24Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
