/*
 * Stores the onCreate arguments so the aspect runtime can run the real onCreate body later through
 * run.
 */
package com.quademex.cy.ui.demo20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public
class Ojllvf5Activity$AjcClosure1 extends ClosureBase {
    public Ojllvf5Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // Casts follow the packing order in onCreate: activity, Bundle, JoinPoint.
        Object[] state = this.state;
        Ojllvf5Activity.onCreate_aroundBody0((Ojllvf5Activity) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
