/*
 * Runs Zrjokd3Activity.onCreateBody from a state array that holds the activity, the Bundle and the
 * JoinPoint at indexes 0, 1 and 2, ignoring run's own arguments.
 */
package com.quademex.cy.ui.demo36;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Zrjokd3Activity$AjcClosure1 extends ClosureBase {
    public Zrjokd3Activity$AjcClosure1(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Zrjokd3Activity activity = ((Zrjokd3Activity) state[0] );
        activity.onCreateBody(((Bundle) state[1] ),((JoinPoint) state[2] ));
        return null;
    }
}
