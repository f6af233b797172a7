/*
 * Carries the onCreate arguments into the around advice; run unpacks state as activity, Bundle,
 * JoinPoint, calls the static body and returns null because onCreate is void.
 */
package com.quademex.cy.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Fishoi8Activity$AjcClosure1 extends ClosureBase {
    public Fishoi8Activity$AjcClosure1(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Fishoi8Activity.onCreateBody((Fishoi8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
