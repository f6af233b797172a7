/*
 * Carries onCreate's work for the aspect runtime: run unpacks the activity, bundle and join point
 * from state and calls onCreateAroundBody0.
 */
package com.quademex.cy.ui.demo20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Uwrbxd3ActivityOnCreateClosure extends ClosureBase {
    public Uwrbxd3ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Uwrbxd3Activity.onCreateAroundBody0((Uwrbxd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
