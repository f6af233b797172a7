/*
 * Wraps the activity, Bundle and JoinPoint given at construction. When run, it ignores its args
 * parameter and calls Yaohwy24Activity.onCreateAround with the three saved values, cast by index.
 */
package com.quademex.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Yaohwy24Activity$OnCreateClosure extends ClosureBase {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Yaohwy24Activity.onCreateAround((Yaohwy24Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public Yaohwy24Activity$OnCreateClosure(Object[] state) {
        super(state);
    }
}
