/*
 * Stores the activity, Bundle and JoinPoint from onCreate and, when run, passes them from its
 * stored state to Niiszv21Activity.performOnCreate, returning null.
 */
package com.quademex.cy.ui.demo49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Niiszv21ActivityOnCreateClosure extends ClosureBase {

    public Niiszv21ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Niiszv21Activity.performOnCreate((Niiszv21Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
        return null;
    }
}
