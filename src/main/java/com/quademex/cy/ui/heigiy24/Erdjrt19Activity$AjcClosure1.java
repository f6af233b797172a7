/*
 * Defers the activity's onCreate body: the stored array supplies the activity, bundle and join
 * point by position, and run returns null because that body returns nothing.
 */
package com.quademex.cy.ui.heigiy24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Erdjrt19Activity$AjcClosure1 extends ClosureBase {
    public Erdjrt19Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Erdjrt19Activity.onCreate_aroundBody0((Erdjrt19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
