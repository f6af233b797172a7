/*
 * Holds this activity's onCreate arguments so the around advice can invoke the activity's own
 * onCreate body via run.
 */
package com.quademex.cy.ui.demo38;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Vvdkjy24Activity$AjcClosure1 extends ClosureBase {
    public Vvdkjy24Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts rely on the element order set in onCreate.
        Vvdkjy24Activity.onCreate_aroundBody0((Vvdkjy24Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
