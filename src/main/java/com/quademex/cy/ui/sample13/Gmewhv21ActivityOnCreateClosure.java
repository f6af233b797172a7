/*
 * Holds the activity, its saved-state Bundle and its join point. run ignores its arguments, casts
 * those three from state and passes them to onCreateAroundBody, returning null.
 */
package com.quademex.cy.ui.sample13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Gmewhv21ActivityOnCreateClosure extends ClosureBase {
    public Gmewhv21ActivityOnCreateClosure(Object[] vals) {
        super(vals);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Gmewhv21Activity.onCreateAroundBody((Gmewhv21Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
