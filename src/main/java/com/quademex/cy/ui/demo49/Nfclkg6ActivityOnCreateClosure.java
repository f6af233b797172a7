/*
 * Keeps the activity, Bundle and JoinPoint from onCreate and, when run, hands them from its stored
 * state to Nfclkg6Activity.performOnCreate, returning null.
 */
package com.quademex.cy.ui.demo49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Nfclkg6ActivityOnCreateClosure extends ClosureBase {

    public Nfclkg6ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Nfclkg6Activity.performOnCreate((Nfclkg6Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
        return null;
    }
}
