/*
 * Carries the saved onCreate state to the advice. Its run takes the activity, Bundle and join
 * point from the stored array by position, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.sample24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

public class Ttszrz25ActivityOnCreateClosure extends AdviceClosure {
    public Ttszrz25ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ttszrz25Activity.onCreateBody((Ttszrz25Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
