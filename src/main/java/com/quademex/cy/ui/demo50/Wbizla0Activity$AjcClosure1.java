/*
 * Holds the arguments of one onCreate call. Its run method hands them to the static body method of
 * the activity, letting the aspect runtime trigger the original work.
 */
package com.quademex.cy.ui.demo50;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wbizla0Activity$AjcClosure1 extends ClosureBase {
    public Wbizla0Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The run argument is not read; the stored state must hold the activity, the Bundle and
        // the JoinPoint in slots 0, 1 and 2.
        Wbizla0Activity.onCreate_aroundBody0((Wbizla0Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
