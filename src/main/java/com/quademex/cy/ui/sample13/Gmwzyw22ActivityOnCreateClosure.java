/*
 * Stores the activity, its Bundle and its join point as base state. run disregards its argument,
 * hands those three to onCreateAroundBody and returns null.
 */
package com.quademex.cy.ui.sample13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Gmwzyw22ActivityOnCreateClosure extends ClosureBase {
    public Gmwzyw22ActivityOnCreateClosure(Object[] vals) {
        super(vals);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Gmwzyw22Activity.onCreateAroundBody((Gmwzyw22Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
