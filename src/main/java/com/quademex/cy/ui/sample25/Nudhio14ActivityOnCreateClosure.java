/*
 * Closure for the activity's onCreate: run ignores its parameters, casts stored entries 0 to 2 to
 * the activity, Bundle and JoinPoint, calls onCreateBody0 and returns null.
 */
package com.quademex.cy.ui.sample25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Nudhio14ActivityOnCreateClosure extends ClosureBase {
    public Nudhio14ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        Nudhio14Activity.onCreateBody0((Nudhio14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
