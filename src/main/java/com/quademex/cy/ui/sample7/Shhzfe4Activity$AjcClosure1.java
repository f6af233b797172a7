/*
 * Wraps an activity, its saved-state bundle and a join point in the state array, and when run
 * casts them back in that order to call Shhzfe4Activity.onCreate_aroundBody0.
 */
package com.quademex.cy.ui.sample7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Shhzfe4Activity$AjcClosure1 extends ClosureBase {
    public Shhzfe4Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        Object[] state = this.state;
        Shhzfe4Activity.onCreate_aroundBody0((Shhzfe4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
