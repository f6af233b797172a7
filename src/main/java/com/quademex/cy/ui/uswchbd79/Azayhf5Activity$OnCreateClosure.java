/*
 * Wraps the activity, Bundle and JoinPoint from onCreate so run can call onCreateBody with them.
 */
package com.quademex.cy.ui.uswchbd79;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Azayhf5Activity$OnCreateClosure extends ClosureBase {
    public Azayhf5Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the state inherited from ClosureBase; the returned null is the only result.
        Object state[] = this.state;
        ((Azayhf5Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
