/*
 * Holds the array from Qyhpoe4Activity.onCreate and, when run is called, unpacks it to call
 * onCreateBody. It ignores args and returns null.
 */
package com.quademex.cy.ui.edqomkb36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Qyhpoe4ActivityOnCreateClosure extends ClosureBase {

    public Qyhpoe4ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The casts depend on onCreate storing the activity, the Bundle and the JoinPoint in that
        // order.
        Object[] state = super.state;
        ((Qyhpoe4Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
