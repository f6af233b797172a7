/*
 * Wraps one Sheydo14Activity onCreate call so that the advice runtime can run it later.
 */
package com.quademex.cy.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Sheydo14Activity$AjcClosure1 extends ClosureBase {
    public Sheydo14Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Ignores args and reads the state array by index in the order onCreate built it. Any
        // other order fails with ClassCastException.
        Sheydo14Activity.onCreate_aroundBody0((Sheydo14Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
