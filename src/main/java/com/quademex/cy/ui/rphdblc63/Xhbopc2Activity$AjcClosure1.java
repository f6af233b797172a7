/*
 * Lets around advice run Xhbopc2Activity's original onCreate body later; run ignores its args
 * parameter and casts the captured state as activity, Bundle, JoinPoint.
 */
package com.quademex.cy.ui.rphdblc63;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Xhbopc2Activity$AjcClosure1 extends ClosureBase {
    public Xhbopc2Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Xhbopc2Activity.onCreate_aroundBody0((Xhbopc2Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
