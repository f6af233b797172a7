/*
 * Carries the saved onCreate arguments so the around advice can run the activity's own onCreate
 * body through run.
 */
package com.quademex.cy.ui.demo38;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Uzcsnq16Activity$AjcClosure1 extends ClosureBase {
    public Uzcsnq16Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Indices follow the array order built in onCreate.
        Uzcsnq16Activity.onCreate_aroundBody0((Uzcsnq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
