/*
 * Replays a stored onCreate: run ignores its parameters, casts state entries 0 to 2 to the
 * activity, the Bundle and the JoinPoint, calls onCreateBody0 and returns null.
 */
package com.quademex.cy.ui.sample25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Kxdihd3ActivityOnCreateClosure extends ClosureBase {
    public Kxdihd3ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        Kxdihd3Activity.onCreateBody0((Kxdihd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
