/*
 * Carries the activity, the saved Bundle and the join point, in that order, and on run passes them
 * to onCreateBody.
 */
package com.quademex.cy.ui.demo13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Axlwrq16Activity$OnCreateClosure extends ClosureBase {
    public Axlwrq16Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _args) {
        // Indexes must match the array built in onCreate, or the casts throw ClassCastException.
        Axlwrq16Activity _this =(Axlwrq16Activity)this.state[0];
 _this.onCreateBody((Bundle)this.state[1],(JoinPoint) this.state[2]);
        return null;
    }
}
