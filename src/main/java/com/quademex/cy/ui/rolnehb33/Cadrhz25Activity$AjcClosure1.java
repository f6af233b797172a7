/*
 * Closure that the aspect's around advice runs to execute the real onCreate body of
 * Cadrhz25Activity, unpacking activity, Bundle and join point from state in that order.
 */
package com.quademex.cy.ui.rolnehb33;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

public class Cadrhz25Activity$AjcClosure1 extends AdviceClosure {
    public Cadrhz25Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Cadrhz25Activity.onCreate_aroundBody0((Cadrhz25Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
