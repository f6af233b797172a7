/*
 * A closure holding a Covtkn13Activity, its Bundle and its JoinPoint, so run can invoke the
 * onCreate body with them.
 */
package com.quademex.cy.ui.aspectdemo;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

public class Covtkn13Activity$AjcClosure1 extends AdviceClosure {
    public Covtkn13Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // This index order mirrors the state array built in onCreate.
        Covtkn13Activity.onCreate_aroundBody0((Covtkn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
