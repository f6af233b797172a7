/*
 * Carries one activity's onCreate arguments for the aspect. run ignores its own parameters, casts
 * the stored activity, Bundle and JoinPoint from slots 0 to 2, and calls onCreateBody.
 */
package com.quademex.cy.ui.sample12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Qzgzqv21Activity$AjcClosure1 extends ClosureBase {
    public Qzgzqv21Activity$AjcClosure1(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] parameters) {
                java.lang.Object[] state = (java.lang.Object[]) this.state;
        Qzgzqv21Activity.onCreateBody((Qzgzqv21Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
