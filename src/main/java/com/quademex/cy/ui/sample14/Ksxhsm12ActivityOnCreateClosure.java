/*
 * Runs Ksxhsm12Activity.onCreate_aroundBody0 with the state captured in onCreate.
 */
package com.quademex.cy.ui.sample14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ksxhsm12ActivityOnCreateClosure extends ClosureBase {

    public Ksxhsm12ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts in onCreate's order: activity, bundle, join point; returns null since the body is
        // void.
        Ksxhsm12Activity.onCreate_aroundBody0((Ksxhsm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
