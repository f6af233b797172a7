/*
 * Holds the Qsrdqo14Activity, its Bundle and the join point in that order; run casts them back,
 * invokes onCreateBody and returns null, ignoring its parameters.
 */
package com.quademex.cy.ui.demo2;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Qsrdqo14ActivityOnCreateClosure extends ClosureBase {
    public Qsrdqo14ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] parameters) {
        Object[] state = this.state;
        Qsrdqo14Activity.onCreateBody((Qsrdqo14Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
