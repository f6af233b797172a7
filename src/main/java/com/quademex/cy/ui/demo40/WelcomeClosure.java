/*
 * Runs WelcomeActivity's onCreate body from the three-slot state array when the advice calls run.
 */
package com.quademex.cy.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class WelcomeClosure extends ClosureBase {

    public WelcomeClosure(Object[] state) {
        super(state);
    }

    /**
     * Ignores args and returns null, since onCreate returns nothing.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WelcomeActivity.onCreateBody((WelcomeActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
