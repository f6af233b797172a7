/*
 * Lets the aspect runtime run the onCreate body later: run ignores args and unpacks the stored
 * activity, bundle and join point, whose order must match the array built in onCreate.
 */
package com.quademex.cy.ui.cicrusc70;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

public class Fibmdt19Activity$AjcClosure1 extends AdviceClosure {
    public Fibmdt19Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Fibmdt19Activity.onCreate_aroundBody0((Fibmdt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
