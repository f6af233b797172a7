/*
 * Holds the state array built by Vuaezf5Activity.onCreate; run ignores its args and calls
 * onCreate_aroundBody0 with entries 0, 1 and 2, returning null for the void method.
 */
package com.quademex.cy.ui.dsrvxcb28;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Vuaezf5Activity$AjcClosure1 extends ClosureBase {
    public Vuaezf5Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Vuaezf5Activity.onCreate_aroundBody0((Vuaezf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
