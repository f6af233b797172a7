/*
 * Carries an activity, its Bundle and a JoinPoint in an Object array and, when run, hands them to
 * the activity's static runOnCreate.
 */
package com.quademex.cy.ui.demo49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Hzwugj9Activity$AjcClosure1 extends ClosureBase {
    @Override
    public Object run(Object[] objects) {
        Object[] state = this.state;
        Hzwugj9Activity hzwugj9Activity = (Hzwugj9Activity)state[0];
        Bundle bundle = (Bundle)state[1];
        JoinPoint joinPoint = (JoinPoint)state[2];
        Hzwugj9Activity.runOnCreate(hzwugj9Activity, bundle, joinPoint);
        // Returns null because onCreate produces no value, and the objects argument is not read.
        return null;
    }


    public Hzwugj9Activity$AjcClosure1(Object[] objectArray) {
        super(objectArray);

    }
}
