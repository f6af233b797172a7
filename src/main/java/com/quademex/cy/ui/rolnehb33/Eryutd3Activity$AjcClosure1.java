/*
 * Closure run by the aspect's around advice to execute Eryutd3Activity's real onCreate body from
 * the activity, Bundle and join point held in state.
 */
package com.quademex.cy.ui.rolnehb33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

public class Eryutd3Activity$AjcClosure1 extends AdviceClosure {
    public Eryutd3Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Eryutd3Activity.onCreate_aroundBody0((Eryutd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
