/*
 * Holds the activity, Bundle and JoinPoint given at construction; run ignores its parameters,
 * calls onCreateBody0 with those three values and returns null.
 */
package com.quademex.cy.ui.sample25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Mgtbdj9ActivityOnCreateClosure extends ClosureBase {
    public Mgtbdj9ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        Mgtbdj9Activity.onCreateBody0((Mgtbdj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
