/*
 * Holds the activity, bundle and join point built in Qphqwy24Activity.onCreate. When run, it hands
 * them to onCreateBody and returns null, since that body is void.
 */
package com.quademex.cy.ui.aspectdemo;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Qphqwy24ActivityOnCreateClosure extends ClosureBase {
    public Qphqwy24ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Reads the inherited state field and ignores run's own parameter. Index 0 is the
        // activity, 1 the bundle and 2 the join point.
        Object[] closureState = this.state;
        Qphqwy24Activity.onCreateBody((Qphqwy24Activity)closureState[0], (Bundle)closureState[1],
                (JoinPoint)closureState[2]);
        return null;
    }
}
