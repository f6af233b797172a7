/*
 * Defers Lgmgif5Activity.onCreateAround: the state array holds its three arguments until run is
 * called.
 */
package com.quademex.cy.ui.aspectdemo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Lgmgif5Activity$AjcClosure1 extends ClosureBase {
    public Lgmgif5Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    /**
     * Expects state ordered activity, Bundle, JoinPoint; args is ignored and null is always
     * returned.
     */
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Lgmgif5Activity.onCreateAround((Lgmgif5Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
