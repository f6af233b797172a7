/*
 * Keeps the activity, bundle and join point in slots 0, 1 and 2, and run hands them to
 * Jvuryn13Activity.onCreateBody, returning null.
 */
package com.quademex.cy.ui.demo29;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Jvuryn13ActivityClosure extends ClosureBase {

    public Jvuryn13ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Jvuryn13Activity.onCreateBody((Jvuryn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
