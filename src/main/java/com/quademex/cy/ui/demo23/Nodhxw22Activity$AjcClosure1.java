/*
 * Closure for the activity's onCreate: run reads entries 0, 1 and 2 of the inherited state array
 * as the activity, Bundle and JoinPoint and calls onCreate_aroundBody0, returning null.
 */
package com.quademex.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Nodhxw22Activity$AjcClosure1 extends ClosureBase {

    public Nodhxw22Activity$AjcClosure1(Object[] bindings) {
        super(bindings);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Nodhxw22Activity.onCreate_aroundBody0((Nodhxw22Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
