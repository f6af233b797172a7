/*
 * Reads the activity, its Bundle and the JoinPoint from the state array by position and forwards
 * them to the activity's onCreate body. It returns null because that body is void.
 */
package com.quademex.cy.ui.demo25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Riysei8Activity$AjcClosure1 extends ClosureBase {
    public Riysei8Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Riysei8Activity.onCreate_aroundBody0((Riysei8Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
