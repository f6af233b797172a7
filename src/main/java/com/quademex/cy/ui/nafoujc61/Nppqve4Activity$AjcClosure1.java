/*
 * Holds the deferred onCreate call: run takes the activity, Bundle and join point from state
 * indexes 0 to 2, calls onCreateBody, and returns null.
 */
package com.quademex.cy.ui.nafoujc61;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Nppqve4Activity$AjcClosure1 extends ClosureBase {
    public Nppqve4Activity$AjcClosure1(Object[] array) {
        super(array);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Nppqve4Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
