/*
 * Runs an activity's onCreate body when invoked, by unpacking the activity, Bundle and JoinPoint
 * it was built with.
 */
package com.quademex.cy.ui.euxhctc71;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Iahkpl11Activity$AjcClosure1 extends ClosureBase {
    public Iahkpl11Activity$AjcClosure1(final Object[] state) {
        super(state);
    }

    @Override
    public Object run(final Object[] state) {
        final Object[] state2;
        // Reads the stored array rather than the run argument; slots 0, 1 and 2 must match the
        // casts below.
        state2 = this.state;
        Iahkpl11Activity.onCreate_aroundBody0((Iahkpl11Activity)state2[0], (Bundle)state2[1], (JoinPoint)state2[2]);
        return null;
    }
}
