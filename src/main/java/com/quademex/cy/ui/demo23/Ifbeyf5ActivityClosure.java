/*
 * Holds the onCreate state built by Ifbeyf5Activity and, when run, passes it to onCreateAround. It
 * ignores argsObjects and returns null because onCreate is void.
 */
package com.quademex.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Ifbeyf5ActivityClosure extends ClosureBase {

    public Ifbeyf5ActivityClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] argsObjects) {
        Object[] state = this.state;
        Ifbeyf5Activity.onCreateAround((Ifbeyf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
