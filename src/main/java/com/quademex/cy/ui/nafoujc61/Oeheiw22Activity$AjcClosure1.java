/*
 * Wraps the deferred onCreate call: run casts state entries 0, 1 and 2 to the activity, Bundle and
 * join point, invokes onCreateBody, and returns null.
 */
package com.quademex.cy.ui.nafoujc61;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Oeheiw22Activity$AjcClosure1 extends ClosureBase {
    public Oeheiw22Activity$AjcClosure1(Object[] array) {
        super(array);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ((Oeheiw22Activity) state[0]).onCreateBody((Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
