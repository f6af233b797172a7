/*
 * Wraps Btwnuv21Activity's onCreate body so that AspectRuntime.aroundExecution can invoke it
 * through run.
 */
package com.quademex.cy.ui.demo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Btwnuv21Activity$AjcClosure1 extends ClosureBase {
    public Btwnuv21Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Expects the state to hold activity, bundle and join point in that order. It returns null
        // because the body returns nothing.
        Btwnuv21Activity.onCreate_aroundBody0((Btwnuv21Activity) state[0],
                (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
