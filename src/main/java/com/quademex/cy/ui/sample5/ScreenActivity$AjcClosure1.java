/*
 * Stores the activity, saved-state Bundle and join point. run ignores its argument, casts the
 * stored entries at indexes 0, 1 and 2, calls ScreenActivity.onCreate_aroundBody0 and returns
 * null.
 */
package com.quademex.cy.ui.sample5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class ScreenActivity$AjcClosure1 extends ClosureBase {
    public ScreenActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ScreenActivity.onCreate_aroundBody0(
                (ScreenActivity) state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
