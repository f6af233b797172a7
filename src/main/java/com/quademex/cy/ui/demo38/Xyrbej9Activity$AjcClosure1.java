/*
 * Stores the Xyrbej9Activity instance, its Bundle and a JoinPoint so that the lifecycle aspect can
 * invoke the activity's original onCreate body.
 */
package com.quademex.cy.ui.demo38;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AroundClosure;

public class Xyrbej9Activity$AjcClosure1 extends AroundClosure {
    public Xyrbej9Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The casts depend on the fixed order set in the activity's onCreate. run does not read
        // its args and returns null for the void body.
        Object[] state = this.state;
        Xyrbej9Activity activity = (Xyrbej9Activity)state[0];
        Bundle bundle = (Bundle)state[1];
        JoinPoint joinPoint = (JoinPoint)state[2];
        Xyrbej9Activity.onCreate_aroundBody0(activity, bundle, joinPoint);
        return null;
    }
}
