/*
 * Runs the deferred onCreate body: it casts its three stored values back to activity, Bundle and
 * join point, calls onCreateBody, and returns null for the void method.
 */
package com.quademex.cy.ui.uygdvkd88;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Dseobo14ActivityClosure extends ClosureBase {
    public Dseobo14ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Dseobo14Activity.onCreateBody((Dseobo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
