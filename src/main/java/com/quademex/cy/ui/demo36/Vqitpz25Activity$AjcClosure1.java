/*
 * Carries the state of one onCreate call. run casts slot 0 to the activity, 1 to the Bundle and 2
 * to the join point, so this order must match the array built in onCreate.
 */
package com.quademex.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Vqitpz25Activity$AjcClosure1 extends ClosureBase {
    public Vqitpz25Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Vqitpz25Activity.onCreate_aroundBody0((Vqitpz25Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
