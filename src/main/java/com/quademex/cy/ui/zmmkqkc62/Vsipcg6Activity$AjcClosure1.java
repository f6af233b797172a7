/*
 * Stores the activity, bundle and join point by position and, when run, casts them back and
 * invokes onCreate_aroundBody0, returning null because that call is void.
 */
package com.quademex.cy.ui.zmmkqkc62;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.JoinPointClosure;

public class Vsipcg6Activity$AjcClosure1 extends JoinPointClosure {
    public Vsipcg6Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Vsipcg6Activity.onCreate_aroundBody0((Vsipcg6Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
