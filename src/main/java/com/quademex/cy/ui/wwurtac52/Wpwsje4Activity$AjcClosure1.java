/*
 * Carries the arguments of Wpwsje4Activity.onCreate so the aspect runtime can invoke its body
 * later through run.
 */
package com.quademex.cy.ui.wwurtac52;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wpwsje4Activity$AjcClosure1 extends ClosureBase {
    public Wpwsje4Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // args is ignored; slots 0 to 2 must hold the activity, Bundle and JoinPoint in that
        // order, matching how onCreate fills the array.
        Object[] state = this.state;
        Wpwsje4Activity.onCreate_aroundBody0((Wpwsje4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
