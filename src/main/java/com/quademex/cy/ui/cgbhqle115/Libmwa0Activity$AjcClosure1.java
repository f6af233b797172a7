/*
 * Deferred call to Libmwa0Activity.onCreateBody, built by onCreate around the activity, the
 * saved-state bundle and the join point.
 */
package com.quademex.cy.ui.cgbhqle115;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Libmwa0Activity$AjcClosure1 extends ClosureBase {
    public Libmwa0Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // These indices must match the order onCreate packs the array in.
        Libmwa0Activity.onCreateBody((Libmwa0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
