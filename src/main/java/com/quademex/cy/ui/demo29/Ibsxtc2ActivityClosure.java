/*
 * Stores the activity, bundle and join point in slots 0, 1 and 2, and run passes them to
 * Ibsxtc2Activity.onCreateBody, returning null.
 */
package com.quademex.cy.ui.demo29;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ibsxtc2ActivityClosure extends ClosureBase {

    public Ibsxtc2ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ibsxtc2Activity.onCreateBody((Ibsxtc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
