/*
 * When run, the closure passes slots 0, 1 and 2 of its inherited state array to
 * Wbzgeq16Activity.onCreate_aroundBody0 as activity, Bundle and JoinPoint, and returns null.
 */
package com.quademex.cy.ui.cicrusc70;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Wbzgeq16Activity$AjcClosure1 extends ClosureBase {
    public Wbzgeq16Activity$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Wbzgeq16Activity.onCreate_aroundBody0((Wbzgeq16Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
