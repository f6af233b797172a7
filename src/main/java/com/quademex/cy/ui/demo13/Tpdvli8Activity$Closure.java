/*
 * Carries the state array built in Tpdvli8Activity.onCreate and, when run, forwards it to
 * onCreateBody.
 */
package com.quademex.cy.ui.demo13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Tpdvli8Activity$Closure extends ClosureBase {
    public Tpdvli8Activity$Closure(Object[] state) {
        super(state);
    }

    @Override // unnamed.ClosureBase
    public Object run(Object[] args) {
        Object[] state = this.state;
        // args is ignored. Index 0 must be the activity, 1 the bundle and 2 the join point, or the
        // casts throw ClassCastException.
        Tpdvli8Activity.onCreateBody((Tpdvli8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
