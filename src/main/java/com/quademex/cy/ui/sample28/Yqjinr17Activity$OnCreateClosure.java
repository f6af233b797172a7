/*
 * Executed by the aspect runtime: run leaves args untouched, casts state[0], state[1] and state[2]
 * to the activity, Bundle and JoinPoint, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.sample28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Yqjinr17Activity$OnCreateClosure extends ClosureBase {

    public Yqjinr17Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Yqjinr17Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
