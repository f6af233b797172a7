/*
 * Stores the activity, its saved-state Bundle and the join point. run ignores its argument, casts
 * the stored entries at indexes 0, 1 and 2, calls PageActivity.onCreate_aroundBody0 and returns
 * null.
 */
package com.quademex.cy.ui.sample5;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class PageActivity$AjcClosure1 extends ClosureBase {
    public PageActivity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PageActivity.onCreate_aroundBody0(
                (PageActivity) state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
