/*
 * Called by the aspect runtime: run disregards args, unpacks state by position into the activity,
 * Bundle and JoinPoint, invokes onCreateBody and returns null.
 */
package com.quademex.cy.ui.sample28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ynlkda0Activity$OnCreateClosure extends ClosureBase {

    public Ynlkda0Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Ynlkda0Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
