/*
 * Wraps Cqlklm12Activity's onCreate body so that AspectRuntime.aroundExecution can run it.
 */
package com.quademex.cy.ui.demo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Cqlklm12Activity$AjcClosure1 extends ClosureBase {
    public Cqlklm12Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts depend on onCreate packing activity, bundle and join point in this order. The
        // args parameter is unused.
        Cqlklm12Activity.onCreate_aroundBody0((Cqlklm12Activity) state[0],
                (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
