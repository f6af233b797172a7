/*
 * Unpacks the activity, its Bundle and the JoinPoint from the state array, in that order. It
 * passes them to the activity's onCreate body and returns null, since that body is void.
 */
package com.quademex.cy.ui.demo25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ozcuud3Activity$AjcClosure1 extends ClosureBase {
    public Ozcuud3Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ozcuud3Activity.onCreate_aroundBody0((Ozcuud3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
