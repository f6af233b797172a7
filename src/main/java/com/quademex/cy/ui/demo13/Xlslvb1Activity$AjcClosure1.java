/*
 * Carries the state array built in Xlslvb1Activity.onCreate and, when run, unpacks it in order
 * (activity, Bundle, JoinPoint) to call onCreateBody.
 */
package com.quademex.cy.ui.demo13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Xlslvb1Activity$AjcClosure1 extends ClosureBase {
    public Xlslvb1Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Xlslvb1Activity.onCreateBody((Xlslvb1Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }
}
