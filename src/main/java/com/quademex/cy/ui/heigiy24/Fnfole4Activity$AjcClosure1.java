/*
 * Gives the around advice a way to run the activity's onCreate body; run reads the activity,
 * bundle and join point from array slots 0, 1 and 2, casting each.
 */
package com.quademex.cy.ui.heigiy24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Fnfole4Activity$AjcClosure1 extends ClosureBase {
    public Fnfole4Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Fnfole4Activity.onCreate_aroundBody0((Fnfole4Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
