/*
 * Carries the activity, its saved-state Bundle and a JoinPoint so that the lifecycle aspect can
 * run the activity's onCreate body through run.
 */
package com.quademex.cy.ui.demo38;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AroundClosure;

public class Wufaok10Activity$AjcClosure1 extends AroundClosure {
    public Wufaok10Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Indexes 0 to 2 must match the array order built in the activity's onCreate. The args
        // parameter is not read, and null is returned because onCreate is void.
        Object[] state = this.state;
        Wufaok10Activity activity = (Wufaok10Activity)state[0];
        Bundle bundle = (Bundle)state[1];
        JoinPoint joinPoint = (JoinPoint)state[2];
        Wufaok10Activity.onCreate_aroundBody0(activity, bundle, joinPoint);
        return null;
    }
}
