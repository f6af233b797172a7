/*
 * Stores the arguments of the woven onCreate call and replays that call through Doxhvc2Activity's
 * static body when run is invoked.
 */
package com.quademex.cy.ui.sample15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Doxhvc2Activity$AjcClosure1 extends ClosureBase {
    public Doxhvc2Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Doxhvc2Activity.onCreate_aroundBody0((Doxhvc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // The wrapped body is void, so the closure always yields null.
        return null;
    }
}
