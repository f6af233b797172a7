/*
 * Calls Auyaid3Activity.onCreateBody with the activity, Bundle and JoinPoint read from state slots
 * 0, 1 and 2, and returns null.
 */
package com.quademex.cy.ui.demo37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Auyaid3Activity$AjcClosure1 extends ClosureBase {
    public Auyaid3Activity$AjcClosure1(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Auyaid3Activity activity = ((Auyaid3Activity) state[0] );
        activity.onCreateBody(((Bundle) state[1] ),((JoinPoint) state[2] ));
        return null;
    }
}
