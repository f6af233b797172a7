/*
 * Carries the activity, the saved Bundle and the join point, in that order, and on run passes them
 * to onCreateBody.
 */
package com.quademex.cy.ui.demo13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Aqtysh7Activity$OnCreateClosure extends ClosureBase {
    public Aqtysh7Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] _args) {
        // Casts must follow the array order built in onCreate; a null Bundle passes the cast.
        Aqtysh7Activity _this =(Aqtysh7Activity)this.state[0];
 _this.onCreateBody((Bundle)this.state[1],(JoinPoint) this.state[2]);
        return null;
    }
}
