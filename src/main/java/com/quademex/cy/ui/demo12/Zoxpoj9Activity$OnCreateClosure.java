/*
 * Carries the activity, the saved Bundle and the join point, in that order, and on run passes them
 * to onCreateBody.
 */
package com.quademex.cy.ui.demo12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Zoxpoj9Activity$OnCreateClosure extends ClosureBase {
    public Zoxpoj9Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _args) {
        // The casts must follow the order onCreate builds; a null Bundle casts without error.
        Zoxpoj9Activity _this =(Zoxpoj9Activity)this.state[0];
 _this.onCreateBody((Bundle)this.state[1],(JoinPoint) this.state[2]);
        return null;
    }
}
