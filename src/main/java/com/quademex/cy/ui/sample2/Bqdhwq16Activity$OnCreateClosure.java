/*
 * Closure over the array onCreate builds; its run hands the stored activity, bundle and join point
 * to onCreateBody and returns null.
 */
package com.quademex.cy.ui.sample2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Bqdhwq16Activity$OnCreateClosure extends ClosureBase {

    public Bqdhwq16Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Slots 0, 1 and 2 must hold activity, bundle and join point in the order onCreate packs
        // them, or a cast throws ClassCastException.
        Bqdhwq16Activity.onCreateBody((Bqdhwq16Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
