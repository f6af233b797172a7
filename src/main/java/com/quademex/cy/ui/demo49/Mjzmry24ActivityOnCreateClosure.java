/*
 * Holds the activity, Bundle and JoinPoint captured in onCreate and, when run, passes them from
 * its stored state to Mjzmry24Activity.performOnCreate, returning null.
 */
package com.quademex.cy.ui.demo49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Mjzmry24ActivityOnCreateClosure extends ClosureBase {

    public Mjzmry24ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Mjzmry24Activity.performOnCreate((Mjzmry24Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
        return null;
    }
}
