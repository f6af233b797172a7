/*
 * A closure that carries a Bhthwe4Activity, its Bundle and its JoinPoint, so that the onCreate
 * body can be invoked later through run.
 */
package com.quademex.cy.ui.aspectdemo;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

public class Bhthwe4Activity$AjcClosure1 extends AdviceClosure {
    public Bhthwe4Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The casts must match the order in which onCreate packs the state array.
        Bhthwe4Activity.onCreate_aroundBody0((Bhthwe4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
