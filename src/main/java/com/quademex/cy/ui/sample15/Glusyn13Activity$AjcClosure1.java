/*
 * Holds Glusyn13Activity's onCreate arguments so that an around advice can run the activity body
 * later.
 */
package com.quademex.cy.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Glusyn13Activity$AjcClosure1 extends ClosureBase {
    public Glusyn13Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The args parameter is not read. The state values are cast in the order onCreate packs
        // them: activity, bundle, join point.
        Object[] state = this.state;
        Glusyn13Activity.onCreateBody((Glusyn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
