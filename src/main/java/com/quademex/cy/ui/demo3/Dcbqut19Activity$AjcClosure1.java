/*
 * Lets the aspect run the activity's onCreate body later: state keeps the activity, the Bundle and
 * the JoinPoint in slots 0 to 2, and run casts them back before calling it.
 */
package com.quademex.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public  class Dcbqut19Activity$AjcClosure1 extends ClosureBase {

    public Dcbqut19Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] jpLinkState) {
        Object[] state = this.state;
        Dcbqut19Activity.onCreate_aroundBody0((Dcbqut19Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
