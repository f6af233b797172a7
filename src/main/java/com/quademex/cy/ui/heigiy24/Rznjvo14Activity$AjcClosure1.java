/*
 * Holds one onCreate call for the around advice: run ignores its own args and calls onCreateBody
 * with the activity, Bundle and JoinPoint from the state array.
 */
package com.quademex.cy.ui.heigiy24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Rznjvo14Activity$AjcClosure1 extends ClosureBase {
    public Rznjvo14Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Rznjvo14Activity.onCreateBody((Rznjvo14Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
