/*
 * Carries an Ezijkq16Activity, its Bundle and a JoinPoint in the state array. When run, it casts
 * them back in that order to call Ezijkq16Activity.onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.demo44;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AspectClosure;

public class Ezijkq16Activity$AjcClosure1 extends AspectClosure {
    public Ezijkq16Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Ezijkq16Activity.onCreate_aroundBody0((Ezijkq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
