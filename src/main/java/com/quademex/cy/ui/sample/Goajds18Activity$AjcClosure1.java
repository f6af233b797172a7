/*
 * Bridges the around advice back to the activity: run reads state in the order activity, Bundle,
 * JoinPoint, calls the static onCreate body and returns null.
 */
package com.quademex.cy.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Goajds18Activity$AjcClosure1 extends ClosureBase {
    public Goajds18Activity$AjcClosure1(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Goajds18Activity.onCreateBody((Goajds18Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
