/*
 * Keeps the activity, its Bundle and the JoinPoint in a state array. The run method casts them
 * back in that order to call Fqghkh7Activity.onCreate_aroundBody0, then returns null.
 */
package com.quademex.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectClosure;

public class Fqghkh7Activity$AjcClosure1 extends AspectClosure {
    public Fqghkh7Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Fqghkh7Activity.onCreate_aroundBody0((Fqghkh7Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
