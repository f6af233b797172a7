/*
 * Holds the state captured by FirstDemoActivity.onCreate and, when run, executes that activity's
 * setup body with it.
 */
package com.quademex.cy.ui.demo;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class FirstDemoActivity$AjcClosure1 extends ClosureBase {
    public FirstDemoActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Index order must match the array built in onCreate; args is unused.
        FirstDemoActivity.onCreate_aroundBody0((FirstDemoActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
