/*
 * Wraps one onCreate call for the around advice; run ignores its own args and passes the state
 * array's first three slots, cast to activity, Bundle and JoinPoint, to onCreateBody.
 */
package com.quademex.cy.ui.heigiy24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Qsjnsp15Activity$AjcClosure1 extends ClosureBase {
    public Qsjnsp15Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Qsjnsp15Activity.onCreateBody((Qsjnsp15Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
