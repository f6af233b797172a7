/*
 * Turns the three-slot state array built in Fchjax23Activity.onCreate into a call of onCreateBody,
 * ignoring run's args and returning null.
 */
package com.quademex.cy.ui.sample3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Fchjax23ActivityOnCreateClosure extends ClosureBase {
    public Fchjax23ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Fchjax23Activity) state[0]).onCreateBody( (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
