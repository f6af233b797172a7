/*
 * Stores ThirdActivity's onCreate inputs in the inherited state array and, from run, calls
 * ThirdActivity.onCreateBody with them.
 */
package com.quademex.cy.ui.sample22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Closure: holds argument state and
 * invokes original method body from inside aspect
 */
public class ThirdActivity$OnCreateClosure extends ClosureBase {

    public ThirdActivity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _state) {
        // The cast order activity, Bundle, JoinPoint mirrors the array literal in
        // ThirdActivity.onCreate, so changing one requires changing the other.
        Object[] state = this.state;
        ThirdActivity activity = (ThirdActivity) state[0];
        Bundle bundle = (Bundle) state[1];
        JoinPoint joinPoint = (JoinPoint) state[2];
        ThirdActivity.onCreateBody(activity, bundle, joinPoint);
        return null;
    }
}
