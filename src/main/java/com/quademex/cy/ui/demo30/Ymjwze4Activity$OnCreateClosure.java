/*
 * Carries the array made in Ymjwze4Activity.onCreate. Its run casts the three entries back and
 * calls onCreateBody, returning null.
 */
package com.quademex.cy.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ymjwze4Activity$OnCreateClosure extends ClosureBase {


    public Ymjwze4Activity$OnCreateClosure(Object[] optional) {
        super(optional);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index 0 must be the activity, 1 the Bundle and 2 the JoinPoint, or the casts throw
        // ClassCastException.
        Ymjwze4Activity.onCreateBody((Ymjwze4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
