/*
 * Turns onCreate's captured state into a callable closure; run ignores its own args, casts the
 * three state slots, invokes onCreateBody, and always returns null.
 */
package com.quademex.cy.ui.jvodjk10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Swprri8Activity$OnCreateClosure extends ClosureBase {
    public Swprri8Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Swprri8Activity.onCreateBody((Swprri8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
