/*
 * Defers Skqnsz25Activity's onCreate body: run ignores args, casts state slots 0, 1 and 2 back to
 * activity, Bundle and JoinPoint, calls onCreate_aroundBody0 and returns null since the body is
 * void.
 */
package com.quademex.cy.ui.demo41;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Skqnsz25Activity$AjcClosure1 extends ClosureBase {
    public Skqnsz25Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Skqnsz25Activity ajc$this = (Skqnsz25Activity) state[0];
        Skqnsz25Activity.onCreate_aroundBody0(ajc$this, (Bundle) state[1], (JoinPoint) state[2]);

        return null;
    }
}
