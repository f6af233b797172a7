/*
 * Holds the state array that Kbyolj9Activity.onCreate fills. run casts slot 0 to the activity,
 * slot 1 to the Bundle and slot 2 to the JoinPoint, calls onCreateAroundBody and returns null.
 */
package com.quademex.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Kbyolj9OnCreateClosure extends ClosureBase {
    public Kbyolj9OnCreateClosure(Object[] params) {
        super(params);
    }

    @Override
    public Object run(Object[] params) {
        Kbyolj9Activity activity = (Kbyolj9Activity)this.state[0];
        Bundle savedInstanceState = (Bundle)this.state[1];
        Kbyolj9Activity.onCreateAroundBody(activity, savedInstanceState, (JoinPoint) this.state[2]);
        return null;
    }
}
