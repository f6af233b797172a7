/*
 * Holds the state of one onCreate call for the advice. run reads the activity, Bundle and join
 * point from slots 0, 1 and 2 and invokes the body method.
 */
package com.quademex.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wcrale4Activity$AjcClosure1 extends ClosureBase {
    public Wcrale4Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wcrale4Activity.onCreate_aroundBody0((Wcrale4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
