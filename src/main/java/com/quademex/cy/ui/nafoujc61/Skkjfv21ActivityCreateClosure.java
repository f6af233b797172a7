/*
 * Keeps the state packed by Skkjfv21Activity.onCreate; run casts indices 0 to 2 to activity,
 * Bundle and JoinPoint, calls onCreateBody and returns null.
 */
package com.quademex.cy.ui.nafoujc61;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Skkjfv21ActivityCreateClosure extends ClosureBase {
    public Skkjfv21ActivityCreateClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] obj) {
        Object[] state = this.state;
        Skkjfv21Activity.onCreateBody((Skkjfv21Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
