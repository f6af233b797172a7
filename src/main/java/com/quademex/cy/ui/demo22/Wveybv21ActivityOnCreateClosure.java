/*
 * Holds the arguments packed by Wveybv21Activity.onCreate and, when run, forwards them by position
 * to Wveybv21Activity.onCreateBody.
 */
package com.quademex.cy.ui.demo22;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wveybv21ActivityOnCreateClosure extends ClosureBase {
    public Wveybv21ActivityOnCreateClosure(Object[] args) {
        super(args);
    }

    /**
     * The objects argument is not used; the stored state supplies activity, Bundle and JoinPoint,
     * and null is returned because the body returns nothing.
     */
    @Override
    public Object run(Object[] objects) {
        Object[] originalArgs = this.state;
        Wveybv21Activity.onCreateBody((Wveybv21Activity) originalArgs[0], (Bundle) originalArgs[1], (JoinPoint) originalArgs[2]);
        return null;
    }
}
