/*
 * Runs the deferred onCreate for the advice: it casts the stored activity, Bundle and join point
 * by position, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.sample24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

public class Vlmgky24ActivityOnCreateClosure extends AdviceClosure {
    public Vlmgky24ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Vlmgky24Activity.onCreateBody((Vlmgky24Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
