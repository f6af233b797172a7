/*
 * Carries the activity, bundle and join point in a fixed array order and unpacks them with casts
 * to call Tqxjza0Activity.onCreate_aroundBody0, returning null.
 */
package com.quademex.cy.ui.sample7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Tqxjza0Activity$AjcClosure1 extends ClosureBase {
    public Tqxjza0Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        Object[] state = this.state;
        Tqxjza0Activity.onCreate_aroundBody0((Tqxjza0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
