/*
 * Adapts the activity's onCreate work to the closure type: run ignores its args, unpacks the
 * stored array as activity, Bundle and JoinPoint, and calls onCreateBody.
 */
package com.quademex.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Bvuulq16ActivityOnCreateClosure extends ClosureBase {
    public Bvuulq16ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] stateOnCreate = this.state;
        ((Bvuulq16Activity)stateOnCreate[0]).onCreateBody((Bundle)stateOnCreate[1], (JoinPoint)stateOnCreate[2]);
        return null;
    }
}
