/*
 * When run is called, it invokes SecondDemoActivity's onCreate body with the activity, Bundle and
 * JoinPoint from state slots 0, 1 and 2, in that order. It ignores args and returns null.
 */
package com.quademex.cy.ui.demo35;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class SecondDemoActivity$AjcClosure1 extends ClosureBase {
    public SecondDemoActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        SecondDemoActivity.onCreateBody((SecondDemoActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
