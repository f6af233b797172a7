/*
 * Replays Uoamsn13Activity's onCreate work when run; args is ignored and null returned.
 */
package com.quademex.cy.ui.bbqtghe111;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Uoamsn13Activity$OnCreateClosure extends ClosureBase {

    public Uoamsn13Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The indexes match the closure array from onCreate; any reordering there breaks these
        // casts.
        Uoamsn13Activity.onCreateBody((Uoamsn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
