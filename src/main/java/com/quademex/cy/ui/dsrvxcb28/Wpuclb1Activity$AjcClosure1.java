/*
 * Holds the state array built by Wpuclb1Activity.onCreate; run ignores its args, passes entries 0,
 * 1 and 2 to onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.dsrvxcb28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wpuclb1Activity$AjcClosure1 extends ClosureBase {
    public Wpuclb1Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wpuclb1Activity.onCreate_aroundBody0((Wpuclb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
