/*
 * Carries the activity, bundle and join point in a state array and, when run, casts indices 0, 1
 * and 2 back in that order to call Ohwtag6Activity.onCreate_aroundBody0, returning null.
 */
package com.quademex.cy.ui.demo9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

public class Ohwtag6Activity$AjcClosure1 extends JoinPointClosure {
    public Ohwtag6Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ohwtag6Activity.onCreate_aroundBody0((Ohwtag6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
