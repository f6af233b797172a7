/*
 * Closure for the activity's onCreate: run casts entries 0, 1 and 2 of the inherited state array
 * to the activity, Bundle and JoinPoint, calls onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Myinqd3Activity$AjcClosure1 extends ClosureBase {

    public Myinqd3Activity$AjcClosure1(Object[] bindings) {
        super(bindings);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Myinqd3Activity.onCreate_aroundBody0((Myinqd3Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
