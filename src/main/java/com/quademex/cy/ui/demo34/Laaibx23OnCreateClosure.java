/*
 * Holds the state array that Laaibx23Activity.onCreate fills. run casts slot 0 to the activity,
 * slot 1 to the Bundle and slot 2 to the JoinPoint, calls onCreateAroundBody and returns null.
 */
package com.quademex.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Laaibx23OnCreateClosure extends ClosureBase {
    public Laaibx23OnCreateClosure(Object[] params) {
        super(params);
    }

    @Override
    public Object run(Object[] params) {
        Laaibx23Activity activity = (Laaibx23Activity)this.state[0];
        Bundle savedInstanceState = (Bundle)this.state[1];
        Laaibx23Activity.onCreateAroundBody(activity, savedInstanceState, (JoinPoint) this.state[2]);
        return null;
    }
}
