/*
 * Holds one activity creation step for the aspect runtime to run later.
 */
package com.quademex.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Feqqni8Activity$OnCreateClosure extends ClosureBase {
    public Feqqni8Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Slots 0 to 2 must hold the activity, the bundle and the join point, in that order, or a
        // cast fails.
        Feqqni8Activity.onCreateBody((Feqqni8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
