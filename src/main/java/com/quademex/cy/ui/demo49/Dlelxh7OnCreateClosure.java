/*
 * A closure whose run unpacks the activity, bundle and join point from its state array and calls
 * Dlelxh7Activity.onCreateBody with them. It returns null and ignores its parameters.
 */
package com.quademex.cy.ui.demo49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Dlelxh7OnCreateClosure extends ClosureBase {
    public Dlelxh7OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        final Object[] closureState = this.state;
        Dlelxh7Activity.onCreateBody((Dlelxh7Activity)closureState[0], (Bundle)closureState[1], (JoinPoint)closureState[2]);
        return null;
    }
}
