/*
 * run ignores its args and passes state[0], state[1] and state[2] to
 * Rasnlm12Activity.onCreate_aroundBody0, so the array must hold the activity, its Bundle and the
 * JoinPoint in that order.
 */
package com.quademex.cy.ui.demo28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Rasnlm12Activity$AjcClosure1 extends ClosureBase {
    public Rasnlm12Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Rasnlm12Activity.onCreate_aroundBody0((Rasnlm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
