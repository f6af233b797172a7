/*
 * Holds the arguments of one Rgpuax23Activity.onCreate call. run forwards them to onCreateBody and
 * returns null, since the body is void.
 */
package com.quademex.cy.ui.aspectdemo;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Rgpuax23ActivityOnCreateClosure extends ClosureBase {
    public Rgpuax23ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Takes its values from the inherited state field, not run's parameter. The index order is
        // activity, bundle, join point.
        Object[] closureState = this.state;
        Rgpuax23Activity.onCreateBody((Rgpuax23Activity)closureState[0], (Bundle)closureState[1],
                (JoinPoint)closureState[2]);
        return null;
    }
}
