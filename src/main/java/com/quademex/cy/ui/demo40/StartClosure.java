/*
 * Runs StartActivity's onCreate body from the three-slot state array once the advice calls run.
 */
package com.quademex.cy.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class StartClosure extends ClosureBase {

    public StartClosure(Object[] state) {
        super(state);
    }

    /**
     * Ignores args and returns null, because onCreate returns void.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        StartActivity.onCreateBody((StartActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
