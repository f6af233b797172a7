/*
 * Wraps Dhbyza0Activity's onCreate body as a callable closure: run casts the held state back to
 * the activity, bundle and join point, then calls onCreate_aroundBody0.
 */
package com.quademex.cy.ui.demo37;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Dhbyza0Activity$AjcClosure1 extends ClosureBase {
    public Dhbyza0Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Dhbyza0Activity.onCreate_aroundBody0((Dhbyza0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
