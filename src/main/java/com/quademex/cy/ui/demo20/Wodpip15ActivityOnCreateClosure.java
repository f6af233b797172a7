/*
 * Wraps onCreate's work for the aspect runtime: run takes the activity, bundle and join point out
 * of state and calls onCreateAroundBody0.
 */
package com.quademex.cy.ui.demo20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wodpip15ActivityOnCreateClosure extends ClosureBase {
    public Wodpip15ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Wodpip15Activity.onCreateAroundBody0((Wodpip15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
