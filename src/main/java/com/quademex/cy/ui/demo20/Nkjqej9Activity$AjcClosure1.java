/*
 * Holds the packed onCreate arguments so the aspect runtime can run the activity's real onCreate
 * body through run.
 */
package com.quademex.cy.ui.demo20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public
class Nkjqej9Activity$AjcClosure1 extends ClosureBase {
    public Nkjqej9Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public java.lang.Object run(java.lang.Object[] args) {
        // The casts rely on onCreate's packing order: activity, Bundle, JoinPoint.
        Object[] state = this.state;
        Nkjqej9Activity.onCreate_aroundBody0((Nkjqej9Activity) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
