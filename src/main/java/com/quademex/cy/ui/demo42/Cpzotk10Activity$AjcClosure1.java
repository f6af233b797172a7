/*
 * Closure holding a Cpzotk10Activity, its bundle and a join point; running it executes that
 * activity's onCreate body.
 */
package com.quademex.cy.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Cpzotk10Activity$AjcClosure1 extends ClosureBase {
    public Cpzotk10Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts rely on the order Cpzotk10Activity.onCreate uses; run returns null since the body
        // is void.
        Cpzotk10Activity.onCreate_aroundBody0((Cpzotk10Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
