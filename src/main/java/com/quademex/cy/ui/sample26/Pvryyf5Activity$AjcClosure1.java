/*
 * Passes Pvryyf5Activity's saved state and join point through the around advice into
 * onCreateAroundBody.
 */
package com.quademex.cy.ui.sample26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Pvryyf5Activity$AjcClosure1 extends ClosureBase {
    public Pvryyf5Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The args argument is unused. Slots 0 to 2 of the inherited state must follow the order
        // in which onCreate packs them, or the casts fail.
        final Object[] state = this.state;
        final Pvryyf5Activity activity = (Pvryyf5Activity) state[0];
        final Bundle bundle = (Bundle) state[1];
        final JoinPoint joinPoint = (JoinPoint) state[2];
        Pvryyf5Activity.onCreateAroundBody(activity, bundle, joinPoint);
        return null;
    }
}
