/*
 * Holds the three values captured by Qwzvgs18Activity.onCreate and, when run, passes them back to
 * its onCreateBody.
 */
package com.quademex.cy.ui.fjkzzub46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Qwzvgs18ActivityClosure extends ClosureBase {

    public Qwzvgs18ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Captured by onCreate: activity, bundle, join point.
        Object[] ajc_state = this.state;

        // The casts depend on the capture order; a different order throws ClassCastException.
        Qwzvgs18Activity.onCreateBody((Qwzvgs18Activity) ajc_state[0], (Bundle) ajc_state[1], (JoinPoint) ajc_state[2]);

        return null;
    }
}
