/*
 * Stores an activity, Bundle and JoinPoint for deferred execution. run ignores the array it
 * receives, casts the stored slots 0 to 2 back to their types, and invokes onCreateBody.
 */
package com.quademex.cy.ui.sample12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Rkaebo14Activity$AjcClosure1 extends ClosureBase {
    public Rkaebo14Activity$AjcClosure1(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] parameters) {
                java.lang.Object[] state = (java.lang.Object[]) this.state;
        Rkaebo14Activity.onCreateBody((Rkaebo14Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
