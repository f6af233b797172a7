/*
 * Lets the aspect runtime invoke the activity's onCreate body. run unpacks the stored state array
 * into the activity, the Bundle and the JoinPoint, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.demo28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Uuloya0Activity$AjcClosure1 extends ClosureBase {
    public Uuloya0Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override // unnamed.ClosureBase
    public Object run(Object[] state) {
        // Reads the inherited state field rather than the parameter; slot order must match the
        // array built in onCreate.
        Object[] newState = this.state;
        ((Uuloya0Activity) newState[0]).onCreateBody((Bundle) newState[1], (JoinPoint) newState[2]);
        return null;
    }
}
