/*
 * Carries the activity, Bundle and JoinPoint packed by Wqineq16Activity.onCreate and, when run,
 * passes them to Wqineq16Activity.onCreateBody.
 */
package com.quademex.cy.ui.demo22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wqineq16ActivityOnCreateClosure extends ClosureBase {
    public Wqineq16ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    /**
     * Ignores the objects argument, unpacks the stored state instead, and returns null because the
     * body returns nothing.
     */
    @Override
    public Object run(Object[] objects) {
        Object[] originalArgs = this.state;
        Wqineq16Activity.onCreateBody((Wqineq16Activity) originalArgs[0], (Bundle) originalArgs[1], (JoinPoint) originalArgs[2]);
        return null;
    }
}
