/*
 * Packages a Tcndad3Activity onCreate call for later execution by the advice runtime.
 */
package com.quademex.cy.ui.demo17;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Tcndad3Activity$AjcClosure1 extends ClosureBase {
    public Tcndad3Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        // The index order must match the array built in onCreate, or a cast fails. The args
        // parameter is not used.
        Tcndad3Activity.onCreate_aroundBody0((Tcndad3Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
