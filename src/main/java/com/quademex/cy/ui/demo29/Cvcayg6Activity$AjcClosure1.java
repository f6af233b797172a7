/*
 * Closure that holds the activity, its Bundle and a JoinPoint in its state array. When run, it
 * passes them in that order to the activity's static onCreate body, ignores its own args and
 * returns null.
 */
package com.quademex.cy.ui.demo29;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

public class Cvcayg6Activity$AjcClosure1 extends JoinPointClosure {
    public Cvcayg6Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Cvcayg6Activity.onCreate_aroundBody0((Cvcayg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
