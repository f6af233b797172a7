/*
 * Keeps one onCreate call's arguments and, when run, feeds them by position into the static body
 * method; run's own args are not read and null is returned, matching the void body.
 */
package com.quademex.cy.ui.demo34;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

public class Qgrvyz25Activity$AjcClosure1 extends JoinPointClosure {
    public Qgrvyz25Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Qgrvyz25Activity.onCreate_aroundBody0((Qgrvyz25Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
