/*
 * Turns a stored state array into a call to Lgzvng6Activity.onCreateBody.
 */
package com.quademex.cy.ui.demo33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Lgzvng6Activity$OnCreateClosure extends ClosureBase {
    public Lgzvng6Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Slots must hold activity, Bundle and JoinPoint in that order or the casts throw; a null
        // Bundle casts fine.
        Lgzvng6Activity.onCreateBody((Lgzvng6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
