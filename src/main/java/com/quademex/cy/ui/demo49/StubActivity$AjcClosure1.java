/*
 * Lets the advice proceed into StubActivity's onCreate body: run unpacks the inherited state array
 * by index, casts the three entries and calls onCreate_aroundBody0, returning null.
 */
package com.quademex.cy.ui.demo49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class StubActivity$AjcClosure1 extends ClosureBase {
    public StubActivity$AjcClosure1(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] closureState) {
        Object[] state = this.state;
        StubActivity.onCreate_aroundBody0((StubActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
