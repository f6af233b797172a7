/*
 * Adapter whose run unpacks its stored state array and calls DateActivity.onCreate_aroundBody0,
 * then returns null.
 */
package com.quademex.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class DateActivity$AjcClosure1 extends ClosureBase {

    public DateActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // Index order must be activity, Bundle, JoinPoint; any other types cause a
        // ClassCastException.
        DateActivity.onCreate_aroundBody0((DateActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
