/*
 * Holds the state array built by Xnuiea0Activity.onCreate; run ignores its args, casts entries 0,
 * 1 and 2 and passes them to onCreate_aroundBody0, returning null.
 */
package com.quademex.cy.ui.dsrvxcb28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Xnuiea0Activity$AjcClosure1 extends ClosureBase {
    public Xnuiea0Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Xnuiea0Activity.onCreate_aroundBody0((Xnuiea0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
