/*
 * Closure for FillerActivity's onCreate: run casts slots 0, 1 and 2 of the inherited state array
 * to activity, Bundle and JoinPoint, calls onCreate_aroundBody0, and returns null since onCreate
 * is void.
 */
package com.quademex.cy.ui.demo49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class FillerActivity$AjcClosure1 extends ClosureBase {
    public FillerActivity$AjcClosure1(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] closureState) {
        Object[] state = this.state;
        FillerActivity.onCreate_aroundBody0((FillerActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
