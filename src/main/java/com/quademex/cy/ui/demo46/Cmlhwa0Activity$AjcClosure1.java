/*
 * Runs Cmlhwa0Activity's original onCreate body once the around advice invokes this closure.
 */
package com.quademex.cy.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Cmlhwa0Activity$AjcClosure1 extends ClosureBase {
    public Cmlhwa0Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The indexes must match the array onCreate builds (activity, bundle, join point), or
        // these casts fail.
        Cmlhwa0Activity.onCreateAroundBody((Cmlhwa0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
