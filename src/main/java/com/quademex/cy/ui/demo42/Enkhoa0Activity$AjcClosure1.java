/*
 * Closure that runs Enkhoa0Activity's onCreate body on the aspect's behalf.
 */
package com.quademex.cy.ui.demo42;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Enkhoa0Activity$AjcClosure1 extends ClosureBase {
    public Enkhoa0Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        // Casts expect activity, Bundle, JoinPoint at indices 0 to 2, the order onCreate builds.
        Enkhoa0Activity.onCreateBody((Enkhoa0Activity) state2[0], (Bundle) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
