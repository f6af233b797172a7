/*
 * Holds the activity, its saved-state Bundle and the JoinPoint in the inherited state array so the
 * advice can later run onCreate_aroundBody0.
 */
package com.quademex.cy.ui.wfbtind91;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Dvafjh7Activity$AjcClosure1  extends ClosureBase {

    public Dvafjh7Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts rely on that exact order, which Dvafjh7Activity.onCreate fixes when it builds
        // the array.
        Dvafjh7Activity.onCreate_aroundBody0((Dvafjh7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
