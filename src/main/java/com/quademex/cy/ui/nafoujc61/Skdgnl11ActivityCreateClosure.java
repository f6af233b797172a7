/*
 * Holds the state packed by Skdgnl11Activity.onCreate; run casts indices 0, 1 and 2 to the
 * activity, Bundle and JoinPoint, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.nafoujc61;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Skdgnl11ActivityCreateClosure extends ClosureBase {
    public Skdgnl11ActivityCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] obj) {
        Object[] state = this.state;
        Skdgnl11Activity.onCreateBody((Skdgnl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
