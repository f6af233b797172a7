/*
 * Defers the activity's onCreate body to the aspect: run reads the activity, the Bundle and the
 * JoinPoint from state indexes 0, 1 and 2 and calls the body with them.
 */
package com.quademex.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public  class Dsctwj9Activity$AjcClosure1 extends ClosureBase {

    public Dsctwj9Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] jpLinkState) {
        Object[] state = this.state;
        Dsctwj9Activity.onCreate_aroundBody0((Dsctwj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
