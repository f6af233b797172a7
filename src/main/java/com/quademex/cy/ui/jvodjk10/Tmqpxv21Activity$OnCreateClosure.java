/*
 * Forwards a stored onCreate call: run casts state slots zero, one and two to activity, bundle and
 * join point, calls onCreateBody, and returns null.
 */
package com.quademex.cy.ui.jvodjk10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Tmqpxv21Activity$OnCreateClosure extends ClosureBase {
    public Tmqpxv21Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Tmqpxv21Activity.onCreateBody((Tmqpxv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
