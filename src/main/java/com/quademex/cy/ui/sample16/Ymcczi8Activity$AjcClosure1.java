/*
 * Packages the Ymcczi8Activity, its saved-state Bundle and the join point so that run, called with
 * any args, forwards the stored three to onCreateBody and yields null.
 */
package com.quademex.cy.ui.sample16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ymcczi8Activity$AjcClosure1 extends ClosureBase {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Ymcczi8Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public Ymcczi8Activity$AjcClosure1(Object[] state) {
        super(state);
    }
}
