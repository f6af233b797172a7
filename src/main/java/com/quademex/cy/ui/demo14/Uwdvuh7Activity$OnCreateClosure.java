/*
 * Holds the activity, its Bundle and the JoinPoint in an Object array and, when run, passes them
 * to Uwdvuh7Activity.onCreateBody.
 */
package com.quademex.cy.ui.demo14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Uwdvuh7Activity$OnCreateClosure extends ClosureBase {
    public Uwdvuh7Activity$OnCreateClosure(Object[] acifPrivateBaseArgs) {
        super(acifPrivateBaseArgs);
    }

    @Override
    public Object run(Object[] acifPrivateBaseArgs) {
        // Indices 0, 1 and 2 must match the array order set in onCreate, and null is returned
        // since the body is void.
        Object[] state = this.state;
        Uwdvuh7Activity.onCreateBody((Uwdvuh7Activity)
                        state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
