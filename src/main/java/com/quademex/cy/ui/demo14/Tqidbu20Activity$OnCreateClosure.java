/*
 * Holds the activity, its Bundle and the JoinPoint in an Object array and, when run, passes them
 * to Tqidbu20Activity.onCreateBody.
 */
package com.quademex.cy.ui.demo14;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Tqidbu20Activity$OnCreateClosure extends ClosureBase {
    public Tqidbu20Activity$OnCreateClosure(Object[] acifPrivateBaseArgs) {
        super(acifPrivateBaseArgs);
    }

    @Override
    public Object run(Object[] acifPrivateBaseArgs) {
        // The argument of run is ignored; positions 0 to 2 of state must follow the order used in
        // onCreate, or the casts fail.
        Object[] state = this.state;
        Tqidbu20Activity.onCreateBody((Tqidbu20Activity)
                        state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
