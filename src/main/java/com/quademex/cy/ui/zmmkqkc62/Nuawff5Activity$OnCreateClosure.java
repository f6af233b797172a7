/*
 * Keeps the activity, Bundle and JoinPoint passed in by onCreate and, on run, feeds them to
 * Nuawff5Activity.runOnCreate, returning null for the void method.
 */
package com.quademex.cy.ui.zmmkqkc62;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Nuawff5Activity$OnCreateClosure extends ClosureBase {
    public Nuawff5Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Nuawff5Activity.runOnCreate((Nuawff5Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
        return null;
    }
}
