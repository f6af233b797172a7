/*
 * Adapts the activity's onCreate body to ClosureBase: run ignores its args, unpacks the state
 * array given to the constructor, calls Woscen13Activity.onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.demo30;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Woscen13OnCreateClosure extends ClosureBase {

    public Woscen13OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Woscen13Activity.onCreate_aroundBody0(
                (Woscen13Activity) state[0],
                (Bundle) state[1],
                (JoinPoint) state[2]
        );
        return null;
    }

}
