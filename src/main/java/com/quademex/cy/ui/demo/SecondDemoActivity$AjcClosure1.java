/*
 * Stores the state captured by SecondDemoActivity.onCreate and, when run, executes that activity's
 * setup body with it.
 */
package com.quademex.cy.ui.demo;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class SecondDemoActivity$AjcClosure1 extends ClosureBase {
    public SecondDemoActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The casts follow the array order built in onCreate; null is returned because the body is
        // void.
        SecondDemoActivity.onCreate_aroundBody0((SecondDemoActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
