/*
 * Adapts a state array to ClosureBase so that running the closure performs the activity's onCreate
 * body.
 */
package com.quademex.cy.ui.demo36;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wmjust19Activity$AjcClosure1 extends ClosureBase {
    public Wmjust19Activity$AjcClosure1(Object[] bundle) {
        super(bundle);
    }
    @Override
    public Object run(Object []objects){
        Object []state =this.state;
        // These indexes must match the array built in onCreate: activity, Bundle, JoinPoint.
        Wmjust19Activity.onCreate_aroundBody0((Wmjust19Activity) state[0],(android.os.Bundle)state[1],(JoinPoint)state[2]);
        return null;
    }
}
