/*
 * Stores the Tatdem12Activity instance, its Bundle and the join point. When run, it passes them in
 * that order to onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.sample7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Tatdem12Activity$AjcClosure1 extends ClosureBase {
    public Tatdem12Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        Object[] state = this.state;
        Tatdem12Activity.onCreate_aroundBody0((Tatdem12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
