/*
 * Stores the activity, Bundle and JoinPoint from Yblrkk10Activity.onCreate and, when run, hands
 * them to Yblrkk10Activity.onCreateBody.
 */
package com.quademex.cy.ui.demo22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Yblrkk10ActivityOnCreateClosure extends ClosureBase {
    public Yblrkk10ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    /**
     * Reads the arguments from the stored state rather than from objects, casts them by position,
     * and returns null because the body returns nothing.
     */
    @Override
    public Object run(Object[] objects) {
        Object[] originalArgs = this.state;
        Yblrkk10Activity.onCreateBody((Yblrkk10Activity) originalArgs[0], (Bundle) originalArgs[1], (JoinPoint) originalArgs[2]);
        return null;
    }
}
