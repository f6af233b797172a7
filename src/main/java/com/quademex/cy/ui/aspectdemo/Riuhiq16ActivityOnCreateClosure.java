/*
 * Wraps the arguments of one Riuhiq16Activity.onCreate call. run hands them to onCreateBody and
 * returns null, because that body is void.
 */
package com.quademex.cy.ui.aspectdemo;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Riuhiq16ActivityOnCreateClosure extends ClosureBase {
    public Riuhiq16ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The inherited state field supplies the values, and run's parameter is not read. Index 0
        // is the activity, 1 the bundle and 2 the join point.
        Object[] closureState = this.state;
        Riuhiq16Activity.onCreateBody((Riuhiq16Activity)closureState[0], (Bundle)closureState[1],
                (JoinPoint)closureState[2]);
        return null;
    }
}
