/*
 * Unpacks the state array in the order the activity's onCreate fills it (activity, Bundle,
 * JoinPoint), calls onCreateAroundBody with those values, and returns null because that body
 * returns nothing.
 */
package com.quademex.cy.ui.demo41;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ghmtzg6Activity$OnCreateClosure extends ClosureBase {
    public Ghmtzg6Activity$OnCreateClosure(Object[] objectArr) {
        super(objectArr);
    }

    @Override
    public Object run(Object[] objectArr) {
        Object[] objArr = this.state;
        Ghmtzg6Activity.onCreateAroundBody((Ghmtzg6Activity)  objArr[0], (Bundle)  objArr[1], (JoinPoint)  objArr[2]);
        return null;
    }
}
