/*
 * Carries an Xonzjb1Activity, its Bundle and a JoinPoint by position; run ignores its args, casts
 * slots 0, 1 and 2 for onCreate_aroundBody0 and returns null.
 */
package com.quademex.cy.ui.bbqtghe111;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.AdviceClosure;

public class Xonzjb1Activity$AjcClosure1 extends AdviceClosure {


    public Xonzjb1Activity$AjcClosure1(Object[] state) {
        super(state);
    }


    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Xonzjb1Activity.onCreate_aroundBody0((Xonzjb1Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }


}
