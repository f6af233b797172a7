/*
 * Closure that the aspect's around advice runs to execute Caikyl11Activity's real onCreate body,
 * reading activity, Bundle and join point from state in that order.
 */
package com.quademex.cy.ui.rolnehb33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

public class Caikyl11Activity$AjcClosure1 extends AdviceClosure {
    public Caikyl11Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Caikyl11Activity.onCreate_aroundBody0((Caikyl11Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
