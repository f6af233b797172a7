/*
 * Packs an activity, Bundle and JoinPoint into ClosureBase state and, when run, unpacks them in
 * that order to call Jcqkvz25Activity.runOnCreate.
 */
package com.quademex.cy.ui.demo49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Jcqkvz25Activity$AjcClosure1 extends ClosureBase {
    @Override
    public Object run(Object[] objectArray) {
        Object[] objectValue = this.state;
        Jcqkvz25Activity activity = ((Jcqkvz25Activity)objectValue[0]);
        Bundle bundle = (Bundle)objectValue[1];
        JoinPoint joinPoint = (JoinPoint)objectValue[2];
        Jcqkvz25Activity.runOnCreate(activity, bundle, joinPoint);
        // Nothing comes back from onCreate, so run returns null, and its own parameter is never
        // read.
        return null;
    }

    public Jcqkvz25Activity$AjcClosure1(Object[] objectArray) {
        super(objectArray);
    }
}
