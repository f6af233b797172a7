/*
 * Stores the activity, Bundle and join point of one onCreate call; run does not read its args,
 * unpacks that state by index into the static body method, and returns null because the body is
 * void.
 */
package com.quademex.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

public class Posmmm12Activity$AjcClosure1 extends JoinPointClosure {
    public Posmmm12Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Posmmm12Activity.onCreate_aroundBody0((Posmmm12Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
