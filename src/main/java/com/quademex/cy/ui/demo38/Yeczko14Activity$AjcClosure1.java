/*
 * Packs a Yeczko14Activity, its Bundle and a JoinPoint so that the lifecycle aspect can run that
 * activity's onCreate body.
 */
package com.quademex.cy.ui.demo38;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AroundClosure;

public class Yeczko14Activity$AjcClosure1 extends AroundClosure {
    public Yeczko14Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // Positions 0, 1 and 2 must follow the array order built in the activity's onCreate. args
        // is not used, and null stands for the void result.
        Object[] state = this.state;
        Yeczko14Activity activity = (Yeczko14Activity)state[0];
        Bundle bundle = (Bundle)state[1];
        JoinPoint joinPoint = (JoinPoint)state[2];
        Yeczko14Activity.onCreate_aroundBody0(activity, bundle, joinPoint);
        return null;
    }
}
