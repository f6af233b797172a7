/*
 * Carries the activity, Bundle and JoinPoint packed by onCreate. When run, it passes them in that
 * order to onCreate_aroundBody0 and returns null because onCreate returns nothing.
 */
package com.quademex.cy.ui.sample10;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Tvlvct19Activity$AjcClosure1 extends ClosureBase {

    public Tvlvct19Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Tvlvct19Activity.onCreate_aroundBody0((Tvlvct19Activity) state[0], (Bundle) state[1],
                (JoinPoint) state[2]);
        return null;
    }

}
