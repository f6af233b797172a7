/*
 * Holds the activity, Bundle and JoinPoint array and, when run, passes them to the activity's
 * static onCreateAroundBody.
 */
package com.quademex.cy.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Qeaixh7OnCreateClosure extends ClosureBase {
    public Qeaixh7OnCreateClosure(Object[] state) {
        super(state);
    }

    /**
     * Reads the stored array, not the parameter; returns null since onCreate returns nothing.
     */
    @Override
    public Object run(Object[] state) {
        Object[] new_state = this.state;
        Qeaixh7Activity.onCreateAroundBody((Qeaixh7Activity) new_state[0], (Bundle) new_state[1], (JoinPoint) new_state[2]);
        return null;
    }
}
