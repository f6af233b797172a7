/*
 * Adapter that hands its stored activity, Bundle and JoinPoint to
 * HintActivity.onCreate_aroundBody0, which calls super.onCreate and then sets the layout; run
 * returns null.
 */
package com.quademex.cy.ui.demo23;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class HintActivity$AjcClosure1 extends ClosureBase {

    public HintActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        HintActivity.onCreate_aroundBody0((HintActivity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }

}
