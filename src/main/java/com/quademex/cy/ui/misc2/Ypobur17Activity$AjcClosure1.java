/*
 * Runs the activity's onCreate body with the stored activity, bundle and join point when the
 * aspect runtime calls run.
 */
package com.quademex.cy.ui.misc2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ypobur17Activity$AjcClosure1 extends ClosureBase {

    public Ypobur17Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Each cast depends on the position fixed in onCreate; a mismatch raises
        // ClassCastException. null is returned because the body is void.
        Ypobur17Activity.onCreate_aroundBody0((Ypobur17Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
