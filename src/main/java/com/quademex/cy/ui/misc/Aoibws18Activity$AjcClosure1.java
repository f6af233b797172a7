/*
 * Holds the activity, its saved-state bundle and its join point in state slots 0, 1 and 2; run
 * ignores its args, passes those slots to onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.misc;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Aoibws18Activity$AjcClosure1 extends ClosureBase {
    public Aoibws18Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override // unnamed.ClosureBase
    public Object run(Object[] args) {
        Aoibws18Activity.onCreate_aroundBody0((Aoibws18Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
