/*
 * Holds the activity, its Bundle and its JoinPoint in a state array. When run, it passes them in
 * that order to Wpteyn13Activity.onCreateAround and returns null, because onCreate is void.
 */
package com.quademex.cy.ui.demo7;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wpteyn13Activity$OnCreateClosure extends ClosureBase {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wpteyn13Activity.onCreateAround((Wpteyn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public Wpteyn13Activity$OnCreateClosure(Object[] state) {
        super(state);
    }
}
