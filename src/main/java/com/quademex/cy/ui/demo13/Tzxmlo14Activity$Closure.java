/*
 * Wraps the array from Tzxmlo14Activity.onCreate and, when run, passes its elements to
 * onCreateBody.
 */
package com.quademex.cy.ui.demo13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Tzxmlo14Activity$Closure extends ClosureBase {
    public Tzxmlo14Activity$Closure(Object[] state) {
        super(state);
    }

    @Override // unnamed.ClosureBase
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Positions 0, 1 and 2 hold the activity, bundle and join point. args is ignored, and null
        // is returned for the void body.
        Tzxmlo14Activity.onCreateBody((Tzxmlo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
