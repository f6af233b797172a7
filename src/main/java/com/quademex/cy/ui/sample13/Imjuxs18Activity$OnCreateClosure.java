/*
 * Carries Imjuxs18Activity's onCreate arguments so the aspect runtime can run its original body
 * later.
 */
package com.quademex.cy.ui.sample13;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;

import unnamed.ClosureBase;

public class Imjuxs18Activity$OnCreateClosure extends ClosureBase {
    public Imjuxs18Activity$OnCreateClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // The casts match onCreate's array order: activity, Bundle, JoinPoint.
        Imjuxs18Activity.aroundOnCreate((Imjuxs18Activity) this.state[0], (Bundle) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
