/*
 * Holds the state array that Lbbhns18Activity.onCreate fills. run casts slots 0, 1 and 2 to the
 * activity, the Bundle and the JoinPoint, calls onCreateAroundBody and returns null.
 */
package com.quademex.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Lbbhns18OnCreateClosure extends ClosureBase {
    public Lbbhns18OnCreateClosure(Object[] params) {
        super(params);
    }

    @Override
    public Object run(Object[] params) {
        Lbbhns18Activity activity = (Lbbhns18Activity)this.state[0];
        Bundle savedInstanceState = (Bundle)this.state[1];
        Lbbhns18Activity.onCreateAroundBody(activity, savedInstanceState, (JoinPoint) this.state[2]);
        return null;
    }
}
