/*
 * Lets around advice run Xeaelz25Activity's original onCreate body later; run ignores its args
 * parameter and casts the captured state in the order activity, Bundle, JoinPoint.
 */
package com.quademex.cy.ui.rphdblc63;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Xeaelz25Activity$AjcClosure1 extends ClosureBase {
    public Xeaelz25Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Xeaelz25Activity.onCreate_aroundBody0((Xeaelz25Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
