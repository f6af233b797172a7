/*
 * Lets the aspect runtime run the activity's onCreate body. run casts the stored state array's
 * slots to the activity, the Bundle and the JoinPoint, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.demo28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Tkhfjd3Activity$AjcClosure1 extends ClosureBase {
    public Tkhfjd3Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override // unnamed.ClosureBase
    public Object run(Object[] state) {
        // Uses the inherited state field rather than the parameter, so its element order must
        // match the array that onCreate builds.
        Object[] newState = this.state;
        ((Tkhfjd3Activity) newState[0]).onCreateBody((Bundle) newState[1], (JoinPoint) newState[2]);
        return null;
    }
}
