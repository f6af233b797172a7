/*
 * Deferred call to Lvzvkq16Activity.onCreateBody, holding the activity, the saved-state bundle and
 * the join point that onCreate packed.
 */
package com.quademex.cy.ui.cgbhqle115;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Lvzvkq16Activity$AjcClosure1 extends ClosureBase {
    public Lvzvkq16Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 must be the activity, 1 the bundle and 2 the join point, as onCreate builds it.
        Lvzvkq16Activity.onCreateBody((Lvzvkq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
