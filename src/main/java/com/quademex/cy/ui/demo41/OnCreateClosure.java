/*
 * Holds the activity, its Bundle and a JoinPoint in the state array; run casts them in that order
 * and calls ContentActivity.onCreateBody, returning null.
 */
package com.quademex.cy.ui.demo41;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class OnCreateClosure extends ClosureBase {
    public OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] i) {
        Object[] state = this.state;
        ContentActivity.onCreateBody((ContentActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
