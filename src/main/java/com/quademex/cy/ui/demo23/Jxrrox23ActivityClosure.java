/*
 * Holds the state built in Jxrrox23Activity.onCreate and, when run, casts it back and calls
 * onCreateAround. It ignores argsObjects and returns null.
 */
package com.quademex.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Jxrrox23ActivityClosure extends ClosureBase {

    public Jxrrox23ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] argsObjects) {
        Object[] state = this.state;
        Jxrrox23Activity.onCreateAround((Jxrrox23Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
