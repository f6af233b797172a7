/*
 * A closure holding the activity, its Bundle and the join point in a state array; running it
 * passes them, in that order, to the activity's static onCreateImpl.
 */
package com.quademex.cy.ui.demo28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**Advice method execution */
public class Zsclxb1Activity$OnCreateClosure extends ClosureBase {
    public Zsclxb1Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts depend on the array order built in onCreate; a reordered array throws a
        // ClassCastException here.
        Zsclxb1Activity.onCreateImpl((Zsclxb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Returns null since onCreate is void; args goes unused.
        return null;
    }
}
