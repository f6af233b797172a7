/*
 * Keeps onCreate's activity, Bundle and JoinPoint in a state array. run disregards its parameters,
 * casts slots 0 to 2 back to those types, and passes them to onCreateBody.
 */
package com.quademex.cy.ui.sample12;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Sbppfp15Activity$AjcClosure1 extends ClosureBase {
    public Sbppfp15Activity$AjcClosure1(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] parameters) {
                java.lang.Object[] state = (java.lang.Object[]) this.state;
        Sbppfp15Activity.onCreateBody((Sbppfp15Activity)state[0],(Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
