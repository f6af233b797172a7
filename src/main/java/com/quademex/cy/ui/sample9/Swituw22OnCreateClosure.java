/*
 * Stores the activity, saved state and join point at construction; run ignores its args, calls
 * Swituw22Activity.onCreateAround with them and returns null.
 */
package com.quademex.cy.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Swituw22OnCreateClosure extends ClosureBase{
    public Swituw22OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Swituw22Activity.onCreateAround((Swituw22Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
