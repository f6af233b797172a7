/*
 * Holds the arguments of an intercepted Xfohdi8Activity onCreate and forwards them to onCreateBody
 * when run.
 */
package com.quademex.cy.ui.greeting;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Xfohdi8ActivityOnCreateClosure  extends ClosureBase {
    public Xfohdi8ActivityOnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // Unpacks state by fixed index, so a change to the array order in onCreate makes these
        // casts throw.
        Object[] stateCached = this.state;
        Xfohdi8Activity _this = (Xfohdi8Activity) stateCached[0];
        Bundle savedInstanceState = (Bundle)stateCached[1];
        JoinPoint joinPoint = (JoinPoint)stateCached[2];


        Xfohdi8Activity.onCreateBody(_this,savedInstanceState,joinPoint);
        // Returns null since the wrapped method is void; args is ignored.
        return null ;
    }
}
