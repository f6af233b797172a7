/*
 * Keeps the activity, its Bundle and its join point as state. run ignores the passed array,
 * forwards the stored three to onCreateAroundBody and returns null.
 */
package com.quademex.cy.ui.sample13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Hddgfi8ActivityOnCreateClosure extends ClosureBase {
    public Hddgfi8ActivityOnCreateClosure(Object[] vals) {
        super(vals);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Hddgfi8Activity.onCreateAroundBody((Hddgfi8Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
