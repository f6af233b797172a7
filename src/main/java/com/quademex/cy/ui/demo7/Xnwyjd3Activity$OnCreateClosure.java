/*
 * A closure built with a three-element state array of activity, Bundle and JoinPoint. run hands
 * those values, cast by position, to Xnwyjd3Activity.onCreateAround and returns null.
 */
package com.quademex.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Xnwyjd3Activity$OnCreateClosure extends ClosureBase {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Xnwyjd3Activity.onCreateAround((Xnwyjd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public Xnwyjd3Activity$OnCreateClosure(Object[] state) {
        super(state);
    }
}
