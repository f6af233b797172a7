/*
 * Stores the array built in Tudqkr17Activity.onCreate and forwards its three elements to
 * onCreateBody when run.
 */
package com.quademex.cy.ui.demo13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Tudqkr17Activity$Closure extends ClosureBase {
    public Tudqkr17Activity$Closure(Object[] state) {
        super(state);
    }

    @Override // unnamed.ClosureBase
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts rely on the creation order activity, bundle, join point. Swapping entries in
        // onCreate would fail here with ClassCastException.
        Tudqkr17Activity.onCreateBody((Tudqkr17Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
