/*
 * run ignores its args and passes state[0], state[1] and state[2] to
 * Qhzveg6Activity.onCreate_aroundBody0, so the array must hold the activity, its Bundle and the
 * JoinPoint in that order.
 */
package com.quademex.cy.ui.demo28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Qhzveg6Activity$AjcClosure1 extends ClosureBase {
    public Qhzveg6Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Qhzveg6Activity.onCreate_aroundBody0((Qhzveg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
