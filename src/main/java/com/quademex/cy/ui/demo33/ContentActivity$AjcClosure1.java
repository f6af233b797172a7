/*
 * Carries the arguments of one ContentActivity.onCreate call so that run can replay them into
 * onCreate_aroundBody0.
 */
package com.quademex.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

public class ContentActivity$AjcClosure1 extends AdviceClosure {
    public ContentActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slots are cast as activity, Bundle, JoinPoint in that order, and a null Bundle still
        // casts without error.
        ContentActivity.onCreate_aroundBody0((ContentActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
