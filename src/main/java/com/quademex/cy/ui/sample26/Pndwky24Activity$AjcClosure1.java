/*
 * Carries the activity, the bundle and the join point from Pndwky24Activity's onCreate into the
 * advice, and its run replays them into onCreateAroundBody.
 */
package com.quademex.cy.ui.sample26;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Pndwky24Activity$AjcClosure1 extends ClosureBase {
    public Pndwky24Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // run reads only the inherited state array and ignores args. Index 0 must hold the
        // activity, 1 the bundle and 2 the join point, matching how onCreate fills it.
        final Object[] state = this.state;
        final Pndwky24Activity activity = (Pndwky24Activity) state[0];
        final Bundle bundle = (Bundle) state[1];
        final JoinPoint joinPoint = (JoinPoint) state[2];
        Pndwky24Activity.onCreateAroundBody(activity, bundle, joinPoint);
        return null;
    }
}
