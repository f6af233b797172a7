/*
 * Lets the aspect runtime run the activity's onCreate body. run casts the stored array's slots to
 * the activity, the Bundle and the JoinPoint, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.demo28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Sicsnz25Activity$AjcClosure1 extends ClosureBase {
    public Sicsnz25Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override // unnamed.ClosureBase
    public Object run(Object[] state) {
        // Reads the inherited state field, not the run parameter, so the field's order must match
        // the array built in onCreate.
        Object[] newState = this.state;
        ((Sicsnz25Activity) newState[0]).onCreateBody((Bundle) newState[1], (JoinPoint) newState[2]);
        return null;
    }
}
