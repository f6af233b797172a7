/*
 * Wraps the array from Lopmxd3Activity.onCreate; run disregards its args, casts positions 0 to 2
 * into activity, bundle and join point, calls onCreateBody with them, and returns null.
 */
package com.quademex.cy.ui.ngitcdd81;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Lopmxd3ActivityOnCreateClosure extends ClosureBase {

    public Lopmxd3ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Lopmxd3Activity.onCreateBody((Lopmxd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
