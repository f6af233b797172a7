/*
 * Lets the around advice run the activity's onCreate body on demand: run unpacks the activity,
 * bundle and join point from the stored array, in that order, and returns null.
 */
package com.quademex.cy.ui.heigiy24;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Dqruxf5Activity$AjcClosure1 extends ClosureBase {
    public Dqruxf5Activity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        Dqruxf5Activity.onCreate_aroundBody0((Dqruxf5Activity) state[0], (Bundle) state[1], (JoinPoint) state[2]);
        return null;
    }
}
