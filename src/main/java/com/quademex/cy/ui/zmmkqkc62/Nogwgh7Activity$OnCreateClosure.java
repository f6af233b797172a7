/*
 * Captures an Nogwgh7Activity, its Bundle and its JoinPoint as state and, when run, forwards them
 * to runOnCreate; run's args are unused and null is returned.
 */
package com.quademex.cy.ui.zmmkqkc62;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Nogwgh7Activity$OnCreateClosure extends ClosureBase {
    public Nogwgh7Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Nogwgh7Activity.runOnCreate((Nogwgh7Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
        return null;
    }
}
