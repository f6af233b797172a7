/*
 * Carries one onCreate call as a closure. Its run method ignores its argument and passes state
 * slots 0 to 2, cast to the activity, Bundle and JoinPoint, to onCreateBody.
 */
package com.quademex.cy.ui.clock;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Zmulzw22Activity$OnCreateClosure extends ClosureBase {
    public Zmulzw22Activity$OnCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Zmulzw22Activity.onCreateBody((Zmulzw22Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
