/*
 * Carries the activity, its saved-state Bundle and the JoinPoint in one array and, when run,
 * unpacks them to call FirstActivity.onCreateBody.
 */
package com.quademex.cy.ui.sample22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Closure: holds argument state and
 * invokes original method body from inside aspect
 */
public class FirstActivity$OnCreateClosure extends ClosureBase {

    public FirstActivity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        // Reads the stored field, not the _state argument. Indices 0, 1 and 2 must match the order
        // FirstActivity.onCreate builds, or the casts throw ClassCastException.
        Object[] state = this.state;
        FirstActivity activity = (FirstActivity) state[0];
        Bundle bundle = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        FirstActivity.onCreateBody(activity, bundle, joinPoint);
        return null;
    }
}
