/*
 * Closure over the array onCreate builds; its run calls onCreateBody with the stored activity,
 * bundle and join point and returns null.
 */
package com.quademex.cy.ui.sample2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Dflsws18Activity$OnCreateClosure extends ClosureBase {

    public Dflsws18Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The casts require slots 0 to 2 to hold activity, bundle and join point, in the order
        // onCreate stores them.
        Dflsws18Activity.onCreateBody((Dflsws18Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
