/*
 * Invokes Yatzyn13Activity.onCreateBody with the activity, Bundle and JoinPoint taken from the
 * state array in that index order; the args parameter is not read.
 */
package com.quademex.cy.ui.demo20;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Yatzyn13ActivityOnCreateClosure extends ClosureBase {
    public Yatzyn13ActivityOnCreateClosure(Object[] state_) {
        super(state_);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Yatzyn13Activity.onCreateBody((Yatzyn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
