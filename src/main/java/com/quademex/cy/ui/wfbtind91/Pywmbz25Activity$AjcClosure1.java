/*
 * Carries onCreate's arguments so the aspect runtime can later run the activity's original body by
 * calling run.
 */
package com.quademex.cy.ui.wfbtind91;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class  Pywmbz25Activity$AjcClosure1 extends ClosureBase {

    public Pywmbz25Activity$AjcClosure1(final Object[] state) {
        super(state);
    }
    @Override
    public Object run(final Object[] args) {
        // Slots 0, 1 and 2 must match the array onCreate builds. args goes unused and null is
        // returned.
        Object[] state=this.state;
        Pywmbz25Activity.onCreate_aroundBody0((Pywmbz25Activity)state[0], (Bundle)state[1], (JoinPoint)state[2]);
        return null;
    }

}
