/*
 * Stores an activity, a Bundle and a JoinPoint in slots 0 to 2 and, when run, calls the activity's
 * two-argument onCreate with them, ignoring run's own args and returning null.
 */
package com.quademex.cy.ui.edqomkb36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Lidgix23Activity$AjcClosure1 extends ClosureBase {
    public Lidgix23Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Lidgix23Activity) state[0]).onCreate((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
