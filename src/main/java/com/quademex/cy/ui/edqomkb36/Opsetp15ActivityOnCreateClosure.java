/*
 * Holds the array built in Opsetp15Activity.onCreate, and its run unpacks the array to call
 * onCreateBody. The args parameter is ignored and run returns null.
 */
package com.quademex.cy.ui.edqomkb36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Opsetp15ActivityOnCreateClosure extends ClosureBase {

    public Opsetp15ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The three casts rely on the array order set in onCreate. Any other order throws
        // ClassCastException.
        Object[] state = super.state;
        ((Opsetp15Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
