/*
 * Wraps a state array as a ClosureBase whose run invokes the activity's onCreate body and returns
 * null.
 */
package com.quademex.cy.ui.demo36;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Xlsbvu20Activity$AjcClosure1 extends ClosureBase {
    public Xlsbvu20Activity$AjcClosure1(Object[] bundle) {
        super(bundle);
    }
    @Override
    public Object run(Object []objects){
        // Slots 0 to 2 hold the activity, the Bundle and the JoinPoint, matching the array that
        // onCreate builds.
        Object []state =this.state;
        Xlsbvu20Activity.onCreate_aroundBody0((Xlsbvu20Activity) state[0],(android.os.Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
