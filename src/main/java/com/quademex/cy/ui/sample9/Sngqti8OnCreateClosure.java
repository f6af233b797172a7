/*
 * Keeps the activity, saved state and join point given at construction; run ignores its args,
 * passes them to Sngqti8Activity.onCreateAround and returns null.
 */
package com.quademex.cy.ui.sample9;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Sngqti8OnCreateClosure extends ClosureBase{
    public Sngqti8OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Sngqti8Activity.onCreateAround((Sngqti8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
