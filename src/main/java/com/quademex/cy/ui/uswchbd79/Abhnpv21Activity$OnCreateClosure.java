/*
 * Holds the activity, its saved Bundle and a JoinPoint that onCreate packs, and run uses them to
 * call that activity's onCreateBody.
 */
package com.quademex.cy.ui.uswchbd79;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Abhnpv21Activity$OnCreateClosure extends ClosureBase {
    public Abhnpv21Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Slots are read by index in onCreate's order, so reordering that array makes these casts
        // fail.
        Object state[] = this.state;
        ((Abhnpv21Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
