/*
 * Keeps the values onCreate packed. Running it forwards them to onCreateBody, which starts the
 * activity.
 */
package com.quademex.cy.ui.demo45;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Zwlyyh7ActivityOnCreateClosure extends ClosureBase {

    public Zwlyyh7ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        Object[] state2 = this.state;
        // Index 0 is the activity, 1 the bundle and 2 the join point, matching the order onCreate
        // built the array.
        Zwlyyh7Activity.onCreateBody((Zwlyyh7Activity) state2[0], (Bundle) state2[1], (JoinPoint) state2[2]);
        return null;
    }
}
