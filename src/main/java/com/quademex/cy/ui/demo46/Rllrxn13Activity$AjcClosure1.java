/*
 * Wraps onCreate's body for around advice: run pulls the activity, Bundle and JoinPoint from state
 * slots 0, 1 and 2, ignores args and returns null.
 */
package com.quademex.cy.ui.demo46;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Rllrxn13Activity$AjcClosure1 extends ClosureBase {
    public Rllrxn13Activity$AjcClosure1(Object[] data) {
        super(data);

    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Rllrxn13Activity.onCreate_aroundBody0((Rllrxn13Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
