/*
 * Holds the activity, Bundle and JoinPoint built in Qxuaxx23Activity.onCreate, and on run passes
 * them to its static body method.
 */
package com.quademex.cy.ui.sample25;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Qxuaxx23Activity$AjcClosure1 extends ClosureBase {
    public Qxuaxx23Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Casts the state in the order onCreate packed it and returns null, because the body
        // method is void.
        Qxuaxx23Activity.onCreate_aroundBody0((Qxuaxx23Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
