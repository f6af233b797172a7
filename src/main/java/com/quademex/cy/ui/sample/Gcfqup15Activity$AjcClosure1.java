/*
 * Holds the activity, Bundle and join point for the around advice; run casts state[0], state[1]
 * and state[2] in that order, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.sample;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Gcfqup15Activity$AjcClosure1 extends ClosureBase {
    public Gcfqup15Activity$AjcClosure1(Object[] objects) {
        super(objects);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Gcfqup15Activity.onCreateBody((Gcfqup15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
