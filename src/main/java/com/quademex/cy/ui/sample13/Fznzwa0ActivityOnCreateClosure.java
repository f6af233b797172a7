/*
 * Carries the activity, its Bundle and its join point in the base state array. run ignores its own
 * arguments, forwards those three to onCreateAroundBody and returns null.
 */
package com.quademex.cy.ui.sample13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Fznzwa0ActivityOnCreateClosure extends ClosureBase {
    public Fznzwa0ActivityOnCreateClosure(Object[] vals) {
        super(vals);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Fznzwa0Activity.onCreateAroundBody((Fznzwa0Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
