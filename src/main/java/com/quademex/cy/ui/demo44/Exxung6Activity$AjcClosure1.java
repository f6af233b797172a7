/*
 * Holds the activity, its saved-state Bundle and the JoinPoint in a state array. Its run method
 * casts them back in that order, calls Exxung6Activity.onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectClosure;

public class Exxung6Activity$AjcClosure1 extends AspectClosure {
    public Exxung6Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Exxung6Activity.onCreate_aroundBody0((Exxung6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
