/*
 * Captures an Athptp15Activity, its Bundle and a JoinPoint in a state array so AspectRuntime can
 * later run that activity's onCreate body.
 */
package com.quademex.cy.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Athptp15Activity$AjcClosure1 extends ClosureBase {

    public Athptp15Activity$AjcClosure1(Object state[]) {
        super(state);
    }

    @Override
    public Object run(Object args[]) {
        // The casts assume the slot order used in onCreate; args is not read.
        Athptp15Activity.onCreateAroundBody0((Athptp15Activity) state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
