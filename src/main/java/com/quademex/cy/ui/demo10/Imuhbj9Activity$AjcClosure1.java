package com.quademex.cy.ui.demo10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * This closure carries the captured onCreate state to the aspect runtime.
 */
public class Imuhbj9Activity$AjcClosure1 extends ClosureBase {

    public Imuhbj9Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        // The indexes must match the array order built in onCreate; a mismatch fails at the cast.
        Object[] state = this.state;
        Imuhbj9Activity.onCreate_aroundBody0((Imuhbj9Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        // Null is returned because onCreate returns void.
        return null;
    }
}
