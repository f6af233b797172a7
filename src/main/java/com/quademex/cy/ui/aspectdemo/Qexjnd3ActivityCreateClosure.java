/*
 * Adapts the around advice to Qexjnd3Activity: run unpacks the state array captured at
 * construction, calls onCreateBody and returns null, ignoring args.
 */
package com.quademex.cy.ui.aspectdemo;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

public class Qexjnd3ActivityCreateClosure extends AdviceClosure {
    public Qexjnd3ActivityCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Qexjnd3Activity.onCreateBody((Qexjnd3Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
