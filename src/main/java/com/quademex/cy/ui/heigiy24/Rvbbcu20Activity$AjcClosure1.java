/*
 * Carries one onCreate call into the around advice: run ignores its own args and calls
 * onCreateBody with the stored activity, Bundle and JoinPoint, in that order.
 */
package com.quademex.cy.ui.heigiy24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Rvbbcu20Activity$AjcClosure1 extends ClosureBase {
    public Rvbbcu20Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Rvbbcu20Activity.onCreateBody((Rvbbcu20Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
