/*
 * Holds Irynyg6Activity's onCreate arguments so the aspect runtime can invoke the original body
 * later.
 */
package com.quademex.cy.ui.sample13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Irynyg6Activity$OnCreateClosure extends ClosureBase {
    public Irynyg6Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The index order matches onCreate's array: activity, Bundle, JoinPoint.
        Irynyg6Activity.aroundOnCreate((Irynyg6Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
