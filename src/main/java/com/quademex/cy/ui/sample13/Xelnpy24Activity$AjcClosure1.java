/*
 * Holds the state array built by the activity's onCreate and, when run, replays the activity's
 * onCreate body from it.
 */
package com.quademex.cy.ui.sample13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Xelnpy24Activity$AjcClosure1 extends ClosureBase {
    public Xelnpy24Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Each cast expects the slots in the order activity, bundle, join point, the order
        // onCreate uses; the run argument itself is ignored.
        Xelnpy24Activity.onCreateBody0((Xelnpy24Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
