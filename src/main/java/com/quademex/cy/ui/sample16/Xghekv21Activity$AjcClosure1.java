/*
 * Holds the activity, Bundle and join point as one state array; run casts slot 0 to
 * Xghekv21Activity and calls its onCreateBody with slots 1 and 2, returning null.
 */
package com.quademex.cy.ui.sample16;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Xghekv21Activity$AjcClosure1 extends ClosureBase {
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Xghekv21Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

    public Xghekv21Activity$AjcClosure1(Object[] state) {
        super(state);
    }
}
