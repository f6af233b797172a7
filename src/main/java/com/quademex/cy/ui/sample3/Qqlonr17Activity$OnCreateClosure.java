/*
 * Lets the aspect runtime invoke Qqlonr17Activity.onCreateBody. run ignores args, casts the
 * inherited state slots 0 to 2 to the activity, a Bundle and a JoinPoint, and returns null.
 */
package com.quademex.cy.ui.sample3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Qqlonr17Activity$OnCreateClosure extends ClosureBase {

    public Qqlonr17Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Qqlonr17Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
