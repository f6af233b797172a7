/*
 * Does the activity's onCreate work when invoked: run ignores args, casts state[0..2] to the
 * activity, Bundle and JoinPoint, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.sample28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wucqwv21Activity$OnCreateClosure extends ClosureBase {

    public Wucqwv21Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Wucqwv21Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
