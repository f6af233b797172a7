/*
 * Captures the activity, bundle and join point in a state array and, when run, casts indices 0 to
 * 2 back to call Seufyd3Activity.onCreate_aroundBody0, returning null.
 */
package com.quademex.cy.ui.demo9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

public class Seufyd3Activity$AjcClosure1 extends JoinPointClosure {
    public Seufyd3Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Seufyd3Activity.onCreate_aroundBody0((Seufyd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
