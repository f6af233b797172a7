/*
 * Carries the values of an intercepted Warzhg6Activity onCreate and passes them to onCreateBody
 * when run.
 */
package com.quademex.cy.ui.greeting;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Warzhg6ActivityOnCreateClosure extends ClosureBase {
    public Warzhg6ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Reads the state in the order onCreate packed it, so changing that order there breaks
        // these casts.
        Object[] stateCached = this.state;
        Warzhg6Activity _this = (Warzhg6Activity) stateCached[0];
        Bundle savedInstanceState = (Bundle)stateCached[1];
        JoinPoint joinPoint = (JoinPoint)stateCached[2];


        Warzhg6Activity.onCreateBody(_this,savedInstanceState,joinPoint);
        // Returns null because the wrapped onCreate is void; args is not consulted.
        return null ;
    }
}
