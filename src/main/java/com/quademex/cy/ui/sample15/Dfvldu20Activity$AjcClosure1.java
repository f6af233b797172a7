/*
 * Carries the woven onCreate call's activity, bundle and join point so that run can replay that
 * body later.
 */
package com.quademex.cy.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Dfvldu20Activity$AjcClosure1 extends ClosureBase {
    public Dfvldu20Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // These indices must match the order in which onCreate packs closureArgs; any mismatch
        // fails these casts.
        Dfvldu20Activity.onCreate_aroundBody0((Dfvldu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
