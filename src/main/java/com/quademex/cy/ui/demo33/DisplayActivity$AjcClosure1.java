/*
 * Stores one DisplayActivity.onCreate call's activity, Bundle and JoinPoint so run can pass them
 * to onCreate_aroundBody0.
 */
package com.quademex.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

public class DisplayActivity$AjcClosure1 extends AdviceClosure {
    public DisplayActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        DisplayActivity.onCreate_aroundBody0((DisplayActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // onCreate is void, so the closure has nothing to return.
        return null;
    }
}
