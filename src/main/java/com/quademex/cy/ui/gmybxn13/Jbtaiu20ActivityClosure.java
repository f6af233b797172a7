/*
 * Carries one activity's onCreate arguments inside a closure so the aspect runtime can invoke the
 * real creation body later.
 */
package com.quademex.cy.ui.gmybxn13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Jbtaiu20ActivityClosure extends ClosureBase {
    public Jbtaiu20ActivityClosure(Object[] closureArgs) {
        super(closureArgs);
    }

    @Override
    public Object run(Object[] args) {
        // The casts depend on the order in which onCreate packed the array: activity, bundle, join
        // point.
        Object[] state = this.state;
        ((Jbtaiu20Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
