/*
 * Wraps the state array from onCreate and, when run, calls the activity's onCreateBody0 with the
 * activity, bundle and join point it holds.
 */
package com.quademex.cy.ui.sample13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Xvevyl11Activity$AjcClosure1 extends ClosureBase {
    public Xvevyl11Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The slot order must stay activity, bundle, join point to match onCreate; the method
        // always returns null.
        Xvevyl11Activity.onCreateBody0((Xvevyl11Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
