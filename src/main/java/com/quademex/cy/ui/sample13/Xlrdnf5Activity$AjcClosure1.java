/*
 * Keeps the onCreate state array and, when run, calls the activity's onCreateBody0 with its
 * unpacked contents.
 */
package com.quademex.cy.ui.sample13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Xlrdnf5Activity$AjcClosure1 extends ClosureBase {
    public Xlrdnf5Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts depend on the order activity, bundle, join point used in onCreate; the run
        // argument is not read, and null is returned.
        Xlrdnf5Activity.onCreateBody0((Xlrdnf5Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
