/*
 * Wraps PlaceholderActivity's onCreate arguments in an Object array held by the base class; run
 * casts them back in the order activity, Bundle, JoinPoint, invokes onCreate_aroundBody0 and
 * yields null.
 */
package com.quademex.cy.ui.demo49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class PlaceholderActivity$AjcClosure1 extends ClosureBase {
    public PlaceholderActivity$AjcClosure1(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] closureState) {
        Object[] state = this.state;
        PlaceholderActivity.onCreate_aroundBody0((PlaceholderActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
