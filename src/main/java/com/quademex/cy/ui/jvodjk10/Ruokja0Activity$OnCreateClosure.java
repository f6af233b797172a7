/*
 * Packs one onCreate call as a closure: run reads the captured state array as activity, bundle and
 * join point, calls onCreateBody, and returns null.
 */
package com.quademex.cy.ui.jvodjk10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ruokja0Activity$OnCreateClosure extends ClosureBase {
    public Ruokja0Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ruokja0Activity.onCreateBody((Ruokja0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
