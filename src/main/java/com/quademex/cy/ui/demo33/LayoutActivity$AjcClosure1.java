/*
 * Captures the arguments of one LayoutActivity.onCreate call so run can forward them to
 * onCreate_aroundBody0.
 */
package com.quademex.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

public class LayoutActivity$AjcClosure1 extends AdviceClosure {
    public LayoutActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts depend on the slot order set in LayoutActivity.onCreate: activity, Bundle,
        // JoinPoint.
        LayoutActivity.onCreate_aroundBody0((LayoutActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
