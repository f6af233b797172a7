/*
 * Carries the arguments of one onCreate call and replays its body when run is called.
 */
package com.quademex.cy.ui.demo32;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Cuxzhu20OnCreateClosure extends ClosureBase {
    public Cuxzhu20OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] closureState = state;
        // Ignores args and returns null, since the replayed method is void.
        Cuxzhu20Activity.onCreateBody((Cuxzhu20Activity)closureState[0], (Bundle)closureState[1], (JoinPoint)closureState[2]);
        return null;
    }
}
