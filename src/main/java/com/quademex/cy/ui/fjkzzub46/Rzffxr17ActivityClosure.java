/*
 * Replays the activity, bundle and join point captured by Rzffxr17Activity.onCreate into its
 * onCreateBody.
 */
package com.quademex.cy.ui.fjkzzub46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Rzffxr17ActivityClosure extends ClosureBase {

    public Rzffxr17ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Captured by onCreate: activity, bundle, join point.
        Object[] ajc_state = this.state;

        // Each cast must match the capture order, or a ClassCastException is thrown here.
        Rzffxr17Activity.onCreateBody((Rzffxr17Activity) ajc_state[0], (Bundle) ajc_state[1], (JoinPoint) ajc_state[2]);

        return null;
    }
}
