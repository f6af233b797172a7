package com.quademex.cy.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Stores the onCreate arguments for the advice to run later.
 */
public class Tnjtqm12Activity$AjcClosure1 extends ClosureBase {
    public Tnjtqm12Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indexes must match the array order built in onCreate.
        Tnjtqm12Activity.onCreate_aroundBody0((Tnjtqm12Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
