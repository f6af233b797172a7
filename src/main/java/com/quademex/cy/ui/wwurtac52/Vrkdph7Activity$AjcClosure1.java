/*
 * Carries the arguments of Vrkdph7Activity.onCreate so the aspect runtime can invoke its body
 * later through run.
 */
package com.quademex.cy.ui.wwurtac52;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Vrkdph7Activity$AjcClosure1 extends ClosureBase {
    public Vrkdph7Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // args is ignored; slots 0 to 2 must hold the activity, Bundle and JoinPoint in the order
        // onCreate packs them, or the casts fail.
        Object[] state = this.state;
        Vrkdph7Activity.onCreate_aroundBody0((Vrkdph7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
