/*
 * Closure that lets the aspect run Ehixkf5Activity's onCreate body.
 */
package com.quademex.cy.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ehixkf5Activity$AjcClosure1 extends ClosureBase {
    public Ehixkf5Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        // Indices follow the order onCreate fills its array; a mismatch fails with
        // ClassCastException.
        Ehixkf5Activity.onCreateBody((Ehixkf5Activity) state2[0], (Bundle) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
