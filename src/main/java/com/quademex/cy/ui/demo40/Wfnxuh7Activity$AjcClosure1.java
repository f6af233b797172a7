/*
 * Carries the activity, its Bundle and its JoinPoint so that a later run call can execute the
 * onCreate body.
 */
package com.quademex.cy.ui.demo40;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wfnxuh7Activity$AjcClosure1 extends ClosureBase {
    public Wfnxuh7Activity$AjcClosure1(Object[] args) {
        super(args);
    }
    @Override
    public Object run(Object[] ajc$args) {
        Object[] args = this.state;
        // These indexes must match the array order built in onCreate, or the casts fail.
        Wfnxuh7Activity.onCreate_aroundBody0((Wfnxuh7Activity) args[0], (Bundle) args[1], (JoinPoint) args[2]);
        return null;
    }
}
