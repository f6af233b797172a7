/*
 * Wraps the activity, Bundle and JoinPoint gathered by Ijrgxx23Activity.onCreate and, when run,
 * passes them to that class's static runOnCreate.
 */
package com.quademex.cy.ui.demo49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ijrgxx23Activity$AjcClosure1 extends ClosureBase {

    public Ijrgxx23Activity$AjcClosure1(Object[] objectArray) {
        super(objectArray);

    }


    @Override
    public Object run(Object[] objectArray) {
        Object[] originalArgs = this.state;
        // Indexes 0 to 2 follow the array built in onCreate, and a different order would fail here
        // with ClassCastException.
        Ijrgxx23Activity activity = (Ijrgxx23Activity)originalArgs[0];
        Bundle bundle = (Bundle)originalArgs[1];
        JoinPoint joinPoint = (JoinPoint)originalArgs[2];
        Ijrgxx23Activity.runOnCreate(activity, bundle, joinPoint);
        return null;
    }
    
    
}
