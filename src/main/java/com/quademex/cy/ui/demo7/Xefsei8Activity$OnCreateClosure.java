/*
 * Captures the activity, the Bundle and the JoinPoint at construction. run ignores its own args,
 * casts the three saved values by index and passes them to Xefsei8Activity.onCreateAround.
 */
package com.quademex.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Xefsei8Activity$OnCreateClosure extends ClosureBase {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Xefsei8Activity.onCreateAround((Xefsei8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public Xefsei8Activity$OnCreateClosure(Object[] state) {
        super(state);
    }
}
