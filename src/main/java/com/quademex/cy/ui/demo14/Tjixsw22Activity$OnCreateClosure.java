/*
 * Holds the activity, its Bundle and the JoinPoint in an Object array and, when run, passes them
 * to Tjixsw22Activity.onCreateBody.
 */
package com.quademex.cy.ui.demo14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Tjixsw22Activity$OnCreateClosure extends ClosureBase {
    public Tjixsw22Activity$OnCreateClosure(Object[] acifPrivateBaseArgs) {
        super(acifPrivateBaseArgs);
    }

    @Override
    public Object run(Object[] acifPrivateBaseArgs) {
        // Slots 0, 1 and 2 must match the order in which onCreate builds the array; a mismatch
        // fails with ClassCastException.
        Object[] state = this.state;
        Tjixsw22Activity.onCreateBody((Tjixsw22Activity)
                        state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
