package com.quademex.cy.ui.wfbtind91;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

/**
 * Carries onCreate's arguments so the aspect can run the Qdjcie4Activity body later.
 */
public class  Qdjcie4Activity$AjcClosure1 extends ClosureBase {

    public Qdjcie4Activity$AjcClosure1(final Object[] state) {
        super(state);
    }
    @Override
    public Object run(final Object[] args) {
        Object[] state=this.state;
        // The casts match the array order built in onCreate: activity, bundle, join point.
        Qdjcie4Activity.onCreate_aroundBody0((Qdjcie4Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }

}
