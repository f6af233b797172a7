/*
 * Restores the activity, Bundle and join point from its state array by position, calls
 * onCreateBody with them, and returns null for the void onCreate.
 */
package com.quademex.cy.ui.uygdvkd88;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Fksxlv21ActivityClosure extends ClosureBase {
    public Fksxlv21ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Fksxlv21Activity.onCreateBody((Fksxlv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
