/*
 * Holds one activity's onCreate state until the aspect runs it. run discards its parameters, casts
 * slots 0, 1 and 2 back to the activity, Bundle and JoinPoint, and calls onCreateBody.
 */
package com.quademex.cy.ui.sample12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Rapshu20Activity$AjcClosure1 extends ClosureBase {
    public Rapshu20Activity$AjcClosure1(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] parameters) {
                java.lang.Object[] state = (java.lang.Object[]) this.state;
        Rapshu20Activity.onCreateBody((Rapshu20Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
