/*
 * Keeps the objects onCreate packed and, on run, gives them to the activity's onCreateBody.
 */
package com.quademex.cy.ui.uswchbd79;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Bfwwwl11Activity$OnCreateClosure extends ClosureBase {
    public Bfwwwl11Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Positions 0, 1 and 2 must hold the activity, Bundle and JoinPoint, matching onCreate.
        Object state[] = this.state;
        ((Bfwwwl11Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
