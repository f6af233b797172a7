/*
 * Bridges PaddingActivity's advised onCreate to its real body: run ignores its argument, reads the
 * inherited state array, casts its three slots and calls onCreate_aroundBody0, returning null.
 */
package com.quademex.cy.ui.demo49;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class PaddingActivity$AjcClosure1 extends ClosureBase {
    public PaddingActivity$AjcClosure1(Object[] closureState) {
        super(closureState);
    }

    @Override
    public Object run(Object[] closureState) {
        Object[] state = this.state;
        PaddingActivity.onCreate_aroundBody0((PaddingActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
