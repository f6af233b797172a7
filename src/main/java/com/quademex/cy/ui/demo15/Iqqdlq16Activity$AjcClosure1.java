package com.quademex.cy.ui.demo15;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

// Closure that runs the original onCreate body of Iqqdlq16Activity.
public class Iqqdlq16Activity$AjcClosure1 extends ClosureBase {
    /**
     * The state array comes from onCreate in slot order activity, Bundle, JoinPoint. run casts
     * each slot back, calls onCreate_aroundBody0 and returns null whatever its args.
     */
    public Iqqdlq16Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Iqqdlq16Activity.onCreate_aroundBody0((Iqqdlq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
