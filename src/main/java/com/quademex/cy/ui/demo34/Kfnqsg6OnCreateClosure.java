/*
 * Holds the state array that Kfnqsg6Activity.onCreate fills. run ignores its params argument,
 * casts slots 0 to 2 back to the activity, the Bundle and the JoinPoint, calls onCreateAroundBody
 * and returns null.
 */
package com.quademex.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Kfnqsg6OnCreateClosure extends ClosureBase {
    public Kfnqsg6OnCreateClosure(Object[] params) {
        super(params);
    }

    @Override
    public Object run(Object[] params) {
        Kfnqsg6Activity activity = (Kfnqsg6Activity)this.state[0];
        Bundle savedInstanceState = (Bundle)this.state[1];
        Kfnqsg6Activity.onCreateAroundBody(activity, savedInstanceState, (JoinPoint) this.state[2]);
        return null;
    }
}
