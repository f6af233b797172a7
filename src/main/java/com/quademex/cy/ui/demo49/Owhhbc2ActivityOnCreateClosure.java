/*
 * Holds the activity, Bundle and JoinPoint from onCreate and, when run, forwards them from its
 * stored state to Owhhbc2Activity.performOnCreate, returning null.
 */
package com.quademex.cy.ui.demo49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Owhhbc2ActivityOnCreateClosure extends ClosureBase {

    public Owhhbc2ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Owhhbc2Activity.performOnCreate((Owhhbc2Activity) state[0],(Bundle) state[1],(JoinPoint) state[2]);
        return null;
    }
}
