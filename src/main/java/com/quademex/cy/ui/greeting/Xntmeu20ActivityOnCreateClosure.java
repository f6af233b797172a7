/*
 * Holds the arguments of an intercepted Xntmeu20Activity onCreate and forwards them to
 * onCreateBody when run.
 */
package com.quademex.cy.ui.greeting;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Xntmeu20ActivityOnCreateClosure extends ClosureBase {
    public Xntmeu20ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The indexes read here must match the array order built in onCreate, or the casts fail.
        Object[] stateCached = this.state;
        Xntmeu20Activity _this = (Xntmeu20Activity) stateCached[0];
        Bundle savedInstanceState = (Bundle)stateCached[1];
        JoinPoint joinPoint = (JoinPoint)stateCached[2];


        Xntmeu20Activity.onCreateBody(_this,savedInstanceState,joinPoint);
        // Returns null because the wrapped onCreate is void; args is unused.
        return null ;
    }
}
