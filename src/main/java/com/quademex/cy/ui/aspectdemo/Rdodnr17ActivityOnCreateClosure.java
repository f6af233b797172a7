/*
 * Carries the activity, bundle and join point from Rdodnr17Activity.onCreate. run passes them to
 * onCreateBody and returns null, because that body is void.
 */
package com.quademex.cy.ui.aspectdemo;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Rdodnr17ActivityOnCreateClosure extends ClosureBase {
    public Rdodnr17ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Uses the inherited state field, not run's parameter. The casts expect the activity, then
        // the bundle, then the join point.
        Object[] closureState = this.state;
        Rdodnr17Activity.onCreateBody((Rdodnr17Activity)closureState[0], (Bundle)closureState[1],
                (JoinPoint)closureState[2]);
        return null;
    }
}
