/*
 * Runs the activity's onCreate body when the aspect asks for it: the state array holds the
 * activity, the Bundle and the JoinPoint at indexes 0, 1 and 2, and run casts each back.
 */
package com.quademex.cy.ui.demo3;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public  class Croyup15Activity$AjcClosure1 extends ClosureBase {

    public Croyup15Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] jpLinkState) {
        Object[] state = this.state;
        Croyup15Activity.onCreate_aroundBody0((Croyup15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
